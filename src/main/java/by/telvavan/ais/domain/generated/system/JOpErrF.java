/*
 * Wraps one JsonNode row of the joperrf structure with typed accessors that pass a key and a type
 * tag to JObject's getNodeValue/setNodeValue and cast the result. Unlike JOpErr, it has no nested
 * child, no JObject overrides and no npk, rownum or cstatus accessors. Four keys differ from
 * JOpErr's (cunpmain, vnaimmain, cunpdept, vnaimdept), while the rest repeat JOpErr's keys and
 * tags. JOpErrFList builds JOpErrF items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 Сформировано для структуры joperrf
 */
@SuppressWarnings("unused")
public class JOpErrF extends JObject {
/**
 * Structure key; JOpErrFList repeats the same text as a literal in newItem, so both must change
 * together.
 */
public static final String STRUCTURE_NAME = "joperrf";
/**
 * Constructors forward the row, and in the third form a name, to JObject without checks.
 */
public JOpErrF(JsonNode row) { super(row); }
public JOpErrF() { super(); }
public JOpErrF(String name, JsonNode row) { super(name, row); }

   public String getCUNPMAIN() { return (String) getNodeValue("cunpmain", "string"); }
   public void setCUNPMAIN(String value) { setNodeValue("cunpmain", "string", value); }

   public String getVNAIMMAIN() { return (String) getNodeValue("vnaimmain", "string"); }
   public void setVNAIMMAIN(String value) { setNodeValue("vnaimmain", "string", value); }

   public String getCUNPDEPT() { return (String) getNodeValue("cunpdept", "string"); }
   public void setCUNPDEPT(String value) { setNodeValue("cunpdept", "string", value); }

   public String getVNAIMDEPT() { return (String) getNodeValue("vnaimdept", "string"); }
   public void setVNAIMDEPT(String value) { setNodeValue("vnaimdept", "string", value); }

   /**
    * Read under the "real" tag and cast to Double; a value that comes back as another type makes
    * the cast throw ClassCastException.
    */
   public Double getNUSER() { return (Double) getNodeValue("nuser", "real"); }
   public void setNUSER(Double value) { setNodeValue("nuser", "real", value); }

   public String getVUSERPOSITION() { return (String) getNodeValue("vuserposition", "string"); }
   public void setVUSERPOSITION(String value) { setNodeValue("vuserposition", "string", value); }

   public String getVUSER() { return (String) getNodeValue("vuser", "string"); }
   public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

   public String getVNUM() { return (String) getNodeValue("vnum", "string"); }
   public void setVNUM(String value) { setNodeValue("vnum", "string", value); }

   /**
    * DREG uses the "datetime" tag and DMADE below uses the "date" tag; both are cast to
    * java.util.Date, so only the tag distinguishes them.
    */
   public Date getDREG() { return (Date) getNodeValue("dreg", "datetime"); }
   public void setDREG(Date value) { setNodeValue("dreg", "datetime", value); }

   public String getVNUMMETHOD() { return (String) getNodeValue("vnummethod", "string"); }
   public void setVNUMMETHOD(String value) { setNodeValue("vnummethod", "string", value); }

   /**
    * NSUBSYSTEM is a String here, while NCATEGORY, NMAKE, NPRIORITY and NPRIORITYREAL are Integer
    * under the integer tag.
    */
   public String getNSUBSYSTEM() { return (String) getNodeValue("nsubsystem", "string"); }
   public void setNSUBSYSTEM(String value) { setNodeValue("nsubsystem", "string", value); }

   public Integer getNCATEGORY() { return (Integer) getNodeValue("ncategory", "integer"); }
   public void setNCATEGORY(Integer value) { setNodeValue("ncategory", "integer", value); }

   public Integer getNMAKE() { return (Integer) getNodeValue("nmake", "integer"); }
   public void setNMAKE(Integer value) { setNodeValue("nmake", "integer", value); }

   public Integer getNPRIORITY() { return (Integer) getNodeValue("npriority", "integer"); }
   public void setNPRIORITY(Integer value) { setNodeValue("npriority", "integer", value); }

   public Integer getNPRIORITYREAL() { return (Integer) getNodeValue("npriorityreal", "integer"); }
   public void setNPRIORITYREAL(Integer value) { setNodeValue("npriorityreal", "integer", value); }

   public String getVDESCRIPTIONSHORT() { return (String) getNodeValue("vdescriptionshort", "string"); }
   public void setVDESCRIPTIONSHORT(String value) { setNodeValue("vdescriptionshort", "string", value); }

   public Date getDMADE() { return (Date) getNodeValue("dmade", "date"); }
   public void setDMADE(Date value) { setNodeValue("dmade", "date", value); }

   public String getVNUMRELEASE() { return (String) getNodeValue("vnumrelease", "string"); }
   public void setVNUMRELEASE(String value) { setNodeValue("vnumrelease", "string", value); }

    public static class JOpErrFList extends JList<JOpErrF> {
        public JOpErrFList() { super(); }
        public JOpErrFList(JsonNode rowset) { super(rowset); }
        public JOpErrFList(String name, JsonNode node) { super(name, node); }

        /**
         * Wraps a single row under the name "joperrf", the same text as STRUCTURE_NAME.
         */
        protected JOpErrF newItem(JsonNode row) {
            return new JOpErrF("joperrf",row);
        }
    }
}
