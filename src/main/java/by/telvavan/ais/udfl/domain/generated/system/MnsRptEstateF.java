/*
 * Wraps one JSON row as a typed record with the same twelve keys, datatype tags and Java types as
 * MnsRptEstate. Getters fetch a key from the backing node through JObject's getNodeValue and cast
 * the result. Setters store values under the same key and tag through setNodeValue. Nothing is
 * held outside the node kept by JObject. The nested list produces one record per rowset entry and
 * names each item "mnsrptestatef".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptEstateF extends JObject {

   /**
    * Takes the row node as the backing data for all accessors.
    */
   public MnsRptEstateF(JsonNode row) {
        super(row);
    }

   /**
    * Initial state comes solely from JObject's no-argument constructor.
    */
   public MnsRptEstateF() {
   }

    /**
     * Stores a name with the row; the list factory below uses "mnsrptestatef".
     */
    public MnsRptEstateF(String name, JsonNode row) {
        super(name, row);
    }

       /**
        * Annotation datatype, tag and Integer cast describe one field and must agree; otherwise
        * the cast throws ClassCastException at read time.
        */
       @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

       @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

   /**
    * Shares the "date" tag and java.util.Date type with dfrom, so both are converted the same way
    * by JObject.
    */
   @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

   @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String) getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(String value) {
        setNodeValue("vestatename", "string", value);
    }

   @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

   @SWSDescription(datatype = "real")
    public Double getNSQUARE() {
        return (Double) getNodeValue("nsquare", "real");
    }

    public void setNSQUARE(Double value) {
        setNodeValue("nsquare", "real", value);
    }

   @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

   /**
    * Handled as text: the "string" tag, the String cast and the setter parameter all match.
    */
   @SWSDescription(datatype = "string")
    public String getNOBLG() {
        return (String) getNodeValue("noblg", "string");
    }

    public void setNOBLG(String value) {
        setNodeValue("noblg", "string", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNCNTSGD() {
        return (Integer) getNodeValue("ncntsgd", "integer");
    }

    public void setNCNTSGD(Integer value) {
        setNodeValue("ncntsgd", "integer", value);
    }

     /**
      * Typed JList of MnsRptEstateF; the only specialised behaviour is the item factory.
      */
     public static class MnsRptEstateFList extends JList<MnsRptEstateF> {

        public MnsRptEstateFList() {

        }

        public MnsRptEstateFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptEstateFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is wrapped with the fixed name "mnsrptestatef", whatever name the list was
         * created with.
         */
        @Override
        protected MnsRptEstateF newItem(JsonNode row) {
            return new MnsRptEstateF("mnsrptestatef", row);
        }
     }

}
