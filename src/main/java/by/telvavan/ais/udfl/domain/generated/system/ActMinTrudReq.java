/*
 * Holds a request record as a typed view over a JSON row, extending MnsReport with four integer
 * counters and three strings: number, id and file name. It also carries three child objects under
 * "actmintrudreqinfo", "fzlmidlistz" and "jrnlmidregz", and each child has its own get, set,
 * extract and exists quartet. Every child getter first checks existence on the live node, then
 * builds the wrapper once and caches it in its own field. The setters write through JObjectUtils
 * and then replace the cache. ActMinTrudReqT holds one of these records, and ActMinTrudReqInfo,
 * its first child, carries the request's main details.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Scalar accessors delegate to MnsReport's node helpers and keep no state of their own; only the
 * three child wrappers are cached here.
 */
public class ActMinTrudReq
    extends MnsReport
{

    /**
     * Each field caches the wrapper for the child with the matching lower-case key; the three are
     * independent, so setting one child leaves the other two caches alone.
     */
    private ActMinTrudReqInfo actMinTrudReqInfo;
    private FZLMIDListZ fZLMIDListZ;
    private JrnlMIDRegZ jrnlMIDRegZ;

    public ActMinTrudReq(JsonNode row) {
        super(row);
    }

    public ActMinTrudReq() {
        super();
    }

    public ActMinTrudReq(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        // The Integer cast fails with ClassCastException if the stored value comes back as another
        // type.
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

    /**
     * Получить номер
     */
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return ((String) getNodeValue("vnum", "string"));
    }

    /**
     * Установить номер
     */
    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Получить id
     */
    @SWSDescription(datatype = "string")
    public String getID() {
        return ((String) getNodeValue("id", "string"));
    }

    /**
     * Установить id
     */
    public void setID(String value) {
        setNodeValue("id", "string", value);
    }

    /**
     * Получить vfilename
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return ((String) getNodeValue("vfilename", "string"));
    }

    /**
     * Установить vfilename
     */
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Получить основные реквизиты запроса
     */
    public ActMinTrudReqInfo getActMinTrudReqInfo() {
        // Existence is tested on every call before the cache, so a cached wrapper is returned only
        // while the "actmintrudreqinfo" key holds a non-null value.
        if (!isActMinTrudReqInfoExist()) {
            return null;
        }
        if (actMinTrudReqInfo == null) {
            // The wrapper is given the same name as the key, and it reads the child node that path
            // returns.
            actMinTrudReqInfo = new ActMinTrudReqInfo("actmintrudreqinfo", getNode().path("actmintrudreqinfo"));
        }
        return actMinTrudReqInfo;
    }

    /**
     * Установить основные реквизиты запроса
     */
    public void setActMinTrudReqInfo(ActMinTrudReqInfo actMinTrudReqInfo) {
        // JObjectUtils updates the JSON first, and then the cache is replaced so the next getter
        // call returns this exact instance.
        JObjectUtils.setJObjectField(this, "actmintrudreqinfo", actMinTrudReqInfo);
        this.actMinTrudReqInfo = actMinTrudReqInfo;
    }

    /**
     * Извлечь поле основные реквизиты запроса
     */
    public JsonNode extractActMinTrudReqInfo() {
        // Delegates to removeNode for this key and returns its result; the cached wrapper field is
        // not changed here.
        return removeNode("actmintrudreqinfo");
    }

    public boolean isActMinTrudReqInfoExist() {
        JsonNode fieldNode = getNode().path("actmintrudreqinfo");
        // False for both a missing key and an explicit JSON null; any other node, including an
        // empty object, counts as present.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    public FZLMIDListZ getFZLMIDListZ() {
        // Same lazy pattern as the request-info getter, keyed on "fzlmidlistz"; null is returned
        // while the child is missing or JSON null.
        if (!isFZLMIDListZExist()) {
            return null;
        }
        if (fZLMIDListZ == null) {
            fZLMIDListZ = new FZLMIDListZ("fzlmidlistz", getNode().path("fzlmidlistz"));
        }
        return fZLMIDListZ;
    }

    public void setFZLMIDListZ(FZLMIDListZ fZLMIDListZ) {
        // Writes the child through JObjectUtils, then caches it, in the same order as the other
        // setters.
        JObjectUtils.setJObjectField(this, "fzlmidlistz", fZLMIDListZ);
        this.fZLMIDListZ = fZLMIDListZ;
    }

    public JsonNode extractFZLMIDListZ() {
        return removeNode("fzlmidlistz");
    }

    public boolean isFZLMIDListZExist() {
        JsonNode fieldNode = getNode().path("fzlmidlistz");
        // Same presence rule as the other checks: the key must exist and must not be JSON null.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    public JrnlMIDRegZ getJrnlMIDRegZ() {
        // Lazy, cached wrapper for the "jrnlmidregz" child; it is gated by the existence check on
        // every call.
        if (!isJrnlMIDRegZExist()) {
            return null;
        }
        if (jrnlMIDRegZ == null) {
            jrnlMIDRegZ = new JrnlMIDRegZ("jrnlmidregz", getNode().path("jrnlmidregz"));
        }
        return jrnlMIDRegZ;
    }

    public void setJrnlMIDRegZ(JrnlMIDRegZ jrnlMIDRegZ) {
        // JSON is updated first, then the cache, so the getter hands back this instance
        // afterwards.
        JObjectUtils.setJObjectField(this, "jrnlmidregz", jrnlMIDRegZ);
        this.jrnlMIDRegZ = jrnlMIDRegZ;
    }

    public JsonNode extractJrnlMIDRegZ() {
        return removeNode("jrnlmidregz");
    }

    public boolean isJrnlMIDRegZExist() {
        JsonNode fieldNode = getNode().path("jrnlmidregz");
        // False when the key is absent or JSON null.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }


    /**
     * Typed list of ActMinTrudReq records over a row set or a named node.
     */
    public static class ActMinTrudReqList
        extends JList<ActMinTrudReq>
    {

        public ActMinTrudReqList() {
            super();
        }

        public ActMinTrudReqList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudReqList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActMinTrudReq newItem(JsonNode row) {
            // Element factory: each row is wrapped as an ActMinTrudReq named "actmintrudreq",
            // which is the same name the T record uses for its single child.
            return new ActMinTrudReq("actmintrudreq", row);
        }

    }

}
