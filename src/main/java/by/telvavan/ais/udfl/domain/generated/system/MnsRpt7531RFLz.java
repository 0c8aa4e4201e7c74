/*
 * Holds one header record with a key, a row number and a status, plus a list of MnsRpt7531RFLt
 * rows kept under the "mnsrpt7531rflt" key of the same node. The list getter returns null while
 * that key is absent or JSON null; otherwise it builds the typed list once and caches it. The
 * setter writes the node and the cache together.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7531RFLz extends JObject {
   
   public MnsRpt7531RFLz(JsonNode row) {
        super(row);
   }
   
   public MnsRpt7531RFLz() {
   }
   
   public MnsRpt7531RFLz(String name, JsonNode row) {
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
    * Caches the list wrapper. It stays null until the getter finds the key or the setter is
    * called.
    */
   private MnsRpt7531RFLt.MnsRpt7531RFLtList mnsRpt7531RFLtList;
   
   /**
    * The presence check runs before the cache on each call. A list cached earlier is therefore not
    * returned once the key is missing or null.
    */
   public MnsRpt7531RFLt.MnsRpt7531RFLtList getMnsRpt7531RFLtList() {
        if (!this.isMnsRpt7531RFLtExist()) {
            return null;
        }
        if (null == this.mnsRpt7531RFLtList) {
            this.mnsRpt7531RFLtList = new MnsRpt7531RFLt.MnsRpt7531RFLtList("mnsrpt7531rflt", this.getNode().path("mnsrpt7531rflt"));
        }
        return this.mnsRpt7531RFLtList;
        
   }
   
    public void setMnsRpt7531RFLtList(MnsRpt7531RFLt.MnsRpt7531RFLtList mnsRpt7531RFLtList) {
        // This uses setJListField rather than setJObjectField because the value is a list. The
        // node is written first so that isMnsRpt7531RFLtExist reflects the new value.
        JObjectUtils.setJListField(this, "mnsrpt7531rflt", mnsRpt7531RFLtList);
        this.mnsRpt7531RFLtList = mnsRpt7531RFLtList;
    }

    public JsonNode extractMnsRpt7531RFLt() {
        return this.removeNode("mnsrpt7531rflt");
    }
   
   public boolean isMnsRpt7531RFLtExist() {
        // A key holding JSON null counts as absent, just like a missing key. An empty array,
        // however, counts as present, and the getter then returns a list with no elements.
        JsonNode fieldNode = this.getNode().path("mnsrpt7531rflt");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
   }
   
   public static class MnsRpt7531RFLzList extends JList<MnsRpt7531RFLz> {
        public MnsRpt7531RFLzList() {
        }

        public MnsRpt7531RFLzList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7531RFLzList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7531RFLz newItem(JsonNode row) {
            return new MnsRpt7531RFLz("mnsrpt7531rflz", row);
        }
   }
}
