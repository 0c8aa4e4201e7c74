/*
 * Wraps one Jackson JSON row as a typed record of npk, rownum, cstatus and vfileid; each accessor
 * passes a lower-case key and a type tag to the inherited node methods, and the nested list type
 * turns a row set into such records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FEvrAzES extends JObject {

	public FEvrAzES(final JsonNode row) {
		super(row);
	}

	public FEvrAzES() {
		super();
	}

	public FEvrAzES(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	/**
	 * The key string, not the method name, picks the JSON field; the getter and its setter must
	 * pass the same key and tag to address one field.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	/**
	 * A null from getNodeValue passes this cast, so unboxing the result into an int at the caller
	 * would throw.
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

	public static class FEvrAzESList extends JList<FEvrAzES> {

		public FEvrAzESList() {
			super();
		}

		public FEvrAzESList(final JsonNode rowset) {
			super(rowset);
		}

		public FEvrAzESList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		@Override
		protected FEvrAzES newItem(final JsonNode row) {
			return new FEvrAzES("fevrazes", row);
		}
	}

}
