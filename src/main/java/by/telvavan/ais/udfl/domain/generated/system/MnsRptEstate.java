/*
 * Wraps one JSON row as a typed record with twelve fields, read and written through JObject by
 * lowercase key and datatype tag. Getters call getNodeValue and cast to the Java type matching the
 * tag. Setters call setNodeValue with the same key and tag. The field set overlaps the
 * MnsRptAbroad family only in nmns, dfrom, nsum and ncntsgd. The nested list builds one record per
 * row named "mnsrptestate".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptEstate extends JObject {

   /**
    * Adopts an existing row node, which every accessor then reads and writes through JObject.
    */
   public MnsRptEstate(JsonNode row) {
        super(row);
    }

   /**
    * Leaves all initial state to JObject's default constructor.
    */
   public MnsRptEstate() {
   }

    /**
     * Name plus row; the list factory below passes "mnsrptestate".
     */
    public MnsRptEstate(String name, JsonNode row) {
        super(name, row);
    }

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
    * Like dfrom, this is read with the "date" tag and must come back as java.util.Date for the
    * cast to hold.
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

   /**
    * The "real" tag pairs with Double in the annotation, cast and setter; all three must change
    * together.
    */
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
    * Read with the "string" tag and returned as String; the annotation and setter match that type.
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
      * Typed JList of MnsRptEstate; only the per-row factory is supplied here.
      */
     public static class MnsRptEstateList extends JList<MnsRptEstate> {

        public MnsRptEstateList() {

        }

        public MnsRptEstateList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptEstateList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an item with the fixed name "mnsrptestate", regardless of the name
         * passed to the list constructor.
         */
        @Override
        protected MnsRptEstate newItem(JsonNode row) {
            return new MnsRptEstate("mnsrptestate", row);
        }
     }

}
