/*
 * Flat record of fourteen scalar fields, read and written on its JSON node through getNodeValue
 * and setNodeValue by lowercase key and type tag. It holds integers (rownum, nmns, ngodfrom),
 * reals mapped to Double (nsumrbfrom, nsumrbtill), booleans (sgd_yes, sgd_no) and strings for the
 * rest. Each getter's cast matches the datatype in its SWSDescription annotation and the tag it
 * passes, and each setter reuses the same key and tag. Unlike MnsRpt7002Info it has no ngodtill
 * field. MnsRpt7003InfoList wraps rowset entries tagged "mnsrpt7003info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7003Info extends JObject {

    public MnsRpt7003Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7003Info() {
        super();
    }

    public MnsRpt7003Info(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * Key and tag are repeated in each getter/setter pair. Keep both, and the annotation's
     * datatype, in step when editing.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag goes with an Integer cast; rownum, nmns and ngodfrom use this pairing.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * Only a lower year bound exists in this record; there is no ngodtill getter.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer value) {
        setNodeValue("ngodfrom", "integer", value);
    }

    /**
     * The "real" tag goes with a Double cast, so the cast relies on getNodeValue returning a
     * Double for this tag.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRBFROM() {
        return (Double) getNodeValue("nsumrbfrom", "real");
    }

    public void setNSUMRBFROM(Double value) {
        setNodeValue("nsumrbfrom", "real", value);
    }

    /**
     * nsumrbfrom and nsumrbtill are independent keys, and nothing here checks their order.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRBTILL() {
        return (Double) getNodeValue("nsumrbtill", "real");
    }

    public void setNSUMRBTILL(Double value) {
        setNodeValue("nsumrbtill", "real", value);
    }

    /**
     * cstran and vstran are stored as two separate string keys, as are cstfzl and vstfzl.
     */
    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTFZL() {
        return (String) getNodeValue("cstfzl", "string");
    }

    public void setCSTFZL(String value) {
        setNodeValue("cstfzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTFZL() {
        return (String) getNodeValue("vstfzl", "string");
    }

    public void setVSTFZL(String value) {
        setNodeValue("vstfzl", "string", value);
    }

    /**
     * vsender is a plain string field with no paired c-prefixed key.
     */
    @SWSDescription(datatype = "string")
    public String getVSENDER() {
        return (String) getNodeValue("vsender", "string");
    }

    public void setVSENDER(String value) {
        setNodeValue("vsender", "string", value);
    }

    /**
     * The "boolean" tag goes with a Boolean cast, so the getter returns a boxed value rather than
     * a primitive.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getSGD_YES() {
        return (Boolean) getNodeValue("sgd_yes", "boolean");
    }

    public void setSGD_YES(Boolean value) {
        setNodeValue("sgd_yes", "boolean", value);
    }

    /**
     * sgd_no is a separate key from sgd_yes, and nothing here keeps the two consistent.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getSGD_NO() {
        return (Boolean) getNodeValue("sgd_no", "boolean");
    }

    public void setSGD_NO(Boolean value) {
        setNodeValue("sgd_no", "boolean", value);
    }

    public static class MnsRpt7003InfoList extends JList<MnsRpt7003Info> {

        public MnsRpt7003InfoList() {
            super();
        }

        public MnsRpt7003InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7003InfoList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7003Info newItem(JsonNode data) {
            return new MnsRpt7003Info("mnsrpt7003info", data);
        }

    }
    
}
