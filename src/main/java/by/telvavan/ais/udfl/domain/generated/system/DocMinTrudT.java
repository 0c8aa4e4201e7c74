/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case key of the wrapped node
 * through getNodeValue with a datatype tag, and each setter writes the same key and tag back
 * through setNodeValue, so the JSON node is the only store for scalar values. One nested object
 * under the key "docmintrud" is exposed through a DocMinTrud wrapper that is built lazily and
 * cached, with companion methods to test for it, replace it and remove it. The nested
 * DocMinTrudTList turns a rowset into DocMinTrudT elements, and DocMinTrudZ reads such a list from
 * its own "docmintrudt" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocMinTrudT extends JObject {

    /**
     * Cache for the wrapper over the "docmintrud" child. It is filled either by the first
     * getDocMinTrud call that finds the key or by setDocMinTrud, and it is returned only while
     * isDocMinTrudExist reports the key present.
     */
    private DocMinTrud docMinTrud;

    public DocMinTrudT(JsonNode row) {
        super(row);
    }

    public DocMinTrudT() {
        super();
    }

    /**
     * This is the constructor the list factory below uses, passing the name the row is wrapped
     * under.
     */
    public DocMinTrudT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * For every field here, the annotation's datatype and the tag passed to getNodeValue are the
     * same string. Because getNodeValue's result type is inferred from the getter's return type,
     * the code itself must keep the tag, the annotation and the Java type in agreement; the
     * compiler does not check them against each other.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype="string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

    @SWSDescription(datatype="string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype="string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    /**
     * Both "date" here and "datetime" on DOP map to java.util.Date, so only the tag passed to
     * getNodeValue and setNodeValue tells them apart.
     */
    @SWSDescription(datatype="date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype="string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @SWSDescription(datatype="string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String vpsp) {
        setNodeValue("vpsp", "string", vpsp);
    }

    @SWSDescription(datatype="string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    @SWSDescription(datatype="string")
    public String getNREFA() {
        return getNodeValue("nrefa", "string");
    }

    public void setNREFA(String nrefa) {
        setNodeValue("nrefa", "string", nrefa);
    }

    @SWSDescription(datatype="string")
    public String getVUNP() {
        return getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype="string")
    public String getVNAIM() {
        return getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String vnaim) {
        setNodeValue("vnaim", "string", vnaim);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * The "real" tag pairs with Double, as it does for NSUMRB below, while integer-tagged fields
     * use Integer.
     */
    @SWSDescription(datatype="real")
    public Double getNSUM() {
        return getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
    }

    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(Date dto) {
        setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype="integer")
    public Integer getNVAL() {
        return getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer nval) {
        setNodeValue("nval", "integer", nval);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMRB() {
        return getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double nsumrb) {
        setNodeValue("nsumrb", "real", nsumrb);
    }

    @SWSDescription(datatype="string")
    public String getCREASONS() {
        return getNodeValue("creasons", "string");
    }

    public void setCREASONS(String creasons) {
        setNodeValue("creasons", "string", creasons);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    @SWSDescription(datatype="string")
    public String getVSTDOK() {
        return getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vstdok) {
        setNodeValue("vstdok", "string", vstdok);
    }

    @SWSDescription(datatype="string")
    public String getVSTCHK() {
        return getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vstchk) {
        setNodeValue("vstchk", "string", vstchk);
    }

    @SWSDescription(datatype="string")
    public String getVPSPF() {
        return getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String vpspf) {
        setNodeValue("vpspf", "string", vpspf);
    }

    @SWSDescription(datatype="string")
    public String getIDZN() {
        return getNodeValue("idzn", "string");
    }

    public void setIDZN(String idzn) {
        setNodeValue("idzn", "string", idzn);
    }


    /**
     * Returns null when the key is absent or holds JSON null; otherwise it builds the wrapper once
     * and keeps returning that instance. Example: for {"docmintrud":{"x":1}} the first call
     * creates the wrapper and later calls reuse it. For {"docmintrud":null} every call returns
     * null, even if a wrapper was cached earlier, because the existence check runs before the
     * cache is consulted.
     */
    public DocMinTrud getDocMinTrud() {
        if (!isDocMinTrudExist()) {
            return null;
        }
        if(docMinTrud == null) {
            // The check above has already ensured a present, non-null node at this key, and the
            // wrapper is named after that key.
            docMinTrud = new DocMinTrud("docmintrud", getNode().path("docmintrud"));
        }
        return docMinTrud;
    }

    /**
     * Writes the given object into the row under "docmintrud" through JObjectUtils first, then
     * caches the same instance. A later getDocMinTrud therefore returns this instance rather than
     * a fresh wrapper, provided the key then exists.
     */
    public void setDocMinTrud(DocMinTrud docMinTrud) {
        JObjectUtils.setJObjectField(this, "docmintrud", docMinTrud);
        this.docMinTrud = docMinTrud;
    }

    /**
     * Hands the key to removeNode and returns its result. The cache field is not touched here, and
     * getDocMinTrud checks existence before it uses the cache.
     */
    public JsonNode extractDocMinTrud() {
        return removeNode("docmintrud");
    }

    /**
     * Jackson's path yields a MissingNode for an absent key and a NullNode for an explicit null.
     * So {} and {"docmintrud":null} both give false, while {"docmintrud":{}} gives true.
     */
    public boolean isDocMinTrudExist() {
        final JsonNode fieldNode = getNode().path("docmintrud");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    /**
     * Typed JList of DocMinTrudT rows, whose constructors pass an empty list, a rowset or a named
     * node through to the base.
     */
    public static class DocMinTrudTList extends JList<DocMinTrudT> {
        public DocMinTrudTList() {
            super();
        }

        public DocMinTrudTList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinTrudTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is wrapped under the fixed name "docmintrudt", the same key DocMinTrudZ
         * reads its list from.
         */
        @Override
        protected DocMinTrudT newItem(JsonNode row) {
            return new DocMinTrudT("docmintrudt", row);
        }
    }
}
