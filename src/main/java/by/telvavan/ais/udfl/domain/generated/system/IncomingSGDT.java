/*
 * Wraps one JSON row with the same scalar fields as IncomingSGD. It also holds an optional nested
 * "incomingdoc" object, exposed as a single IncomingDoc wrapper rather than a list. The scalar
 * accessors pass key and datatype tag to the inherited node helpers. The nested object is wrapped
 * lazily and cached in a field. The setter writes the new object into the node and refreshes the
 * cache. The extract method removes the subtree from the node. The existence test controls the
 * getter, so a missing or null subtree always reads as null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IncomingSGDT extends JObject {

    /**
     * Caches the nested wrapper, so repeated getter calls return one shared IncomingDoc instance.
     */
    private by.telvavan.ais.udfl.domain.generated.system.IncomingDoc incomingDoc;

    public IncomingSGDT(JsonNode row) {
        super(row);
    }

    public IncomingSGDT() {
    }

    public IncomingSGDT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        // Any non-String result throws ClassCastException; null passes through unchanged.
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum","string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Uses the "datetime" tag and casts to Date; this must match the setter's tag.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate","datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getNGOD() {
        return (String) getNodeValue("ngod", "string");
    }

    public void setNGOD(String value) {
        setNodeValue("ngod","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String) getNodeValue("vnos", "string");
    }

    public void setVNOS(String value) {
        setNodeValue("vnos","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDESTSTDOK() {
        return (String) getNodeValue("vdeststdok", "string");
    }

    public void setVDESTSTDOK(String value) {
        setNodeValue("vdeststdok","string", value);
    }

    public by.telvavan.ais.udfl.domain.generated.system.IncomingDoc getIncomingDoc() {
        // The presence check runs before the cache. If the key is absent or JSON null, the getter
        // returns null even when a wrapper was cached before.
        if (!isIncomingDocExist()) {return null;}
        if (incomingDoc == null) {
            // Wraps the subtree under the key "incomingdoc". path() cannot yield null here,
            // because the check above excluded MissingNode.
            incomingDoc = new by.telvavan.ais.udfl.domain.generated.system.IncomingDoc("incomingdoc", getNode().path("incomingdoc"));
        }
        return incomingDoc;
    }

    public void setIncomingDoc(by.telvavan.ais.udfl.domain.generated.system.IncomingDoc incomingDoc) {
        // Uses the single-object helper, not the list helper used for arrays, because this field
        // holds one object. The node is updated before the cache.
        JObjectUtils.setJObjectField(this, "incomingdoc", incomingDoc);
        this.incomingDoc = incomingDoc;
    }

    public JsonNode extractIncomingDoc() {
        // Passes the key to removeNode and returns its result; the cached incomingDoc field is not
        // cleared.
        return removeNode("incomingdoc");
    }

    public boolean isIncomingDocExist() {
        JsonNode fieldNode = getNode().path("incomingdoc");
        // For example, {"incomingdoc": null} gives false, while {"incomingdoc": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list over a rowset; JList decides when newItem wraps each row.
     */
    public static class IncomingSGDTList extends JList<IncomingSGDT> {

        public IncomingSGDTList() {
        super();
        }
        public IncomingSGDTList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingSGDTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingSGDT(String name, JsonNode row)
         */
        @Override
        protected IncomingSGDT newItem(JsonNode row) {
            // Every item is named "incomingsgdt". Any nested "incomingdoc" in a row is wrapped
            // only when getIncomingDoc is first called on that item.
            return new IncomingSGDT("incomingsgdt", row);
        }
    }


}
