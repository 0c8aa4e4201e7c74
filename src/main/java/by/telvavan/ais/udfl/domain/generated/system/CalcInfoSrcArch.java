/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key of the underlying node
 * through getNodeValue and casts the result to String, Integer or Boolean, and each setter writes
 * the same key back through setNodeValue. The class declares no Java fields, so the node held by
 * JObject carries all of the record's state. The SWSDescription annotation on each getter repeats
 * the datatype tag that its accessor pair passes, so the declared type and the stored type stay in
 * step. The nested list type turns a rowset into items of this class, each created under the name
 * "calcinfosrcarch".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Each property is a getter/setter pair bound to one key string and one datatype tag, and the pair
 * only works if both methods use exactly the same key and tag.
 */
public class CalcInfoSrcArch extends JObject {

    /**
     * Unnamed form: the row node goes straight to JObject and is not inspected here.
     */
    public CalcInfoSrcArch(JsonNode row) {
        super(row);
    }

    /**
     * Leaves all initialisation to JObject's no-arg constructor; nothing here creates a node
     * before the first setter call.
     */
    public CalcInfoSrcArch() {
    }

    /**
     * Named form, which the nested list's newItem uses with the fixed name "calcinfosrcarch".
     */
    public CalcInfoSrcArch(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key "npk" and the tag "string" must match setNPK exactly; if either differed, the getter
     * and the setter would address different data.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // A null result passes the cast and is returned as null. Any runtime type other than
        // String would throw ClassCastException here, so getNodeValue's result for the "string"
        // tag decides whether this works.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM has a setter like any other key, so callers can overwrite it. Nothing here compares
     * it with the row's position in a list.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Same cast rule for the "integer" tag: getNodeValue has to yield an Integer rather than a
        // Long or another Number, or the cast fails at runtime.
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

    /**
     * Month and year of each bound are stored as four independent integer keys. Nothing here
     * checks that a month lies in 1..12 or that the from pair comes before the till pair, so for
     * example nmonthfrom 13 with nyearfrom later than nyeartill is stored as given.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHFROM() {
        return (Integer) getNodeValue("nmonthfrom", "integer");
    }

    public void setNMONTHFROM(Integer value) {
        setNodeValue("nmonthfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM() {
        return (Integer) getNodeValue("nyearfrom", "integer");
    }

    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    /**
     * Setting the till month never touches the till year; a caller moving the upper bound must set
     * both keys.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHTILL() {
        return (Integer) getNodeValue("nmonthtill", "integer");
    }

    public void setNMONTHTILL(Integer value) {
        setNodeValue("nmonthtill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL() {
        return (Integer) getNodeValue("nyeartill", "integer");
    }

    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }

    /**
     * Boolean getters return the wrapper type. If getNodeValue yields null, a direct test such as
     * if (getBRELATION()) throws NullPointerException on unboxing, so callers should compare with
     * Boolean.TRUE instead.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBRELATION() {
        return (Boolean) getNodeValue("brelation", "boolean");
    }

    /**
     * Passing null is not rejected here; how a null Boolean is written depends on setNodeValue.
     */
    public void setBRELATION(Boolean value) {
        setNodeValue("brelation", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBOVERTEN() {
        return (Boolean) getNodeValue("boverten", "boolean");
    }

    public void setBOVERTEN(Boolean value) {
        setNodeValue("boverten", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCHECKALL() {
        return (Boolean) getNodeValue("bcheckall", "boolean");
    }

    public void setBCHECKALL(Boolean value) {
        setNodeValue("bcheckall", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBPM() {
        return (Boolean) getNodeValue("bbpm", "boolean");
    }

    public void setBBPM(Boolean value) {
        setNodeValue("bbpm", "boolean", value);
    }

    /**
     * NCALCTYPE and VCALCTYPE live under separate keys, and nothing here keeps them consistent.
     * Setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCALCTYPE() {
        return (Integer) getNodeValue("ncalctype", "integer");
    }

    public void setNCALCTYPE(Integer value) {
        setNodeValue("ncalctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCALCTYPE() {
        return (String) getNodeValue("vcalctype", "string");
    }

    public void setVCALCTYPE(String value) {
        setNodeValue("vcalctype", "string", value);
    }

    /**
     * The same holds for nperiod/vperiod and nchildnum/vchildnum: each integer and its string
     * partner are read and written independently.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERIOD() {
        return (Integer) getNodeValue("nperiod", "integer");
    }

    public void setNPERIOD(Integer value) {
        setNodeValue("nperiod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    /**
     * bbpm and bbpmhalf are separate keys; setting one never clears or sets the other.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBBPMHALF() {
        return (Boolean) getNodeValue("bbpmhalf", "boolean");
    }

    public void setBBPMHALF(Boolean value) {
        setNodeValue("bbpmhalf", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHILDNUM() {
        return (Integer) getNodeValue("nchildnum", "integer");
    }

    public void setNCHILDNUM(Integer value) {
        setNodeValue("nchildnum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHILDNUM() {
        return (String) getNodeValue("vchildnum", "string");
    }

    public void setVCHILDNUM(String value) {
        setNodeValue("vchildnum", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNNSZP() {
        return (Boolean) getNodeValue("bnnszp", "boolean");
    }

    public void setBNNSZP(Boolean value) {
        setNodeValue("bnnszp", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSNP() {
        return (Boolean) getNodeValue("bsnp", "boolean");
    }

    public void setBSNP(Boolean value) {
        setNodeValue("bsnp", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDDI() {
        return (Boolean) getNodeValue("bddi", "boolean");
    }

    public void setBDDI(Boolean value) {
        setNodeValue("bddi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVCALC() {
        return (Boolean) getNodeValue("bprevcalc", "boolean");
    }

    public void setBPREVCALC(Boolean value) {
        setNodeValue("bprevcalc", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVPDI() {
        return (Boolean) getNodeValue("bprevpdi", "boolean");
    }

    public void setBPREVPDI(Boolean value) {
        setNodeValue("bprevpdi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPDI() {
        return (Boolean) getNodeValue("bpdi", "boolean");
    }

    public void setBPDI(Boolean value) {
        setNodeValue("bpdi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVDDICALC() {
        return (Boolean) getNodeValue("bprevddicalc", "boolean");
    }

    public void setBPREVDDICALC(Boolean value) {
        setNodeValue("bprevddicalc", "boolean", value);
    }

    /**
     * Label fields use the tag "label" rather than "string" yet are cast to String, so the value
     * getNodeValue returns for "label" must be a String, or this cast throws.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    /**
     * The setter also passes "label". If this were switched to "string" while the getter kept
     * "label", the pair would no longer agree on the stored type.
     */
    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPPT() {
        return (Boolean) getNodeValue("bppt", "boolean");
    }

    public void setBPPT(Boolean value) {
        setNodeValue("bppt", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBANK() {
        return (Boolean) getNodeValue("bbank", "boolean");
    }

    public void setBBANK(Boolean value) {
        setNodeValue("bbank", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFZLBUDGET() {
        return (Boolean) getNodeValue("bfzlbudget", "boolean");
    }

    public void setBFZLBUDGET(Boolean value) {
        setNodeValue("bfzlbudget", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAMTS() {
        return (Boolean) getNodeValue("bamts", "boolean");
    }

    public void setBAMTS(Boolean value) {
        setNodeValue("bamts", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBGTK() {
        return (Boolean) getNodeValue("bgtk", "boolean");
    }

    public void setBGTK(Boolean value) {
        setNodeValue("bgtk", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCURR() {
        return (Boolean) getNodeValue("bcurr", "boolean");
    }

    public void setBCURR(Boolean value) {
        setNodeValue("bcurr", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI() {
        return (Boolean) getNodeValue("bgai", "boolean");
    }

    public void setBGAI(Boolean value) {
        setNodeValue("bgai", "boolean", value);
    }

    /**
     * bgai and bgai2023 are distinct keys with no link between them in this class.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI2023() {
        return (Boolean) getNodeValue("bgai2023", "boolean");
    }

    public void setBGAI2023(Boolean value) {
        setNodeValue("bgai2023", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPROVIDERS() {
        return (Boolean) getNodeValue("bproviders", "boolean");
    }

    public void setBPROVIDERS(Boolean value) {
        setNodeValue("bproviders", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDEBTOR() {
        return (Boolean) getNodeValue("bdebtor", "boolean");
    }

    public void setBDEBTOR(Boolean value) {
        setNodeValue("bdebtor", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCREDITOR() {
        return (Boolean) getNodeValue("bcreditor", "boolean");
    }

    public void setBCREDITOR(Boolean value) {
        setNodeValue("bcreditor", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBEVRAZES() {
        return (Boolean) getNodeValue("bevrazes", "boolean");
    }

    public void setBEVRAZES(Boolean value) {
        setNodeValue("bevrazes", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSKKS() {
        return (Boolean) getNodeValue("bskks", "boolean");
    }

    public void setBSKKS(Boolean value) {
        setNodeValue("bskks", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBMINTRUD() {
        return (Boolean) getNodeValue("bmintrud", "boolean");
    }

    public void setBMINTRUD(Boolean value) {
        setNodeValue("bmintrud", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBMINFIN() {
        return (Boolean) getNodeValue("bminfin", "boolean");
    }

    public void setBMINFIN(Boolean value) {
        setNodeValue("bminfin", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBGS() {
        return (Boolean) getNodeValue("bbgs", "boolean");
    }

    public void setBBGS(Boolean value) {
        setNodeValue("bbgs", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }

    public void setBSGD(Boolean value) {
        setNodeValue("bsgd", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFSZN() {
        return (Boolean) getNodeValue("bfszn", "boolean");
    }

    public void setBFSZN(Boolean value) {
        setNodeValue("bfszn", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBTAGENT() {
        return (Boolean) getNodeValue("btagent", "boolean");
    }

    public void setBTAGENT(Boolean value) {
        setNodeValue("btagent", "boolean", value);
    }

    /**
     * Second label key, with the same "label" tag and String cast as label01.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNALOG() {
        return (Boolean) getNodeValue("bnalog", "boolean");
    }

    public void setBNALOG(Boolean value) {
        setNodeValue("bnalog", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBIPAY() {
        return (Boolean) getNodeValue("bipay", "boolean");
    }

    public void setBIPAY(Boolean value) {
        setNodeValue("bipay", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBRENTAL() {
        return (Boolean) getNodeValue("brental", "boolean");
    }

    public void setBRENTAL(Boolean value) {
        setNodeValue("brental", "boolean", value);
    }

    /**
     * Third label key; all three labels follow the identical tag and cast pattern.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL03() {
        return (String) getNodeValue("label03", "label");
    }

    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCUSTOMDECL() {
        return (Boolean) getNodeValue("bcustomdecl", "boolean");
    }

    public void setBCUSTOMDECL(Boolean value) {
        setNodeValue("bcustomdecl", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCUSTOMFEE() {
        return (Boolean) getNodeValue("bcustomfee", "boolean");
    }

    public void setBCUSTOMFEE(Boolean value) {
        setNodeValue("bcustomfee", "boolean", value);
    }

    /**
     * Like every other boolean key here, bnoaccsum has no default in this class; whatever
     * getNodeValue returns for an absent key is passed straight through.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBNOACCSUM() {
        return (Boolean) getNodeValue("bnoaccsum", "boolean");
    }

    public void setBNOACCSUM(Boolean value) {
        setNodeValue("bnoaccsum", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCASHTRANS() {
        return (Boolean) getNodeValue("bcashtrans", "boolean");
    }

    public void setBCASHTRANS(Boolean value) {
        setNodeValue("bcashtrans", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPAYMENTBANK() {
        return (Boolean) getNodeValue("bpaymentbank", "boolean");
    }

    public void setBPAYMENTBANK(Boolean value) {
        setNodeValue("bpaymentbank", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBENEFITBANK() {
        return (Boolean) getNodeValue("bbenefitbank", "boolean");
    }

    public void setBBENEFITBANK(Boolean value) {
        setNodeValue("bbenefitbank", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFUND() {
        return (Boolean) getNodeValue("bfund", "boolean");
    }

    /**
     * Last accessor pair; any key added after it must be written consistently in both methods and
     * in the annotation.
     */
    public void setBFUND(Boolean value) {
        setNodeValue("bfund", "boolean", value);
    }

    /**
     * Typed list of rows. Its only behaviour beyond JList is newItem, which fixes the element type
     * and the name given to each element.
     */
    public static class CalcInfoSrcArchList extends JList<CalcInfoSrcArch> {
        /**
         * No-arg form; list setup is left entirely to JList.
         */
        public CalcInfoSrcArchList() {
        }

        /**
         * Hands the rowset node to JList unchanged; items are built through newItem below.
         */
        public CalcInfoSrcArchList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * The list's own name is passed to JList and is not reused for its items.
         */
        public CalcInfoSrcArchList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoSrcArch newItem(JsonNode row) {
            // Every item gets the fixed name "calcinfosrcarch", whatever name the list has. This
            // is the same key CalcInfoSrcArchT uses for its nested record, so items built here and
            // nested ones built there carry the same name.
            return new CalcInfoSrcArch("calcinfosrcarch", row);
        }
    }
}
