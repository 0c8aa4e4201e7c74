/*
 * Exposes one JSON row as a typed record with string npk, cstatus and vfileid and integer rownum,
 * all stored in the inherited node rather than in fields; the nested list type builds these
 * records from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FGAIReq extends JObject {

	public FGAIReq(final JsonNode row) {
		super(row);
	}

	public FGAIReq() {
		super();
	}

	public FGAIReq(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	/**
	 * The getter and setter share the key "npk" and tag "string"; the two must change together or
	 * they address different fields.
	 */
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

	public static class FGAIReqList extends JList<FGAIReq> {

		public FGAIReqList() {
			super();
		}

		public FGAIReqList(final JsonNode rowset) {
			super(rowset);
		}

		public FGAIReqList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		/**
		 * Each row is wrapped under the fixed node name "fgaireq" through the named-node
		 * constructor.
		 */
		@Override
		protected FGAIReq newItem(final JsonNode row) {
			return new FGAIReq("fgaireq", row);
		}
	}

}
