/*
 * A flat record of scalar fields: a key, a row number, a status, two label texts, an integer and a
 * string, a year, and two booleans. Each getter reads one lower-case key of the wrapped node
 * through getNodeValue with a datatype tag, and each setter writes that key back with the same
 * tag. There are no nested objects and no Java-side cache, so every read goes to the node.
 * MnsRpt7532 wraps an instance of this class under the "mnsrpt7532info" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The same element name, "mnsrpt7532info", is used both by MnsRpt7532 when it wraps this record
 * and by the list class here. Keep the two in step if either changes.
 */
public class MnsRpt7532Info extends JObject {
   
   public MnsRpt7532Info(JsonNode row) {
        super(row);
   }
   
   public MnsRpt7532Info() {
   }
   
   public MnsRpt7532Info(String name, JsonNode row) {
        super(name, row);
   }   
   
   @SWSDescription(datatype = "string")
   public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
   }
   
   public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
   }
   
   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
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
   
   /**
    * The "label" tag is a datatype distinct from "string", even though the value is returned as a
    * String. The annotation, the getter and the setter must all carry the same tag.
    */
   @SWSDescription(datatype = "label")
   public String getLABEL01() {
        return (String) this.getNodeValue("label01", "label");
   }
   
   public void setLABEL01(String value) {
        this.setNodeValue("label01", "label", value);
   }
   
   @SWSDescription(datatype = "label")
   public String getLABEL02() {
        return (String) this.getNodeValue("label02", "label");
   }
   
   public void setLABEL02(String value) {
        this.setNodeValue("label02", "label", value);
   }
   
   /**
    * NMNSINFO and VMNSINFO are separate keys with different tags. Nothing here derives one from
    * the other, so setting one leaves the other unchanged.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNMNSINFO() {
        return (Integer) this.getNodeValue("nmnsinfo", "integer");
   }
   
   public void setNMNSINFO(Integer value) {
        this.setNodeValue("nmnsinfo", "integer", value);
   }
   
   @SWSDescription(datatype = "string")
   public String getVMNSINFO() {
        return (String) this.getNodeValue("vmnsinfo", "string");
   }
   
   public void setVMNSINFO(String value) {
        this.setNodeValue("vmnsinfo", "string", value);
   }
   
   /**
    * NYEAR is a boxed Integer; a null result must be handled before it is used in arithmetic.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNYEAR() {
        return (Integer) this.getNodeValue("nyear", "integer");
   }
   
   public void setNYEAR(Integer value) {
        this.setNodeValue("nyear", "integer", value);
   }
   
   /**
    * SGD_YES and SGD_NO are stored as two independent keys. The class does not enforce that only
    * one is true, so both, either, or neither may be set.
    */
   @SWSDescription(datatype = "boolean")
   public Boolean getSGD_YES() {
        return (Boolean) this.getNodeValue("sgd_yes", "boolean");
   }
   
   public void setSGD_YES(Boolean value) {
        this.setNodeValue("sgd_yes", "boolean", value);
   }
   
   @SWSDescription(datatype = "boolean")
   public Boolean getSGD_NO() {
        return (Boolean) this.getNodeValue("sgd_no", "boolean");
   }
   
   /**
    * This writes only the "sgd_no" key; any needed change to "sgd_yes" must be made by a separate
    * call.
    */
   public void setSGD_NO(Boolean value) {
        this.setNodeValue("sgd_no", "boolean", value);
   }
   
   public static class MnsRpt7532InfoList extends JList<MnsRpt7532Info> {
        public MnsRpt7532InfoList() {
        }

        public MnsRpt7532InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7532InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7532Info newItem(JsonNode row) {
            // Each element created from a rowset is named "mnsrpt7532info", which matches the name
            // MnsRpt7532 uses for its single nested instance.
            return new MnsRpt7532Info("mnsrpt7532info", row);
        }
   }
}
