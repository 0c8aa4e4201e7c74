/*
 * Wraps a JSON row holding three scalar fields plus an optional nested "incomingdoct" array, which
 * it exposes as a typed child list. The scalar accessors pass key and datatype tag to the
 * inherited node helpers. The child list is built lazily from the subtree and cached in a field.
 * The setter writes the new list into the node and replaces the cached one. The extract method
 * removes the subtree from the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class IncomingDocZ extends JObject {

    /**
     * Caches the child wrapper so repeated getter calls return the same list object and share its
     * state.
     */
    private IncomingDocT.IncomingDocTList incomingDocTList;

    public IncomingDocZ(JsonNode row) {
        super(row);
    }

    public IncomingDocZ() {
    }

    public IncomingDocZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }

    public IncomingDocT.IncomingDocTList getIncomingDocTList() {
        // The existence check runs before the cache, so the getter returns null whenever the key
        // is absent or JSON null, even if a wrapper was cached earlier.
        if (!isIncomingDocTExist()) {return null;}
        if (incomingDocTList == null) {
            // path() never returns null. For an absent key it gives MissingNode, which the check
            // above has already ruled out.
            incomingDocTList = new IncomingDocT.IncomingDocTList("incomingdoct", getNode().path("incomingdoct"));
        }
        return incomingDocTList;
    }

    public void setIncomingDocTList(IncomingDocT.IncomingDocTList incomingDocTList) {
        // The list is put into the node before the cache is replaced, so the getter then returns
        // the exact object passed in.
        JObjectUtils.setJListField(this, "incomingdoct", incomingDocTList);
        this.incomingDocTList = incomingDocTList;
    }

    public JsonNode extractIncomingDocT() {
        // Passes the key to removeNode and returns its result. The cached field is left as it is.
        return removeNode("incomingdoct");
    }

    public boolean isIncomingDocTExist() {
        JsonNode fieldNode = getNode().path("incomingdoct");
        // Both a missing key and an explicit JSON null count as absent. For example,
        // {"incomingdoct": null} gives false, while {"incomingdoct": []} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class IncomingDocZList extends JList<IncomingDocZ> {

        public IncomingDocZList() {
        super();
        }
        public IncomingDocZList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingDocZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingDocZ(String name, JsonNode row)
         */
        @Override
        protected IncomingDocZ newItem(JsonNode row) {
            // Each child row is named "incomingdocz".
            return new IncomingDocZ("incomingdocz", row);
        }
    }


}
