/*
 * Typed accessor over one JSON row that stands directly on JObject rather than extending FLoad.
 * Several of its keys (npk, rownum, cstatus, dop, vuser, nksost, nmode, nmns, dcreate, nuser)
 * share FLoad's names and datatype tags. Getters read a key with a tag and cast the result;
 * setters write the same key and tag. It has no nested objects and no fields, so the JSON row is
 * the only state. FLoadAMTSFList builds a list of these rows from a rowset node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Because it is not an FLoad subclass, an FLoadAMTSF cannot be passed where FLoad is expected,
 * even though the shared getters have identical signatures.
 */
public class FLoadAMTSF extends JObject {

    public FLoadAMTSF(JsonNode row) {
        super(row);
    }

    public FLoadAMTSF() {
    }

    public FLoadAMTSF(String name, JsonNode row) {
        // This named constructor is the one newItem uses, with the name floadamtsf.
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    // VFILENAME
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        // vfilename and vtypef are string-tagged, while ngod uses the integer tag and comes back
        // as an Integer, so the casts must keep matching those tags.
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    // NGOD
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    // VTYPEF
    @SWSDescription(datatype = "string")
    public String getVTYPEF() {
        return (String)getNodeValue("vtypef", "string");
    }

    public void setVTYPEF(String value) {
        setNodeValue("vtypef", "string", value);
    }

    // DOP
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // VUSER
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    // NKSOST
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer)getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    // NMODE
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer)getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    // NMNS
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // DCREATE
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    // NUSER
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        // NUSER keeps the string tag here as in FLoad, so values moved between the two classes
        // need no conversion.
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    // List
    public static class FLoadAMTSFList extends JList<FLoadAMTSF> {

        public FLoadAMTSFList() {
            super();
        }

        public FLoadAMTSFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadAMTSFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadAMTSF newItem(JsonNode row) {
            // Every element is named floadamtsf and typed as this class, whatever the row
            // contains.
            return new FLoadAMTSF("floadamtsf", row);
        }
    }

}
