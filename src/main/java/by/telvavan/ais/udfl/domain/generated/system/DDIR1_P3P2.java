/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the wrapped node
 * through getNodeValue with a datatype tag and casts the result, and each setter writes the same
 * key and tag back through setNodeValue, so the node rather than Java fields holds the scalar
 * values. The one nested object, under "setcontrol", is wrapped lazily in a SetControl and cached,
 * and the presence check, replacement and extraction all work on that key. DDIR1_P3P2List turns a
 * rowset into items of this class, and DDIR1_P3P2T embeds one instance under "ddir1_p3p2".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR1_P3P2 extends JObject {
    /**
     * Cached wrapper around the "setcontrol" subnode. It is filled on the first getSetControl call
     * or by setSetControl, and it is returned only while isSetControlExist holds.
     */
    private SetControl setControl;


    public DDIR1_P3P2(JsonNode row) {
        super(row);
    }


    public DDIR1_P3P2() {
    }


    public DDIR1_P3P2(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The tag in the annotation matches the tag passed to getNodeValue, and the cast fixes the
     * Java type: "string" pairs with String, "integer" with Integer, "real" with Double and "date"
     * with Date in every accessor of this class.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // If getNodeValue yields an object of another type for this key, the cast throws
        // ClassCastException instead of converting it.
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
        // Setters write under the same key and tag that their getter reads: setDFROM(d) stores
        // through "dfrom"/"date", and getDFROM later reads through "dfrom"/"date" and casts to
        // Date.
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
     * An absent key or JSON null gives null before the cache is consulted, so the cached wrapper
     * is handed out only while the node is present. Otherwise the first call wraps the subnode,
     * and later calls return that same instance.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (this.setControl == null) {
            // Jackson's path never returns null, and the check above has already excluded
            // MissingNode and JSON null, so the wrapper always gets an actual subnode.
            this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return this.setControl;
    }


    public void setSetControl(SetControl setControl) {
        // Stores the object into the JSON under "setcontrol" first and only then caches it. A
        // following getSetControl therefore returns exactly this instance, provided the key is
        // then present.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }


    public JsonNode extractSetControl() {
        // Detaches the "setcontrol" subnode and returns it. The cache field is not touched here,
        // but getSetControl tests presence before using it.
        return removeNode("setcontrol");
    }


    public boolean isSetControlExist() {
        // path gives a MissingNode for an absent key. So an absent key gives false, an explicit
        // JSON null gives false, and any other value, even an empty object, gives true.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR1_P3P2List extends JList<DDIR1_P3P2> {
        public DDIR1_P3P2List() {
        }


        public DDIR1_P3P2List(JsonNode rowset) {
            super(rowset);
        }


        public DDIR1_P3P2List(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * JList hook that wraps a single row as an item named "ddir1_p3p2", the same key
         * DDIR1_P3P2T uses for its nested record.
         */
        @Override
        protected DDIR1_P3P2 newItem(JsonNode row) {
            return new DDIR1_P3P2("ddir1_p3p2", row);
        }
    }
}
