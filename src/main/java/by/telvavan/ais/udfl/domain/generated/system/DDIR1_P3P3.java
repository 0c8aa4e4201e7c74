/*
 * Wraps one JSON row as a typed record with the same keys and datatype tags as DDIR1_P3P2. Getters
 * fetch a value by key and tag from the node through getNodeValue and cast it, and setters push it
 * back through setNodeValue, so no scalar is kept in Java fields. A nested SetControl under
 * "setcontrol" is created on first access and cached, with presence, replacement and removal all
 * keyed on that name. DDIR1_P3P3List builds items of this class from a rowset, and DDIR1_P3P3T
 * embeds one under "ddir1_p3p3".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR1_P3P3 extends JObject {
    /**
     * Holds the SetControl wrapper once built or assigned. It is handed out only when the
     * "setcontrol" key is present and not JSON null.
     */
    private SetControl setControl;


    public DDIR1_P3P3(JsonNode row) {
        super(row);
    }


    public DDIR1_P3P3() {
    }


    public DDIR1_P3P3(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Each annotation tag equals the tag given to getNodeValue, and the cast follows from it:
     * "string" as String, "integer" as Integer, "real" as Double and "date" as Date.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // A value of some other type under this key makes the cast throw ClassCastException;
        // nothing here converts it.
        return (String) getNodeValue("npk", "string");
    }


    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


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


    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }


    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }


    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }


    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }


    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }


    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }


    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }


    public void setDFROM(Date value) {
        // Writes through the same "dfrom"/"date" pair that getDFROM reads, so the stored value
        // comes back through a Date cast.
        setNodeValue("dfrom", "date", value);
    }


    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }


    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }


    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }


    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }


    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }


    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }


    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }


    /**
     * Checks presence before the cache, so removing or nulling the subnode makes this return null.
     * The first call after that creates the wrapper, and later calls reuse it.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (this.setControl == null) {
            // Jackson's path is never null, and the check above excluded MissingNode and JSON
            // null, so the wrapper gets a real subnode.
            this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return this.setControl;
    }


    public void setSetControl(SetControl setControl) {
        // Writes the JSON first and then caches the given instance. The getter then returns that
        // instance as long as the key exists afterwards.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }


    public JsonNode extractSetControl() {
        // Removes "setcontrol" from the node and returns what removeNode yields. The cache is left
        // alone, and the getter's presence check covers it.
        return removeNode("setcontrol");
    }


    public boolean isSetControlExist() {
        // A missing key is a MissingNode and an explicit null is a NullNode, and both give false.
        // Any other value, including an empty object, gives true.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR1_P3P3List extends JList<DDIR1_P3P3> {
        public DDIR1_P3P3List() {
        }


        public DDIR1_P3P3List(JsonNode rowset) {
            super(rowset);
        }


        public DDIR1_P3P3List(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * JList factory hook that names each wrapped row "ddir1_p3p3", the key under which
         * DDIR1_P3P3T nests this record.
         */
        @Override
        protected DDIR1_P3P3 newItem(JsonNode row) {
            return new DDIR1_P3P3("ddir1_p3p3", row);
        }
    }
}
