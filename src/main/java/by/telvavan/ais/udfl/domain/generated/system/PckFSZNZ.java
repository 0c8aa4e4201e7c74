/*
 * Wraps one JSON row with the flat fields npk, rownum and cstatus, plus an optional nested
 * pckfsznt collection exposed as a PckFSZNT.PckFSZNTList. The flat accessors pass a lower-case key
 * and a type tag to the inherited node helpers. The list getter is gated by the existence check,
 * builds its wrapper lazily and caches it. The setter keeps the JSON and that cache in step.
 * PckFSZNZList turns a rowset into these wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Пакет требований на выдачу дубликата (filezinn) PckFSZNZ
 *
 */

@SuppressWarnings("unused")
public class PckFSZNZ extends JObject {

    /**
     * Cache for the pckfsznt wrapper, null until the getter first finds the key or the setter
     * stores a list.
     */
    private PckFSZNT.PckFSZNTList pckFSZNTList;

    public PckFSZNZ(JsonNode row) {
        super(row);
    }

    public PckFSZNZ() {
    }

    public PckFSZNZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     *
     * АРМ (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     *
     * номер в пакете (integer)
     *
     */

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     *
     * статус (string)
     *
     */

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    public PckFSZNT.PckFSZNTList getPckFSZNTList() {
        // Yields null rather than an empty list when the key is absent or holds JSON null, so
        // callers must check before iterating.
        if (!isPckFSZNTExist()) {
            return null;
        }

        if (pckFSZNTList == null) {
            // Built only once, over the child node at pckfsznt, and reused on later calls for as
            // long as the key still exists.
            pckFSZNTList = new PckFSZNT.PckFSZNTList("pckfsznt", getNode().path("pckfsznt"));
        }
        return pckFSZNTList;
    }

    public void setPckFSZNTList(PckFSZNT.PckFSZNTList pckFSZNTList) {
        // Writes the JSON first, then caches the same instance, so the next getter call returns
        // this object instead of wrapping the node again.
        JObjectUtils.setJListField(this, "pckfsznt", pckFSZNTList);
        this.pckFSZNTList = pckFSZNTList;
    }

    public JsonNode extractPckFSZNT() {
        return removeNode("pckfsznt");
    }

    public boolean isPckFSZNTExist() {
        // Jackson's path never returns null: an absent key gives a MissingNode. For example, both
        // {} and {"pckfsznt": null} give false, while {"pckfsznt": []} gives true, because an
        // empty array is neither missing nor null.
        JsonNode fieldNode = getNode().path("pckfsznt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }


	public static class PckFSZNZList extends JList<PckFSZNZ> {
		public PckFSZNZList() {}
		public PckFSZNZList(JsonNode rowset) {
			super(rowset);
		}
		public PckFSZNZList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected PckFSZNZ newItem(JsonNode row) {
			// Every element built by this list carries the name pckfsznz.
			return new PckFSZNZ("pckfsznz", row);
		}
	}

}
