/*
 * Wraps one Jackson JSON row as a typed record with no state of its own beyond what JObject keeps.
 * Most properties are amounts read under the "real" tag as Double; a few are strings or integers.
 * Each getter passes a lowercase key and its datatype tag to the inherited getNodeValue and casts
 * the result. The setter on the same key writes through setNodeValue with the same tag. Getters
 * repeat the tag in an SWSDescription annotation; setters carry none. The nested list turns a
 * rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentSum extends JObject {
	public DocTAgentSum(JsonNode row) {
		super(row);
	}

	public DocTAgentSum() {
	}

	/**
	 * Used by the nested list with a fixed name for each row; the name is simply forwarded to
	 * JObject.
	 */
	public DocTAgentSum(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() { 
		return (String) getNodeValue("npk", "string"); 
	}

	public void setNPK(String value) { 
		setNodeValue("npk", "string", value); 
	}

	/**
	 * Casting a null result to Integer is allowed, so an absent row number comes back as null
	 * rather than throwing.
	 */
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
	 * All fourteen amount properties from here on share this pattern: tag "real", Double cast and
	 * setter. The cast relies on getNodeValue returning a Double for "real", and unboxing a null
	 * result to double throws NullPointerException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNTSUMINCOME() { 
		return (Double) getNodeValue("ntsumincome", "real"); 
	}

	public void setNTSUMINCOME(Double value) { 
		setNodeValue("ntsumincome", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMEXEMP() { 
		return (Double) getNodeValue("ntsumexemp", "real"); 
	}

	public void setNTSUMEXEMP(Double value) { 
		setNodeValue("ntsumexemp", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMNOTCALC() { 
		return (Double) getNodeValue("ntsumnotcalc", "real"); 
	}

	public void setNTSUMNOTCALC(Double value) { 
		setNodeValue("ntsumnotcalc", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMSTAND() { 
		return (Double) getNodeValue("nsumstand", "real"); 
	}

	public void setNSUMSTAND(Double value) { 
		setNodeValue("nsumstand", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMSOC() { 
		return (Double) getNodeValue("ntsumsoc", "real"); 
	}

	public void setNTSUMSOC(Double value) { 
		setNodeValue("ntsumsoc", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMPROP() { 
		return (Double) getNodeValue("ntsumprop", "real"); 
	}

	public void setNTSUMPROP(Double value) { 
		setNodeValue("ntsumprop", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMPROF() { 
		return (Double) getNodeValue("ntsumprof", "real"); 
	}

	public void setNTSUMPROF(Double value) { 
		setNodeValue("ntsumprof", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMSEC() { 
		return (Double) getNodeValue("ntsumsec", "real"); 
	}

	public void setNTSUMSEC(Double value) { 
		setNodeValue("ntsumsec", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMTRUST() { 
		return (Double) getNodeValue("ntsumtrust", "real"); 
	}

	public void setNTSUMTRUST(Double value) { 
		setNodeValue("ntsumtrust", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMBANK() { 
		return (Double) getNodeValue("ntsumbank", "real"); 
	}

	public void setNTSUMBANK(Double value) { 
		setNodeValue("ntsumbank", "real", value); 
	}

	/**
	 * The plain and "div" variants of the calculated and withheld amounts are separate keys with
	 * separate getters and setters; nothing in this class adds or derives one from another.
	 */
	@SWSDescription(datatype = "real")
	public Double getNTSUMCALCINCOME() { 
		return (Double) getNodeValue("ntsumcalcincome", "real"); 
	}

	public void setNTSUMCALCINCOME(Double value) { 
		setNodeValue("ntsumcalcincome", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMCALCINCOMEDIV() { 
		return (Double) getNodeValue("ntsumcalcincomediv", "real"); 
	}

	public void setNTSUMCALCINCOMEDIV(Double value) { 
		setNodeValue("ntsumcalcincomediv", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMWITHINCOME() { 
		return (Double) getNodeValue("ntsumwithincome", "real"); 
	}

	public void setNTSUMWITHINCOME(Double value) { 
		setNodeValue("ntsumwithincome", "real", value); 
	}

	@SWSDescription(datatype = "real")
	public Double getNTSUMWITHINCOMEDIV() { 
		return (Double) getNodeValue("ntsumwithincomediv", "real"); 
	}

	public void setNTSUMWITHINCOMEDIV(Double value) { 
		setNodeValue("ntsumwithincomediv", "real", value); 
	}

	/**
	 * Back to string and integer tags after the amounts; the same key, tag and cast agreement
	 * applies.
	 */
	@SWSDescription(datatype = "string")
	public String getVUNP() { 
		return (String) getNodeValue("vunp", "string"); 
	}

	public void setVUNP(String value) { 
		setNodeValue("vunp", "string", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNDEPNO() { 
		return (Integer) getNodeValue("ndepno", "integer"); 
	}

	public void setNDEPNO(Integer value) { 
		setNodeValue("ndepno", "integer", value); 
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() { 
		return (Integer) getNodeValue("ngod", "integer"); 
	}

	public void setNGOD(Integer value) { 
		setNodeValue("ngod", "integer", value); 
	}

	/**
	 * The constructors only forward to JList; the item factory is the only part specific to this
	 * type.
	 */
	public static class DocTAgentSumList extends JList<DocTAgentSum> {
		public DocTAgentSumList() {
		}

		public DocTAgentSumList(JsonNode rowset) {
			super(rowset);
		}

		public DocTAgentSumList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every item gets the fixed name "doctagentsum", whatever name the list was built with.
		 */
		protected DocTAgentSum newItem(JsonNode row) {
			return new DocTAgentSum("doctagentsum", row);
		}
	}
}
