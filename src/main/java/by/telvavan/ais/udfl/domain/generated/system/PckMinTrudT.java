/*
 * Wraps one JSON row as a typed record: each getter reads a lowercase key through getNodeValue
 * with a type tag and casts the result, and each setter writes the same key and tag back through
 * setNodeValue, so the JsonNode held by the JObject base stays the one store of values. The single
 * child object under "pckmintrud" is wrapped on first read and cached in a field, and the nested
 * PckMinTrudTList turns a row set into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMinTrudT extends JObject {

	/**
	 * Cache for the wrapper returned by getPckMinTrud; it stays null until that getter first finds
	 * the key present, and setPckMinTrud replaces it.
	 */
	private PckMinTrud pckMinTrud;

	public PckMinTrudT(JsonNode row) {
		super(row);
	}

	public PckMinTrudT() {
		super();
    }

	/**
	 * PckMinTrudTList.newItem uses this form, passing "pckmintrudt" as the name.
	 */
	public PckMinTrudT(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype repeats the tag given to getNodeValue; keep the two equal when a
	 * field's type changes, because the cast requires getNodeValue to return a String for the
	 * "string" tag.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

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

	/**
	 * Boxed Boolean, so a null from getNodeValue passes through; unboxing it in a condition then
	 * throws NullPointerException.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	 * DREG and DOP both return java.util.Date, but DREG passes the "date" tag and DOP the
	 * "datetime" tag; each setter must use the same tag as its getter.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date)getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String)getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer)getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String)getNodeValue("ckform", "string");
	}

	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNDEPNO() {
		return (Integer)getNodeValue("ndepno", "integer");
	}

	public void setNDEPNO(Integer value) {
		setNodeValue("ndepno", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQUARTER() {
		return (Integer)getNodeValue("nquarter", "integer");
	}

	public void setNQUARTER(Integer value) {
		setNodeValue("nquarter", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNTYPE() {
		return (Integer)getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer value) {
		setNodeValue("ntype", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String)getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMEPORTAL() {
		return (String)getNodeValue("vnameportal", "string");
	}

	public void setVNAMEPORTAL(String value) {
		setNodeValue("vnameportal", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	 * DCREATE is read with "date" here and in PckNAgInfo, but with "datetime" in PckNAgF, so the
	 * same key is handled with different tags across these records.
	 */
	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String)getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String)getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	/**
	 * Like npk, this n-prefixed key is tagged "string" and returned as a String; the tag decides
	 * the type, not the prefix.
	 */
	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String)getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	/**
	 * Returns null when "pckmintrud" is absent or JSON null; otherwise it builds a PckMinTrud over
	 * that subnode once and returns the same instance on later calls. Jackson's path never returns
	 * null, so the existence check is what tells a missing field apart from a real object.
	 */
	public PckMinTrud getPckMinTrud() {
		if (!isPckMinTrudExist()) {
			return null;
		}
		if (pckMinTrud == null) {
			// The wrapper gets the key as its name and the child node that path finds.
			pckMinTrud = new PckMinTrud("pckmintrud", getNode().path("pckmintrud"));
		}
		return pckMinTrud;
	}

    /**
     * Writes the child into the JSON through JObjectUtils, then swaps the cache, so a later
     * getPckMinTrud returns this instance instead of wrapping the node again.
     */
    public void setPckMinTrud(PckMinTrud pckMinTrud) {
        JObjectUtils.setJObjectField(this, "pckmintrud", pckMinTrud);
        this.pckMinTrud = pckMinTrud;
    }

    /**
     * Detaches the "pckmintrud" subtree through the base class's removeNode and returns it.
     */
    public JsonNode extractPckMinTrud() {
        return removeNode("pckmintrud");
    }

	/**
	 * An absent key yields Jackson's MissingNode from path and an explicit null yields a NullNode;
	 * both count as not existing.
	 */
	public boolean isPckMinTrudExist() {
		JsonNode fieldNode = getNode().path("pckmintrud");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Typed list over a row set; newItem wraps each row under the name "pckmintrudt", the same key
	 * PckMinTrudZ uses for its list.
	 */
	public static class PckMinTrudTList extends JList<PckMinTrudT> {
		public PckMinTrudTList() {
			super();
		}
		public PckMinTrudTList(JsonNode rowset) {
			super(rowset);
		}
		public PckMinTrudTList(String name, JsonNode node) {
			super(name, node);
		}
		protected PckMinTrudT newItem(final JsonNode row) {
			return new PckMinTrudT("pckmintrudt", row);
		}
	}

}
