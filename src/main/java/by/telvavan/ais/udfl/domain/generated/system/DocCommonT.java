/*
 * Wraps a single JSON row as a typed record with read and write accessors for twenty scalar
 * fields: strings, integers, one boolean and two date values. Every getter asks the inherited
 * getNodeValue for a lower-case key plus a datatype tag and casts the result, and every setter
 * hands the same key and tag to setNodeValue, so the JsonNode given to a constructor stays the
 * single store of state. The nested list type turns a rowset node into these row objects, and
 * DocCommonZ reads such a list from its "doccommont" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocCommonT extends JObject {

    /**
     * Wraps an existing row node without a name; all accessors then read and write that node
     * through the inherited helpers.
     */
    public DocCommonT(JsonNode row) {
        super(row);
    }

    /**
     * Leaves node setup entirely to the JObject no-argument constructor, so nothing here
     * guarantees a row node before the accessors are used.
     */
    public DocCommonT() {
    }

    /**
     * Named form used by the nested list, which always passes "doccommont" as the name.
     */
    public DocCommonT(String name, JsonNode row) {
        super(name, row);
    }
    // ROW structure model fields
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Key and datatype tag are passed together; the cast to String throws ClassCastException
        // if getNodeValue hands back an object of another type for "npk".
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Writes under the same key and tag the getter reads, so a value set here comes back from
        // getNPK; changing either string in only one of the pair breaks that round trip.
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returns the boxed Integer, so callers that unbox into an int get a NullPointerException
        // whenever the result is null.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Boxed Boolean result; unboxing it in a plain if statement throws NullPointerException
        // when the value is null.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Uses the "date" tag, while getDOP further down uses "datetime"; both come back as
        // java.util.Date, so the tag is the only place the two fields differ.
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        // The tag must stay "date" to match getDREG; passing "datetime" here would store the value
        // under a different type tag than the getter expects.
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Same Date return type as getDREG but with the "datetime" tag, which is the value the
        // inherited helpers receive for this field.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    // ROWSET structure model
    public static class DocCommonTList extends JList<DocCommonT> {

        public DocCommonTList() {
            super();
        }

        public DocCommonTList(JsonNode rowset) {
            super(rowset);
        }

        public DocCommonTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCommonT newItem(JsonNode row) {
            // Wraps one row node under the name "doccommont", the same key DocCommonZ uses to
            // locate its nested list, so rows built either way carry matching names.
            return new DocCommonT("doccommont", row);
        }
    }
}
