/*
 * Typed access to one JSON row of report data with a wider field set than MnsReportF: a selection
 * flag, creation, start and finish timestamps, a state code with its text, a total, and mode and
 * process strings. Each field has a getter and a setter that pass the same lower-case field key
 * and type key to getNodeValue or setNodeValue on the inherited JObject, and the getter casts the
 * result. The nested list builds these objects from a rowset, one per row node, under a fixed tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  For view MNS_REPORT_T
*/
public class MnsReportT extends JObject {   
    /**
     * Passes the row node to JObject unchanged, so every getter reads from it.
     */
    public MnsReportT(JsonNode row) {
        super(row);
    }
    /**
     * Empty record for filling through the setters.
     */
    public MnsReportT() {
        super();
    }
    /**
     * Used by MnsReportTList.newItem with the tag "mnsreportt".
     */
    public MnsReportT(String tagName, JsonNode row) {
        super(tagName,row);
    }
    
    /**
     * Each annotation's datatype matches the type key in its getter and setter, and they have to
     * stay in step when a field changes.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }
    
    /**
     * The only Boolean field in these classes; the cast needs getNodeValue to give a Boolean for
     * the "boolean" key, and a null passes through as null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean bSELECT) {
        setNodeValue("bselect", "boolean", bSELECT);
    }
    
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }
    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "datetime", dCREATE);
    }
    
    /**
     * dstart and dfinish are read and written under the "datetime" type key, like dcreate.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date) getNodeValue("dstart", "datetime");
    }
    public void setDSTART(Date dSTART) {
        setNodeValue("dstart", "datetime", dSTART);
    }
    
    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date) getNodeValue("dfinish", "datetime");
    }
    public void setDFINISH(Date dFINISH) {
        setNodeValue("dfinish", "datetime", dFINISH);
    }
    
    /**
     * The integer code in nksost has its text form in vksost, and each is read under its own key
     * and type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }
    public void setNKSOST(Integer nKSOST) {
        setNodeValue("nksost", "integer", nKSOST);
    }
    
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String) getNodeValue("vksost", "string");
    }
    public void setVKSOST(String vKSOST) {
        setNodeValue("vksost", "string", vKSOST);
    }
    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String vUSER) {
        setNodeValue("vuser", "string", vUSER);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer nMNS) {
        setNodeValue("nmns", "integer", nMNS);
    }
    
    /**
     * Read under the "integer" key and cast to Integer, so a value that getNodeValue returns as
     * some other type would throw ClassCastException here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer) getNodeValue("ntotal", "integer");
    }
    public void setNTOTAL(Integer nTOTAL) {
        setNodeValue("ntotal", "integer", nTOTAL);
    }
    
    @SWSDescription(datatype = "string")
    public String getVMODE() {
        return (String) getNodeValue("vmode", "string");
    }
    public void setVMODE(String vMODE) {
        setNodeValue("vmode", "string", vMODE);
    }
    
    @SWSDescription(datatype = "string")
    public String getVPROCESS() {
        return (String) getNodeValue("vprocess", "string");
    }
    public void setVPROCESS(String vPROCESS) {
        setNodeValue("vprocess", "string", vPROCESS);
    }
    
    
    
    /**
     * Typed list of MnsReportT over a JSON rowset.
     */
    public static class MnsReportTList extends JList<MnsReportT> {
        public MnsReportTList() {
            super();
        }
        public MnsReportTList(JsonNode rowset) {
            super(rowset);
        }
        public MnsReportTList(String tagName, JsonNode rowset) {
            super(tagName,rowset);
        }
        @Override
        protected MnsReportT newItem(JsonNode row) {
            // Items get the fixed tag "mnsreportt"; a tag name passed to the list constructor goes
            // only to JList.
            return new MnsReportT("mnsreportt",row);
        }
    }   
}
