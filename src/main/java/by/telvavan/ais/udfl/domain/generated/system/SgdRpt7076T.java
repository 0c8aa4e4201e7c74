/*
 * Wraps one JSON row as an object with typed getters and setters, each reading or writing a single
 * lowercase key of the backing node through the inherited getNodeValue and setNodeValue with a
 * type tag. On every getter the tag and the @SWSDescription datatype name the same type, and the
 * result is cast to the matching Java type: string to String, integer to Integer, boolean to
 * Boolean, real to Double, and datetime and date to Date. The one key that holds a nested object,
 * sgd, is wrapped on demand as SGD and cached in a field, with separate calls to test for it,
 * replace it and remove it. The nested list class turns a rowset into SgdRpt7076T items, and
 * SgdRpt7076Z uses it for its sgdrpt7076t entry.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Apart from the cached SGD wrapper, the class keeps no Java state of its own, so every accessor
 * works on the node held by JObject and two instances over the same node see each other's writes.
 */
public class SgdRpt7076T extends JObject {
    /**
     * Holds the wrapper built by getSGD or passed to setSGD, and stays null until one of them
     * runs, so constructing from a row does not wrap the nested object.
     */
    private SGD sGD;

    /**
     * Wraps an existing row without touching its sgd entry, which is only read once getSGD is
     * called.
     */
    public SgdRpt7076T(JsonNode row) {
        super(row);
    }

    public SgdRpt7076T() {
        super();
    }

    /**
     * This named form is the one the list's newItem uses, passing the same name sgdrpt7076t for
     * every row it wraps.
     */
    public SgdRpt7076T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Reads key npk with tag string and casts the result to String. The cast throws
     * ClassCastException if the lookup returns another type for that tag, so the tag, the
     * annotation datatype and the return type must change together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Writes under the same key and tag that getNPK reads, so a value set here is what the getter
     * returns. Renaming the key in only one of the pair would split the value across two JSON
     * entries.
     */
    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    /**
     * The integer tag goes with an Integer cast, and the same pairing is used for ngod, nkuza,
     * nmns, nstdok, nstchk and nversion.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * Casting null to Boolean is legal, so a null lookup result comes back as null. A caller that
     * unboxes it to a primitive boolean then gets a NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        this.setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        this.setNodeValue("vunp", "string", vunp);
    }

    /**
     * Values tagged datetime are cast to java.util.Date. dop and dcreate use the same tag, while
     * dsrok alone uses the separate date tag but still returns Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date dreg) {
        this.setNodeValue("dreg", "datetime", dreg);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        this.setNodeValue("vfio", "string", vfio);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String vadr) {
        this.setNodeValue("vadr", "string", vadr);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String ckform) {
        this.setNodeValue("ckform", "string", ckform);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String vnum) {
        this.setNodeValue("vnum", "string", vnum);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String ckvn) {
        this.setNodeValue("ckvn", "string", ckvn);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        this.setNodeValue("ngod", "integer", ngod);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String nndx) {
        this.setNodeValue("nndx", "string", nndx);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String vndx) {
        this.setNodeValue("vndx", "string", vndx);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String vinfo) {
        this.setNodeValue("vinfo", "string", vinfo);
    }

    /**
     * The real tag maps to Double. nsumn, summa and every key named p followed by digits use the
     * same read-and-cast pattern.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double nsumn) {
        this.setNodeValue("nsumn", "real", nsumn);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        this.setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        this.setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        this.setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk) {
        this.setNodeValue("nstchk", "integer", nstchk);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        this.setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        this.setNodeValue("vuser", "string", vuser);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        this.setNodeValue("vasubject", "string", vasubject);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String npkrfl) {
        this.setNodeValue("npkrfl", "string", npkrfl);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        this.setNodeValue("dcreate", "datetime", dcreate);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vstdok) {
        this.setNodeValue("vstdok", "string", vstdok);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vstchk) {
        this.setNodeValue("vstchk", "string", vstchk);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String vkuza) {
        this.setNodeValue("vkuza", "string", vkuza);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        this.setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String) getNodeValue("vnos", "string");
    }

    public void setVNOS(String vnos) {
        this.setNodeValue("vnos", "string", vnos);
    }

    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return (String) getNodeValue("cnos", "string");
    }

    public void setCNOS(String cnos) {
        this.setNodeValue("cnos", "string", cnos);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(Double p4) {
        this.setNodeValue("p4", "real", p4);
    }

    /**
     * Like bselect, this key uses the boolean tag, so its boxed result may be null in the same
     * way.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSGDFORM() {
        return (Boolean) getNodeValue("bsgdform", "boolean");
    }

    public void setBSGDFORM(Boolean bsgdform) {
        this.setNodeValue("bsgdform", "boolean", bsgdform);
    }

    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double p1) {
        this.setNodeValue("p1", "real", p1);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double p2) {
        this.setNodeValue("p2", "real", p2);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(Double p3) {
        this.setNodeValue("p3", "real", p3);
    }

    @SWSDescription(datatype = "real")
    public Double getP31() {
        return (Double) getNodeValue("p31", "real");
    }

    public void setP31(Double p31) {
        this.setNodeValue("p31", "real", p31);
    }

    @SWSDescription(datatype = "real")
    public Double getP32() {
        return (Double) getNodeValue("p32", "real");
    }

    public void setP32(Double p32) {
        this.setNodeValue("p32", "real", p32);
    }

    @SWSDescription(datatype = "real")
    public Double getP33() {
        return (Double) getNodeValue("p33", "real");
    }

    public void setP33(Double p33) {
        this.setNodeValue("p33", "real", p33);
    }

    @SWSDescription(datatype = "real")
    public Double getP34() {
        return (Double) getNodeValue("p34", "real");
    }

    public void setP34(Double p34) {
        this.setNodeValue("p34", "real", p34);
    }

    @SWSDescription(datatype = "real")
    public Double getP35() {
        return (Double) getNodeValue("p35", "real");
    }

    public void setP35(Double p35) {
        this.setNodeValue("p35", "real", p35);
    }

    @SWSDescription(datatype = "real")
    public Double getP351() {
        return (Double) getNodeValue("p351", "real");
    }

    public void setP351(Double p351) {
        this.setNodeValue("p351", "real", p351);
    }

    @SWSDescription(datatype = "real")
    public Double getP352() {
        return (Double) getNodeValue("p352", "real");
    }

    public void setP352(Double p352) {
        this.setNodeValue("p352", "real", p352);
    }

    @SWSDescription(datatype = "real")
    public Double getP36() {
        return (Double) getNodeValue("p36", "real");
    }

    public void setP36(Double p36) {
        this.setNodeValue("p36", "real", p36);
    }

    @SWSDescription(datatype = "real")
    public Double getP371() {
        return (Double) getNodeValue("p371", "real");
    }

    public void setP371(Double p371) {
        this.setNodeValue("p371", "real", p371);
    }

    @SWSDescription(datatype = "real")
    public Double getP372() {
        return (Double) getNodeValue("p372", "real");
    }

    public void setP372(Double p372) {
        this.setNodeValue("p372", "real", p372);
    }

    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }

    public void setP5(Double p5) {
        this.setNodeValue("p5", "real", p5);
    }

    @SWSDescription(datatype = "real")
    public Double getP6() {
        return (Double) getNodeValue("p6", "real");
    }

    public void setP6(Double p6) {
        this.setNodeValue("p6", "real", p6);
    }

    @SWSDescription(datatype = "real")
    public Double getP7() {
        return (Double) getNodeValue("p7", "real");
    }

    public void setP7(Double p7) {
        this.setNodeValue("p7", "real", p7);
    }

    @SWSDescription(datatype = "real")
    public Double getP71() {
        return (Double) getNodeValue("p71", "real");
    }

    public void setP71(Double p71) {
        this.setNodeValue("p71", "real", p71);
    }

    /**
     * Unlike dreg, dop and dcreate, this key is read with tag date rather than datetime, yet it is
     * cast to Date all the same. Any difference between the two tags lies in the inherited
     * conversion, and setDSROK must keep passing date to stay in step with this getter.
     */
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date dsrok) {
        this.setNodeValue("dsrok", "date", dsrok);
    }

    /**
     * The getter name keeps the underscore of its key operation_code. Every other key matches its
     * getter name in lowercase with no separator.
     */
    @SWSDescription(datatype = "string")
    public String getOPERATION_CODE() {
        return (String) getNodeValue("operation_code", "string");
    }

    /**
     * The parameter is camelCase, but the key written is still operation_code, the same one
     * getOPERATION_CODE reads.
     */
    public void setOPERATION_CODE(String operationCode) {
        this.setNodeValue("operation_code", "string", operationCode);
    }

    @SWSDescription(datatype = "real")
    public Double getSUMMA() {
        return (Double) getNodeValue("summa", "real");
    }

    public void setSUMMA(Double summa) {
        this.setNodeValue("summa", "real", summa);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer nversion) {
        this.setNodeValue("nversion", "integer", nversion);
    }

    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        return (String) getNodeValue("vscandoc", "string");
    }

    public void setVSCANDOC(String vscandoc) {
        this.setNodeValue("vscandoc", "string", vscandoc);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String vcntrl) {
        this.setNodeValue("vcntrl", "string", vcntrl);
    }

    @SWSDescription(datatype = "real")
    public Double getP331() {
        return (Double) getNodeValue("p331", "real");
    }

    public void setP331(Double p331) {
        this.setNodeValue("p331", "real", p331);
    }

    /**
     * Returns the nested sgd object as an SGD wrapper. It is created on the first call while the
     * entry exists and reused after that, so changes made through the returned object stay on a
     * single instance.
     */
    public SGD getSGD() {
        // Existence is checked before the cache. Once the sgd entry is gone or set to JSON null,
        // this returns null even if a wrapper was cached earlier.
        if (!isSGDExist()) return null;
        if (sGD == null) {
            // Built from path("sgd"), which the check above has just shown is neither missing nor
            // null. It is given the name sgd to match its key.
            sGD = new SGD("sgd", this.getNode().path("sgd"));
        }
        return sGD;
    }

    public void setSGD(SGD sgd) {
        // Writes the object into the node before caching it. While the entry then exists, the next
        // getSGD returns this exact instance without rebuilding it.
        JObjectUtils.setJObjectField(this, "sgd", sgd);
        this.sGD = sgd;
    }

    /**
     * Returns the node removed under sgd. Once that entry is gone, getSGD yields null because its
     * existence check runs before the cache is consulted.
     */
    public JsonNode extractSGD() {
        return this.removeNode("sgd");
    }

    /**
     * Jackson's path never returns null. An absent key gives a MissingNode and an explicit null
     * gives a NullNode, so {} and {"sgd": null} both yield false, while {"sgd": {}} yields true.
     */
    public boolean isSGDExist() {
        final JsonNode val = this.getNode().path("sgd");
        return (!val.isMissingNode() && !val.isNull());
    }

    /**
     * Uses the same string pattern as npk, under the separate key npksrc.
     */
    @SWSDescription(datatype = "string")
    public String getNPKSRC() {
        return (String) getNodeValue("npksrc", "string");
    }

    public void setNPKSRC(String npksrc) {
        this.setNodeValue("npksrc", "string", npksrc);
    }

    /**
     * List form of this row type; SgdRpt7076Z builds one over its sgdrpt7076t entry and caches it.
     */
    public static class SgdRpt7076TList extends JList<SgdRpt7076T> {
        public SgdRpt7076TList() {
            super();
        }

        /**
         * Takes the rowset node whose rows are turned into items through newItem.
         */
        public SgdRpt7076TList(JsonNode rowset) {
            super(rowset);
        }

        public SgdRpt7076TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's newItem so each row becomes an SgdRpt7076T named sgdrpt7076t, the same
         * key SgdRpt7076Z stores the list under. No SGD wrapper is built here; it stays on demand
         * for each item.
         */
        @Override
        protected SgdRpt7076T newItem(JsonNode row) {
            return new SgdRpt7076T("sgdrpt7076t", row);
        }
    }

}
