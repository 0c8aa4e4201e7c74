/*
 * Typed view over a Jackson JsonNode row that extends MnsInitJson and adds three boolean fields
 * and one integer field. All eight inherited accessor pairs are overridden with the same key and
 * datatype tag as the parent, so a caller holding a MnsInitPdi as MnsInitJson gets identical
 * results. Each getter delegates to getNodeValue and casts the result, and each setter delegates
 * to setNodeValue. The nested list wraps rows with the opName "mnsinitpdi".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitPdi extends MnsInitJson {

    public MnsInitPdi(JsonNode row) {
        super(row);
    }

    public MnsInitPdi() {
        super();
    }

    /**
     * opName reaches JObject through MnsInitJson unchanged.
     */
    public MnsInitPdi(String opName, JsonNode row) {
        super(opName, row);
    }

    /**
     * Overriding keeps the parent's key and tag; editing only one side would make MnsInitPdi and
     * MnsInitJson read different nodes for the same field.
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    @Override
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    @Override
    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    @Override
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    @Override
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Returns a boxed Boolean; if getNodeValue yields null the cast passes it on, and unboxing
     * that into a primitive boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBNOCARD() {
        return (Boolean) getNodeValue("bnocard", "boolean");
    }

    public void setBNOCARD(Boolean value) {
        setNodeValue("bnocard", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDEATH() {
        return (Boolean) getNodeValue("bdeath", "boolean");
    }

    public void setBDEATH(Boolean value) {
        setNodeValue("bdeath", "boolean", value);
    }

    /**
     * nversion is the one integer field this class adds; it casts to Integer like the inherited
     * rownum.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBRELATION() {
        return (Boolean) getNodeValue("brelation", "boolean");
    }

    /**
     * The setter takes a boxed Boolean, so null can be passed through to setNodeValue.
     */
    public void setBRELATION(Boolean value) {
        setNodeValue("brelation", "boolean", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * JList specialised to MnsInitPdi; its constructors forward their arguments to JList
     * unchanged.
     */
    public static class MnsInitPdiList extends JList<MnsInitPdi> {

        public MnsInitPdiList() {
            super();
        }

        public MnsInitPdiList(JsonNode rowset) {
            super(rowset);
        }

        public MnsInitPdiList(String opName, JsonNode node) {
            super(opName, node);
        }

        @Override
        protected MnsInitPdi newItem(JsonNode row) {
            return new MnsInitPdi("mnsinitpdi", row);
        }
    }
}
