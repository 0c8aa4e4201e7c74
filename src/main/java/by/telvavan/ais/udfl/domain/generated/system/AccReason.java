/*
 * Wraps one Jackson JsonNode row as a typed record whose accessors read and write named fields
 * through the getNodeValue and setNodeValue methods inherited from JObject. Every getter passes a
 * lowercase key and a datatype tag and casts the returned Object to its declared Java type, and
 * every setter hands the same key and tag back, so the node is the only place values live. The
 * nested AccReasonList builds these records from a rowset, naming each one "accreason". The
 * @SWSDescription tag on each getter repeats the tag that getter passes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own; each accessor pair works only against the node managed by
 * JObject.
 */
public class AccReason extends JObject {

    /**
     * Unnamed form; the list below uses the two-argument constructor with the fixed name
     * "accreason" instead.
     */
    public AccReason(JsonNode row) {
        super(row);
    }
    public AccReason() {
    }
    public AccReason(String name, JsonNode row) {
        super(name, row);
    }

    //@formatter:off
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string");}
    
    /**
     * Key and tag must stay identical to the getter's ("npk", "string"), or a value written here
     * could not be read back through getNPK.
     */
    public void setNPK(String value) {setNodeValue("npk", "string", value);}
    
    /**
     * The cast means getNodeValue must yield an Integer for "rownum"; any other object makes this
     * getter throw ClassCastException at this point rather than later in the caller's arithmetic.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer");}
    
    public void setROWNUM(Integer value) {setNodeValue("rownum", "integer", value);}
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string");}
    
    public void setCSTATUS(String value) {setNodeValue("cstatus", "string", value);}
    
    /**
     * Uses the "label" tag instead of "string" while still returning a String; in this class only
     * this pair passes that tag.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() { return (String)getNodeValue("label01", "label");}
    
    public void setLABEL01(String value) {setNodeValue("label01", "label", value);}
    
    @SWSDescription(datatype = "string")
    public String getCREASON() { return (String)getNodeValue("creason", "string");}
    
    public void setCREASON(String value) {setNodeValue("creason", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVREASON() { return (String)getNodeValue("vreason", "string");}
    
    public void setVREASON(String value) {setNodeValue("vreason", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVFIO() { return (String)getNodeValue("vfio", "string");}
    
    public void setVFIO(String value) {setNodeValue("vfio", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVPOS() { return (String)getNodeValue("vpos", "string");}
    
    public void setVPOS(String value) {setNodeValue("vpos", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVORG() { return (String)getNodeValue("vorg", "string");}
    
    public void setVORG(String value) {setNodeValue("vorg", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNPA() { return (String)getNodeValue("vnpa", "string");}
    
    public void setVNPA(String value) {setNodeValue("vnpa", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVDOC() { return (String)getNodeValue("vdoc", "string");}
    
    public void setVDOC(String value) {setNodeValue("vdoc", "string", value);}
    
    /**
     * DDOC and DREG below are the only Date fields here, both under the "date" tag; all other
     * values come back as String.
     */
    @SWSDescription(datatype = "date")
    public Date getDDOC() { return (Date)getNodeValue("ddoc", "date");}
    
    public void setDDOC(Date value) {setNodeValue("ddoc", "date", value);}
    
    @SWSDescription(datatype = "string")
    public String getVADM() { return (String)getNodeValue("vadm", "string");}
    
    public void setVADM(String value) {setNodeValue("vadm", "string", value);}
    
    @SWSDescription(datatype = "date")
    public Date getDREG() { return (Date)getNodeValue("dreg", "date");}
    
    public void setDREG(Date value) {setNodeValue("dreg", "date", value);}
    
    @SWSDescription(datatype = "string")
    public String getVADD() { return (String)getNodeValue("vadd", "string");}
    
    public void setVADD(String value) {setNodeValue("vadd", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() { return (String)getNodeValue("vasubject", "string");}
    
    public void setVASUBJECT(String value) {setNodeValue("vasubject", "string", value);}
    
    //@formatter:on
    public static class AccReasonList extends JList<AccReason> {
        public AccReasonList() {
        }

        public AccReasonList(JsonNode rowset) {
            super(rowset);
        }

        public AccReasonList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AccReason newItem(JsonNode row) {
            // Every element gets the fixed name "accreason", the lowercase class name, regardless
            // of the row contents.
            return new AccReason("accreason", row);
        }

    }
}
