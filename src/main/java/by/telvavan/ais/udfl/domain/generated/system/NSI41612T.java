/*
 * Wraps one JSON row as a typed record whose fields are read and written through JObject's
 * getNodeValue and setNodeValue, each call pairing a lowercase key with a datatype tag. Besides
 * its own fields, the row can hold an "nsi41612" child, exposed as an NSI41612 wrapper that is
 * built on first access and cached in a field. setNSI41612 writes the child and the cache
 * together, and extractNSI41612 detaches the child from the row. NSI41612TList wraps each row of a
 * rowset as an NSI41612T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41612T extends JObject {

	/**
	 * Null until first read or set. After that it is reused for as long as the child exists in the
	 * row.
	 */
	private NSI41612 nSI41612;

	public NSI41612T(JsonNode row) {
		super(row);
	}
	public NSI41612T() {
	}

	public NSI41612T(String name, JsonNode row) {
		super(name, row);
	}


	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}


	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}


	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}


	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}


	/**
	 * In this type vcode is tagged "integer" and cast to Integer, whereas NSI41611T keeps vcode as
	 * a string.
	 */
	@SWSDescription(datatype="integer")
	public Integer getVCODE() {
		return (Integer)getNodeValue("vcode", "integer");
	}
	public void setVCODE(Integer value) {
		setNodeValue("vcode", "integer", value);
	}


	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}


	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}


	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}


	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}


	public NSI41612 getNSI41612() {
		// Returning early keeps a missing or JSON-null child from being wrapped as an empty
		// object.
		if(!isNSI41612Exist()) return null;

		if(nSI41612 == null) {
			this.nSI41612 = new NSI41612("nsi41612", getNode().path("nsi41612"));
		}
		return nSI41612;
	}
	public void setNSI41612(NSI41612 nSI41612) {
		// The JSON row is updated before the cache, so both hold the same object afterwards.
		JObjectUtils.setJObjectField(this, "nsi41612", nSI41612);
		this.nSI41612 = nSI41612;
	}
	public JsonNode extractNSI41612() {
        // Returns whatever removeNode detaches under "nsi41612". The cached wrapper stays in the
        // field, but getNSI41612 then returns null because the existence check fails first.
        return removeNode("nsi41612");
	}
	public boolean isNSI41612Exist() {
		JsonNode fieldNode = getNode().path("nsi41612");
		// A missing key and an explicit JSON null are both treated as absent.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();

	}

	public static class NSI41612TList extends JList<NSI41612T> {
		
		public NSI41612TList() {
		}

		public NSI41612TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41612TList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41612T newItem(JsonNode row) {
			// Items are named "nsi41612t", distinct from the "nsi41612" name given to the nested
			// child.
			return new NSI41612T("nsi41612t", row);
		}
	}

}
