/*
 * Gives a typed view over one JSON row. Each getter reads a lower-case field of the wrapped node
 * through the inherited getNodeValue with a type tag and casts the result, and each setter writes
 * that field back through setNodeValue with the same tag. Besides the flat string, integer,
 * boolean and date fields, the row may hold a nested "mnsuploadtagent" object. That object is
 * exposed as a MnsUploadTAgent wrapper that is built lazily and cached, can be replaced through
 * JObjectUtils, and can be detached with extractMnsUploadTAgent. The nested MnsUploadTAgentTList
 * builds these objects from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadTAgentT extends JObject {
    /**
     * Cached nested wrapper: it stays null until getMnsUploadTAgent finds the field present or
     * setMnsUploadTAgent stores a value, and is then reused so repeated calls return one instance.
     */
    private MnsUploadTAgent mnsUploadTAgent;

    /**
     * Wraps an existing row node with no name; the two-argument form below also passes a name, as
     * the list factory and the nested getter here do.
     */
    public MnsUploadTAgentT(JsonNode row) {
        super(row);
    }

    public MnsUploadTAgentT() {
    }

    public MnsUploadTAgentT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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

    /**
     * BSELECT is the only boolean field here and comes back as a Boolean object, so assigning it
     * to a primitive boolean unboxes it and throws NullPointerException when the value is null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF(String value) {
        setNodeValue("cunpf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        return (Integer) getNodeValue("nrate", "integer");
    }

    public void setNRATE(Integer value) {
        setNodeValue("nrate", "integer", value);
    }

    /**
     * The XMLTAGENT... fields are carried as plain strings; nothing in this class parses them, so
     * any structure inside them is handled by callers.
     */
    @SWSDescription(datatype = "string")
    public String getXMLTAGENTDIVZ() {
        return (String) getNodeValue("xmltagentdivz", "string");
    }

    public void setXMLTAGENTDIVZ(String value) {
        setNodeValue("xmltagentdivz", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getXMLTAGENTTAX() {
        return (String) getNodeValue("xmltagenttax", "string");
    }

    public void setXMLTAGENTTAX(String value) {
        setNodeValue("xmltagenttax", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getXMLTAGENTSUM() {
        return (String) getNodeValue("xmltagentsum", "string");
    }

    public void setXMLTAGENTSUM(String value) {
        setNodeValue("xmltagentsum", "string", value);
    }

    /**
     * The "date" tag pairs with java.util.Date; the conversion between the JSON value and Date
     * happens in the inherited getNodeValue and setNodeValue, not here.
     */
    @SWSDescription(datatype = "date")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "date");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKSRC() {
        return (String) getNodeValue("npksrc", "string");
    }

    public void setNPKSRC(String value) {
        setNodeValue("npksrc", "string", value);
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

    /**
     * The presence check runs before the cache, so an absent or JSON-null "mnsuploadtagent" always
     * yields null. Otherwise the wrapper is built once over the child node returned by path and
     * cached. Example: for {"mnsuploadtagent": {...}} two calls return the same object, and for
     * {"mnsuploadtagent": null} both return null.
     */
    public MnsUploadTAgent getMnsUploadTAgent() {
        if (!isMnsUploadTAgentExist()) return null;
        if (mnsUploadTAgent == null) {
            mnsUploadTAgent = new MnsUploadTAgent("mnsuploadtagent", getNode().path("mnsuploadtagent"));
        }
        return mnsUploadTAgent;
    }

    /**
     * Writes the value into the JSON node first and then caches this same instance, so while the
     * field exists a following getMnsUploadTAgent returns exactly this object rather than a new
     * wrapper.
     */
    public void setMnsUploadTAgent(MnsUploadTAgent mnsUploadTAgent) {
        JObjectUtils.setJObjectField(this, "mnsuploadtagent", mnsUploadTAgent);
        this.mnsUploadTAgent = mnsUploadTAgent;
    }

    /**
     * Detaches the "mnsuploadtagent" child through the inherited removeNode and returns what that
     * call gives back.
     */
    public JsonNode extractMnsUploadTAgent() {
        return removeNode("mnsuploadtagent");
    }

    /**
     * Jackson's path never returns Java null: an absent key gives a MissingNode, so both that and
     * an explicit JSON null count as absent. Example: {} and {"mnsuploadtagent": null} give false,
     * while {"mnsuploadtagent": {}} gives true.
     */
    public boolean isMnsUploadTAgentExist() {
        JsonNode fieldNode = getNode().path("mnsuploadtagent");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadTAgentTList extends JList<MnsUploadTAgentT> {
        public MnsUploadTAgentTList() {
        }

        public MnsUploadTAgentTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadTAgentTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps a row as an item under the fixed name "mnsuploadtagentt", the same key under which
         * MnsUploadTAgentZ keeps its list of these rows.
         */
        @Override
        protected MnsUploadTAgentT newItem(JsonNode row) {
            return new MnsUploadTAgentT("mnsuploadtagentt", row);
        }
    }
}
