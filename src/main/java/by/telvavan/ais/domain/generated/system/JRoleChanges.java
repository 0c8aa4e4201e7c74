/*
 * Wraps one JsonNode row of the jrolechanges structure with typed accessors that pass a key and
 * type tag to JObject's getNodeValue/setNodeValue and cast the result. Every field apart from
 * rownum and dop is read as a String, nlevel included, and there is no nested child.
 * JRoleChangesList builds JRoleChanges items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 Сформировано для структуры jrolechanges
 */
@SuppressWarnings("unused")
public class JRoleChanges extends JObject {
/**
 * Structure key; newItem in JRoleChangesList repeats it as a literal, so both must change
 * together.
 */
public static final String STRUCTURE_NAME = "jrolechanges";
/**
 * Constructors forward the row, and in the third form a name, to JObject without checks.
 */
public JRoleChanges(JsonNode row) { super(row); }
public JRoleChanges() { super(); }
public JRoleChanges(String name, JsonNode row) { super(name, row); }

   /**
    * The NPK, ROWNUM, CSTATUS and DOP getters override JObject, so code typed as JObject reads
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

   /**
    * dop uses the "datetime" tag and is cast to java.util.Date; a value of another type makes the
    * cast throw ClassCastException.
    */
   @Override
   public Date getDOP() { return (Date) getNodeValue("dop", "datetime"); }
   @Override
   public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

   /**
    * NLEVEL is kept as a String under the string tag, not as a number.
    */
   public String getNLEVEL() { return (String) getNodeValue("nlevel", "string"); }
   public void setNLEVEL(String value) { setNodeValue("nlevel", "string", value); }

   public String getVLEVEL() { return (String) getNodeValue("vlevel", "string"); }
   public void setVLEVEL(String value) { setNodeValue("vlevel", "string", value); }

   public String getVFIELD() { return (String) getNodeValue("vfield", "string"); }
   public void setVFIELD(String value) { setNodeValue("vfield", "string", value); }

   public String getVORIGIN() { return (String) getNodeValue("vorigin", "string"); }
   public void setVORIGIN(String value) { setNodeValue("vorigin", "string", value); }

   public String getVOLDVALUE() { return (String) getNodeValue("voldvalue", "string"); }
   public void setVOLDVALUE(String value) { setNodeValue("voldvalue", "string", value); }

   public String getVNEWVALUE() { return (String) getNodeValue("vnewvalue", "string"); }
   public void setVNEWVALUE(String value) { setNodeValue("vnewvalue", "string", value); }

   public String getVUSER() { return (String) getNodeValue("vuser", "string"); }
   public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

    public static class JRoleChangesList extends JList<JRoleChanges> {
        public JRoleChangesList() { super(); }
        public JRoleChangesList(JsonNode rowset) { super(rowset); }
        public JRoleChangesList(String name, JsonNode node) { super(name, node); }

        /**
         * Wraps a single row under the name "jrolechanges", the same text as STRUCTURE_NAME.
         */
        protected JRoleChanges newItem(JsonNode row) {
            return new JRoleChanges("jrolechanges",row);
        }
    }
}
