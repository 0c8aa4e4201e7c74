/*
 * Typed view over a JSON object with five keys: npk, rownum, cstatus, ckform and npklink. Each key
 * is read by casting the result of getNodeValue and written back through setNodeValue. LinkRecList
 * wraps an array of such objects and builds one LinkRec per element node under the name "linkrec".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class LinkRec extends by.telvavan.core.domain.JObject {

	public LinkRec(JsonNode node) {
		super(node);
	}
	
	public LinkRec() {
		super();
	}

	public LinkRec(String fieldName, JsonNode parentNode) {
		super(fieldName, parentNode);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	/**
	 * rownum is the only non-string key here. The "integer" tag and the Integer cast must agree,
	 * or reads throw ClassCastException.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String)getNodeValue("ckform", "string");
	}
	
	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getNPKLINK() {
		return (String)getNodeValue("npklink", "string");
	}
	
	public void setNPKLINK(String value) {
		setNodeValue("npklink", "string", value);
	}
	

	public static class LinkRecList extends by.telvavan.core.domain.JList<LinkRec> {

		public LinkRecList() {
			super();
		}

		public LinkRecList(JsonNode node) {
			super(node);
		}

		public LinkRecList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		/**
		 * Factory hook of the JList base. LinkRecT.getLinkRec uses the same "linkrec" name for its
		 * single child.
		 */
		@Override
		protected LinkRec newItem(JsonNode node) {
			return new LinkRec("linkrec", node);
		}
	}
}
