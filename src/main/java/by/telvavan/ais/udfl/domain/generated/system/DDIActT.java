/*
 * Typed wrapper over one JSON row that carries many scalar fields and one nested DDIAct under
 * "ddiact". Each getter casts what the inherited getNodeValue returns for a lowercase key and
 * datatype tag, and each setter passes the same key and tag to setNodeValue. The tag in every call
 * matches the SWSDescription annotation on the getter. The nested object is built on first access,
 * cached, and written back through JObjectUtils.setJObjectField. DDIActZ holds these rows as a
 * DDIActTList under "ddiactt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIActT extends JObject {
    /**
     * Cache for the nested DDIAct; it is null until the first getDDIAct call on a node holding the
     * child, or until setDDIAct runs.
     */
    private DDIAct dDIAct;

    public DDIActT(JsonNode row) {
        super(row);
    }

    public DDIActT() {
    }

    public DDIActT(String name, JsonNode row) {
        super(name, row);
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The return type is the boxed Boolean, so a caller unboxing it to boolean gets a
        // NullPointerException if getNodeValue yields null.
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

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // dreg and dop use the "datetime" tag, while dcreate uses "date". All three come back as
        // java.util.Date, so the tag passed here is the only thing that tells them apart in the
        // conversion done by getNodeValue and setNodeValue.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date dREG) {
        setNodeValue("dreg", "datetime", dREG);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vFIO) {
        setNodeValue("vfio", "string", vFIO);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String vADR) {
        setNodeValue("vadr", "string", vADR);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String cKFORM) {
        setNodeValue("ckform", "string", cKFORM);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String vNUM) {
        setNodeValue("vnum", "string", vNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String cKVN) {
        setNodeValue("ckvn", "string", cKVN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Integer-tagged fields such as ngod come back boxed, so the same null rule as for the
        // Boolean fields applies when unboxing.
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer nGOD) {
        setNodeValue("ngod", "integer", nGOD);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String nNDX) {
        setNodeValue("nndx", "string", nNDX);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String vNDX) {
        setNodeValue("vndx", "string", vNDX);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String vINFO) {
        setNodeValue("vinfo", "string", vINFO);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        // nsumn is the only "real" field in this class and is returned as Double.
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double nSUMN) {
        setNodeValue("nsumn", "real", nSUMN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        // nkuza is an integer field and vkuza is a separate string key; setting one does not
        // change the other. The same holds for nstdok/vstdok and nstchk/vstchk.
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

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nSTDOK) {
        setNodeValue("nstdok", "integer", nSTDOK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nSTCHK) {
        setNodeValue("nstchk", "integer", nSTCHK);
    }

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

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vASUBJECT) {
        setNodeValue("vasubject", "string", vASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String nPKRFL) {
        setNodeValue("npkrfl", "string", nPKRFL);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // dcreate is the one field tagged "date" rather than "datetime", even though it shares the
        // Date return type with dreg and dop.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "date", dCREATE);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vSTDOK) {
        setNodeValue("vstdok", "string", vSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vSTCHK) {
        setNodeValue("vstchk", "string", vSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String vKUZA) {
        setNodeValue("vkuza", "string", vKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cLN) {
        setNodeValue("cln", "string", cLN);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBISCANCELED() {
        // A second boolean field alongside bselect; both are stored under their own lowercase
        // keys.
        return (Boolean) getNodeValue("biscanceled", "boolean");
    }

    public void setBISCANCELED(Boolean bISCANCELED) {
        setNodeValue("biscanceled", "boolean", bISCANCELED);
    }

    public DDIAct getDDIAct() {
        // The existence check runs before the cache, so an absent or null "ddiact" returns null
        // even after a wrapper was cached.
        if (!this.isDDIActExist()) {
            return null;
        }
        if (this.dDIAct == null) {
            // The wrapper is named "ddiact" and built over the child subtree returned by path().
            this.dDIAct = new DDIAct("ddiact", this.getNode().path("ddiact"));
        }
        return this.dDIAct;
    }

    public void setDDIAct(DDIAct dDIAct) {
        // The single-object helper writes the child into this row's node; the cache is updated
        // afterwards, so the getter then returns the given instance.
        JObjectUtils.setJObjectField(this, "ddiact", dDIAct);
        this.dDIAct = dDIAct;
    }

    public JsonNode extractDDIAct() {
        // Returns the removed subtree; the dDIAct cache keeps whatever it held.
        return this.removeNode("ddiact");
    }

    public boolean isDDIActExist() {
        JsonNode fieldNode = this.getNode().path("ddiact");
        // Both a missing key and an explicit JSON null count as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIActTList extends JList<DDIActT> {

        public DDIActTList() {
        }

        public DDIActTList(JsonNode rowset) {
            super(rowset);
        }

        public DDIActTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIActT newItem(JsonNode row) {
            // Each item is named "ddiactt", the same key DDIActZ reads the list from.
            return new DDIActT("ddiactt", row);
        }

    }
}
