/*
 * Wraps one JSON row as a typed record whose data lives in the underlying JsonNode, not in Java
 * fields. Every getter passes a lowercase key and a datatype string to the inherited getNodeValue
 * and casts the result, and every setter passes the same pair plus the value to setNodeValue. The
 * one nested object, a PckGAI under the key "pckgai", is wrapped on first read and cached in a
 * field, and each read is guarded by an existence check. PckGAITList turns a rowset into a list of
 * these records, and PckGAIZ reads such a list from its own "pckgait" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckGAIT extends JObject {
    /**
     * Cache for the wrapper built by getPckGAI; it is null until the first read or set, and
     * getPckGAI ignores it whenever the "pckgai" node is absent or JSON null.
     */
    private PckGAI pckGAI;

    /**
     * Wraps an existing row; the named form also records a name, which PckGAITList sets to
     * "pckgait" for each element.
     */
    public PckGAIT(JsonNode row) {
        super(row);
    }

    public PckGAIT() {
    }

    public PckGAIT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation and the one passed to getNodeValue are the same string; the
     * cast is unchecked, so a value that comes back as anything other than String fails here with
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        this.setNodeValue("npk", "string", NPK);
    }

    /**
     * rownum is read as "integer" and returned boxed, so if getNodeValue yields null, unboxing it
     * into an int would throw NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        this.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        this.setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        this.setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String VUNP) {
        this.setNodeValue("vunp", "string", VUNP);
    }

    /**
     * dreg uses the "date" datatype while dop below uses "datetime"; the string is what both
     * getter and setter hand to JObject, so a new date key needs the right one of the two.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) this.getNodeValue("dreg", "date");
    }

    public void setDREG(Date DREG) {
        this.setNodeValue("dreg", "date", DREG);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) this.getNodeValue("vnum", "string");
    }

    public void setVNUM(String VNUM) {
        this.setNodeValue("vnum", "string", VNUM);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) this.getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String VNAIM) {
        this.setNodeValue("vnaim", "string", VNAIM);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) this.getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        this.setNodeValue("vsrcname", "string", VSRCNAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) this.getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer NQDOC) {
        this.setNodeValue("nqdoc", "integer", NQDOC);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) this.getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer NQACT) {
        this.setNodeValue("nqact", "integer", NQACT);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) this.getNodeValue("ckform", "string");
    }

    public void setCKFORM(String CKFORM) {
        this.setNodeValue("ckform", "string", CKFORM);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) this.getNodeValue("ckvn", "string");
    }

    public void setCKVN(String CKVN) {
        this.setNodeValue("ckvn", "string", CKVN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) this.getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer NDEPNO) {
        this.setNodeValue("ndepno", "integer", NDEPNO);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer NGOD) {
        this.setNodeValue("ngod", "integer", NGOD);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) this.getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer NQUARTER) {
        this.setNodeValue("nquarter", "integer", NQUARTER);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) this.getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer NTYPE) {
        this.setNodeValue("ntype", "integer", NTYPE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) this.getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer NKUZA) {
        this.setNodeValue("nkuza", "integer", NKUZA);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        this.setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) this.getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String VSTDOK) {
        this.setNodeValue("vstdok", "string", VSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) this.getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String VNAMEPORTAL) {
        this.setNodeValue("vnameportal", "string", VNAMEPORTAL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) this.getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer NSTCHK) {
        this.setNodeValue("nstchk", "integer", NSTCHK);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        this.setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        this.setNodeValue("vuser", "string", VUSER);
    }

    /**
     * dcreate is typed "date" in this class but "datetime" in PckMigrantF and PckMigrantInfo, so
     * the same key is handled differently depending on which wrapper reads it.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date DCREATE) {
        this.setNodeValue("dcreate", "date", DCREATE);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) this.getNodeValue("vtype", "string");
    }

    public void setVTYPE(String VTYPE) {
        this.setNodeValue("vtype", "string", VTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) this.getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String VASUBJECT) {
        this.setNodeValue("vasubject", "string", VASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) this.getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String VSTCHK) {
        this.setNodeValue("vstchk", "string", VSTCHK);
    }

    /**
     * nsrckey is handled as a string even though the other n-prefixed keys in this class are
     * integers; changing its datatype would also change the cast and the return type.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) this.getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String NSRCKEY) {
        this.setNodeValue("nsrckey", "string", NSRCKEY);
    }

    /**
     * Checks existence before the cache, so an absent or null "pckgai" node yields null even if
     * the field already holds a wrapper. Otherwise the first call builds a PckGAI over the
     * "pckgai" subnode, and later calls return that same instance, so edits made through it go to
     * one shared object.
     */
    public PckGAI getPckGAI() {
        if (!this.isPckGAIExist()) return null;
        if (this.pckGAI == null) this.pckGAI = new PckGAI("pckgai", this.getNode().path("pckgai"));
        return this.pckGAI;
    }

    /**
     * Passes the child to JObjectUtils.setJObjectField under "pckgai" first and caches it only
     * afterwards, so if that call throws, the field keeps its previous wrapper.
     */
    public void setPckGAI(PckGAI pckGAI) {
        JObjectUtils.setJObjectField(this, "pckgai", pckGAI);
        this.pckGAI = pckGAI;
    }

    /**
     * Returns whatever removeNode gives back for "pckgai" and leaves the cached field as it is;
     * getPckGAI still returns that field only while isPckGAIExist is true.
     */
    public JsonNode extractPckGAI() {
        return this.removeNode("pckgai");
    }

    /**
     * path never returns null, because an absent key gives a missing node; a missing key and an
     * explicit JSON null both count as not existing.
     */
    public boolean isPckGAIExist() {
        final JsonNode fieldNode = this.getNode().path("pckgai");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * List wrapper over a rowset; newItem supplies the element type to JList.
     */
    static public class PckGAITList extends JList<PckGAIT> {
        public PckGAITList() {
        }

        public PckGAITList(JsonNode rowset) {
            super(rowset);
        }

        public PckGAITList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the wrapper for one row and names each element "pckgait", the same key PckGAIZ
         * reads the list from.
         */
        protected PckGAIT newItem(JsonNode row) {
            return new PckGAIT("pckgait", row);
        }
    }
}
