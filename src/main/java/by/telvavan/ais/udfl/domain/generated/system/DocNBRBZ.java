/*
 * Typed wrapper over a JSON object node with three scalar fields and an optional rowset under
 * "docnbrbt". That rowset is exposed as a lazily built, cached DocNBRBT.DocNBRBTList. The getter
 * returns null when the key is absent or JSON null, the setter writes the list into the node
 * through JObjectUtils and replaces the cache, and extractDocNBRBT detaches the raw node.
 * DocNBRBZList wraps rowsets of these under "docnbrbz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocNBRBZ extends JObject {
	public DocNBRBZ(JsonNode node) {
		super(node);
	}

	public DocNBRBZ() {
		super();
	}

	public DocNBRBZ(String fieldName, JsonNode valueNode) {
		super(fieldName, valueNode);
	}


	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	private DocNBRBT.DocNBRBTList docNBRBTList;

	/**
	 * Existence is checked before the cache, so an absent or null node returns null. The first
	 * successful call builds the list from getNode().path("docnbrbt"), and later calls reuse that
	 * same list.
	 */
	public DocNBRBT.DocNBRBTList getDocNBRBTList() {
		if (!isDocNBRBTExist()) {
			return null;
		}
		if (docNBRBTList == null) {
			docNBRBTList = new DocNBRBT.DocNBRBTList("docnbrbt", getNode().path("docnbrbt"));
		}
		return docNBRBTList;
	}

	public void setDocNBRBTList(DocNBRBT.DocNBRBTList docNBRBTList) {
		JObjectUtils.setJListField(this, "docnbrbt", docNBRBTList);
		this.docNBRBTList = docNBRBTList;
	}

	public JsonNode extractDocNBRBT() {
		return removeNode("docnbrbt");
	}

	/**
	 * Uses the same MissingNode and NullNode test as DocNBRBT.isDocNBRBExist.
	 */
	public boolean isDocNBRBTExist() {
		JsonNode fieldNode = getNode().path("docnbrbt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DocNBRBZList extends JList<DocNBRBZ> {

		public DocNBRBZList() {
			super();
		}

		public DocNBRBZList(JsonNode rowsetNode) {
			super(rowsetNode);
		}

		public DocNBRBZList(String fieldName, JsonNode valueNode) {
			super(fieldName, valueNode);
		}

		@Override
		protected DocNBRBZ newItem(JsonNode rowNode) {
			return new DocNBRBZ("docnbrbz", rowNode);
		}

	}

}
