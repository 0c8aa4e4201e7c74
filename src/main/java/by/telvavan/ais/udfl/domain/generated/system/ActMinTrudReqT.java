/*
 * Holds one row of a request table on top of MnsReportT, with counters, a source type code and
 * text, and number, id and file name strings. Each scalar accessor maps directly to a lower-case
 * key and type tag in the underlying node. The record also holds a single ActMinTrudReq child
 * under "actmintrudreq", which is built lazily, cached, and gated by an existence check on every
 * read. ActMinTrudReqZ keeps a list of these rows under "actmintrudreqt", and the nested list
 * class produces them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Scalar getters cast whatever getNodeValue returns; the only state kept here is the cached
 * request wrapper.
 */
public class ActMinTrudReqT
    extends MnsReportT
{

    /**
     * Caches the ActMinTrudReq wrapper; it is written by the getter on first use and by the
     * setter.
     */
    private ActMinTrudReq actMinTrudReq;

    public ActMinTrudReqT(JsonNode row) {
        super(row);
    }

    public ActMinTrudReqT() {
        super();
    }

    public ActMinTrudReqT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        // The Integer cast throws ClassCastException if the stored value has another type.
        return ((Integer) getNodeValue("ncntmid", "integer"));
    }

    public void setNCNTMID(Integer value) {
        setNodeValue("ncntmid", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMIDTRUE() {
        return ((Integer) getNodeValue("ncntmidtrue", "integer"));
    }

    public void setNCNTMIDTRUE(Integer value) {
        setNodeValue("ncntmidtrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFL() {
        return ((Integer) getNodeValue("ncntdfl", "integer"));
    }

    public void setNCNTDFL(Integer value) {
        setNodeValue("ncntdfl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFLTRUE() {
        return ((Integer) getNodeValue("ncntdfltrue", "integer"));
    }

    public void setNCNTDFLTRUE(Integer value) {
        setNodeValue("ncntdfltrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        // Integer read of "nsrctype", paired with the "vsrctype" string accessors below.
        return ((Integer) getNodeValue("nsrctype", "integer"));
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    /**
     * Получить vsrctype
     */
    @SWSDescription(datatype = "string")
    public String getVSRCTYPE() {
        return ((String) getNodeValue("vsrctype", "string"));
    }

    /**
     * Установить vsrctype
     */
    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return ((String) getNodeValue("vnum", "string"));
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        // String read of "id"; the matching setter uses the same key and tag.
        return ((String) getNodeValue("id", "string"));
    }

    public void setID(String value) {
        setNodeValue("id", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return ((String) getNodeValue("vfilename", "string"));
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    public ActMinTrudReq getActMinTrudReq() {
        // The check comes first, so null is returned whenever the key is missing or JSON null,
        // regardless of the cache.
        if (!isActMinTrudReqExist()) {
            return null;
        }
        if (actMinTrudReq == null) {
            // path yields the live child node, and the check above guarantees that node is neither
            // missing nor null.
            actMinTrudReq = new ActMinTrudReq("actmintrudreq", getNode().path("actmintrudreq"));
        }
        return actMinTrudReq;
    }

    public void setActMinTrudReq(ActMinTrudReq actMinTrudReq) {
        // JObjectUtils writes the child into the JSON, and then this instance becomes the cached
        // one returned by the getter.
        JObjectUtils.setJObjectField(this, "actmintrudreq", actMinTrudReq);
        this.actMinTrudReq = actMinTrudReq;
    }

    public JsonNode extractActMinTrudReq() {
        // Delegates to removeNode for "actmintrudreq" and returns its result without touching the
        // cache.
        return removeNode("actmintrudreq");
    }

    public boolean isActMinTrudReqExist() {
        JsonNode fieldNode = getNode().path("actmintrudreq");
        // False for an absent key and for an explicit JSON null.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }


    /**
     * Typed list of ActMinTrudReqT rows over a row set or a named node.
     */
    public static class ActMinTrudReqTList
        extends JList<ActMinTrudReqT>
    {

        public ActMinTrudReqTList() {
            super();
        }

        public ActMinTrudReqTList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudReqTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActMinTrudReqT newItem(JsonNode row) {
            // Element factory: every row becomes an ActMinTrudReqT named "actmintrudreqt", the
            // same key ActMinTrudReqZ stores the list under.
            return new ActMinTrudReqT("actmintrudreqt", row);
        }

    }

}
