/*
 * Typed JSON row with four scalar fields: two strings and two integers. Each is read with a cast
 * of getNodeValue and written with setNodeValue, using a type tag that matches its annotation. A
 * list class wraps each row of a rowset, and no nested objects or caches are involved.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLMnsUploadZ extends JObject {
	public FZLMnsUploadZ(JsonNode row) {
		super(row);
	}

	public FZLMnsUploadZ() {
		super();
	}

	public FZLMnsUploadZ(String name, JsonNode row) {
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
	 * Integer field nn2; the annotation, tag and cast must change together.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNN2() {
		return (Integer) getNodeValue("nn2", "integer");
	}

	public void setNN2(Integer value) {
		setNodeValue("nn2", "integer", value);
	}

	public static class FZLMnsUploadZList extends JList<FZLMnsUploadZ> {
		public FZLMnsUploadZList() {
			super();
		}

		public FZLMnsUploadZList(JsonNode rowset) {
			super(rowset);
		}

		public FZLMnsUploadZList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes an FZLMnsUploadZ named fzlmnsuploadz.
		 */
		@Override
		protected FZLMnsUploadZ newItem(JsonNode row) {
			return new FZLMnsUploadZ("fzlmnsuploadz", row);
		}
	}
}
