/*
 * Wraps one JsonNode row of the joperrt structure: typed accessors pass a key and type tag to
 * JObject's getNodeValue/setNodeValue and cast the result. Alongside its flat fields, it carries
 * one nested JOpErr object under the "joperr" key. That object is read lazily into a cached field
 * and is written, tested or removed through the node. Compared with JOpErr, it keeps the text
 * fields such as vsubsystem, vcategory, vmake and vpriority, but has no Integer or Double field
 * apart from rownum. It also holds a single child object rather than a list. JOpErrTList builds
 * JOpErrT items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 Сформировано для структуры joperrt
 */
@SuppressWarnings("unused")
public class JOpErrT extends JObject {
/**
 * Structure key; newItem in JOpErrTList repeats it as a literal, so a rename must change both.
 */
public static final String STRUCTURE_NAME = "joperrt";
/**
 * Constructors forward the row, and in the third form a name, to JObject without checks.
 */
public JOpErrT(JsonNode row) { super(row); }
public JOpErrT() { super(); }
public JOpErrT(String name, JsonNode row) { super(name, row); }

   /**
    * The NPK, ROWNUM, CSTATUS and DOP getters override JObject, so callers typed as JObject read
    * these keys of this row.
    */
   @Override
   public String getNPK() { return (String) getNodeValue("npk", "string"); }
   @Override
   public void setNPK(String value) { setNodeValue("npk", "string", value); }

   @Override
   public Integer getROWNUM() { return (Integer) getNodeValue("rownum", "integer"); }
   public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

   @Override
   public String getCSTATUS() { return (String) getNodeValue("cstatus", "string"); }
   public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

   public String getCMAIN() { return (String) getNodeValue("cmain", "string"); }
   public void setCMAIN(String value) { setNodeValue("cmain", "string", value); }

   public String getVMAIN() { return (String) getNodeValue("vmain", "string"); }
   public void setVMAIN(String value) { setNodeValue("vmain", "string", value); }

   public String getCDEPT() { return (String) getNodeValue("cdept", "string"); }
   public void setCDEPT(String value) { setNodeValue("cdept", "string", value); }

   public String getVDEPT() { return (String) getNodeValue("vdept", "string"); }
   public void setVDEPT(String value) { setNodeValue("vdept", "string", value); }

   public String getVUSERPOSITION() { return (String) getNodeValue("vuserposition", "string"); }
   public void setVUSERPOSITION(String value) { setNodeValue("vuserposition", "string", value); }

   public String getVUSER() { return (String) getNodeValue("vuser", "string"); }
   public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

   public String getVNUM() { return (String) getNodeValue("vnum", "string"); }
   public void setVNUM(String value) { setNodeValue("vnum", "string", value); }

   public Date getDREG() { return (Date) getNodeValue("dreg", "datetime"); }
   public void setDREG(Date value) { setNodeValue("dreg", "datetime", value); }

   public String getVNUMMETHOD() { return (String) getNodeValue("vnummethod", "string"); }
   public void setVNUMMETHOD(String value) { setNodeValue("vnummethod", "string", value); }

   public String getVSUBSYSTEM() { return (String) getNodeValue("vsubsystem", "string"); }
   public void setVSUBSYSTEM(String value) { setNodeValue("vsubsystem", "string", value); }

   public String getVCATEGORY() { return (String) getNodeValue("vcategory", "string"); }
   public void setVCATEGORY(String value) { setNodeValue("vcategory", "string", value); }

   public String getVMAKE() { return (String) getNodeValue("vmake", "string"); }
   public void setVMAKE(String value) { setNodeValue("vmake", "string", value); }

   /**
    * DMAKE and DMADE use the "date" tag, DREG and DOP use "datetime"; all are cast to
    * java.util.Date, so only the tag tells them apart.
    */
   public Date getDMAKE() { return (Date) getNodeValue("dmake", "date"); }
   public void setDMAKE(Date value) { setNodeValue("dmake", "date", value); }

   public String getVPRIORITY() { return (String) getNodeValue("vpriority", "string"); }
   public void setVPRIORITY(String value) { setNodeValue("vpriority", "string", value); }

   public String getVPRIORITYREAL() { return (String) getNodeValue("vpriorityreal", "string"); }
   public void setVPRIORITYREAL(String value) { setNodeValue("vpriorityreal", "string", value); }

   public String getVDESCRIPTIONSHORT() { return (String) getNodeValue("vdescriptionshort", "string"); }
   public void setVDESCRIPTIONSHORT(String value) { setNodeValue("vdescriptionshort", "string", value); }

   public String getVRESULT() { return (String) getNodeValue("vresult", "string"); }
   public void setVRESULT(String value) { setNodeValue("vresult", "string", value); }

   public Date getDMADE() { return (Date) getNodeValue("dmade", "date"); }
   public void setDMADE(Date value) { setNodeValue("dmade", "date", value); }

   public String getVNUMRELEASE() { return (String) getNodeValue("vnumrelease", "string"); }
   public void setVNUMRELEASE(String value) { setNodeValue("vnumrelease", "string", value); }

   public String getVEXECUTOR() { return (String) getNodeValue("vexecutor", "string"); }
   public void setVEXECUTOR(String value) { setNodeValue("vexecutor", "string", value); }

   @Override
   public Date getDOP() { return (Date) getNodeValue("dop", "datetime"); }
   @Override
   public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

   /**
    * Cache for the JOpErr wrapper over the "joperr" child; null until the first getJOpErr that
    * finds the child, or after setJOpErr(null).
    */
   private JOpErr jOpErr;
   /**
    * Returns null if the child is absent or JSON null; otherwise wraps getNode().path("joperr")
    * once and reuses that instance. Because the existence check comes before the cache, a removed
    * child yields null even while a wrapper is cached.
    */
   public JOpErr getJOpErr() {
       if (!isJOpErrExist()) return null;
       if (jOpErr == null) jOpErr =  new JOpErr("joperr", getNode().path("joperr"));
       return jOpErr;
   }
   /**
    * Stores the object into the node via JObjectUtils.setJObjectField and keeps the same instance
    * as the cache, so getJOpErr returns it while the node holds the field.
    */
   public void setJOpErr(JOpErr jOpErr) {
       JObjectUtils.setJObjectField(this, "joperr",jOpErr);
       this.jOpErr = jOpErr;
   }
   /**
    * Removes the "joperr" child and returns what removeNode gives back; afterwards isJOpErrExist
    * is false and getJOpErr returns null.
    */
   public JsonNode extractJOpErr() {
       return removeNode("joperr");
   }
   /**
    * An absent key gives a missing node, not null. Example: {} and {"joperr": null} give false,
    * while {"joperr": {}} gives true.
    */
   public boolean isJOpErrExist() {
       JsonNode fieldNode = getNode().path("joperr");
       return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

    public static class JOpErrTList extends JList<JOpErrT> {
        public JOpErrTList() { super(); }
        public JOpErrTList(JsonNode rowset) { super(rowset); }
        public JOpErrTList(String name, JsonNode node) { super(name, node); }

        /**
         * Wraps a single row under the name "joperrt", the same text as STRUCTURE_NAME.
         */
        protected JOpErrT newItem(JsonNode row) {
            return new JOpErrT("joperrt",row);
        }
    }
}
