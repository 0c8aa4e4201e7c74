/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case field of the wrapped node
 * through getNodeValue with a datatype tag, and each setter writes the same field and tag back
 * through setNodeValue. The JsonNode held by JObject is therefore the only store of the scalar
 * values, and two accessors with the same key always see the same value. The nested "rfl" object
 * is the one field also kept in a Java field: getRFL builds an RFL wrapper over the subnode on
 * first access and reuses it, while setRFL updates the node and that cache together. The nested
 * list class turns a rowset node into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Each field key is the lower-case form of its accessor name, for example getVFIO reads "vfio".
 * The annotation's datatype repeats the tag passed to getNodeValue, so when a field's type
 * changes, the annotation, the tag, the cast and the parameter type must all change together.
 */
public class MnsRpt7531RFLt extends JObject {
   
   public MnsRpt7531RFLt(JsonNode row) {
        super(row);
   }
   
   public MnsRpt7531RFLt() {
   }
   
   /**
    * The name given here is the element name; the list's newItem passes "mnsrpt7531rflt" for every
    * element it creates.
    */
   public MnsRpt7531RFLt(String name, JsonNode row) {
        super(name, row);
   }   
   
   @SWSDescription(datatype = "string")
   public String getNPK() {
        // The cast expects getNodeValue to return a String for the "string" tag; any other runtime
        // type would throw ClassCastException here rather than inside getNodeValue.
        return (String) this.getNodeValue("npk", "string");
   }
   
   public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
   }
   
   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
        // This returns the boxed Integer, so a null result passes through unchanged; a caller that
        // unboxes it into an int would throw NullPointerException.
        return (Integer) this.getNodeValue("rownum", "integer");
   }
   
   public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
   }
   
   public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
   }
   
   @SWSDescription(datatype = "boolean")
   public Boolean getBSELECT() {
        // This is a boxed Boolean, so it can be null as well as true or false; callers testing it
        // in a plain if must handle the null case.
        return (Boolean) this.getNodeValue("bselect", "boolean");
   }
   
   public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVFIO() {
        return (String) this.getNodeValue("vfio", "string");
   }
   
   public void setVFIO(String value) {
        this.setNodeValue("vfio", "string", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getCLN() {
        return (String) this.getNodeValue("cln", "string");
   }
   
   public void setCLN(String value) {
        this.setNodeValue("cln", "string", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
   }
   
   public void setVUNP(String value) {
        this.setNodeValue("vunp", "string", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDROZHD() {
        // DROZHD uses the "date" tag, while DREGR, DREG and DLIKV use "datetime". All of them come
        // back as java.util.Date, so only the tag passed to getNodeValue tells them apart.
        return (Date) this.getNodeValue("drozhd", "date");
   }
   
   public void setDROZHD(Date value) {
        this.setNodeValue("drozhd", "date", value);
   }
   
   @SWSDescription(datatype = "integer")
   public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
   }
   
   public void setNMNS(Integer value) {
        this.setNodeValue("nmns", "integer", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVPSP() {
        return (String) this.getNodeValue("vpsp", "string");
   }
   
   public void setVPSP(String value) {
        this.setNodeValue("vpsp", "string", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVADR() {
        return (String) this.getNodeValue("vadr", "string");
   }
   
   public void setVADR(String value) {
        this.setNodeValue("vadr", "string", value);
   }
   
   @SWSDescription(datatype = "datetime")
   public Date getDREGR() {
        // The "datetime" tag here, unlike the "date" tag used by DROZHD, is what getNodeValue
        // receives for this key. Keep it when editing, even though the Java type is the same.
        return (Date) this.getNodeValue("dregr", "datetime");
   }
   
   public void setDREGR(Date value) {
        this.setNodeValue("dregr", "datetime", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVASUBJECT() {
        return (String) this.getNodeValue("vasubject", "string");
   }
   
   public void setVASUBJECT(String value) {
        this.setNodeValue("vasubject", "string", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVPRIM() {
        return (String) this.getNodeValue("vprim", "string");
   }
   
   public void setVPRIM(String value) {
        this.setNodeValue("vprim", "string", value);
   }
   
   @SWSDescription(datatype = "datetime")
   public Date getDREG() {
        return (Date) this.getNodeValue("dreg", "datetime");
   }
   
   public void setDREG(Date value) {
        this.setNodeValue("dreg", "datetime", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVMNS() {
        return (String) this.getNodeValue("vmns", "string");
   }
   
   public void setVMNS(String value) {
        this.setNodeValue("vmns", "string", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDREGADR() {
        return (Date) this.getNodeValue("dregadr", "date");
   }
   
   public void setDREGADR(Date value) {
        // Setters store the value under its key with the same tag the matching getter reads with.
        // A mismatched tag between a getter and its setter would make that pair disagree.
        this.setNodeValue("dregadr", "date", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDDOCDVYD() {
        return (Date) this.getNodeValue("ddocdvyd", "date");
   }
   
   public void setDDOCDVYD(Date value) {
        this.setNodeValue("ddocdvyd", "date", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getNGROUP() {
        return (String) this.getNodeValue("ngroup", "string");
   }
   
   public void setNGROUP(String value) {
        this.setNodeValue("ngroup", "string", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVGROUP() {
        return (String) this.getNodeValue("vgroup", "string");
   }
   
   public void setVGROUP(String value) {
        this.setNodeValue("vgroup", "string", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDDATE() {
        return (Date) this.getNodeValue("ddate", "date");
   }
   
   public void setDDATE(Date value) {
        this.setNodeValue("ddate", "date", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDTERM() {
        return (Date) this.getNodeValue("dterm", "date");
   }
   
   public void setDTERM(Date value) {
        this.setNodeValue("dterm", "date", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDDEATH() {
        return (Date) this.getNodeValue("ddeath", "date");
   }
   
   public void setDDEATH(Date value) {
        this.setNodeValue("ddeath", "date", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getCLIKV() {
        return (String) this.getNodeValue("clikv", "string");
   }
   
   public void setCLIKV(String value) {
        this.setNodeValue("clikv", "string", value);
   }
   
   @SWSDescription(datatype = "datetime")
   public Date getDLIKV() {
        return (Date) this.getNodeValue("dlikv", "datetime");
   }
   
   public void setDLIKV(Date value) {
        this.setNodeValue("dlikv", "datetime", value);
   }
   
   @SWSDescription(datatype = "boolean")
   public Boolean getBDEATH() {
        // BDEATH is a separate Boolean key from the DDEATH date. Nothing in this class derives one
        // from the other, so callers must keep them consistent themselves.
        return (Boolean) this.getNodeValue("bdeath", "boolean");
   }
   
   public void setBDEATH(Boolean value) {
        this.setNodeValue("bdeath", "boolean", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDAALINKCRT() {
        return (Date) this.getNodeValue("daalinkcrt", "date");
   }
   
   public void setDAALINKCRT(Date value) {
        this.setNodeValue("daalinkcrt", "date", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVAALINKUSER() {
        return (String) this.getNodeValue("vaalinkuser", "string");
   }
   
   public void setVAALINKUSER(String value) {
        this.setNodeValue("vaalinkuser", "string", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVAALINKEMAIL() {
        return (String) this.getNodeValue("vaalinkemail", "string");
   }
   
   public void setVAALINKEMAIL(String value) {
        this.setNodeValue("vaalinkemail", "string", value);
   }
   
   @SWSDescription(datatype = "date")
   public Date getDAALINKOP() {
        // This is the last scalar field; the accessors after it deal with the nested "rfl" object
        // rather than a single value.
        return (Date) this.getNodeValue("daalinkop", "date");
   }
   
   public void setDAALINKOP(Date value) {
        this.setNodeValue("daalinkop", "date", value);
   }
   /**
    * Caches the wrapper over the "rfl" subnode. It stays null until getRFL first finds the key or
    * setRFL is called.
    */
   private RFL rFL;
   
   /**
    * Presence is checked on every call before the cache is used. While the node has no "rfl" key,
    * or holds JSON null there, this returns null even if a wrapper was cached earlier. Otherwise
    * the first call builds the wrapper, and later calls return that same instance, so every caller
    * shares one object.
    */
   public RFL getRFL() {
        if (!this.isRFLExist()) {
            return null;
        }
        if (null == this.rFL) {
            // path is safe here because isRFLExist has just confirmed the key holds a non-null
            // value.
            this.rFL = new RFL("rfl", this.getNode().path("rfl"));
        }
        return this.rFL;
        
   }
   
    public void setRFL(RFL rFL) {
        // The node is updated first, then the cache. Setting only the Java field would leave the
        // JSON node unchanged, and isRFLExist, which reads the node, would still report the old
        // state.
        JObjectUtils.setJObjectField(this, "rfl", rFL);
        this.rFL = rFL;
    }

    public JsonNode extractRFL() {
        // This returns whatever removeNode gives for "rfl". If the key is dropped, getRFL's
        // presence check makes it return null from then on.
        return this.removeNode("rfl");
    }
   
   public boolean isRFLExist() {
        // For an absent key, path returns a MissingNode rather than null, so no null check is
        // needed. For example, {} and {"rfl": null} both give false, while {"rfl": {}} gives true.
        JsonNode fieldNode = this.getNode().path("rfl");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
   }
   
   /**
    * This is the typed list of these records, built from a rowset node or from a named node.
    */
   public static class MnsRpt7531RFLtList extends JList<MnsRpt7531RFLt> {
        public MnsRpt7531RFLtList() {
        }

        public MnsRpt7531RFLtList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7531RFLtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7531RFLt newItem(JsonNode row) {
            return new MnsRpt7531RFLt("mnsrpt7531rflt", row);
        }
   }
}
