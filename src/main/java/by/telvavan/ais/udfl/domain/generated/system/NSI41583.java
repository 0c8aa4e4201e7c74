package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс для представления объекта предметной области 
 * <NSI41583>.
 */
public class NSI41583 extends JObject {
    /**
     * Constructor
     */
    public NSI41583(JsonNode row) {
         // Wraps an existing JSON row, so the getters and setters below read and write that node's
         // fields by key.
         super(row);
    }

    public NSI41583() {
        super();
    }

    /**
     * The attribute name is passed to the superclass together with the row; the nested list builds
     * its items with "nsi41583".
     */
    public NSI41583(String attribute, JsonNode row) {
        super(attribute, row);
    }

    /**
     * from field <npk>
     */
   @SWSDescription(datatype = "string")
   public String getNPK() {
            // The key and the type tag must stay in step with the "string" datatype in the
            // annotation, or the cast will fail.
            return (String)getNodeValue("npk", "string");
    }

   /**
    * экшн для field <npk>
    * @see #getNPK()
    */
   public void setNPK(String NPK) {
            setNodeValue("npk", "string", NPK);
    }

    /**
     * from field <rownum>
     */
   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
            // The value is read with the "integer" tag and then cast to Integer, so an absent
            // field comes back however getNodeValue reports absence.
            return (Integer)getNodeValue("rownum", "integer");
    }

   /**
    * экшн для field <rownum>
    * @see #getROWNUM()
    */
   public void setROWNUM(Integer ROWNUM) {
            setNodeValue("rownum", "integer", ROWNUM);
    }

    /**
     * from field <cstatus>
     */
   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
            return (String)getNodeValue("cstatus", "string");
    }

   /**
    * экшн для field <cstatus>
    * @see #getCSTATUS()
    */
   public void setCSTATUS(String CSTATUS) {
            setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * from field <vcode>
     */
   @SWSDescription(datatype = "string")
   public String getVCODE() {
            return (String)getNodeValue("vcode", "string");
    }

   /**
    * экшн для field <vcode>
    * @see #getVCODE()
    */
   public void setVCODE(String VCODE) {
            setNodeValue("vcode", "string", VCODE);
    }

    /**
     * from field <vname>
     */
   @SWSDescription(datatype = "string")
   public String getVNAME() {
            return (String)getNodeValue("vname", "string");
    }

   /**
    * экшн для field <vname>
    * @see #getVNAME()
    */
   public void setVNAME(String VNAME) {
            setNodeValue("vname", "string", VNAME);
    }

    /**
     * from field <cact>
     */
   @SWSDescription(datatype = "string")
   public String getCACT() {
            return (String)getNodeValue("cact", "string");
    }

   /**
    * экшн для field <cact>
    * @see #getCACT()
    */
   public void setCACT(String CACT) {
            setNodeValue("cact", "string", CACT);
    }

    /**
     * from field <dfrom>
     */
   @SWSDescription(datatype = "date")
   public Date getDFROM() {
            // "dfrom" and "dto" use the "date" tag, while "dop" uses "datetime"; changing either
            // tag changes how the Date is converted.
            return (Date)getNodeValue("dfrom", "date");
    }

   /**
    * экшн для field <dfrom>
    * @see #getDFROM()
    */
   public void setDFROM(Date DFROM) {
            setNodeValue("dfrom", "date", DFROM);
    }

    /**
     * from field <dto>
     */
   @SWSDescription(datatype = "date")
   public Date getDTO() {
            return (Date)getNodeValue("dto", "date");
    }

   /**
    * экшн для field <dto>
    * @see #getDTO()
    */
   public void setDTO(Date DTO) {
            setNodeValue("dto", "date", DTO);
    }

    /**
     * from field <dop>
     */
   @SWSDescription(datatype = "datetime")
   public Date getDOP() {
            // Uses the "datetime" tag, unlike "dfrom" and "dto", so this field may carry a time of
            // day.
            return (Date)getNodeValue("dop", "datetime");
    }

   /**
    * экшн для field <dop>
    * @see #getDOP()
    */
   public void setDOP(Date DOP) {
            setNodeValue("dop", "datetime", DOP);
    }

    /**
     * from field <vuser>
     */
   @SWSDescription(datatype = "string")
   public String getVUSER() {
            return (String)getNodeValue("vuser", "string");
    }

   /**
    * экшн для field <vuser>
    * @see #getVUSER()
    */
   public void setVUSER(String VUSER) {
            setNodeValue("vuser", "string", VUSER);
    }

    /**
     * A list of NSI41583 rows; each element is created by newItem from one row of the rowset.
     */
    public static class NSI41583List extends JList<NSI41583> {
        public NSI41583List() {
            super();
        }

        public NSI41583List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41583List(String attribute, JsonNode rowset) {
            super(attribute, rowset);
        }

        @Override
        protected NSI41583 newItem(JsonNode row) {
            // Every item gets the attribute name "nsi41583", which matches the key NSI41583T uses
            // for its nested object.
            return new NSI41583("nsi41583", row);
        }
    }
}
