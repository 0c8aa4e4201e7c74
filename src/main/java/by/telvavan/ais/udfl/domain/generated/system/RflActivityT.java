/*
 * Row view with scalar properties and one nested RflActivity read from the rflactivity key,
 * following the same pattern as RflActivityRNT. Scalars pass through getNodeValue and setNodeValue
 * with a key and a type tag. The nested object is guarded by isRflActivityExist, created lazily
 * from the child node and cached, replaced through JObjectUtils.setJObjectField and removed with
 * extractRflActivity. The nested RflActivityTList builds elements labelled rflactivityt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RflActivityT extends JObject {

    /**
     * Cache for getRflActivity, filled on the first get that finds the child, or by
     * setRflActivity.
     */
    private RflActivity rflactivity;

    public RflActivityT(JsonNode row) {
        super(row);
    }

    public RflActivityT() {
    }

    public RflActivityT(String dataSet, JsonNode row) {
        super(dataSet, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public String getVVID(){
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String vvid) {
        setNodeValue("vvid", "string", vvid);
    }

    @SWSDescription(datatype = "string")
    public String getCCODE(){
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String ccode) {
        setNodeValue("ccode", "string", ccode);
    }

    /**
     * vcode sits beside ccode here, whereas RflActivityRNT has ccode but no vcode; each class
     * exposes only the keys it declares.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE(){
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
        setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM(){
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO(){
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date dto) {
        setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM(){
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String vprim) {
        setNodeValue("vprim", "string", vprim);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    /**
     * dop is the only field here tagged datetime. The other date fields use date, but all of them
     * return java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP(){
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getCVID(){
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String cvid) {
        setNodeValue("cvid", "string", cvid);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT(){
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }


    public RflActivity getRflActivity() {
        // The existence test comes before the cache, so after the child is removed or set to JSON
        // null this returns null rather than an earlier instance.
        if (!isRflActivityExist()) {
            return null;
        }
        if (rflactivity == null) {
            // Wraps the child node under the data set name rflactivity. Because the instance is
            // cached, later calls hand back the same object, and edits made through it stay
            // visible.
            rflactivity = new RflActivity("rflactivity", getNode().path("rflactivity"));
        }
        return rflactivity;
    }

    public void setRflActivity(RflActivity rflactivity) {
        // JObjectUtils writes the object into this row under rflactivity before the field is
        // cached, so the getter's node check reads the row as that call left it.
        JObjectUtils.setJObjectField(this, "rflactivity", rflactivity);
        this.rflactivity = rflactivity;
    }

    public JsonNode extractRflActivity() {
        return removeNode("rflactivity");
    }

    public boolean isRflActivityExist() {
        // Example: a row without rflactivity gives a missing node, and {"rflactivity": null} gives
        // a null node; both return false. Any other value, even an empty object, returns true.
        JsonNode node = getNode().path("rflactivity");
        return (!node.isMissingNode() && !node.isNull());
    }

    public static class RflActivityTList extends JList<RflActivityT> {
        public RflActivityTList() {
        }

        public RflActivityTList(JsonNode rowset) {
            super(rowset);
        }

        public RflActivityTList(String dataSet, JsonNode rowset) {
            super(dataSet, rowset);
        }

        @Override
        protected RflActivityT newItem(JsonNode row) {
            // Each rowset element becomes an RflActivityT labelled rflactivityt.
            return new RflActivityT("rflactivityt", row);
        }
    }
}
