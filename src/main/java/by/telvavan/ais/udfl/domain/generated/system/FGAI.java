/*
 * Represents one JSON row as a typed record of npk, rownum, cstatus and vfileid, each getter and
 * setter delegating to the inherited node methods with its own key and type tag; the nested list
 * type wraps a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FGAI extends JObject {

	public FGAI(final JsonNode row) {
		super(row);
	}

	public FGAI() {
		super();
	}

	public FGAI(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	/**
	 * Boxed Integer: a null result passes the cast but throws if the caller unboxes it into an
	 * int.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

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

	/**
	 * List of FGAI records; its constructors only forward to JList, and newItem supplies the
	 * element type.
	 */
	public static class FGAIList extends JList<FGAI> {

		public FGAIList() {
			super();
		}

		public FGAIList(final JsonNode rowset) {
			super(rowset);
		}

		public FGAIList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		@Override
		protected FGAI newItem(final JsonNode row) {
			return new FGAI("fgai", row);
		}
	}

}
