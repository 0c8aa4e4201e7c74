/*
 * Wraps one JSON row with typed accessors for a wider set of fields: strings, integers, reals cast
 * to Double, and one date cast to java.util.Date. Each getter and setter pair uses one key and one
 * datatype tag with getNodeValue and setNodeValue. The child node under "setcontrol" is wrapped
 * lazily as SetControl and cached, with existence, set and extract methods. DDIR1_P3P1T in turn
 * holds one of these rows under "ddir1_p3p1".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR1_P3P1 extends JObject {

    /**
     * Cached wrapper for the "setcontrol" node. It stays null until the first successful
     * getSetControl call or a setSetControl call.
     */
    private SetControl setControl;

    public DDIR1_P3P1(JsonNode row) {
       super(row);
    }

    public DDIR1_P3P1() {
       super();
    }

    public DDIR1_P3P1(String name, JsonNode row) {
       super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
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

    /**
     * The "date" tag pairs with a java.util.Date cast. Whatever getNodeValue returns for this key
     * must be a Date, or the cast throws ClassCastException. The setter passes the Date under the
     * same tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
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
     * Checks existence first, so an absent or JSON-null "setcontrol" key gives null even if a
     * wrapper is still cached. After extractSetControl, this returns null. Otherwise it creates
     * the wrapper over the child node once and returns it on every later call.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }
    /**
     * Passes the child to setJObjectField under "setcontrol" before caching it, so the getter
     * returns this instance whenever the key exists.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Removes the "setcontrol" key and returns what removeNode gives back. The cached field is not
     * cleared, but the getter now returns null because the existence check fails.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        // An absent key gives a MissingNode rather than null, so both that and an explicit JSON
        // null make this false.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P3P1List extends JList<DDIR1_P3P1> {
        public DDIR1_P3P1List() {
            super();
        }

        public DDIR1_P3P1List(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P3P1List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P3P1 newItem(JsonNode row) {
            // Each row becomes a DDIR1_P3P1 named "ddir1_p3p1", the key under which DDIR1_P3P1T
            // reads a single one.
            return new DDIR1_P3P1("ddir1_p3p1", row);
        }
    }
}
