/*
 * Gives typed access to one JSON row of successor data and, through a nested list type, to a
 * rowset of such rows. Each getter reads one lowercase key through the inherited getNodeValue,
 * passing a datatype tag, and casts the result to the Java type for that tag. Each setter writes
 * back through setNodeValue with the same key and tag. The class declares no fields of its own, so
 * every value goes through the inherited node accessors, and no call order is required between
 * reads and writes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Правопреемники
 */
public class NSuccessor extends JObject {

    /**
     * Wraps an existing row without a name; NSuccessorList uses the named form below instead,
     * always passing nsuccessor.
     */
    public NSuccessor(JsonNode row) {
        super(row);
    }

    /**
     * Builds an empty record through the implicit call to the no-argument JObject constructor, to
     * be filled in through the setters.
     */
    public NSuccessor() {
    }

    /**
     * Named form: both the name and the row go to JObject, and each NSuccessorList element is
     * created through this constructor.
     */
    public NSuccessor(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every accessor pair here follows one pattern: the key is the method suffix in lower case,
     * and the annotation datatype equals the tag passed in both calls. Renaming a field therefore
     * means changing the getter, the setter and the annotation together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast throws ClassCastException if getNodeValue yields anything other than a String;
        // a null result passes through the cast unchanged.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Uses the same key and tag as getNPK, so a value written here is read back by that getter
     * under the same key.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is integer-tagged and returned boxed, so a caller that unboxes a null result to int
     * gets a NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The N and V prefixes do not fix the type. NSUBJ is integer here, but NCODETE, NTSTRNKA,
     * NTSTR and NSTR further down are strings, so check the tag rather than the name before
     * changing a type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSUBJ() {
        return (Integer)getNodeValue("nsubj", "integer");
    }

    public void setNSUBJ(Integer value) {
        setNodeValue("nsubj", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSUBJ() {
        return (String)getNodeValue("vsubj", "string");
    }

    public void setVSUBJ(String value) {
        setNodeValue("vsubj", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDEAL() {
        return (String)getNodeValue("vdeal", "string");
    }

    public void setVDEAL(String value) {
        setNodeValue("vdeal", "string", value);
    }

    /**
     * NDEAL and VDEAL form an integer and string pair, like NSUBJ and VSUBJ. Each has its own key
     * and tag.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDEAL() {
        return (Integer)getNodeValue("ndeal", "integer");
    }

    public void setNDEAL(Integer value) {
        setNodeValue("ndeal", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String)getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String)getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    /**
     * LDOC is the first of three label-tagged fields, along with LADR and LADD. They still surface
     * as String, but the tag passed to getNodeValue and setNodeValue is label, not string, so the
     * two tags must not be swapped when editing.
     */
    @SWSDescription(datatype = "label")
    public String getLDOC() {
        return (String)getNodeValue("ldoc", "label");
    }

    public void setLDOC(String value) {
        setNodeValue("ldoc", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVDOC() {
        return (String)getNodeValue("cvdoc", "string");
    }

    public void setCVDOC(String value) {
        setNodeValue("cvdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVDOC() {
        return (String)getNodeValue("vvdoc", "string");
    }

    public void setVVDOC(String value) {
        setNodeValue("vvdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String)getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String value) {
        setNodeValue("vdocnvyd", "string", value);
    }

    /**
     * This is the only date-tagged field in the class: the getter casts to java.util.Date and the
     * setter takes one. Nothing here converts between the JSON form and Date; that is left to the
     * inherited accessors.
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return (Date)getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSER() {
        return (String)getNodeValue("vser", "string");
    }

    public void setVSER(String value) {
        setNodeValue("vser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String)getNodeValue("vnom", "string");
    }

    public void setVNOM(String value) {
        setNodeValue("vnom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLADR() {
        return (String)getNodeValue("ladr", "label");
    }

    public void setLADR(String value) {
        setNodeValue("ladr", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String)getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String)getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * NMNS, NINDEX and NPUNKT are integer-tagged, so unboxing a null result to int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINDEX() {
        return (Integer)getNodeValue("nindex", "integer");
    }

    public void setNINDEX(Integer value) {
        setNodeValue("nindex", "integer", value);
    }

    /**
     * NSOATO is the only real-tagged field here and maps to Double, unlike the integer-tagged
     * fields, which map to Integer.
     */
    @SWSDescription(datatype = "real")
    public Double getNSOATO() {
        return (Double)getNodeValue("nsoato", "real");
    }

    public void setNSOATO(Double value) {
        setNodeValue("nsoato", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String)getNodeValue("vobl", "string");
    }

    public void setVOBL(String value) {
        setNodeValue("vobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String)getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value) {
        setNodeValue("vrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String)getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(String value) {
        setNodeValue("vssovet", "string", value);
    }

    /**
     * NCODETE and VCODETE are both string-tagged despite the N and V prefixes, so values pass as
     * String in both directions.
     */
    @SWSDescription(datatype = "string")
    public String getNCODETE() {
        return (String)getNodeValue("ncodete", "string");
    }

    public void setNCODETE(String value) {
        setNodeValue("ncodete", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODETE() {
        return (String)getNodeValue("vcodete", "string");
    }

    public void setVCODETE(String value) {
        setNodeValue("vcodete", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPUNKT() {
        return (Integer)getNodeValue("npunkt", "integer");
    }

    public void setNPUNKT(Integer value) {
        setNodeValue("npunkt", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        setNodeValue("vpunkt", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNTSTRNKA() {
        return (String)getNodeValue("ntstrnka", "string");
    }

    public void setNTSTRNKA(String value) {
        setNodeValue("ntstrnka", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNTSTR() {
        return (String)getNodeValue("ntstr", "string");
    }

    public void setNTSTR(String value) {
        setNodeValue("ntstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTSTR() {
        return (String)getNodeValue("vtstr", "string");
    }

    public void setVTSTR(String value) {
        setNodeValue("vtstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSTR() {
        return (String)getNodeValue("nstr", "string");
    }

    public void setNSTR(String value) {
        setNodeValue("nstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String)getNodeValue("vstr", "string");
    }

    public void setVSTR(String value) {
        setNodeValue("vstr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String)getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(String value) {
        setNodeValue("vhouse", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String)getNodeValue("vkorp", "string");
    }

    public void setVKORP(String value) {
        setNodeValue("vkorp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKV() {
        return (String)getNodeValue("vkv", "string");
    }

    public void setVKV(String value) {
        setNodeValue("vkv", "string", value);
    }

    /**
     * LADD is the third label-tagged field, read and written as String like LDOC and LADR.
     */
    @SWSDescription(datatype = "label")
    public String getLADD() {
        return (String)getNodeValue("ladd", "label");
    }

    public void setLADD(String value) {
        setNodeValue("ladd", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKINSHIP() {
        return (String)getNodeValue("vkinship", "string");
    }

    public void setVKINSHIP(String value) {
        setNodeValue("vkinship", "string", value);
    }

    /**
     * VAGENTFIO and VAGENTADR are plain string-tagged fields, each under its own key, separate
     * from the label-tagged LADR.
     */
    @SWSDescription(datatype = "string")
    public String getVAGENTFIO() {
        return (String)getNodeValue("vagentfio", "string");
    }

    public void setVAGENTFIO(String value) {
        setNodeValue("vagentfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVAGENTADR() {
        return (String)getNodeValue("vagentadr", "string");
    }

    public void setVAGENTADR(String value) {
        setNodeValue("vagentadr", "string", value);
    }

    /**
     * Collection form for a rowset of successor rows. It only supplies the element factory and
     * passes its constructor arguments straight to JList.
     */
    public static class NSuccessorList extends JList<NSuccessor> {

        public NSuccessorList() {
        }

        /**
         * Rowset form: the node goes to JList with no name.
         */
        public NSuccessorList(JsonNode rowset) {
            super(rowset);
        }

        public NSuccessorList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSuccessor newItem(JsonNode row) {
            // Every element gets the fixed name nsuccessor, whatever name the list itself was
            // built with, through the two-argument NSuccessor constructor.
            return new NSuccessor("nsuccessor", row);
        }
    }
}
