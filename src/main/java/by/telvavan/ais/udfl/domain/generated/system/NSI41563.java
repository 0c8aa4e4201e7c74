/*
 * Maps one JsonNode row onto typed accessors, nearly all of them String fields. Each getter casts
 * the result of the inherited getNodeValue for a lower-case key and a type tag. Each setter stores
 * through setNodeValue with the same key and tag. The only non-string fields are rownum (Integer)
 * and the three Date fields. NSI41563List builds one item per row of a rowset and tags each with
 * source name "nsi41563", which is also the name NSI41563T uses for the sub-node it wraps.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41563 extends JObject {
    /**
     * The constructors do nothing beyond JObject. The source-name form is the one used by the list
     * below and by NSI41563T.
     */
    public NSI41563(JsonNode row) {
        super(row);
    }

    public NSI41563() {
        super();
    }

    public NSI41563(String sourceName, JsonNode row) {
        super(sourceName, row);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue. Keeping them in step keeps
     * the annotation truthful about the value type.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is read with the "integer" tag and cast to Integer, so it may come back null rather
     * than as a primitive.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * csrctype and vsrctype are separate keys, each read and written on its own. NSI41563T keeps
     * only vsrctype.
     */
    @SWSDescription(datatype="string")
    public String getCSRCTYPE() {
        return (String)getNodeValue("csrctype", "string");
    }

    public void setCSRCTYPE(String value) {
        setNodeValue("csrctype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSRCTYPE() {
        return (String)getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    /**
     * cdbversion and vdbversion are independent string keys. Nothing here keeps them consistent
     * with each other.
     */
    @SWSDescription(datatype="string")
    public String getCDBVERSION() {
        return (String)getNodeValue("cdbversion", "string");
    }

    public void setCDBVERSION(String value) {
        setNodeValue("cdbversion", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVDBVERSION() {
        return (String)getNodeValue("vdbversion", "string");
    }

    public void setVDBVERSION(String value) {
        setNodeValue("vdbversion", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVHOST() {
        return (String)getNodeValue("vhost", "string");
    }

    public void setVHOST(String value) {
        setNodeValue("vhost", "string", value);
    }

    /**
     * vport is tagged "string" rather than "integer", so callers get and pass it as text. Any
     * numeric check or parse has to happen elsewhere.
     */
    @SWSDescription(datatype="string")
    public String getVPORT() {
        return (String)getNodeValue("vport", "string");
    }

    public void setVPORT(String value) {
        setNodeValue("vport", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCPOINT() {
        return (String)getNodeValue("cpoint", "string");
    }

    public void setCPOINT(String value) {
        setNodeValue("cpoint", "string", value);
    }

    /**
     * vsid, vlogin, vpassword and vschema are plain string keys with the same read and write path
     * as every other field.
     */
    @SWSDescription(datatype="string")
    public String getVSID() {
        return (String)getNodeValue("vsid", "string");
    }

    public void setVSID(String value) {
        setNodeValue("vsid", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVLOGIN() {
        return (String)getNodeValue("vlogin", "string");
    }

    public void setVLOGIN(String value) {
        setNodeValue("vlogin", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPASSWORD() {
        return (String)getNodeValue("vpassword", "string");
    }

    public void setVPASSWORD(String value) {
        setNodeValue("vpassword", "string", value);
    }

    /**
     * vschema is returned exactly as getNodeValue gives it. No trimming or case change is done
     * here.
     */
    @SWSDescription(datatype="string")
    public String getVSCHEMA() {
        return (String)getNodeValue("vschema", "string");
    }

    public void setVSCHEMA(String value) {
        setNodeValue("vschema", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * cact, dfrom and dto follow the same key and tag pattern as in the other row types of this
     * package.
     */
    @SWSDescription(datatype="string")
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto carry the "date" tag, while dop below carries "datetime". All three are
     * java.util.Date in Java.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * dop's setter must keep the "datetime" tag used by the getter, or a value written could be
     * read back under a different tag.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41563List extends JList<NSI41563> {
        public NSI41563List() {
            super();
        }

        public NSI41563List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41563List(String sourceName, JsonNode node) {
            super(sourceName, node);
        }

        @Override
        protected NSI41563 newItem(JsonNode row) {
            return new NSI41563("nsi41563", row);
        }
    }
}
