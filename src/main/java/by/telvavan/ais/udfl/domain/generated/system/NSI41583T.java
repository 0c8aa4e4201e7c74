package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс для представления объекта предметной области 
 * <NSI41583T>.
 */
public class NSI41583T extends JObject {
    /**
     * Constructor
     */
    public NSI41583T(JsonNode row) {
         // Wraps an existing JSON row; the nested "nsi41583" object is read from this same node.
         super(row);
    }

    public NSI41583T() {
        super();
    }

    /**
     * Used by NSI41583TList.newItem with the attribute "nsi41583t".
     */
    public NSI41583T(String attribute, JsonNode row) {
        super(attribute, row);
    }

    /**
     * from field <npk>
     */
   @SWSDescription(datatype = "string")
   public String getNPK() {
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
     * from field <bselect>
     */
   @SWSDescription(datatype = "boolean")
   public Boolean getBSELECT() {
            // Boolean field present only in this class and not in NSI41583; it uses the "boolean"
            // tag and a Boolean cast.
            return (Boolean)getNodeValue("bselect", "boolean");
    }

   /**
    * экшн для field <bselect>
    * @see #getBSELECT()
    */
   public void setBSELECT(Boolean BSELECT) {
            setNodeValue("bselect", "boolean", BSELECT);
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
            // Uses the "datetime" tag, unlike "dfrom" and "dto", which use "date".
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
     * Cached wrapper over the "nsi41583" child node, created on first access by the getter.
     */
    private NSI41583 nSI41583;

    public NSI41583 getNSI41583() {
        // Checked first, so a missing or JSON-null child always gives null and no wrapper is
        // created for it.
        if (!isNSI41583Exist()) {
            return null;   
        }

        // The wrapper is built only once. If the child node is later replaced or removed by other
        // means, this cache is not refreshed here.
        if (nSI41583 == null) {
            nSI41583 = new NSI41583("nsi41583", getNode().path("nsi41583"));
        }

        return nSI41583;
    }

    public void setNSI41583(NSI41583 nSI41583) {
        // Writes the child into the JSON node first and then updates the cache, so the getter
        // returns the object that was passed in.
        JObjectUtils.setJObjectField(this, "nsi41583", nSI41583);
        this.nSI41583 = nSI41583;
    }

    public JsonNode extractNSI41583() {
        // Detaches the child node from the JSON. The cached nSI41583 field is not cleared here, so
        // a later get may still return the old wrapper if the key is set again.
        return removeNode("nsi41583");
    }

    public boolean isNSI41583Exist() {
        // path() returns a missing node instead of null for an absent key, so the check below
        // needs no null guard.
        JsonNode jsonNode = getNode().path("nsi41583");
        // Both an absent key and an explicit JSON null count as not existing.
        return !(jsonNode.isMissingNode() || jsonNode.isNull());
    }

    public static class NSI41583TList extends JList<NSI41583T> {
        public NSI41583TList() {
            super();
        }

        public NSI41583TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41583TList(String attribute, JsonNode rowset) {
            super(attribute, rowset);
        }

        @Override
        protected NSI41583T newItem(JsonNode row) {
            // Every item gets the attribute name "nsi41583t".
            return new NSI41583T("nsi41583t", row);
        }
    }
}
