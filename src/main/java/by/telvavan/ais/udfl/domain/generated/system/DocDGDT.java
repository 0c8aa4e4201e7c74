/*
 * Wraps one Jackson JsonNode row as a typed record. Each getter reads a lowercase key through
 * getNodeValue with a type tag ("string", "integer", "boolean", "real", "date" or "datetime") and
 * casts the result. Each setter writes the same key and tag through setNodeValue. The row may also
 * hold a nested "docdgd" object, which is wrapped on demand as a DocDGD, cached in a field, and
 * can be replaced, detached or tested for presence. The nested DocDGDTList turns a rowset node
 * into DocDGDT items through JList's newItem hook.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocDGDT extends JObject {

    /**
     * Wraps an existing row. The column getters and setters go straight to this node through the
     * JObject helpers, so the only field this class adds is the docDGD cache.
     */
    public DocDGDT(JsonNode row) {
        super(row);
    }

    public DocDGDT() {
        super();
    }

    /**
     * The name is passed to JObject together with the row. DocDGDTList.newItem uses this form with
     * the name "docdgdt", and getDocDGD builds its DocDGD with the matching two-argument form and
     * the name "docdgd".
     */
    public DocDGDT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter's annotation datatype matches the tag it passes to getNodeValue, here "string".
     * Change both together when a column's type changes, because the cast on the next line assumes
     * that tag yields a String.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is only checked at run time. If getNodeValue returns a non-String object for
        // this tag, the call throws ClassCastException, while a null result passes through as
        // null.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Writes under the same key and tag that getNPK reads, so a renamed key must be changed in
        // both places or the getter and setter will address different nodes.
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The getter returns a boxed Integer, so it can return null when getNodeValue does.
        // Unboxing that result into an int would then throw NullPointerException.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returns a Boolean, not a boolean, so a null result is passed through unchanged. Callers
        // that test the value in an if need a null check first.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * Tagged "date", unlike getDOP, which passes "datetime". Both come back as java.util.Date, so
     * only the tag handed to getNodeValue tells the two kinds apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Money-like columns use the tag "real" with the Double type; getNSUMRB uses the same pair.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    /**
     * Cache for the wrapper of the nested "docdgd" node. It starts null and is filled either by
     * the first getDocDGD call that finds the node present or by setDocDGD.
     */
    private DocDGD docDGD;

    public DocDGD getDocDGD() {
        // Presence is checked before the cache is consulted. A missing or JSON-null "docdgd" key
        // therefore gives null even when a wrapper is still cached, for example after
        // extractDocDGD removed the key.
        if(!isDocDGDExist()) return null;
        // The wrapper is built once and reused, so repeated calls return the same DocDGD instance
        // instead of wrapping the child node again.
        if(docDGD == null) docDGD = new DocDGD("docdgd", getNode().path("docdgd"));
        return docDGD;
    }

    public void setDocDGD(DocDGD docDGD) {
        // Writes the nested object into the row through JObjectUtils before caching it. The cache
        // alone would not change what isDocDGDExist reports, because that method reads the node,
        // not the field.
        JObjectUtils.setJObjectField(this, "docdgd", docDGD);
        this.docDGD = docDGD;
    }

    public JsonNode extractDocDGD() {
        // Detaches the "docdgd" child through removeNode and returns it. The docDGD field is not
        // reset here, but getDocDGD still returns null once the key is gone, because it checks the
        // node first.
        return removeNode("docdgd");
    }

    public boolean isDocDGDExist() {
        // Jackson's path returns a MissingNode rather than null for an absent key, so the two
        // checks together cover both an absent key and an explicit JSON null.
        JsonNode fieldNode = getNode().path("docdgd");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Typed list over a rowset of DocDGDT rows. DocDGDZ reads its "docdgdt" child through this
     * class.
     */
    public static class DocDGDTList extends JList<DocDGDT> {

        public DocDGDTList() {
        }

        public DocDGDTList(JsonNode rowset) {
            super(rowset);
        }

        public DocDGDTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocDGDT newItem(JsonNode row) {
            return new DocDGDT("docdgdt", row);
        }
    }
}
