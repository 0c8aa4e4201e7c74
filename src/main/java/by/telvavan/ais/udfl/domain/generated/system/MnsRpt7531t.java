/*
 * Extends MnsReportT with two integer fields and one nested MnsRpt7531 object stored under the
 * "mnsrpt7531" key. The integers are read and written directly on the node. The nested object is
 * returned as null while its key is absent or JSON null; otherwise it is wrapped once, cached, and
 * returned on later calls. The setter writes the node before the cache, and the list class creates
 * elements named "mnsrpt7531t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7531t extends MnsReportT {
   
   public MnsRpt7531t(JsonNode row) {
        super(row);
   }
   
   public MnsRpt7531t() {
   }
   
   public MnsRpt7531t(String name, JsonNode row) {
        super(name, row);
   }   
   
   /**
    * NMNSINFO and NYEAR are boxed Integers, so a null result can reach callers.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNMNSINFO() {
        return (Integer) this.getNodeValue("nmnsinfo", "integer");
   }
   
   public void setNMNSINFO(Integer value) {
        this.setNodeValue("nmnsinfo", "integer", value);
   }
   
   @SWSDescription(datatype = "integer")
   public Integer getNYEAR() {
        return (Integer) this.getNodeValue("nyear", "integer");
   }
   
   public void setNYEAR(Integer value) {
        this.setNodeValue("nyear", "integer", value);
   }
   private MnsRpt7531 mnsRpt7531;
   
   /**
    * Presence is checked before the cache, so a wrapper cached earlier is hidden once the key
    * disappears or becomes null.
    */
   public MnsRpt7531 getMnsRpt7531() {
        if (!this.isMnsRpt7531Exist()) {
            return null;
        }
        if (null == this.mnsRpt7531) {
            this.mnsRpt7531 = new MnsRpt7531("mnsrpt7531", this.getNode().path("mnsrpt7531"));
        }
        return this.mnsRpt7531;
        
   }
   
    public void setMnsRpt7531(MnsRpt7531 mnsRpt7531) {
        // The node is written before the field so that the presence check and the cache agree.
        JObjectUtils.setJObjectField(this, "mnsrpt7531", mnsRpt7531);
        this.mnsRpt7531 = mnsRpt7531;
    }

    public JsonNode extractMnsRpt7531() {
        return this.removeNode("mnsrpt7531");
    }
   
   public boolean isMnsRpt7531Exist() {
        JsonNode fieldNode = this.getNode().path("mnsrpt7531");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
   }
   
   public static class MnsRpt7531tList extends JList<MnsRpt7531t> {
        public MnsRpt7531tList() {
        }

        public MnsRpt7531tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7531tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7531t newItem(JsonNode row) {
            return new MnsRpt7531t("mnsrpt7531t", row);
        }
   }
}
