package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

//Генерируемый класс
public class KDReportDoneParam extends JObject {

    /**
     * Wraps a JSON row; all accessors below go through that node by lowercase key.
     */
    public KDReportDoneParam(JsonNode row) {
        super(row);
    }

    public KDReportDoneParam() {
    }

    public KDReportDoneParam(String name, JsonNode row) {
        super(name, row);
    }



    //Определение типов полей об-ва NPK
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    //Определение типов полей об-ва NPK
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    //Определение типов полей об-ва ROWNUM
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    //Определение типов полей об-ва ROWNUM
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    //Определение типов полей об-ва CSTATUS
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    //Определение типов полей об-ва CSTATUS
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    //Определение типов полей об-ва NAME
    @SWSDescription(datatype="string")
    public String getNAME() {
        return (String) getNodeValue("name", "string");
    }

    //Определение типов полей об-ва NAME
    public void setNAME(String value) {
        setNodeValue("name", "string", value);
    }


    //Определение типов полей об-ва TITLE
    @SWSDescription(datatype="string")
    public String getTITLE() {
        return (String) getNodeValue("title", "string");
    }

    //Определение типов полей об-ва TITLE
    public void setTITLE(String value) {
        setNodeValue("title", "string", value);
    }


    //Определение типов полей об-ва TYPE
    @SWSDescription(datatype="string")
    public String getTYPE() {
        return (String) getNodeValue("type", "string");
    }

    //Определение типов полей об-ва TYPE
    public void setTYPE(String value) {
        setNodeValue("type", "string", value);
    }


    //Определение типов полей об-ва NLENGTH
    @SWSDescription(datatype="integer")
    public Integer getNLENGTH() {
        return (Integer) getNodeValue("nlength", "integer");
    }

    //Определение типов полей об-ва NLENGTH
    public void setNLENGTH(Integer value) {
        setNodeValue("nlength", "integer", value);
    }


    //Определение типов полей об-ва DEFVAL
    @SWSDescription(datatype="string")
    public String getDEFVAL() {
        return (String) getNodeValue("defval", "string");
    }

    //Определение типов полей об-ва DEFVAL
    public void setDEFVAL(String value) {
        setNodeValue("defval", "string", value);
    }


    //Определение типов полей об-ва VALUE
    @SWSDescription(datatype="string")
    public String getVALUE() {
        return (String) getNodeValue("value", "string");
    }

    //Определение типов полей об-ва VALUE
    public void setVALUE(String value) {
        setNodeValue("value", "string", value);
    }


    //Определение типов полей об-ва LABEL01
    @SWSDescription(datatype="label")
    public String getLABEL01() {
        // Label fields are read with the separate "label" type but still come back as String.
        return (String) getNodeValue("label01", "label");
    }

    //Определение типов полей об-ва LABEL01
    public void setLABEL01(String value) {
        // Writes with type "label", so conversion follows the label rules rather than the string
        // rules.
        setNodeValue("label01", "label", value);
    }


    //Определение типов полей об-ва HIDDEN
    @SWSDescription(datatype="boolean")
    public Boolean getHIDDEN() {
        // Returns Boolean, not boolean, so an absent value can come back as null; unboxing it
        // directly would throw NullPointerException.
        return (Boolean) getNodeValue("hidden", "boolean");
    }

    //Определение типов полей об-ва HIDDEN
    public void setHIDDEN(Boolean value) {
        setNodeValue("hidden", "boolean", value);
    }


    //Определение типов полей об-ва REQUIRED
    @SWSDescription(datatype="boolean")
    public Boolean getREQUIRED() {
        return (Boolean) getNodeValue("required", "boolean");
    }

    //Определение типов полей об-ва REQUIRED
    public void setREQUIRED(Boolean value) {
        setNodeValue("required", "boolean", value);
    }


    //Определение типов полей об-ва DISALLOW
    @SWSDescription(datatype="boolean")
    public Boolean getDISALLOW() {
        // Same Boolean caveat: check for null before using the value in a condition.
        return (Boolean) getNodeValue("disallow", "boolean");
    }

    //Определение типов полей об-ва DISALLOW
    public void setDISALLOW(Boolean value) {
        setNodeValue("disallow", "boolean", value);
    }


    //Определение типов полей об-ва BTEXTAREA
    @SWSDescription(datatype="boolean")
    public Boolean getBTEXTAREA() {
        return (Boolean) getNodeValue("btextarea", "boolean");
    }

    //Определение типов полей об-ва BTEXTAREA
    public void setBTEXTAREA(Boolean value) {
        setNodeValue("btextarea", "boolean", value);
    }


    //Определение типов полей об-ва LABEL02
    @SWSDescription(datatype="label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    //Определение типов полей об-ва LABEL02
    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }


    //Определение типов полей об-ва CODEFILTER
    @SWSDescription(datatype="string")
    public String getCODEFILTER() {
        return (String) getNodeValue("codefilter", "string");
    }

    //Определение типов полей об-ва CODEFILTER
    public void setCODEFILTER(String value) {
        setNodeValue("codefilter", "string", value);
    }


    //Определение типов полей об-ва OPER
    @SWSDescription(datatype="string")
    public String getOPER() {
        return (String) getNodeValue("oper", "string");
    }

    //Определение типов полей об-ва OPER
    public void setOPER(String value) {
        setNodeValue("oper", "string", value);
    }


    //Определение типов полей об-ва EDITORTYPE
    @SWSDescription(datatype="string")
    public String getEDITORTYPE() {
        return (String) getNodeValue("editortype", "string");
    }

    //Определение типов полей об-ва EDITORTYPE
    public void setEDITORTYPE(String value) {
        setNodeValue("editortype", "string", value);
    }


    //Определение типов полей об-ва BMULTI
    @SWSDescription(datatype="boolean")
    public Boolean getBMULTI() {
        return (Boolean) getNodeValue("bmulti", "boolean");
    }

    //Определение типов полей об-ва BMULTI
    public void setBMULTI(Boolean value) {
        setNodeValue("bmulti", "boolean", value);
    }


    //Определение типов полей об-ва RELATEDFIELDS
    @SWSDescription(datatype="string")
    public String getRELATEDFIELDS() {
        return (String) getNodeValue("relatedfields", "string");
    }

    //Определение типов полей об-ва RELATEDFIELDS
    public void setRELATEDFIELDS(String value) {
        setNodeValue("relatedfields", "string", value);
    }


    //Определение типов полей об-ва ROWS
    @SWSDescription(datatype="integer")
    public Integer getROWS() {
        // Integer field under key "rows", separate from the "rownum" field above.
        return (Integer) getNodeValue("rows", "integer");
    }

    //Определение типов полей об-ва ROWS
    public void setROWS(Integer value) {
        setNodeValue("rows", "integer", value);
    }


    /**
     * List of KDReportDoneParam rows; each element wraps one JSON object of the rowset.
     */
    public static class KDReportDoneParamList extends JList<KDReportDoneParam> {

        public KDReportDoneParamList() {
            super();
        }

        public KDReportDoneParamList(JsonNode rowset) {
            super(rowset);
        }

        public KDReportDoneParamList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected KDReportDoneParam newItem(JsonNode row) {
            // The fixed name "kdreportdoneparam" matches the key KDReportDoneParamT uses for its
            // nested single object.
            return new KDReportDoneParam("kdreportdoneparam", row);
        }
    }

}
