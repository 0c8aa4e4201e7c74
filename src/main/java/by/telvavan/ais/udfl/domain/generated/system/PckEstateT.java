/*
 * Wraps one JSON row as a typed record whose scalar getters and setters read and write lower-case
 * keys of the backing node through JObject with a datatype tag, plus one nested object under the
 * key pckestate. The nested PckEstate is wrapped lazily and cached in the pckEstate field, and
 * setPckEstate updates both the JSON and that cache, so the getter, setter, extract and existence
 * check all act on the same pckestate key. PckEstateTList turns a rowset into these records named
 * pckestatet, the same key PckEstateZ uses to find its list of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckEstateT extends JObject {

    /**
     * Cache for the wrapper around the pckestate child node; getPckEstate fills it on first access
     * and setPckEstate replaces it.
     */
    private PckEstate pckEstate;

    /**
     * Wraps an existing row node; all scalar accessors and the pckestate child are read from this
     * node.
     */
    public PckEstateT(JsonNode row) {
        super(row);
    }

    /**
     * No-arg form leaves the backing node to JObject's default constructor; pckEstate starts null
     * and is filled on demand.
     */
    public PckEstateT() {
    }

    /**
     * Named form; PckEstateTList.newItem uses it with the fixed name pckestatet.
     */
    public PckEstateT(String name, JsonNode row) {
        super(name, row);
    }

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
     * The boolean tag pairs with a Boolean cast; callers get the boxed value and must handle null
     * before unboxing.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * DREG uses the date tag, unlike DOP which uses datetime; the tag, not the Java type (both are
     * java.util.Date), selects how the value is handled.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * NQDOC and NQACT are two independent integer keys (nqdoc, nqact); nothing here relates one to
     * the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    /**
     * The integer accessors NDEPNO through NSTCHK each follow the same pattern: lower-case key,
     * tag integer, Integer cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /**
     * DOP uses the datetime tag, so it is stored with the datetime handling rather than the date
     * handling used by DREG and DCREATE.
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
     * In this class dcreate carries the date tag, whereas PckEstateInfo reads its dcreate as
     * datetime; each class keeps its own tag for the same key.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    /**
     * Despite the N prefix, nsrckey is declared with the string tag and cast to String, so the
     * stored value must be a string type.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     * Returns null when pckestate is absent or JSON null; otherwise wraps the child node once and
     * returns the same cached instance on later calls, so edits made through it reach this row's
     * JSON.
     */
    public PckEstate getPckEstate() {
        // Checked before the cache, so an absent or null pckestate always yields null rather than
        // a wrapper around a missing node.
        if (!isPckEstateExist()) {
            return null;
        }
        if (pckEstate == null) {
            // Jackson's path never returns null, and the existence check above has already ruled
            // out a missing or null child, so the wrapper receives a real node.
            pckEstate = new PckEstate("pckestate", getNode().path("pckestate"));
        }
        return pckEstate;
    }

    /**
     * Writes the child into the JSON through JObjectUtils and then stores it in the cache; both
     * steps keep the getter and the JSON in agreement, since without the second a previously
     * cached wrapper would still be returned.
     */
    public void setPckEstate(PckEstate pckEstate) {
        JObjectUtils.setJObjectField(this, "pckestate", pckEstate);
        this.pckEstate = pckEstate;
    }

    /**
     * Removes the pckestate key from the backing node via JObject.removeNode and returns what
     * removeNode yields for it.
     */
    public JsonNode extractPckEstate() {
        return removeNode("pckestate");
    }

    /**
     * True only when the key is present and not JSON null; path returns a MissingNode for an
     * absent key, which covers the absent case without a null check.
     */
    public boolean isPckEstateExist() {
        final JsonNode fieldNode = getNode().path("pckestate");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Typed list of PckEstateT built on JList; PckEstateZ wraps its pckestatet child with the
     * named constructor of this class.
     */
    public static class PckEstateTList extends JList<PckEstateT> {
        public PckEstateTList() {
            super();
        }

        public PckEstateTList(JsonNode rowset) {
            super(rowset);
        }

        public PckEstateTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckEstateT newItem(JsonNode row) {
            return new PckEstateT("pckestatet", row);
        }
    }
}
