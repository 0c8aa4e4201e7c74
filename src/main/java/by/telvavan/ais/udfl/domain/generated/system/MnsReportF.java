/*
 * Typed read and write access to one JSON row of report data, holding a string key, row number,
 * status, two timestamps, three integer codes and a user name. Each getter passes a lower-case
 * field key and a type key to the inherited getNodeValue and casts the result. Each setter passes
 * the same pair to setNodeValue, so reads and writes of one field meet on the same row node. The
 * nested list turns a rowset into these objects by wrapping each row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  For view MNS_REPORT_F
*/
public class MnsReportF extends JObject {   
    /**
     * Wraps an existing row node, which is handed to JObject as is, so later getters read from
     * that node.
     */
    public MnsReportF(JsonNode row) {
        super(row);
    }
    /**
     * Builds a record with no row supplied, for filling through the setters.
     */
    public MnsReportF() {
        super();
    }
    /**
     * The list's newItem uses this form with a fixed tag name.
     */
    public MnsReportF(String tagName, JsonNode row) {
        super(tagName,row);
    }
    
    /**
     * The datatype in each annotation repeats the type key passed to getNodeValue and
     * setNodeValue, so a change to a field's type has to touch all three places.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast needs getNodeValue to return a String for the "string" key, or it throws
        // ClassCastException. A null value passes through the cast as null.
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
     * The timestamp fields here use the "datetime" type key, where the bank request classes use
     * "date" for their dates.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }
    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "datetime", dCREATE);
    }
    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }
    public void setNKSOST(Integer nKSOST) {
        setNodeValue("nksost", "integer", nKSOST);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }
    public void setNMODE(Integer nMODE) {
        setNodeValue("nmode", "integer", nMODE);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer nMNS) {
        setNodeValue("nmns", "integer", nMNS);
    }
    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String vUSER) {
        setNodeValue("vuser", "string", vUSER);
    }
    
    
    /**
     * Typed list of MnsReportF, filled from a JSON rowset through the JList base.
     */
    public static class MnsReportFList extends JList<MnsReportF> {
        public MnsReportFList() {
            super();
        }
        public MnsReportFList(JsonNode rowset) {
            super(rowset);
        }
        public MnsReportFList(String tagName, JsonNode rowset) {
            super(tagName,rowset);
        }
        @Override
        protected MnsReportF newItem(JsonNode row) {
            // Each item gets the fixed tag "mnsreportf", whatever tag name was given to the list
            // constructor.
            return new MnsReportF("mnsreportf", row);
        }
    }   
}
