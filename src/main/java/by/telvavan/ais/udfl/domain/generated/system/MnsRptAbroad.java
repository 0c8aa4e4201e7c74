/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the underlying node
 * through JObject's getNodeValue, passing a datatype tag, and casts the result. Each setter writes
 * back under the same key and tag through setNodeValue. No fields are declared here, so the node
 * handed to a constructor is the only data the accessors touch. The nested list type turns a
 * rowset into a JList of these records, building each element through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptAbroad extends JObject {

   /**
    * Wraps an existing row node as is; every accessor below reads and writes this node through
    * JObject.
    */
   public MnsRptAbroad(JsonNode row) {
        super(row);
    }

   /**
    * Construction is left entirely to JObject's no-argument constructor, so what backs the
    * accessors afterwards is decided there.
    */
   public MnsRptAbroad() {
   }

    /**
     * The name travels with the row; MnsRptAbroadList passes "mnsrptabroad" here for each item it
     * builds.
     */
    public MnsRptAbroad(String name, JsonNode row) {
        super(name, row);
    }

       /**
        * The annotation's datatype matches the tag passed to getNodeValue; keep both in step with
        * the cast, which throws ClassCastException if the returned object is not an Integer.
        */
       @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

       @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

   @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

       @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

       @SWSDescription(datatype = "string")
    public String getVUNPSRC() {
        return (String) getNodeValue("vunpsrc", "string");
    }

    public void setVUNPSRC(String value) {
        setNodeValue("vunpsrc", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

   @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getVSENDER() {
        return (String) getNodeValue("vsender", "string");
    }

    public void setVSENDER(String value) {
        setNodeValue("vsender", "string", value);
    }

   /**
    * The "real" tag pairs with Double in the annotation, the cast and the setter parameter, so a
    * type change must touch all of them together.
    */
   @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNCNTSGD() {
        return (Integer) getNodeValue("ncntsgd", "integer");
    }

    public void setNCNTSGD(Integer value) {
        setNodeValue("ncntsgd", "integer", value);
    }

     /**
      * Typed JList of MnsRptAbroad; this subclass contributes only the per-row factory.
      */
     public static class MnsRptAbroadList extends JList<MnsRptAbroad> {

        public MnsRptAbroadList() {

        }

        public MnsRptAbroadList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptAbroadList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row gets the fixed name "mnsrptabroad" whatever name the list itself was built
         * with; MnsRptAbroadT uses the same key for its nested record.
         */
        @Override
        protected MnsRptAbroad newItem(JsonNode row) {
            return new MnsRptAbroad("mnsrptabroad", row);
        }
     }

}
