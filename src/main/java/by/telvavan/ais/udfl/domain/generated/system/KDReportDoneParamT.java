package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//Генерируемый класс
public class KDReportDoneParamT extends JObject {

    /**
     * Cached wrapper for the single nested "kdreportdoneparam" object; it stays valid only while
     * the node is changed through this class's setter.
     */
    private KDReportDoneParam kDReportDoneParam;

    /**
     * Wraps a JSON row; the nested parameter object is read from the same node by key.
     */
    public KDReportDoneParamT(JsonNode row) {
        super(row);
    }

    public KDReportDoneParamT() {
    }

    public KDReportDoneParamT(String name, JsonNode row) {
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


    //Определение типов полей об-ва HIDDEN
    @SWSDescription(datatype="boolean")
    public Boolean getHIDDEN() {
        // Boolean can be null when the key is absent; unboxing that throws NullPointerException.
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
        return (Integer) getNodeValue("rows", "integer");
    }

    //Определение типов полей об-ва ROWS
    public void setROWS(Integer value) {
        setNodeValue("rows", "integer", value);
    }


    //Определение типов полей об-ва KDREPORTDONEPARAM
    public KDReportDoneParam getKDReportDoneParam() {
        // Null when the nested object is absent or is JSON null, so callers must check before use.
        if (!isKDReportDoneParamExist()) {
            return null;
        }
        // Created once and reused, so edits made through the returned object affect the same
        // cached wrapper.
        if (kDReportDoneParam == null) {
            // Uses the same name as KDReportDoneParamList.newItem, so objects from either path
            // carry one name.
            kDReportDoneParam = new KDReportDoneParam("kdreportdoneparam", getNode().path("kdreportdoneparam"));
        }
        return kDReportDoneParam;
    }

    //Определение типов полей об-ва KDREPORTDONEPARAM
    public void setKDReportDoneParam(KDReportDoneParam kDReportDoneParam) {
        // A single object, unlike the list fields in KDReportDone, so setJObjectField is used
        // instead of setJListField.
        JObjectUtils.setJObjectField(this, "kdreportdoneparam", kDReportDoneParam);
        // Updating the cache after the node keeps the getter returning the object just set.
        this.kDReportDoneParam = kDReportDoneParam;
    }

    //Определение типов полей об-ва KDREPORTDONEPARAM
    public JsonNode extractKDReportDoneParam() {
        // Does not reset kDReportDoneParam, so the getter may still return the removed object.
        return removeNode("kdreportdoneparam");
    }

    //Определение типов полей об-ва KDREPORTDONEPARAM
    public boolean isKDReportDoneParamExist() {
        // A MissingNode stands for an absent key; a NullNode stands for an explicit null; both
        // count as absent.
        JsonNode fieldNode = getNode().path("kdreportdoneparam");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());

    }

    /**
     * List of KDReportDoneParamT rows, used by KDReportDone for its "kdreportdoneparamt" field.
     */
    public static class KDReportDoneParamTList extends JList<KDReportDoneParamT> {

        public KDReportDoneParamTList() {
            super();
        }

        public KDReportDoneParamTList(JsonNode rowset) {
            super(rowset);
        }

        public KDReportDoneParamTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected KDReportDoneParamT newItem(JsonNode row) {
            // The element name matches the field key in KDReportDone, so both stay consistent.
            return new KDReportDoneParamT("kdreportdoneparamt", row);
        }
    }

}
