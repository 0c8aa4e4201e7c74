/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key from the row through
 * JObject.getNodeValue with a datatype tag and casts the result. Each setter writes the same key
 * and tag through setNodeValue. The class declares no fields, so the JSON row is its only state.
 * The nested FLoadList turns a rowset node into FLoad elements, and FLoadAMTS and FLoadAbroad
 * extend this class to reuse all of these accessors.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The three constructors map one-to-one onto the JObject ones. The list and parent wrappers use
 * the named form, passing the JSON key as the name.
 */
public class FLoad extends JObject {

    public FLoad(JsonNode row) {
        super(row);
    }

    public FLoad() {
    }

    public FLoad(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The annotation's datatype and the tag passed here are kept equal. The cast to String
        // throws ClassCastException if getNodeValue hands back another type for this tag, so
        // changing one without the other breaks the getter.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The integer tag comes back as a boxed Integer. Unboxing it into an int without a null
        // check throws if getNodeValue yields null for this row.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // NMNS
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // VMNS
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    // NUSER
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        // NUSER is read with the string tag, not the integer tag used for NMNS, so callers get a
        // String and must not cast it to a number.
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    // VUSER
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    // DCREATE
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Keys with the datatype tag come back as java.util.Date. DCREATE, DSTART, DFINISH and DOP
        // all use this tag.
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    // NMODE
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    // VMODE
    @SWSDescription(datatype = "string")
    public String getVMODE() {
        return (String)getNodeValue("vmode", "string");
    }

    public void setVMODE(String value) {
        setNodeValue("vmode", "string", value);
    }

    // DSTART
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    // DFINISH
    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    // NKSOST
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    // VKSOST
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String)getNodeValue("vksost", "string");
    }

    public void setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    // NTOTAL
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    // DOP
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // VASUBJECT
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    // VSRCNAME
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    // CSRCNAME
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    // NSRCKEY
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        // NSRCKEY is also stored with the string tag, so its value stays a String in both
        // directions.
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    // VSRCADR
    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        return (String)getNodeValue("vsrcadr", "string");
    }

    public void setVSRCADR(String value) {
        setNodeValue("vsrcadr", "string", value);
    }

    // List
    public static class FLoadList extends JList<FLoad> {

        public FLoadList() {
            super();
        }

        public FLoadList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoad newItem(JsonNode row) {
            // Each row is wrapped as a plain FLoad named "fload". The subclass lists override this
            // hook to build their own type and name, so an FLoadList never yields FLoadAMTS or
            // FLoadAbroad objects.
            return new FLoad("fload", row);
        }
    }

}
