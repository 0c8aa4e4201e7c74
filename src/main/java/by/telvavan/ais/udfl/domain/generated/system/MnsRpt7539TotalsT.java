/*
 * Typed view over a JSON row that has the same string, integer and date fields as MnsRpt7539Totals
 * plus NKUZA, and may also hold one nested object under the key "mnsrpt7539totals". Scalar
 * accessors go straight through JObject's getNodeValue/setNodeValue with a key and a datatype tag.
 * getMnsRpt7539Totals reads the nested object: it first checks isMnsRpt7539TotalsExist, then
 * builds and caches a MnsRpt7539Totals wrapper over the child node. setMnsRpt7539Totals writes the
 * JSON through JObjectUtils and replaces the cache, while extractMnsRpt7539Totals detaches the
 * child through removeNode. MnsRpt7539TotalsTList groups rows of this type, and MnsRpt7539TotalsZ
 * exposes that list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused", "uncheked"})
public class MnsRpt7539TotalsT extends JObject {

    // Cache for the nested wrapper, null until the first successful read or a set.
    // extractMnsRpt7539Totals never clears it, so the getter relies on its existence check to
    // avoid returning it once the key is gone.
    private MnsRpt7539Totals mnsRpt7539Totals;

    public MnsRpt7539TotalsT(JsonNode row) {
        super(row);
    }

    public MnsRpt7539TotalsT() {
        super();
    }

    // Name-taking form used by MnsRpt7539TotalsTList.newItem, which passes "mnsrpt7539totalst".
    public MnsRpt7539TotalsT(String name, JsonNode row) {
        super(name, row);
    }

    // Same key, tag and cast as the matching accessor in MnsRpt7539Totals. Keeping the two classes
    // in step keeps their scalar fields readable in the same way.
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM - Номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * ROWNUM - Номер строки
     */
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

    @SWSDescription(datatype = "date")
    public Date getDVAL() {
        return (Date) getNodeValue("dval", "date");
    }

    public void setDVAL(Date value) {
        setNodeValue("dval", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSOURCE() {
        return (String) getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String value) {
        setNodeValue("vsource", "string", value);
    }

    // Uses the "string" tag like NPK, unlike the integer-tagged counters that follow. The
    // annotation, tag, cast and parameter type must change together.
    @SWSDescription(datatype = "string")
    public String getNPERIOD() {
        return (String) getNodeValue("nperiod", "string");
    }

    public void setNPERIOD(String value) {
        setNodeValue("nperiod", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPELOAD() {
        return (String) getNodeValue("vtypeload", "string");
    }

    public void setVTYPELOAD(String value) {
        setNodeValue("vtypeload", "string", value);
    }

    // The only scalar field this type has that MnsRpt7539Totals lacks, so the nested object has no
    // getter or setter for "nkuza".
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

    @SWSDescription(datatype = "integer")
    public Integer getNFILE() {
        return (Integer) getNodeValue("nfile", "integer");
    }

    public void setNFILE(Integer value) {
        setNodeValue("nfile", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILELOAD() {
        return (Integer) getNodeValue("nfileload", "integer");
    }

    public void setNFILELOAD(Integer value) {
        setNodeValue("nfileload", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDOC() {
        return (Integer) getNodeValue("ndoc", "integer");
    }

    public void setNDOC(Integer value) {
        setNodeValue("ndoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILEPROCESS() {
        return (Integer) getNodeValue("nfileprocess", "integer");
    }

    public void setNFILEPROCESS(Integer value) {
        setNodeValue("nfileprocess", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFORPOPREG() {
        return (Integer) getNodeValue("nforpopreg", "integer");
    }

    public void setNFORPOPREG(Integer value) {
        setNodeValue("nforpopreg", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPOPREG() {
        return (Integer) getNodeValue("npopreg", "integer");
    }

    public void setNPOPREG(Integer value) {
        setNodeValue("npopreg", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCLARIFICATION() {
        return (Integer) getNodeValue("nclarification", "integer");
    }

    public void setNCLARIFICATION(Integer value) {
        setNodeValue("nclarification", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNOTPOPREG() {
        return (Integer) getNodeValue("nnotpopreg", "integer");
    }

    public void setNNOTPOPREG(Integer value) {
        setNodeValue("nnotpopreg", "integer", value);
    }

    // "nnotidentif" and "nnotidentified" are separate keys with independent values.
    @SWSDescription(datatype = "integer")
    public Integer getNNOTIDENTIF() {
        return (Integer) getNodeValue("nnotidentif", "integer");
    }

    public void setNNOTIDENTIF(Integer value) {
        setNodeValue("nnotidentif", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINCOMPLETE() {
        return (Integer) getNodeValue("nincomplete", "integer");
    }

    public void setNINCOMPLETE(Integer value) {
        setNodeValue("nincomplete", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNOTIDENTIFIED() {
        return (Integer) getNodeValue("nnotidentified", "integer");
    }

    public void setNNOTIDENTIFIED(Integer value) {
        setNodeValue("nnotidentified", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPROCESSA() {
        return (Integer) getNodeValue("nprocessa", "integer");
    }

    public void setNPROCESSA(Integer value) {
        setNodeValue("nprocessa", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNIDENTIFIED() {
        return (Integer) getNodeValue("nidentified", "integer");
    }

    public void setNIDENTIFIED(Integer value) {
        setNodeValue("nidentified", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNIDENTIFIEDDEV() {
        return (Integer) getNodeValue("nidentifieddev", "integer");
    }

    public void setNIDENTIFIEDDEV(Integer value) {
        setNodeValue("nidentifieddev", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNIDENTIFIEDINSP() {
        return (Integer) getNodeValue("nidentifiedinsp", "integer");
    }

    public void setNIDENTIFIEDINSP(Integer value) {
        setNodeValue("nidentifiedinsp", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCONTROL() {
        return (Integer) getNodeValue("ncontrol", "integer");
    }

    public void setNCONTROL(Integer value) {
        setNodeValue("ncontrol", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINCORRECTIMNS() {
        return (Integer) getNodeValue("nincorrectimns", "integer");
    }

    public void setNINCORRECTIMNS(Integer value) {
        setNodeValue("nincorrectimns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNERROR() {
        return (Integer) getNodeValue("nerror", "integer");
    }

    public void setNERROR(Integer value) {
        setNodeValue("nerror", "integer", value);
    }

    // Returns null when the nested key is absent or JSON null, and otherwise returns one wrapper
    // that is reused across calls.
    public MnsRpt7539Totals getMnsRpt7539Totals() {
        // The existence check runs before the cache check. After extractMnsRpt7539Totals, or once
        // the field holds JSON null, the method returns null instead of a wrapper built earlier.
        if (!isMnsRpt7539TotalsExist())
            return null;
        // Built only on the first successful read. For {"mnsrpt7539totals": {"npk": "1"}} the
        // first call creates the wrapper, and a second call returns that same instance. A child
        // node replaced other than through setMnsRpt7539Totals is therefore not seen through the
        // cached wrapper.
        if (mnsRpt7539Totals == null)
            mnsRpt7539Totals = new MnsRpt7539Totals("mnsrpt7539totals", getNode().path("mnsrpt7539totals"));
        return mnsRpt7539Totals;
    }

    public void setMnsRpt7539Totals(MnsRpt7539Totals mnsRpt7539Totals) {
        // The JSON is written first and the cache updated after. Passing null leaves the cache
        // null, so the next getter call rebuilds a wrapper from whatever node is then present
        // under the key, if any.
        JObjectUtils.setJObjectField(this, "mnsrpt7539totals", mnsRpt7539Totals);
        this.mnsRpt7539Totals = mnsRpt7539Totals;
    }

    public JsonNode extractMnsRpt7539Totals() {
        // Delegates to JObject.removeNode for the nested key and returns its result. The cached
        // wrapper is not reset here.
        return removeNode("mnsrpt7539totals");
    }

    public boolean isMnsRpt7539TotalsExist() {
        // path never returns null: an absent key yields a missing node.
        JsonNode fieldNode = getNode().path("mnsrpt7539totals");
        // An absent key and an explicit JSON null both count as not existing, while an empty
        // object {} counts as existing, and the getter will wrap it.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7539TotalsTList extends JList<MnsRpt7539TotalsT> {
        public MnsRpt7539TotalsTList() {
            super();
        }

        public MnsRpt7539TotalsTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7539TotalsTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7539TotalsT newItem(JsonNode row) {
            // Rows get the name "mnsrpt7539totalst", the same key MnsRpt7539TotalsZ uses to find
            // this list.
            return new MnsRpt7539TotalsT("mnsrpt7539totalst", row);
        }
    }
}
