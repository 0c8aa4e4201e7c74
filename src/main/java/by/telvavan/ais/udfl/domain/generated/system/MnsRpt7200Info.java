/*
 * Gives a typed view of one JSON object holding the nine scalar fields of a report descriptor.
 * Each getter calls the inherited getNodeValue with a lowercase key and a datatype tag and casts
 * the result. Each setter hands the value to setNodeValue with the same key and tag, so the JSON
 * node is the only storage. The nested list turns array elements into instances of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/** Описатетль отчета
 */

public class MnsRpt7200Info extends JObject  {

    public MnsRpt7200Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7200Info() {
        super();
    }

    public MnsRpt7200Info(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * NPK
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // Uses the key "npk" with the tag "string". Changing either one in only the getter or only
        // the setter would make the pair read and write different data.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * NPK
     * @param NPK  NPK
     */
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * ROWNUM
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // The cast fixes the runtime type to Integer, so a value stored as another type fails here
        // with ClassCastException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * ROWNUM
     * @param ROWNUM  ROWNUM
     */
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    /**
     * CSTATUS
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * CSTATUS
     * @param CSTATUS  CSTATUS
     */
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * NMNS
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    /**
     * NMNS
     * @param NMNS  NMNS
     */
    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    /**
     * VMNS
     */
    @SWSDescription(datatype="string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    /**
     * VMNS
     * @param VMNS  VMNS
     */
    public void setVMNS(String VMNS) {
        setNodeValue("vmns", "string", VMNS);
    }

    /**
     * NGOD
     */
    @SWSDescription(datatype="integer")
    public Integer getNGOD() {
        // NGOD and NCODE use the "integer" tag while VCODE uses "string", so the cast type follows
        // the tag named in each call.
        return (Integer)getNodeValue("ngod", "integer");
    }

    /**
     * NGOD
     * @param NGOD  NGOD
     */
    public void setNGOD(Integer NGOD) {
        setNodeValue("ngod", "integer", NGOD);
    }

    /**
     * NCODE
     */
    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }

    /**
     * NCODE
     * @param NCODE  NCODE
     */
    public void setNCODE(Integer NCODE) {
        // Takes a boxed Integer, so null passes straight to setNodeValue, and setNodeValue decides
        // what the key then holds.
        setNodeValue("ncode", "integer", NCODE);
    }

    /**
     * VCODE
     */
    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    /**
     * VCODE
     * @param VCODE  VCODE
     */
    public void setVCODE(String VCODE) {
        setNodeValue("vcode", "string", VCODE);
    }

    // #################### MnsRpt7200InfoList #####################

    public static class MnsRpt7200InfoList extends JList<MnsRpt7200Info>  {

        public MnsRpt7200InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7200InfoList() {
            super();
        }

        public MnsRpt7200InfoList(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7200Info newItem(JsonNode childNode){
            // Each array element becomes an instance named "mnsrpt7200info", the same key
            // MnsRpt7200 uses for its single descriptor.
            return new MnsRpt7200Info("mnsrpt7200info", childNode);
        }
    }
}
