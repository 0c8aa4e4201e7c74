/*
 * Wraps one row of the sgdsurvey table as a JSON-backed object with no state in fields of its own.
 * Each property is a getter/setter pair that reads or writes a lower-case field through the
 * inherited getNodeValue and setNodeValue. Each call passes a datatype tag that matches the
 * getter's @SWSDescription. The nested SgdSurveyList produces SgdSurvey elements bound to the
 * "sgdsurvey" data view. SgdSurveyT embeds this type as a single child object under the same field
 * name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *
 * Класс репликации для таблицы  sgdsurvey
 *
 */
public class SgdSurvey extends JObject {

	/**
	 * The field key is the lower-case property name, and the tag passed to getNodeValue repeats
	 * the annotation's datatype, so change both together. The key itself is typed as a string, not
	 * a number.
	 */
	@SWSDescription (datatype="string")
    public String getNPK() {
        // The cast is checked at run time: a non-String value under this tag raises
        // ClassCastException at this line, while null passes through unchanged.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }			

	@SWSDescription (datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }			

	@SWSDescription (datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }			

	/**
	 * Values under the "datetime" tag come back as java.util.Date, so a caller that needs
	 * java.time types must convert them itself.
	 */
	@SWSDescription (datatype="datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }			

	@SWSDescription (datatype="integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }			

	/**
	 * The "real" tag is read as Double, so even an integral value must arrive from getNodeValue as
	 * a Double; a boxed Integer does not cast to Double and would throw ClassCastException.
	 */
	@SWSDescription (datatype="real")
    public Double getNCONSTNK208P22() {
        return (Double) getNodeValue("nconstnk208p22", "real");
    }

    public void setNCONSTNK208P22(Double value) {
        setNodeValue("nconstnk208p22", "real", value);
    }			

	/**
	 * "label" is a separate datatype from "string" even though both are exposed as String; keep
	 * this tag so the field keeps its distinct type in the annotation and in node access.
	 */
	@SWSDescription (datatype="label")
    public String getLSTART() {
        return (String) getNodeValue("lstart", "label");
    }

    public void setLSTART(String value) {
        setNodeValue("lstart", "label", value);
    }			

	/**
	 * Boolean fields use the wrapper type, so the return type allows null, and unboxing a null
	 * into a primitive boolean throws NullPointerException.
	 */
	@SWSDescription (datatype="boolean")
    public Boolean getBSGDSURVEY() {
        return (Boolean) getNodeValue("bsgdsurvey", "boolean");
    }

    public void setBSGDSURVEY(Boolean value) {
        setNodeValue("bsgdsurvey", "boolean", value);
    }			

	@SWSDescription (datatype="label")
    public String getLTEST() {
        return (String) getNodeValue("ltest", "label");
    }

    public void setLTEST(String value) {
        setNodeValue("ltest", "label", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBRESIDENT() {
        return (Boolean) getNodeValue("bresident", "boolean");
    }

    public void setBRESIDENT(Boolean value) {
        setNodeValue("bresident", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBPROPSALE() {
        return (Boolean) getNodeValue("bpropsale", "boolean");
    }

    public void setBPROPSALE(Boolean value) {
        setNodeValue("bpropsale", "boolean", value);
    }			

	@SWSDescription (datatype="string")
    public String getCPROPERTY() {
        return (String) getNodeValue("cproperty", "string");
    }

    public void setCPROPERTY(String value) {
        setNodeValue("cproperty", "string", value);
    }			

	/**
	 * This field and CAUTOCNT are tagged "string" and returned as String, so any numeric handling
	 * needs an explicit parse by the caller.
	 */
	@SWSDescription (datatype="string")
    public String getCDEALSCNT() {
        return (String) getNodeValue("cdealscnt", "string");
    }

    public void setCDEALSCNT(String value) {
        setNodeValue("cdealscnt", "string", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBAUTOSALE() {
        return (Boolean) getNodeValue("bautosale", "boolean");
    }

    public void setBAUTOSALE(Boolean value) {
        setNodeValue("bautosale", "boolean", value);
    }			

	@SWSDescription (datatype="string")
    public String getCAUTOTYPE() {
        return (String) getNodeValue("cautotype", "string");
    }

    public void setCAUTOTYPE(String value) {
        setNodeValue("cautotype", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getCAUTOCNT() {
        return (String) getNodeValue("cautocnt", "string");
    }

    public void setCAUTOCNT(String value) {
        setNodeValue("cautocnt", "string", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBSHARESALE() {
        return (Boolean) getNodeValue("bsharesale", "boolean");
    }

    public void setBSHARESALE(Boolean value) {
        setNodeValue("bsharesale", "boolean", value);
    }			

	@SWSDescription (datatype="string")
    public String getCSHARETYPE() {
        return (String) getNodeValue("csharetype", "string");
    }

    public void setCSHARETYPE(String value) {
        setNodeValue("csharetype", "string", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBSHAREINCOME() {
        return (Boolean) getNodeValue("bshareincome", "boolean");
    }

    public void setBSHAREINCOME(Boolean value) {
        setNodeValue("bshareincome", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBABROAD() {
        return (Boolean) getNodeValue("babroad", "boolean");
    }

    public void setBABROAD(Boolean value) {
        setNodeValue("babroad", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBCASHGIFT() {
        return (Boolean) getNodeValue("bcashgift", "boolean");
    }

    public void setBCASHGIFT(Boolean value) {
        setNodeValue("bcashgift", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBGIFTSUM() {
        return (Boolean) getNodeValue("bgiftsum", "boolean");
    }

    public void setBGIFTSUM(Boolean value) {
        setNodeValue("bgiftsum", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBREFUND() {
        return (Boolean) getNodeValue("brefund", "boolean");
    }

    public void setBREFUND(Boolean value) {
        setNodeValue("brefund", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBREFUNDDEDUCT() {
        return (Boolean) getNodeValue("brefunddeduct", "boolean");
    }

    public void setBREFUNDDEDUCT(Boolean value) {
        setNodeValue("brefunddeduct", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBBONDS() {
        return (Boolean) getNodeValue("bbonds", "boolean");
    }

    public void setBBONDS(Boolean value) {
        setNodeValue("bbonds", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBBONDSDEDUCT() {
        return (Boolean) getNodeValue("bbondsdeduct", "boolean");
    }

    public void setBBONDSDEDUCT(Boolean value) {
        setNodeValue("bbondsdeduct", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBINSURANCE() {
        return (Boolean) getNodeValue("binsurance", "boolean");
    }

    public void setBINSURANCE(Boolean value) {
        setNodeValue("binsurance", "boolean", value);
    }			

	@SWSDescription (datatype="boolean")
    public Boolean getBINSURANCEDEDUCT() {
        return (Boolean) getNodeValue("binsurancededuct", "boolean");
    }

    public void setBINSURANCEDEDUCT(Boolean value) {
        setNodeValue("binsurancededuct", "boolean", value);
    }			

    /*
     *-----------------------------------------------------------
     *
     *          Constructors
     *
     *-----------------------------------------------------------
     */

    public SgdSurvey ( JsonNode node) {
        // Wraps an existing node without a data view name; list factories and SgdSurveyT use the
        // two-argument form instead.
        super ( node );
    }
	
    public SgdSurvey () {
        // Delegates to JObject's no-argument constructor; no node or data view is passed in.
        super();
    }

    public SgdSurvey ( String dataView, JsonNode node) {
        // Used by SgdSurveyList.newItem and SgdSurveyT.getSgdSurvey, both with the view name
        // "sgdsurvey" and the row's node.
        super ( dataView, node );
    }
	
	/**
	 * Typed collection of sgdsurvey rows; its constructors hand the rowset or view name straight
	 * to JList, and newItem is the factory it overrides to produce each element.
	 */
	public static class SgdSurveyList extends JList<SgdSurvey> {

		public SgdSurveyList() {
		    super();
		}

		public SgdSurveyList(JsonNode rowset) {
		    super(rowset);
		}

        public SgdSurveyList(String dataView, JsonNode node) {
                super(dataView, node);
        }

		@Override
		protected SgdSurvey newItem (JsonNode node) {
			// Every element is bound to the data view "sgdsurvey", the same name SgdSurveyT uses
			// when it builds its child wrapper.
			return new SgdSurvey("sgdsurvey", node);
		}

    }

}
