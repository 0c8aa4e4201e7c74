/*
 * Typed view over one JSON row, exposing npk, rownum, cstatus and vfileid as getter and setter
 * pairs over the inherited node, with a nested list type that turns a row set into these views.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FFSZN extends JObject {

	/**
	 * The three constructors mirror the superclass: from a bare row, empty, or from a node under a
	 * given name; the list type uses the named form.
	 */
	public FFSZN(final JsonNode row) {
		super(row);
	}

	public FFSZN() {
		super();
	}

	public FFSZN(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	/**
	 * The cast to String throws ClassCastException if getNodeValue returns another type for this
	 * key.
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "string")
	public String getVFILEID() {
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vFILEID) {
		setNodeValue("vfileid", "string", vFILEID);
	}

	public static class FFSZNList extends JList<FFSZN> {

		public FFSZNList() {
			super();
		}

		public FFSZNList(final JsonNode rowset) {
			super(rowset);
		}

		public FFSZNList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		@Override
		protected FFSZN newItem(final JsonNode row) {
			return new FFSZN("ffszn", row);
		}
	}

}
