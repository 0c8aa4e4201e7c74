/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a type tag and casts the result to String, Integer, Boolean or Date. Each setter writes
 * back under the same key and tag, so the row node is the only store for these plain values. The
 * nested object under "docfsznprof" works differently: it is wrapped lazily as a DocFsznProf,
 * cached in a field, and surrounded by existence, replace and extract methods. The inner list
 * class turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every getter and setter pair shares one key and one type tag, and the tag in each SWSDescription
 * annotation equals the tag passed to getNodeValue. When adding or changing a field, keep the key,
 * tag, annotation and Java cast in agreement, because a cast that does not match the returned
 * object throws ClassCastException at the getter, not at the setter.
 */
public class DocFsznProfT extends JObject {

    /**
     * The row passed here becomes the node that all getters, setters and the nested-object methods
     * below read and write.
     */
    public DocFsznProfT(JsonNode row) {
        super(row);
    }

    public DocFsznProfT() {
    }

    /**
     * The named form is the one used by the list's newItem, which passes a fixed name together
     * with each row.
     */
    public DocFsznProfT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
    	setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
    	setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
    	setNodeValue("cstatus", "string", value);
    }

    /**
     * Declared as Boolean rather than boolean, so the type allows null; unboxing the result
     * without a null check would throw NullPointerException.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean value) {
    	setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getVFIO() {
        return (String) getNodeValue("vfio","string");
    }

    public void setVFIO(String value) {
    	setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCLN() {
        return (String) getNodeValue("cln","string");
    }

    public void setCLN(String value) {
    	setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCPOSITION() {
        return (String) getNodeValue("cposition","string");
    }

    public void setCPOSITION(String value) {
    	setNodeValue("cposition", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname","string");
    }

    public void setVSRCNAME(String value) {
    	setNodeValue("vsrcname", "string", value);
    }

    /**
     * Read with the "date" tag, whereas DOP below uses "datetime"; both return java.util.Date, so
     * the tag is the only thing that differs between the two reads.
     */
    @SWSDescription(datatype="date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg","date");
    }

    public void setDREG(Date value) {
    	setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer value) {
    	setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok","integer");
    }

    public void setNSTDOK(Integer value) {
    	setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk","integer");
    }

    public void setNSTCHK(Integer value) {
    	setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza","integer");
    }

    public void setNKUZA(Integer value) {
    	setNodeValue("nkuza", "integer", value);
    }

    /**
     * The "datetime" tag here and in the setter must stay paired; writing with one tag and reading
     * with the other mixes two interpretations of the same key.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date value) {
    	setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist","string");
    }

    public void setVKUZLIST(String value) {
    	setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp","string");
    }

    public void setVPSP(String value) {
    	setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCUNP() {
        return (String) getNodeValue("cunp","string");
    }

    public void setCUNP(String value) {
    	setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa","string");
    }

    public void setNREFA(String value) {
    	setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP() {
        return (String) getNodeValue("vunp","string");
    }

    public void setVUNP(String value) {
    	setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim","string");
    }

    public void setVNAIM(String value) {
    	setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom","date");
    }

    public void setDFROM(Date value) {
    	setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date) getNodeValue("dto","date");
    }

    public void setDTO(Date value) {
    	setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String) getNodeValue("vuser","string");
    }

    public void setVUSER(String value) {
    	setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String value) {
    	setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok","string");
    }

    public void setVSTDOK(String value) {
    	setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk","string");
    }

    public void setVSTCHK(String value) {
    	setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf","string");
    }

    public void setVPSPF(String value) {
    	setNodeValue("vpspf", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype","integer");
    }

    public void setNINFOTYPE(Integer value) {
    	setNodeValue("ninfotype", "integer", value);
    }

    /* ---    docfsznprof  --- */

    private DocFsznProf docFsznProf;

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise it builds the wrapper once
     * over the child node and returns that same cached instance on later calls, instead of a fresh
     * wrapper each time.
     */
    public DocFsznProf getDocFsznProf() {
        // The existence check runs before the cache is looked at, so once the key is no longer in
        // the node the getter returns null even if a wrapper was cached earlier.
        if (!isDocFsznProfExist()) return null;
        if (docFsznProf == null) {
            // Jackson's path never returns null; for an absent key it gives a MissingNode, and
            // that case has already been ruled out by the check above.
            docFsznProf = new DocFsznProf("docfsznprof",getNode().path("docfsznprof"));
        }
        return docFsznProf;
    }

    public void setDocFsznProf(DocFsznProf docFsznProf) {
        // The object is first written into the row through JObjectUtils and then cached, so the
        // next getDocFsznProf returns this very instance, as long as the key then exists in the
        // node.
        JObjectUtils.setJObjectField(this, "docfsznprof", docFsznProf);
        this.docFsznProf = docFsznProf;
    }

    public JsonNode extractDocFsznProf() {
        // Hands the key to removeNode and returns its result unchanged; the cached field is not
        // touched here, but the getter re-checks existence before using it.
        return removeNode("docfsznprof");
    }

    public boolean isDocFsznProfExist() {
        // Jackson's path gives a MissingNode for an absent key and a NullNode for an explicit
        // null, so both are tested. For example, {"docfsznprof": {}} yields true, while
        // {"docfsznprof": null} or a row without that key yields false; an empty object still
        // counts as present.
        JsonNode fieldNode = getNode().path("docfsznprof");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * A typed list whose items are built from the rows of a rowset, one DocFsznProfT per row.
     */
    public static class DocFsznProfTList extends JList<DocFsznProfT> {

        public DocFsznProfTList() {
        }

        public DocFsznProfTList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznProfTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item gets the fixed name "docfsznproft", whatever name the list itself was built
         * with.
         */
        @Override
        protected DocFsznProfT newItem(JsonNode row) {
            return new DocFsznProfT("docfsznproft", row);
        }
    }
}
