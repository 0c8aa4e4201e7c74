/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one lowercase
 * JSON key through the inherited getNodeValue and setNodeValue. Each call passes a datatype tag
 * that matches the accessor's SWSDescription annotation, and the getter casts the result to
 * String, Integer, Boolean, Double or Date. One nested object, under the key "docamts", is exposed
 * as a DocAMTS wrapper that is built lazily and cached in a field. The existence check, getter,
 * setter and extract method for that object all work on that same key. The nested DocAMTSTList
 * turns a rowset into a list of these records, each named "docamtst".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Scalar accessors keep no Java-side copy: each call re-reads or rewrites the node. Besides the
 * node, the only state this class holds is the docAMTS cache.
 */
public class DocAMTST extends JObject {

    /**
     * Cache for the wrapper around the "docamts" sub-node. It stays null until getDocAMTS first
     * finds the key present or setDocAMTS stores an instance.
     */
    private DocAMTS docAMTS;

    /**
     * Wraps an existing row without a name. The name-taking constructor below is the one
     * DocAMTSTList uses for its items.
     */
    public DocAMTST(JsonNode row) {
        super(row);
    }

    /**
     * Builds a record with no row passed in. What node the accessors then see depends on JObject's
     * no-argument constructor.
     */
    public DocAMTST() {

    }

    /**
     * Named form used by DocAMTSTList.newItem, which always passes "docamtst" as the name.
     */
    public DocAMTST(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key and tag are lowercase forms of the accessor name, and the tag "string" matches the
     * annotation. The key appears in both getter and setter, so a rename has to change the
     * annotation, both keys and the tag together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * The cast requires the value returned for the "integer" tag to be an Integer or null. A null
     * result passes through the cast unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * BSELECT is the only field tagged "boolean", and its value is cast to Boolean.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String VFIO) {
        setNodeValue("vfio", "string", VFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String CLN) {
        setNodeValue("cln", "string", CLN);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        setNodeValue("vsrcname", "string", VSRCNAME);
    }

    /**
     * DREG and DFROM use the "date" tag while DOP uses "datetime". All three return
     * java.util.Date, so the tag is the only place the two kinds differ, and it must stay in step
     * with the annotation.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date DREG) {
        setNodeValue("dreg", "date", DREG);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer NSTCHK) {
        setNodeValue("nstchk", "integer", NSTCHK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza", "integer", NKUZA);
    }

    /**
     * The getter and setter both pass "datetime", so reads and writes of DOP go through the same
     * tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String VKUZLIST) {
        setNodeValue("vkuzlist", "string", VKUZLIST);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String VPSP) {
        setNodeValue("vpsp", "string", VPSP);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String CUNP) {
        setNodeValue("cunp", "string", CUNP);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String NREFA) {
        setNodeValue("nrefa", "string", NREFA);
    }

    @SWSDescription(datatype = "string")
    public String getCOUNTRY() {
        return (String) getNodeValue("country", "string");
    }

    public void setCOUNTRY(String COUNTRY) {
        setNodeValue("country", "string", COUNTRY);
    }

    @SWSDescription(datatype = "string")
    public String getADRES() {
        return (String) getNodeValue("adres", "string");
    }

    public void setADRES(String ADRES) {
        setNodeValue("adres", "string", ADRES);
    }

    @SWSDescription(datatype = "string")
    public String getFIO_P() {
        return (String) getNodeValue("fio_p", "string");
    }

    public void setFIO_P(String FIO_P) {
        setNodeValue("fio_p", "string", FIO_P);
    }

    @SWSDescription(datatype = "string")
    public String getADRES_P() {
        return (String) getNodeValue("adres_p", "string");
    }

    public void setADRES_P(String ADRES_P) {
        setNodeValue("adres_p", "string", ADRES_P);
    }

    @SWSDescription(datatype = "string")
    public String getCOUNTRY_P() {
        return (String) getNodeValue("country_p", "string");
    }

    public void setCOUNTRY_P(String COUNTRY_P) {
        setNodeValue("country_p", "string", COUNTRY_P);
    }

    @SWSDescription(datatype = "string")
    public String getPASSPORT_P() {
        return (String) getNodeValue("passport_p", "string");
    }

    public void setPASSPORT_P(String PASSPORT_P) {
        setNodeValue("passport_p", "string", PASSPORT_P);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANDEST() {
        return (String) getNodeValue("cstrandest", "string");
    }

    public void setCSTRANDEST(String CSTRANDEST) {
        setNodeValue("cstrandest", "string", CSTRANDEST);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM) {
        setNodeValue("dfrom", "date", DFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEPPT() {
        return (String) getNodeValue("vtypeppt", "string");
    }

    public void setVTYPEPPT(String VTYPEPPT) {
        setNodeValue("vtypeppt", "string", VTYPEPPT);
    }

    @SWSDescription(datatype = "string")
    public String getVMRK() {
        return (String) getNodeValue("vmrk", "string");
    }

    public void setVMRK(String VMRK) {
        setNodeValue("vmrk", "string", VMRK);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String VNAIM) {
        setNodeValue("vnaim", "string", VNAIM);
    }

    /**
     * Fields tagged "real" come back as Double: NSUMRB, NSUM and the DECL, POSH and SBOR variants
     * below all follow this pattern, eight in all.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double NSUMRB) {
        setNodeValue("nsumrb", "real", NSUMRB);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double NSUM) {
        setNodeValue("nsum", "real", NSUM);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer NVAL) {
        setNodeValue("nval", "integer", NVAL);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String CVAL) {
        setNodeValue("cval", "string", CVAL);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String VVAL) {
        setNodeValue("vval", "string", VVAL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRBDECL() {
        return (Double) getNodeValue("nsumrbdecl", "real");
    }

    public void setNSUMRBDECL(Double NSUMRBDECL) {
        setNodeValue("nsumrbdecl", "real", NSUMRBDECL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMDECL() {
        return (Double) getNodeValue("nsumdecl", "real");
    }

    public void setNSUMDECL(Double NSUMDECL) {
        setNodeValue("nsumdecl", "real", NSUMDECL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVALDECL() {
        return (Integer) getNodeValue("nvaldecl", "integer");
    }

    public void setNVALDECL(Integer NVALDECL) {
        setNodeValue("nvaldecl", "integer", NVALDECL);
    }

    @SWSDescription(datatype = "string")
    public String getCVALDECL() {
        return (String) getNodeValue("cvaldecl", "string");
    }

    public void setCVALDECL(String CVALDECL) {
        setNodeValue("cvaldecl", "string", CVALDECL);
    }

    @SWSDescription(datatype = "string")
    public String getVVALDECL() {
        return (String) getNodeValue("vvaldecl", "string");
    }

    public void setVVALDECL(String VVALDECL) {
        setNodeValue("vvaldecl", "string", VVALDECL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMPOSH() {
        return (Double) getNodeValue("nsumposh", "real");
    }

    public void setNSUMPOSH(Double NSUMPOSH) {
        setNodeValue("nsumposh", "real", NSUMPOSH);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMSBOR() {
        return (Double) getNodeValue("nsumsbor", "real");
    }

    public void setNSUMSBOR(Double NSUMSBOR) {
        setNodeValue("nsumsbor", "real", NSUMSBOR);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRBPOSH() {
        return (Double) getNodeValue("nsumrbposh", "real");
    }

    public void setNSUMRBPOSH(Double NSUMRBPOSH) {
        setNodeValue("nsumrbposh", "real", NSUMRBPOSH);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRBSBOR() {
        return (Double) getNodeValue("nsumrbsbor", "real");
    }

    public void setNSUMRBSBOR(Double NSUMRBSBOR) {
        setNodeValue("nsumrbsbor", "real", NSUMRBSBOR);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String VASUBJECT) {
        setNodeValue("vasubject", "string", VASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String VSTDOK) {
        setNodeValue("vstdok", "string", VSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String VSTCHK) {
        setNodeValue("vstchk", "string", VSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String VPSPF) {
        setNodeValue("vpspf", "string", VPSPF);
    }

    /**
     * VNBDY is the last scalar field. The accessors from here on deal with the nested "docamts"
     * object rather than plain values.
     */
    @SWSDescription(datatype = "string")
    public String getVNBDY() {
        return (String) getNodeValue("vnbdy", "string");
    }

    public void setVNBDY(String VNBDY) {
        setNodeValue("vnbdy", "string", VNBDY);
    }

    /**
     * Returns null when "docamts" is absent or JSON null; otherwise it wraps the sub-node once and
     * reuses that wrapper on later calls. The existence check runs before the cache on every call,
     * so even a cached wrapper is not returned once the key reads as missing or null.
     */
    public DocAMTS getDocAMTS() {
        if (!isDocAMTSExist())
            return null;

        // Jackson's path never returns Java null, and the check above has already ruled out
        // missing and null nodes. The DocAMTS is therefore built over a real sub-node named
        // "docamts".
        if (docAMTS == null)
            docAMTS = new DocAMTS("docamts", getNode().path("docamts"));

        return docAMTS;
    }

    /**
     * Writes the given object into this record's node under "docamts" through JObjectUtils, then
     * caches the same reference. A following getDocAMTS hands back this instance instead of
     * building a new wrapper, as long as the key then reads as present.
     */
    public void setDocAMTS(DocAMTS docAMTS) {
        JObjectUtils.setJObjectField(this, "docamts", docAMTS);
        this.docAMTS = docAMTS;
    }

    /**
     * Removes the "docamts" sub-node through the inherited removeNode and returns what it gives
     * back. The docAMTS field is left as is, so whether getDocAMTS still returns it depends on
     * what isDocAMTSExist reports afterwards.
     */
    public JsonNode extractDocAMTS() {
        return removeNode("docamts");
    }

    /**
     * Treats both a missing key and an explicit JSON null as absent, because path yields a
     * MissingNode or a NullNode in those cases. For {} and {"docamts": null} it returns false; for
     * {"docamts": {}} it returns true.
     */
    public boolean isDocAMTSExist() {
        JsonNode fieldNode = getNode().path("docamts");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of these records over a rowset. Its three constructors mirror the JList forms
     * they pass straight through to.
     */
    public static class DocAMTSTList extends JList<DocAMTST> {
        public DocAMTSTList() {
        }

        public DocAMTSTList(JsonNode rowset) {
            super(rowset);
        }

        public DocAMTSTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Supplies the element wrapper for this list: each row becomes a DocAMTST named
         * "docamtst". That is the same key DocAMTSZ uses for its list of these records.
         */
        @Override
        protected DocAMTST newItem(JsonNode row) {
            return new DocAMTST("docamtst", row);
        }
    }
}
