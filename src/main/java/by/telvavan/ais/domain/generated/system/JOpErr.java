/*
 * Wraps one Jackson JsonNode row of the joperr structure as a typed object. Every accessor passes
 * a lower-case key and a type tag ("string", "integer", "real", "date" or "datetime") to the
 * inherited getNodeValue/setNodeValue and casts the result, so the node holds the data, not Java
 * fields. The one nested part, the "foperr" child, is exposed as an FOpErr.FOpErrList. That list
 * is built on first read and cached in a field, and it can be tested, replaced or removed from the
 * node. The nested JOpErrList turns a rowset node into JOpErr items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 Сформировано для структуры joperr
 */
@SuppressWarnings("unused")
public class JOpErr extends JObject {
/**
 * Structure key for this type; newItem in JOpErrList passes the same text as a literal, so a
 * rename must change both.
 */
public static final String STRUCTURE_NAME = "joperr";
/**
 * The three constructors hand the row node, and in the third form a name, straight to JObject; no
 * checks are made here.
 */
public JOpErr(JsonNode row) { super(row); }
public JOpErr() { super(); }
public JOpErr(String name, JsonNode row) { super(name, row); }

   /**
    * Overrides the JObject accessor, so code that sees only the base type reads the npk key of
    * this row, treated as a String.
    */
   @Override
   public String getNPK() { return (String) getNodeValue("npk", "string"); }
   @Override
   public void setNPK(String value) { setNodeValue("npk", "string", value); }

   /**
    * The cast to Integer throws ClassCastException if the integer tag yields a value of another
    * type.
    */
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

   /**
    * NUSER is read with the "real" tag and cast to Double, unlike the Integer fields such as
    * NCATEGORY; changing the tag without the cast, or the reverse, makes the getter throw
    * ClassCastException.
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
    * DREG and DOP use the "datetime" tag while DMAKE and DMADE use "date"; all are cast to
    * java.util.Date, so only the tag passed here tells them apart.
    */
   public Date getDREG() { return (Date) getNodeValue("dreg", "datetime"); }
   public void setDREG(Date value) { setNodeValue("dreg", "datetime", value); }

   public String getVNUMMETHOD() { return (String) getNodeValue("vnummethod", "string"); }
   public void setVNUMMETHOD(String value) { setNodeValue("vnummethod", "string", value); }

   public String getNSUBSYSTEM() { return (String) getNodeValue("nsubsystem", "string"); }
   public void setNSUBSYSTEM(String value) { setNodeValue("nsubsystem", "string", value); }

   public String getVSUBSYSTEM() { return (String) getNodeValue("vsubsystem", "string"); }
   public void setVSUBSYSTEM(String value) { setNodeValue("vsubsystem", "string", value); }

   public Integer getNCATEGORY() { return (Integer) getNodeValue("ncategory", "integer"); }
   public void setNCATEGORY(Integer value) { setNodeValue("ncategory", "integer", value); }

   public String getVCATEGORY() { return (String) getNodeValue("vcategory", "string"); }
   public void setVCATEGORY(String value) { setNodeValue("vcategory", "string", value); }

   public Integer getNMAKE() { return (Integer) getNodeValue("nmake", "integer"); }
   public void setNMAKE(Integer value) { setNodeValue("nmake", "integer", value); }

   public String getVMAKE() { return (String) getNodeValue("vmake", "string"); }
   public void setVMAKE(String value) { setNodeValue("vmake", "string", value); }

   public Date getDMAKE() { return (Date) getNodeValue("dmake", "date"); }
   public void setDMAKE(Date value) { setNodeValue("dmake", "date", value); }

   public Integer getNPRIORITY() { return (Integer) getNodeValue("npriority", "integer"); }
   public void setNPRIORITY(Integer value) { setNodeValue("npriority", "integer", value); }

   public String getVPRIORITY() { return (String) getNodeValue("vpriority", "string"); }
   public void setVPRIORITY(String value) { setNodeValue("vpriority", "string", value); }

   public Integer getNPRIORITYREAL() { return (Integer) getNodeValue("npriorityreal", "integer"); }
   public void setNPRIORITYREAL(Integer value) { setNodeValue("npriorityreal", "integer", value); }

   public String getVPRIORITYREAL() { return (String) getNodeValue("vpriorityreal", "string"); }
   public void setVPRIORITYREAL(String value) { setNodeValue("vpriorityreal", "string", value); }

   public String getVDESCRIPTIONSHORT() { return (String) getNodeValue("vdescriptionshort", "string"); }
   public void setVDESCRIPTIONSHORT(String value) { setNodeValue("vdescriptionshort", "string", value); }

   public String getVDESCRIPTION() { return (String) getNodeValue("vdescription", "string"); }
   public void setVDESCRIPTION(String value) { setNodeValue("vdescription", "string", value); }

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

   public String getVSCANDOC() { return (String) getNodeValue("vscandoc", "string"); }
   public void setVSCANDOC(String value) { setNodeValue("vscandoc", "string", value); }

   /**
    * Cache for the wrapper over the "foperr" child; null until the first getFOpErrList that finds
    * the child, or after setFOpErrList(null).
    */
   private FOpErr.FOpErrList fOpErrList;
   /**
    * Returns null when the child is absent or JSON null; otherwise wraps getNode().path("foperr")
    * once and returns that same instance on later calls. The existence check runs before the cache
    * is consulted, so after extractFOpErr removes the node this returns null even though a wrapper
    * is still cached.
    */
   public FOpErr.FOpErrList getFOpErrList() {
       if (!isFOpErrExist()) return null;
       if (fOpErrList == null) fOpErrList =  new FOpErr.FOpErrList("foperr", getNode().path("foperr"));
       return fOpErrList;
   }
   /**
    * Writes the list into the node through JObjectUtils and keeps the same instance as the cache,
    * so a following getFOpErrList returns exactly this object while the node holds the field.
    */
   public void setFOpErrList(FOpErr.FOpErrList fOpErrList) {
       JObjectUtils.setJListField(this, "foperr", fOpErrList);
       this.fOpErrList = fOpErrList;
   }
   /**
    * Detaches the "foperr" child and returns what removeNode gives back; isFOpErrExist then
    * reports false.
    */
   public JsonNode extractFOpErr() {
       return removeNode("foperr");
   }
   /**
    * path never returns null, because an absent key gives a missing node. Example: {} and
    * {"foperr": null} both give false, while {"foperr": []} gives true.
    */
   public boolean isFOpErrExist() {
       JsonNode fieldNode = getNode().path("foperr");
       return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }



   /**
    * VASUBJECT overrides JObject's accessor pair and maps to the vasubject key.
    */
   @Override
   public String getVASUBJECT() { return (String) getNodeValue("vasubject", "string"); }
   @Override
   public void setVASUBJECT(String value) { setNodeValue("vasubject", "string", value); }

    public static class JOpErrList extends JList<JOpErr> {
        public JOpErrList() { super(); }
        public JOpErrList(JsonNode rowset) { super(rowset); }
        public JOpErrList(String name, JsonNode node) { super(name, node); }

        /**
         * Builds the item for a single row, named "joperr" to match STRUCTURE_NAME.
         */
        protected JOpErr newItem(JsonNode row) {
            return new JOpErr("joperr",row);
        }
    }
}
