/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key with a type tag through
 * the inherited getNodeValue and casts the result. Each setter writes the same key and tag back
 * through setNodeValue, so the JsonNode held by JObject is the only store of scalar values. The
 * one exception is the child under "nsi41584": it is wrapped in an NSI41584 on first read and
 * cached in a field, so its getter, setter, extract and existence check must be changed together.
 * The nested NSI41584TList turns a rowset into NSI41584T items named "nsi41584t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Keys and type tags are repeated as literals in each getter and its setter; changing one side
 * only makes a value written under one key unreadable through the matching getter.
 */
public class NSI41584T extends JObject {
    /**
     * Cache for the wrapper around the "nsi41584" child node; null until getNSI41584 first finds
     * that node or setNSI41584 assigns it.
     */
    private NSI41584 nSI41584;

    /**
     * Wraps an existing row without a name; the other two constructors build an empty object or a
     * named one, all delegating to JObject.
     */
    public NSI41584T(JsonNode row) {
        super(row);
    }

    public NSI41584T() {
        super();
    }

    /**
     * Named form, used by NSI41584TList below with the name "nsi41584t".
     */
    public NSI41584T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The "string" tag passed to getNodeValue must agree with the cast, or the cast throws
     * ClassCastException at run time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
           return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
           return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
           return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returned boxed, so a caller unboxing into boolean gets a NullPointerException if
     * getNodeValue yields null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
           return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
           return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
           return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * From here a pattern repeats nine times: two Boolean fields ending in VISIBLED and REQUERED,
     * then an Integer ending in MIN, sharing a prefix (FIO, POS, ORG, NPA, DOC, DDOC, ADM, DREG,
     * ADD); each accessor pair stands alone, and no code here links the three values.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBFIOVISIBLED() {
           return (Boolean) getNodeValue("bfiovisibled", "boolean");
    }

    public void setBFIOVISIBLED(Boolean value) {
        setNodeValue("bfiovisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFIOREQUERED() {
           return (Boolean) getNodeValue("bfiorequered", "boolean");
    }

    public void setBFIOREQUERED(Boolean value) {
        setNodeValue("bfiorequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFIOMIN() {
           return (Integer) getNodeValue("nfiomin", "integer");
    }

    public void setNFIOMIN(Integer value) {
        setNodeValue("nfiomin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPOSVISIBLED() {
           return (Boolean) getNodeValue("bposvisibled", "boolean");
    }

    public void setBPOSVISIBLED(Boolean value) {
        setNodeValue("bposvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPOSREQUERED() {
           return (Boolean) getNodeValue("bposrequered", "boolean");
    }

    public void setBPOSREQUERED(Boolean value) {
        setNodeValue("bposrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPOSMIN() {
           return (Integer) getNodeValue("nposmin", "integer");
    }

    public void setNPOSMIN(Integer value) {
        setNodeValue("nposmin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBORGVISIBLED() {
           return (Boolean) getNodeValue("borgvisibled", "boolean");
    }

    public void setBORGVISIBLED(Boolean value) {
        setNodeValue("borgvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBORGREQUERED() {
           return (Boolean) getNodeValue("borgrequered", "boolean");
    }

    public void setBORGREQUERED(Boolean value) {
        setNodeValue("borgrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNORGMIN() {
           return (Integer) getNodeValue("norgmin", "integer");
    }

    public void setNORGMIN(Integer value) {
        setNodeValue("norgmin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNPAVISIBLED() {
           return (Boolean) getNodeValue("bnpavisibled", "boolean");
    }

    public void setBNPAVISIBLED(Boolean value) {
        setNodeValue("bnpavisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNPAREQUERED() {
           return (Boolean) getNodeValue("bnparequered", "boolean");
    }

    public void setBNPAREQUERED(Boolean value) {
        setNodeValue("bnparequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNPAMIN() {
           return (Integer) getNodeValue("nnpamin", "integer");
    }

    public void setNNPAMIN(Integer value) {
        setNodeValue("nnpamin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDOCVISIBLED() {
           return (Boolean) getNodeValue("bdocvisibled", "boolean");
    }

    public void setBDOCVISIBLED(Boolean value) {
        setNodeValue("bdocvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDOCREQUERED() {
           return (Boolean) getNodeValue("bdocrequered", "boolean");
    }

    public void setBDOCREQUERED(Boolean value) {
        setNodeValue("bdocrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDOCMIN() {
           return (Integer) getNodeValue("ndocmin", "integer");
    }

    public void setNDOCMIN(Integer value) {
        setNodeValue("ndocmin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDDOCVISIBLED() {
           return (Boolean) getNodeValue("bddocvisibled", "boolean");
    }

    public void setBDDOCVISIBLED(Boolean value) {
        setNodeValue("bddocvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDDOCREQUERED() {
           return (Boolean) getNodeValue("bddocrequered", "boolean");
    }

    public void setBDDOCREQUERED(Boolean value) {
        setNodeValue("bddocrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDDOCMIN() {
           return (Integer) getNodeValue("nddocmin", "integer");
    }

    public void setNDDOCMIN(Integer value) {
        setNodeValue("nddocmin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBADMVISIBLED() {
           return (Boolean) getNodeValue("badmvisibled", "boolean");
    }

    public void setBADMVISIBLED(Boolean value) {
        setNodeValue("badmvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBADMREQUERED() {
           return (Boolean) getNodeValue("badmrequered", "boolean");
    }

    public void setBADMREQUERED(Boolean value) {
        setNodeValue("badmrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNADMMIN() {
           return (Integer) getNodeValue("nadmmin", "integer");
    }

    public void setNADMMIN(Integer value) {
        setNodeValue("nadmmin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDREGVISIBLED() {
           return (Boolean) getNodeValue("bdregvisibled", "boolean");
    }

    public void setBDREGVISIBLED(Boolean value) {
        setNodeValue("bdregvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDREGREQUERED() {
           return (Boolean) getNodeValue("bdregrequered", "boolean");
    }

    public void setBDREGREQUERED(Boolean value) {
        setNodeValue("bdregrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDREGMIN() {
           return (Integer) getNodeValue("ndregmin", "integer");
    }

    public void setNDREGMIN(Integer value) {
        setNodeValue("ndregmin", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBADDVISIBLED() {
           return (Boolean) getNodeValue("baddvisibled", "boolean");
    }

    public void setBADDVISIBLED(Boolean value) {
        setNodeValue("baddvisibled", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBADDREQUERED() {
           return (Boolean) getNodeValue("baddrequered", "boolean");
    }

    public void setBADDREQUERED(Boolean value) {
        setNodeValue("baddrequered", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNADDMIN() {
           return (Integer) getNodeValue("naddmin", "integer");
    }

    public void setNADDMIN(Integer value) {
        setNodeValue("naddmin", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDEPT() {
           return (String) getNodeValue("vdept", "string");
    }

    public void setVDEPT(String value) {
        setNodeValue("vdept", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
           return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO use the "date" tag while DOP uses "datetime"; all three surface as
     * java.util.Date, so the tag is the only thing in this class that tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
           return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
           return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Same Date type as DFROM but tagged "datetime"; keep the tag identical in the annotation,
     * getter and setter when editing.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
           return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
           return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Returns the child record under "nsi41584", building its wrapper on first use and reusing the
     * cached one after that.
     */
    public NSI41584 getNSI41584() {
        // Existence is tested before the cache, so if the key is absent or JSON null this returns
        // null whatever the field holds.
        if (!isNSI41584Exist()) return null;
        if (nSI41584==null) {
            // The check above ensures path finds a real node here; the wrapper is built on that
            // node under the name "nsi41584".
            nSI41584 = new NSI41584("nsi41584", getNode().path("nsi41584"));
        }
        return nSI41584;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then refreshes the cache so
     * getNSI41584 returns the assigned object.
     */
    public void setNSI41584(NSI41584 nSI41584) {
        JObjectUtils.setJObjectField(this, "nsi41584", nSI41584);
        this.nSI41584 = nSI41584;
    }

    /**
     * Detaches the child node through the inherited removeNode and hands back its result;
     * afterwards isNSI41584Exist decides whether getNSI41584 returns anything.
     */
    public JsonNode extractNSI41584() {
        return removeNode("nsi41584");
    }

    public boolean isNSI41584Exist() {
        // Jackson's path gives a MissingNode rather than Java null for an absent key, so both
        // tests are needed to treat an absent key and an explicit JSON null alike.
        JsonNode fieldNode = getNode().path("nsi41584");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    /**
     * Typed list of NSI41584T built on JList; the three constructors mirror JList's empty, rowset
     * and named forms.
     */
    public static class NSI41584TList extends JList<NSI41584T> {
        public NSI41584TList() {
            super();
        }

        public NSI41584TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41584TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Override of JList's item factory: each row passed in becomes a new NSI41584T named
         * "nsi41584t".
         */
        @Override
        protected NSI41584T newItem(JsonNode row) {
            return new NSI41584T("nsi41584t", row);
        }
    }}
