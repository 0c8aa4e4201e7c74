/*
 * Extends MnsReport with two independent nested objects: an info block under "mnsrpt7532info" and
 * an RFLz block under "mnsrpt7532rflz". Each has its own getter, setter, extractor and presence
 * check. Each getter returns null while its key is absent or JSON null; otherwise it wraps the
 * subnode once and caches it in its own field. Changing one block leaves the other's node key and
 * cache untouched.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7532 extends MnsReport {
   
   public MnsRpt7532(JsonNode row) {
        super(row);
   }
   
   public MnsRpt7532() {
   }
   
   public MnsRpt7532(String name, JsonNode row) {
        super(name, row);
   }   
   /**
    * Holds the cached info wrapper, which stays null until first read or set.
    */
   private MnsRpt7532Info mnsRpt7532Info;
   
   /**
    * The presence check comes before the cache. If the key holds JSON null, this returns null
    * rather than a wrapper over a null node.
    */
   public MnsRpt7532Info getMnsRpt7532Info() {
        if (!this.isMnsRpt7532InfoExist()) {
            return null;
        }
        if (null == this.mnsRpt7532Info) {
            this.mnsRpt7532Info = new MnsRpt7532Info("mnsrpt7532info", this.getNode().path("mnsrpt7532info"));
        }
        return this.mnsRpt7532Info;
        
   }
   
    public void setMnsRpt7532Info(MnsRpt7532Info mnsRpt7532Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7532info", mnsRpt7532Info);
        this.mnsRpt7532Info = mnsRpt7532Info;
    }

    public JsonNode extractMnsRpt7532Info() {
        return this.removeNode("mnsrpt7532info");
    }
   
   public boolean isMnsRpt7532InfoExist() {
        JsonNode fieldNode = this.getNode().path("mnsrpt7532info");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
   }
   /**
    * This cache is separate from the info cache, so setting or extracting one block never changes
    * the other.
    */
   private MnsRpt7532RFLz mnsRpt7532RFLz;
   
   public MnsRpt7532RFLz getMnsRpt7532RFLz() {
        if (!this.isMnsRpt7532RFLzExist()) {
            return null;
        }
        if (null == this.mnsRpt7532RFLz) {
            this.mnsRpt7532RFLz = new MnsRpt7532RFLz("mnsrpt7532rflz", this.getNode().path("mnsrpt7532rflz"));
        }
        return this.mnsRpt7532RFLz;
        
   }
   
    public void setMnsRpt7532RFLz(MnsRpt7532RFLz mnsRpt7532RFLz) {
        // The node is written first, so isMnsRpt7532RFLzExist reports true afterwards whenever
        // setJObjectField stores a non-null node.
        JObjectUtils.setJObjectField(this, "mnsrpt7532rflz", mnsRpt7532RFLz);
        this.mnsRpt7532RFLz = mnsRpt7532RFLz;
    }

    public JsonNode extractMnsRpt7532RFLz() {
        return this.removeNode("mnsrpt7532rflz");
    }
   
   public boolean isMnsRpt7532RFLzExist() {
        JsonNode fieldNode = this.getNode().path("mnsrpt7532rflz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
   }
   
   public static class MnsRpt7532List extends JList<MnsRpt7532> {
        public MnsRpt7532List() {
        }

        public MnsRpt7532List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7532List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7532 newItem(JsonNode row) {
            // Every element is named "mnsrpt7532", the same key string the rows' own wrapper uses.
            return new MnsRpt7532("mnsrpt7532", row);
        }
   }
}
