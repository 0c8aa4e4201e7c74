/*
 * Wraps one JSON row as a typed record of string, date, datetime and integer fields, each reached
 * by key and type tag through the inherited getNodeValue and setNodeValue. It also carries an
 * optional nested MnsRptRfl object under the key "mnsrptrfl". That child can be tested for
 * presence, wrapped lazily and cached on first read, replaced through a setter that updates both
 * the JSON and the cache, or detached with extractMnsRptRfl. The nested list type wraps each row
 * as a record named "mnsrptrflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptRflT extends JObject {
    public MnsRptRflT(JsonNode row) {
        super(row);
    }

    public MnsRptRflT() {
        super();
    }

    public MnsRptRflT(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String val) {
        setNodeValue("vfio", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String val) {
        setNodeValue("cln", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // DROZHD passes the "date" tag while DREGR and DREG pass "datetime". All three return
        // java.util.Date, so the tag string is the only thing that tells them apart here.
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date val) {
        setNodeValue("drozhd", "date", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String val) {
        setNodeValue("vpsp", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String val) {
        setNodeValue("vadr", "string", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date val) {
        setNodeValue("dregr", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String val) {
        setNodeValue("vasubject", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String val) {
        setNodeValue("vprim", "string", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date val) {
        setNodeValue("dreg", "datetime", val);
    }

    /**
     * Cached wrapper for the nested "mnsrptrfl" object. It stays null until getMnsRptRfl first
     * finds the child or setMnsRptRfl assigns it.
     */
    private MnsRptRfl mnsRptRfl;

    /**
     * Presence is checked before the cache, so a missing or JSON-null child returns null on every
     * call, even when a wrapper was cached earlier. Otherwise the first call wraps the child node
     * found by path, and later calls return that same instance.
     */
    public MnsRptRfl getMnsRptRfl() {
        if (!this.isMnsRptRflExist()) {
            return null;
        }
        if (this.mnsRptRfl == null) {
            this.mnsRptRfl = new MnsRptRfl("mnsrptrfl", getNode().path("mnsrptrfl"));
        }
        return this.mnsRptRfl;
    }

    /**
     * The value goes into the JSON through JObjectUtils first and only then into the cache. A
     * later getMnsRptRfl therefore returns this exact instance as long as the key still resolves.
     * Passing null leaves the cache null.
     */
    public void setMnsRptRfl(MnsRptRfl mnsRptRfl) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "mnsrptrfl", mnsRptRfl);
        this.mnsRptRfl = mnsRptRfl;
    }

    /**
     * Hands back whatever removeNode returns for "mnsrptrfl" and leaves the cached field as it is.
     * getMnsRptRfl still returns null whenever the key no longer resolves, because it tests
     * presence first.
     */
    public JsonNode extractMnsRptRfl() {
        return removeNode("mnsrptrfl");
    }

    public boolean isMnsRptRflExist() {
        // Jackson's path never returns Java null: an absent key yields a MissingNode. Both that
        // case and an explicit JSON null therefore count as absent. Example: {"mnsrptrfl": null}
        // gives false, while {"mnsrptrfl": {}} gives true.
        JsonNode node = this.getNode().path("mnsrptrfl");
        return !( node.isMissingNode() || node.isNull() );
    }

    public static class MnsRptRflTList extends JList<MnsRptRflT> {
        public MnsRptRflTList() {
            super();
        }

        public MnsRptRflTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptRflTList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptRflT newItem(JsonNode row) {
            // Wraps one row for the list as a record named "mnsrptrflt".
            return new MnsRptRflT("mnsrptrflt", row);
        }
    }
}
