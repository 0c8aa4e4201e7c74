/*
 * Typed view over one JSON object row with many scalar keys plus an optional nested pckamts
 * object. Scalar getters and setters go straight to the node through getNodeValue and setNodeValue
 * with a datatype tag, while the nested object is wrapped lazily in a PckAMTS and cached in a
 * field. isPckAMTSExist guards the lazy getter, setPckAMTS writes both the node and the cache, and
 * extractPckAMTS calls removeNode for the key. The nested list type maps a JSON array to these row
 * views.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAMTST extends JObject {

    public PckAMTST(JsonNode node) {
        super(node);
    }

    public PckAMTST()    {
        super();
    }

    public PckAMTST(String propertyName, JsonNode node)    {
        super(propertyName, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }
    /**
     * bselect is tagged boolean, so the getter returns a Boolean that may be null rather than a
     * primitive. Unboxing a null result into a boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bSELECT) {
        setNodeValue("bselect", "boolean", bSELECT);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vUNP) {
        setNodeValue("vunp", "string", vUNP);
    }
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date dREG) {
        setNodeValue("dreg", "date", dREG);
    }
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String vNUM) {
        setNodeValue("vnum", "string", vNUM);
    }
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String vNAIM) {
        setNodeValue("vnaim", "string", vNAIM);
    }
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vSRCNAME) {
        setNodeValue("vsrcname", "string", vSRCNAME);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer nQDOC) {
        setNodeValue("nqdoc", "integer", nQDOC);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer nQACT) {
        setNodeValue("nqact", "integer", nQACT);
    }
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String cKFORM) {
        setNodeValue("ckform", "string", cKFORM);
    }
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String cKVN) {
        setNodeValue("ckvn", "string", cKVN);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer nDEPNO) {
        setNodeValue("ndepno", "integer", nDEPNO);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer nGOD) {
        setNodeValue("ngod", "integer", nGOD);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer nQUARTER) {
        setNodeValue("nquarter", "integer", nQUARTER);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer nTYPE) {
        setNodeValue("ntype", "integer", nTYPE);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nKUZA) {
        setNodeValue("nkuza", "integer", nKUZA);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nMNS) {
        setNodeValue("nmns", "integer", nMNS);
    }
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vSTDOK) {
        setNodeValue("vstdok", "string", vSTDOK);
    }
    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String vNAMEPORTAL) {
        setNodeValue("vnameportal", "string", vNAMEPORTAL);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nSTCHK) {
        setNodeValue("nstchk", "integer", nSTCHK);
    }
    /**
     * dop uses the "datetime" tag while dcreate below uses "date". Both getters return
     * java.util.Date, so the tag passed to getNodeValue and setNodeValue is the only thing that
     * tells the two apart, and changing it changes what the base class is asked for.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dOP) {
        setNodeValue("dop", "datetime", dOP);
    }
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vUSER) {
        setNodeValue("vuser", "string", vUSER);
    }
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "date", dCREATE);
    }
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String vTYPE) {
        setNodeValue("vtype", "string", vTYPE);
    }
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vASUBJECT) {
        setNodeValue("vasubject", "string", vASUBJECT);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vSTCHK) {
        setNodeValue("vstchk", "string", vSTCHK);
    }
    /**
     * nsrckey is tagged string and returned as a String, unlike integer-tagged keys such as
     * ndepno, so code that expects a number here must parse it itself.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String nSRCKEY) {
        setNodeValue("nsrckey", "string", nSRCKEY);
    }

    /**
     * Cache for the wrapper around the pckamts subtree. It stays null until the first read through
     * getPckAMTS or a write through setPckAMTS.
     */
    private PckAMTS pckAMTS;

    /**
     * Returns null when the key is absent or JSON null. Otherwise the first call wraps
     * getNode().path("pckamts"), and later calls return that same instance, so edits made through
     * it stay visible to anyone who reads it again. Example: on {"pckamts":{}} the first call
     * builds a wrapper over the empty object, and the second call returns that same wrapper.
     */
    public PckAMTS getPckAMTS() {
        if (!isPckAMTSExist()) {
            return null;
        }
        if (pckAMTS == null) {
            pckAMTS = new PckAMTS("pckamts", getNode().path("pckamts"));
        }

        return pckAMTS;
    }

    /**
     * Writes the wrapper into the node under pckamts through JObjectUtils first, then replaces the
     * cache. The next getPckAMTS call therefore returns this argument instead of re-wrapping the
     * node, as long as the key is present.
     */
    public void setPckAMTS(PckAMTS pckAMTS) {
        JObjectUtils.setJObjectField(this, "pckamts", pckAMTS);
        this.pckAMTS = pckAMTS;
    }

    /**
     * Does not reset the cached field. getPckAMTS still consults isPckAMTSExist on the node before
     * it uses the cache.
     */
    public JsonNode extractPckAMTS() {
        return removeNode("pckamts");
    }

    /**
     * Jackson's path never returns null, because an absent key yields a missing node, so no null
     * test is needed. A key set to JSON null also counts as absent, while an empty object counts
     * as present.
     */
    public boolean isPckAMTSExist() {
        JsonNode fieldNode = getNode().path("pckamts");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Contract class for object list represented as an JSON array (a set of rows in a table).
     */
    public static class PckAMTSTList extends JList<PckAMTST> {
        public PckAMTSTList() {
            super();
        }

        public PckAMTSTList(JsonNode rowset) {
            super(rowset);
        }

        public PckAMTSTList(String propertyName, JsonNode node) {
            super(propertyName, node);
        }

        @Override
        protected PckAMTST newItem(JsonNode row) {
            // Each row becomes a PckAMTST named "pckamtst", the same key PckAMTSZ uses when it
            // wraps its nested array of these rows.
            return new PckAMTST("pckamtst",row);
        }
    }

}
