/*
 * Minimal typed view with three string keys, cln, vpspf and cvdoc, read by casting getNodeValue
 * results and written through setNodeValue. Unlike ListDoc, it has no npk, rownum or cstatus keys.
 * ListDocFList wraps an array and makes one ListDocF per element under the name "listdocf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ListDocF extends by.telvavan.core.domain.JObject {

	public ListDocF(JsonNode node) {
		super(node);
	}
	
	public ListDocF() {
		super();
	}

	public ListDocF(String fieldName, JsonNode parentNode) {
		super(fieldName, parentNode);
	}
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String)getNodeValue("cln", "string");
	}
	
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
	/**
	 * Among the records here, vpspf appears only in this class.
	 */
	@SWSDescription(datatype = "string")
	public String getVPSPF() {
		return (String)getNodeValue("vpspf", "string");
	}
	
	public void setVPSPF(String value) {
		setNodeValue("vpspf", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getCVDOC() {
		return (String)getNodeValue("cvdoc", "string");
	}
	
	public void setCVDOC(String value) {
		setNodeValue("cvdoc", "string", value);
	}
	

	public static class ListDocFList extends by.telvavan.core.domain.JList<ListDocF> {

		public ListDocFList() {
			super();
		}

		public ListDocFList(JsonNode node) {
			super(node);
		}

		public ListDocFList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		@Override
		protected ListDocF newItem(JsonNode node) {
			return new ListDocF("listdocf", node);
		}
	}
}
