/*
 * Flat typed record for a row. Each getter reads one field through getNodeValue with a lowercase
 * key and a type tag and casts the result, and each setter writes the value back through
 * setNodeValue under the same key and tag. The class holds no nested children and no cached state,
 * so every call goes straight to the node. LetterNoticeList turns a rowset into a list of these
 * records, naming each one letternotice.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Each getter and its setter share one key and tag, so renaming a key in only one of them would
 * make the pair read and write different fields.
 */
public class LetterNotice extends JObject {

    public LetterNotice(JsonNode row) {
        super(row);
    }

    public LetterNotice() {
        super();
    }

    public LetterNotice(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Uses the integer tag; a null result survives the cast, so check for null before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * The real tag maps to Double, the only field in this class that is neither a string nor an
     * integer; the cast throws ClassCastException if getNodeValue returns another type.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    /**
     * Takes a boxed Double, so null can be passed in; what is then stored is decided by
     * setNodeValue.
     */
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(String value) {
        setNodeValue("vphn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBLMNS() {
        return (String) getNodeValue("voblmns", "string");
    }

    public void setVOBLMNS(String value) {
        setNodeValue("voblmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR() {
        return (String) getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVENOTICEID() {
        return (String) getNodeValue("venoticeid", "string");
    }

    public void setVENOTICEID(String value) {
        setNodeValue("venoticeid", "string", value);
    }

    public static class LetterNoticeList extends JList<LetterNotice> {

        public LetterNoticeList() {
            super();
        }

        public LetterNoticeList(JsonNode rowset) {
            super(rowset);
        }

        public LetterNoticeList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory; every item gets the fixed name letternotice, whatever
         * the row contains.
         */
        @Override
        protected LetterNotice newItem(final JsonNode row) {
            return new LetterNotice("letternotice", row);
        }

    }

}
