/*
 * Wraps one JSON row as a typed record with the same twelve keys, datatype tags and Java types as
 * MnsRptAbroad. Each getter fetches its key through JObject's getNodeValue with a tag and casts
 * the result. Each setter stores the value under the same key and tag with setNodeValue. The class
 * declares no fields of its own, so all state lives in the node held by JObject. The nested list
 * builds one record per row of a rowset and names each item "mnsrptabroadf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptAbroadF extends JObject {

   /**
    * Adopts the given row node; the accessors operate directly on it through JObject.
    */
   public MnsRptAbroadF(JsonNode row) {
        super(row);
    }

   /**
    * Relies wholly on JObject's default constructor for the initial backing data.
    */
   public MnsRptAbroadF() {
   }

    /**
     * The name is stored by JObject alongside the row; the list factory below supplies
     * "mnsrptabroadf".
     */
    public MnsRptAbroadF(String name, JsonNode row) {
        super(name, row);
    }

       /**
        * The datatype in the annotation, the tag string and the Integer cast describe the same
        * field and must change together; a mismatch with what getNodeValue returns surfaces as
        * ClassCastException here.
        */
       @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

       /**
        * Date here is java.util.Date, so the object getNodeValue yields for the "date" tag must be
        * of that class for the cast to succeed.
        */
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
    * Double is used for the "real" tag in the annotation, cast and setter alike.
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
      * Typed JList of MnsRptAbroadF; only the item factory is specialised here.
      */
     public static class MnsRptAbroadFList extends JList<MnsRptAbroadF> {

        public MnsRptAbroadFList() {

        }

        public MnsRptAbroadFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptAbroadFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds each element with the fixed name "mnsrptabroadf", independent of the name given
         * to the list constructor.
         */
        @Override
        protected MnsRptAbroadF newItem(JsonNode row) {
            return new MnsRptAbroadF("mnsrptabroadf", row);
        }
     }

}
