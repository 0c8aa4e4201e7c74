/*
 * Wraps one JSON row as a typed record: each scalar accessor reads or writes one key of the
 * underlying node through JObject, passing a datatype tag that matches its SWSDescription
 * annotation. A nested "docgai2023t" rowset is exposed as a DocGAI2023T list that is built lazily
 * and cached. The inner list class turns each row of a rowset into an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocGAI2023Z extends JObject {
	/**
	 * Cache for the nested list wrapper, filled by the first successful get or by the setter.
	 */
	private DocGAI2023T.DocGAI2023TList docGAI2023TList;

	public DocGAI2023Z(JsonNode row) {
		super(row);
	}

	public DocGAI2023Z() {
		super();
	}

	public DocGAI2023Z(String name, JsonNode row) {
		super(name, row);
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

	/**
	 * The existence check runs before the cache, so once the key is removed or set to JSON null
	 * this returns null even if a wrapper is still cached.
	 */
	public DocGAI2023T.DocGAI2023TList getDocGAI2023TList() {
		if (!isDocGAI2023TExist()) {
			return null;
		}
		if (this.docGAI2023TList == null) {
			this.docGAI2023TList = new DocGAI2023T.DocGAI2023TList("docgai2023t", getNode().path("docgai2023t"));
		}
		return this.docGAI2023TList;
	}

	public void setDocGAI2023TList(DocGAI2023T.DocGAI2023TList docGAI2023TList) {
		// The JSON node is written first and the cache second, so later gets return this same
		// instance while the key exists.
		JObjectUtils.setJListField(this, "docgai2023t", docGAI2023TList);
		this.docGAI2023TList = docGAI2023TList;
	}

	public JsonNode extractDocGAI2023T() {
		return removeNode("docgai2023t");
	}

	public boolean isDocGAI2023TExist() {
		JsonNode fieldNode = getNode().path("docgai2023t");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DocGAI2023ZList extends JList<DocGAI2023Z> {

		public DocGAI2023ZList() {
			super();
		}

		public DocGAI2023ZList(JsonNode rowset) {
			super(rowset);
		}

		public DocGAI2023ZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocGAI2023Z newItem(JsonNode row) {
			return new DocGAI2023Z("docgai2023z", row);
		}
	}
}
