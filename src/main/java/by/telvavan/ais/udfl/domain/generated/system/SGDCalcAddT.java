/*
 * Typed record over one JSON row that embeds an SGDCalcAdd under "sgdcalcadd". That child in turn
 * embeds SGDCalcAddInfo and SetControl. Scalar getters read lower-case keys through getNodeValue
 * with a datatype tag and cast the result, and setters write back through setNodeValue. The child
 * is read through a presence check and a lazily cached wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcAddT extends JObject {
	/**
	 * Cache for the "sgdcalcadd" wrapper. It stays null until getSGDCalcAdd finds the child
	 * present or setSGDCalcAdd assigns one.
	 */
	private SGDCalcAdd sGDCalcAdd;

	public SGDCalcAddT(JsonNode row) {
		super(row);
	}

	public SGDCalcAddT() {
		super();
	}

	public SGDCalcAddT( String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}
	
	public void setVSTDOK(String vstdok) {
		setNodeValue("vstdok", "string", vstdok);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double nsumn) {
		setNodeValue("nsumn", "real", nsumn);
	}

	@SWSDescription(datatype = "date")
	public Date getDSROK() {
		return (Date) getNodeValue("dsrok", "date");
	}
	
	public void setDSROK(Date dsrok) {
		setNodeValue("dsrok", "date", dsrok);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMACT() {
		return (Double) getNodeValue("nsumact", "real");
	}
	
	public void setNSUMACT(Double nsumact) {
		setNodeValue("nsumact", "real", nsumact);
	}

	@SWSDescription(datatype = "date")
	public Date getDSROKACT() {
		return (Date) getNodeValue("dsrokact", "date");
	}
	
	public void setDSROKACT(Date dsrokact) {
		setNodeValue("dsrokact", "date", dsrokact);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * P4 is tagged "real" here and returns Double, unlike the Integer P4 of SGDCalcAddInfo.
	 */
	@SWSDescription(datatype = "real")
	public Double getP4() {
		return (Double) getNodeValue("p4", "real");
	}
	
	public void setP4(Double p4) {
		setNodeValue("p4", "real", p4);
	}

	/**
	 * Returns null when "sgdcalcadd" is absent or JSON null. Otherwise it builds one SGDCalcAdd
	 * named "sgdcalcadd" and returns it on later calls while the presence check still passes.
	 */
	public SGDCalcAdd getSGDCalcAdd() {
		if ( !isSGDCalcAddExist() ) return null;
		if ( sGDCalcAdd == null ) {
			sGDCalcAdd = new SGDCalcAdd("sgdcalcadd", getNode().path("sgdcalcadd"));
		}
		return sGDCalcAdd;
	}

	/**
	 * Writes the node before the cache, so the next getSGDCalcAdd returns this instance as long as
	 * the child is present.
	 */
	public void setSGDCalcAdd(SGDCalcAdd sGDCalcAdd) {
		JObjectUtils.setJObjectField(this, "sgdcalcadd", sGDCalcAdd);
		this.sGDCalcAdd = sGDCalcAdd;
	}

	/**
	 * Returns what removeNode yields and leaves the cache as it is. getSGDCalcAdd re-checks
	 * presence before using the cache.
	 */
	public JsonNode extractSGDCalcAdd() {
		return removeNode("sgdcalcadd");
	}

	/**
	 * For {"sgdcalcadd":null} or no such key, this returns false.
	 */
	public boolean isSGDCalcAddExist() {
		JsonNode fieldNode = getNode().path("sgdcalcadd");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class SGDCalcAddTList extends JList<SGDCalcAddT> {
		public SGDCalcAddTList() {
			super();
		}
		
		public SGDCalcAddTList(JsonNode rowset) {
			super(rowset);
		}
		
		public SGDCalcAddTList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Items made by this factory are named "sgdcalcaddt".
		 */
		@Override
		protected SGDCalcAddT newItem(JsonNode row) {
			return new SGDCalcAddT("sgdcalcaddt", row);
		}
	}

}
