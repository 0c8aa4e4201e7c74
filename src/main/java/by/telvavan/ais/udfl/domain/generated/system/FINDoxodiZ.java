/*
 * Typed view over a JSON row with three flat fields and an optional array of FINDoxodiT rows under
 * the key findoxodit. The array is exposed as a FINDoxodiTList that is built on first access and
 * then cached. setFINDoxodiTList writes the list into the node through JObjectUtils and then
 * replaces the cache. The nested list class wraps each row with jpath findoxodiz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FINDoxodiZ extends JObject {

    /**
     * Cached list wrapper; null until the first successful read or a set.
     */
    private FINDoxodiT.FINDoxodiTList fINDoxodiTList;

    public FINDoxodiZ(JsonNode row) {
        super(row);
    }

    public FINDoxodiZ() {
    }

    public FINDoxodiZ(String jpath, JsonNode row) {
        super(jpath, row);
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

    public FINDoxodiT.FINDoxodiTList getFINDoxodiTList() {
        // An absent key or a JSON null yields null rather than an empty list, so callers must
        // check before iterating.
        if (!isFINDoxodiTExist()) {
            return null;
        }
        if (fINDoxodiTList == null) {
            // The list gets the same jpath findoxodit, and FINDoxodiTList.newItem then wraps each
            // element as a FINDoxodiT.
            fINDoxodiTList = new FINDoxodiT.FINDoxodiTList("findoxodit", getNode().path("findoxodit"));
        }
        return fINDoxodiTList;
    }

    public void setFINDoxodiTList(FINDoxodiT.FINDoxodiTList fINDoxodiTList) {
        // Uses the list variant of the utility, because this child is an array rather than the
        // single objects held by FINDoxodiT and FINDoxodiQLFT.
        JObjectUtils.setJListField(this, "findoxodit", fINDoxodiTList);
        this.fINDoxodiTList = fINDoxodiTList;
    }

    public JsonNode extractFINDoxodiT() {
        return removeNode("findoxodit");
    }

    public boolean isFINDoxodiTExist() {
        JsonNode fieldNode = getNode().path("findoxodit");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class FINDoxodiZList extends JList<FINDoxodiZ> {

        public FINDoxodiZList() {
            super();
        }

        public FINDoxodiZList(JsonNode rowset) {
            super(rowset);
        }

        public FINDoxodiZList(String jpath, JsonNode node) {
            super(jpath, node);
        }

	@Override protected FINDoxodiZ newItem(JsonNode row) {
            return new FINDoxodiZ("findoxodiz", row);
        }
    }
}
