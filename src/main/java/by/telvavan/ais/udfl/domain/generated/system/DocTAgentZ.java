/*
 * Wraps a JSON row with typed access to npk, rownum and cstatus, and to one optional nested list
 * under doctagentt, exposed as a DocTAgentT.DocTAgentTList. The list uses the same presence check,
 * cached wrapper, write-through setter and extract method as the nested objects in DocTAgentTax.
 * The difference is that its setter goes through JObjectUtils.setJListField. DocTAgentZList builds
 * DocTAgentZ items named "doctagentz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentZ extends JObject {

	public DocTAgentZ(JsonNode row) {
		super(row);
	}

	public DocTAgentZ() {
		super();
	}

	public DocTAgentZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	private DocTAgentT.DocTAgentTList docTAgentTList;

	public DocTAgentT.DocTAgentTList getDocTAgentTList() {
		// Returns null, not an empty list, when doctagentt is absent or JSON null, so callers must
		// check before iterating.
		if (!isDocTAgentTExist()) {
			return null;
		}
		if (docTAgentTList == null) {
			docTAgentTList = new DocTAgentT.DocTAgentTList("doctagentt", getNode().path("doctagentt"));
		}
		return docTAgentTList;
	}

	public void setDocTAgentTList(DocTAgentT.DocTAgentTList docTAgentTList) {
		// Writes the list through setJListField, then caches it, so the getter returns this same
		// instance while the key is present.
		JObjectUtils.setJListField(this, "doctagentt", docTAgentTList);
		this.docTAgentTList = docTAgentTList;
	}

	public JsonNode extractDocTAgentT() {
		return removeNode("doctagentt");
	}

	public boolean isDocTAgentTExist() {
	    JsonNode listNode = getNode().path("doctagentt");
	    return !listNode.isMissingNode() && !listNode.isNull();
	}

	public static class DocTAgentZList extends JList<DocTAgentZ> {

		public DocTAgentZList() {
			super();
		}

		public DocTAgentZList(JsonNode rowset) {
			super(rowset);
		}

		public DocTAgentZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocTAgentZ newItem(JsonNode row) {
			return new DocTAgentZ("doctagentz", row);
		}
	}

}
