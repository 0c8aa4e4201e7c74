/*
 * Wraps one JSON object node as a typed record with seven scalar fields, each kept under a
 * lowercase key with a datatype tag. Every getter passes the key and tag to the inherited
 * getNodeValue and casts the result to its Java type. Every setter hands the value back through
 * setNodeValue with the same key and tag, so the JSON node is the only storage and the class keeps
 * no Java fields. The nested list type builds one wrapper for each array element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** Информация по служебным запискам
 */

public class MnsRpt7112Info extends JObject  {

    public MnsRpt7112Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7112Info() {
        super();
    }

    public MnsRpt7112Info(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * NPK
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The key "npk" and the tag "string" must match the pair used in setNPK. The cast is only
        // checked at run time, so a result that is not a String throws ClassCastException here.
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
        // The result is a boxed Integer, so a caller that unboxes it into an int gets a
        // NullPointerException if getNodeValue returns null.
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
     * DFROM
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        // The "date" tag is what brings the value back as a java.util.Date. DFROM and DTILL both
        // use the same key and tag pair on read and on write.
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * DFROM
     * @param DFROM  DFROM
     */
    public void setDFROM(Date DFROM) {
        setNodeValue("dfrom", "date", DFROM);
    }

    /**
     * DTILL
     */
    @SWSDescription(datatype="date")
    public Date getDTILL() {
        return (Date)getNodeValue("dtill", "date");
    }

    /**
     * DTILL
     * @param DTILL  DTILL
     */
    public void setDTILL(Date DTILL) {
        setNodeValue("dtill", "date", DTILL);
    }

    // #################### MnsRpt7112InfoList #####################

    public static class MnsRpt7112InfoList extends JList<MnsRpt7112Info>  {

        public MnsRpt7112InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7112InfoList() {
            super();
        }

        public MnsRpt7112InfoList(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7112Info newItem(JsonNode childNode){
            // Every element gets the fixed field name "mnsrpt7112info" and is built through the
            // (fieldName, parent) constructor, with the array element passed as the node argument.
            return new MnsRpt7112Info("mnsrpt7112info", childNode);
        }
    }
}
