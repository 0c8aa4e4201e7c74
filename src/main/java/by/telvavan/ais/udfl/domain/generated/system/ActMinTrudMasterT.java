/*
 * Presents one Jackson JSON row as a typed record on top of MnsReportT. Each scalar accessor reads
 * or writes one lower-case key through getNodeValue or setNodeValue, together with a type tag. The
 * nested "actmintrudmaster" object is exposed as an ActMinTrudMaster wrapper that is built on
 * first use and then cached. The existence check gates the getter, the setter passes the new value
 * to JObjectUtils before caching it, and the nested list class turns a row set into instances of
 * this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Getters and setters come in pairs that must use the same key and type tag, and the datatype in
 * each SWSDescription matches the tag passed to getNodeValue.
 */
public class ActMinTrudMasterT extends MnsReportT {

    /**
     * Caches the wrapper for the "actmintrudmaster" child; only the getter (on first use) and the
     * setter write it.
     */
    private ActMinTrudMaster actMinTrudMaster;

    public ActMinTrudMasterT(JsonNode row) {
        super(row);
    }

    public ActMinTrudMasterT() {
        super();
    }

    public ActMinTrudMasterT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        // The cast throws ClassCastException if getNodeValue returns a value of another type for
        // the "integer" tag.
        return (Integer)getNodeValue("ncntmid", "integer");
    }

    public void setNCNTMID(Integer value) {
        setNodeValue("ncntmid", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMIDTRUE() {
        return (Integer)getNodeValue("ncntmidtrue", "integer");
    }

    public void setNCNTMIDTRUE(Integer value) {
        setNodeValue("ncntmidtrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFL() {
        return (Integer)getNodeValue("ncntdfl", "integer");
    }

    public void setNCNTDFL(Integer value) {
        setNodeValue("ncntdfl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFLTRUE() {
        return (Integer)getNodeValue("ncntdfltrue", "integer");
    }

    public void setNCNTDFLTRUE(Integer value) {
        setNodeValue("ncntdfltrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer)getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return (String)getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    /**
     * Получить год
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer)getNodeValue("nyear", "integer");
    }

    /**
     * Установить год
     */
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    public ActMinTrudMaster getActMinTrudMaster() {
        // The check runs before the cache is consulted, so the method returns null whenever the
        // key is absent or JSON null, even if a wrapper is cached.
        if (!isActMinTrudMasterExist()) {
            return null;
        }
        if (actMinTrudMaster == null) {
            // path never returns null, and the check above has already excluded a missing or null
            // child, so the wrapper always receives a real child node.
            actMinTrudMaster = new ActMinTrudMaster("actmintrudmaster", getNode().path("actmintrudmaster"));
        }
        return actMinTrudMaster;
    }

    public void setActMinTrudMaster(ActMinTrudMaster actMinTrudMaster) {
        // The JSON side is updated first, then the passed instance is cached, so later getter
        // calls return this same object while the key exists and is not null.
        JObjectUtils.setJObjectField(this, "actmintrudmaster", actMinTrudMaster);
        this.actMinTrudMaster = actMinTrudMaster;
    }

    public JsonNode extractActMinTrudMaster() {
        // Returns whatever removeNode yields for this key; the cached field is left as it is, and
        // the getter's existence check decides what later calls see.
        return removeNode("actmintrudmaster");
    }

    public boolean isActMinTrudMasterExist() {
        JsonNode fieldNode = getNode().path("actmintrudmaster");
        // True only when the key is present and not JSON null; an empty object under the key still
        // counts as existing.
        return (!fieldNode.isMissingNode())&&(!fieldNode.isNull());
    }


    /**
     * Typed list of these records, built over a JSON row set or a named node.
     */
    public static class ActMinTrudMasterTList extends JList<ActMinTrudMasterT> {

        public ActMinTrudMasterTList() {
            super();
        }

        public ActMinTrudMasterTList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudMasterTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActMinTrudMasterT newItem(JsonNode row) {
            // Element factory: every row becomes an ActMinTrudMasterT named "actmintrudmastert".
            return new ActMinTrudMasterT("actmintrudmastert", row);
        }

    }

}
