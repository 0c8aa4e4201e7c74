/*
 * Typed view of one row carrying string, integer, boolean, date and real fields, plus an optional
 * nested object stored under the key docfinmoney. Scalar getters and setters go straight to the
 * JSON node held by JObject through getNodeValue and setNodeValue with a lowercase key and a
 * datatype tag, so no scalar is cached. The nested object is the exception. getDocFINMoney first
 * checks that the key is present and not JSON null, then builds a DocFINMoney wrapper once and
 * keeps it in a field. setDocFINMoney writes through JObjectUtils and replaces that cached
 * wrapper. DocFINMoneyZ reads rows of this type through the nested list class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocFINMoneyT extends JObject {
    /**
     * Cache for the wrapper around the docfinmoney child; it is filled by the first getDocFINMoney
     * call that finds the child, or by setDocFINMoney, and extractDocFINMoney does not clear it.
     */
    private DocFINMoney docFINMoney;

    /**
     * The constructors pass straight to JObject and leave the cache empty, so a new object builds
     * its nested wrapper on first access.
     */
    public DocFINMoneyT(JsonNode row) {
        super(row);
    }

    public DocFINMoneyT() {
        super();
    }

    /**
     * DocFINMoneyTList.newItem uses this form, naming every item docfinmoneyt.
     */
    public DocFINMoneyT(String name, JsonNode row) {
        super(name, row);
    }


    // NPK     : STRING
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // NPK is typed as a string here, so keys read from it compare as text, not as numbers.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM  : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum is cast to Integer; a caller unboxing it to int gets a NullPointerException
        // whenever getNodeValue returns null.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS : STRING
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // BSELECT : BOOLEAN
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // This is the only boolean field in the class; because the value is cast to Boolean, code
        // that tests it directly in an if statement throws a NullPointerException on a null
        // return.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    // VFIO    : STRING
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    // VFAM    : STRING
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    // VNAME   : STRING
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    // VMNAME  : STRING
    @SWSDescription(datatype = "string")
    public String getVMNAME() {
        return (String) getNodeValue("vmname", "string");
    }

    public void setVMNAME(String value) {
        setNodeValue("vmname", "string", value);
    }

    // VOTCH   : STRING
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    // VPRECTITLE      : STRING
    @SWSDescription(datatype = "string")
    public String getVPRECTITLE() {
        return (String) getNodeValue("vprectitle", "string");
    }

    public void setVPRECTITLE(String value) {
        setNodeValue("vprectitle", "string", value);
    }

    // VTITLE          : STRING
    @SWSDescription(datatype = "string")
    public String getVTITLE() {
        return (String) getNodeValue("vtitle", "string");
    }

    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    // DREG : DATE
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    // NMNS    : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // NSTDOK : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    // NSTCHK : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    // NKUZA : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    // DOP : DATE
    @SWSDescription(datatype = "date")
    public Date getDOP() {
        // Here dop uses the date tag, whereas DocFINMoneyF stores the same key with datetime, so
        // copying DOP between the two types goes through different tags.
        return (Date) getNodeValue("dop", "date");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "date", value);
    }

    // VKUZLIST        : STRING
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    // CSTRANFROM      : STRING
    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    // CSTRAN  : STRING
    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    // CGRFZL  : STRING
    @SWSDescription(datatype = "string")
    public String getCGRFZL() {
        return (String) getNodeValue("cgrfzl", "string");
    }

    public void setCGRFZL(String value) {
        setNodeValue("cgrfzl", "string", value);
    }

    // DROZHD : DATE
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    // DROZHDSMFB : DATE
    @SWSDescription(datatype = "date")
    public Date getDROZHDSMFB() {
        return (Date) getNodeValue("drozhdsmfb", "date");
    }

    public void setDROZHDSMFB(Date value) {
        setNodeValue("drozhdsmfb", "date", value);
    }

    // VSTPAY  : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getVSTPAY() {
        // VSTPAY is typed integer and cast to Integer, not String, despite sharing the V prefix
        // with the string fields.
        return (Integer) getNodeValue("vstpay", "integer");
    }

    public void setVSTPAY(Integer value) {
        setNodeValue("vstpay", "integer", value);
    }

    // DATED : DATE
    @SWSDescription(datatype = "date")
    public Date getDATED() {
        return (Date) getNodeValue("dated", "date");
    }

    public void setDATED(Date value) {
        setNodeValue("dated", "date", value);
    }

    // DATEDSMF : DATE
    @SWSDescription(datatype = "date")
    public Date getDATEDSMF() {
        return (Date) getNodeValue("datedsmf", "date");
    }

    public void setDATEDSMF(Date value) {
        setNodeValue("datedsmf", "date", value);
    }

    // CVAL    : STRING
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    // NSUM :       REAL
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Amounts and the rate are cast to Double; in binary floating point 0.1 plus 0.2 reads
        // back as 0.30000000000000004, so exact decimal arithmetic needs a conversion by the
        // caller.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    // NSUMRB :       REAL
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    // NTAXRATE :       REAL
    @SWSDescription(datatype = "real")
    public Double getNTAXRATE() {
        return (Double) getNodeValue("ntaxrate", "real");
    }

    public void setNTAXRATE(Double value) {
        setNodeValue("ntaxrate", "real", value);
    }

    // CUNP            : STRING
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    // VSRCNAME : STRING
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    // NREFA : STRING
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        // NREFA is typed string, so it is stored and compared as text.
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    // VUSER : STRING
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    // VASUBJECT : STRING
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    // VSTDOK : STRING
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    // VSTCHK : STRING
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    // VPSPF : STRING
    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    // NGOD            : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // ngod is cast to Integer, with the same null-unboxing rule as the other integer getters.
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    /**
     * Returns null when the docfinmoney key is absent or holds JSON null. Otherwise it builds a
     * DocFINMoney over that child once and returns the same instance on later calls.
     */
    public DocFINMoney getDocFINMoney() {
        // Existence is checked before the cache on every call, so after extractDocFINMoney removes
        // the child this returns null even though the field still holds the old wrapper.
        if (!isDocFINMoneyExist()) {
            return null;
        }

        if (this.docFINMoney == null) {
            // Jackson's path never returns null, and this line is reached only after the check
            // above has ruled out a missing or null child.
            this.docFINMoney = new DocFINMoney("docfinmoney", getNode().path("docfinmoney"));
        }
        return docFINMoney;
    }

    /**
     * Writes the child under docfinmoney through JObjectUtils, then caches the same instance, so a
     * later getDocFINMoney returns it without building a new wrapper, as long as the node then
     * reads as present.
     */
    public void setDocFINMoney(DocFINMoney field) {
        JObjectUtils.setJObjectField(this, "docfinmoney", field);
        docFINMoney = field;
    }

    /**
     * Returns whatever removeNode hands back for the key and leaves the cached field as it is;
     * after that, isDocFINMoneyExist reports false if the key is gone.
     */
    public JsonNode extractDocFINMoney() {
        return removeNode("docfinmoney");
    }

    /**
     * path yields a MissingNode for an absent key, and isNull catches an explicit JSON null, so
     * both count as absent; an empty object counts as present.
     */
    public boolean isDocFINMoneyExist() {
        JsonNode fieldNode = getNode().path("docfinmoney");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List over rows of this type; the only thing added to JList is the item factory below.
     */
    public static class DocFINMoneyTList extends JList<DocFINMoneyT> {
        public DocFINMoneyTList() {
            super();
        }

        public DocFINMoneyTList(JsonNode rowset) {
            super(rowset);
        }

        public DocFINMoneyTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Makes a new DocFINMoneyT named docfinmoneyt on each call, the same key DocFINMoneyZ
         * reads its list from.
         */
        protected DocFINMoneyT newItem(JsonNode row) {
            return new DocFINMoneyT("docfinmoneyt", row);
        }
    }

}
