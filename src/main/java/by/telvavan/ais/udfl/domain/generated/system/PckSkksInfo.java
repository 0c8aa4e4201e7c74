/*
 * Wraps one JSON row node as a typed record. Each getter reads a lowercase key through the
 * inherited getNodeValue with a type tag and casts the result to its Java type, and each setter
 * writes back through setNodeValue under the same key and tag. The class keeps no state of its own
 * beyond what JObject holds, so accessors can be called in any order after construction. The
 * nested list type turns a rowset node into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class PckSkksInfo extends JObject {
    /**
     * Hands the row node straight to JObject, so the getters see whatever keys that row already
     * carries.
     */
    public PckSkksInfo(JsonNode row) {
        super(row);
    }

    public PckSkksInfo() {
        super();
    }

    /**
     * The nested list uses this named form, passing "pckskksinfo" for every row.
     */
    public PckSkksInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag given to getNodeValue. In every accessor pair
     * here, the annotation, getter and setter share one tag, and changing one without the others
     * would describe a field differently from how it is read.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is unchecked at compile time. A null result passes through as null, while a
        // value of another class under "npk" throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String _value) {
        setNodeValue("npk", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The Integer getters can return null, so unboxing the result straight into an int throws
        // NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer _value) {
        setNodeValue("rownum", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String _value) {
        setNodeValue("cstatus", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String _value) {
        setNodeValue("vunp", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String _value) {
        setNodeValue("vnaim", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String _value) {
        setNodeValue("vadr", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer _value) {
        setNodeValue("nmns", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String _value) {
        setNodeValue("vmns", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVEXEC() {
        return (String) getNodeValue("vexec", "string");
    }

    public void setVEXEC(String _value) {
        setNodeValue("vexec", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(String _value) {
        setNodeValue("vphn", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String _value) {
        setNodeValue("vnum", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer _value) {
        setNodeValue("ndepno", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer _value) {
        setNodeValue("ngod", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer _value) {
        setNodeValue("nquarter", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer _value) {
        setNodeValue("nmonth", "integer", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer _value) {
        setNodeValue("nversion", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        return (String) getNodeValue("cencoding", "string");
    }

    public void setCENCODING(String _value) {
        setNodeValue("cencoding", "string", _value);
    }

    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String) getNodeValue("vencoding", "string");
    }

    public void setVENCODING(String _value) {
        setNodeValue("vencoding", "string", _value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer _value) {
        setNodeValue("ntype", "integer", _value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String _value) {
        setNodeValue("ctype", "string", _value);
    }

    /**
     * PckSkksT reads its DCREATE with the tag "date", but this record uses "datetime" for the
     * annotation, the getter and the setter alike.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date _value) {
        setNodeValue("dcreate", "datetime", _value);
    }

    /**
     * Adds no state to JList; it only fixes how each element is built from a row.
     */
    public static class PckSkksInfoList extends JList<PckSkksInfo> {
        public PckSkksInfoList() {
            super();
        }

        public PckSkksInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckSkksInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the same name, "pckskksinfo", whatever its position in the rowset.
         */
        protected PckSkksInfo newItem(JsonNode row) {
            return new PckSkksInfo("pckskksinfo", row);
        }
    }
}
