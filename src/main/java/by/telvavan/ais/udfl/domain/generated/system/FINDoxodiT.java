/*
 * Typed view over a JSON row with flat string, integer and real fields plus one optional child
 * object under the key findoxodi, wrapped as FINDoxodi. The child works in four steps: an
 * existence test on the node, a wrapper built lazily and cached, a setter that writes the node
 * before the cache, and an extract that removes the node. FINDoxodiZ holds rows of this type as a
 * list under the key findoxodit, and the nested list class here wraps its items with that same
 * jpath.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FINDoxodiT extends JObject {

    /**
     * Cached child wrapper; it is null until first read or set.
     */
    private FINDoxodi fINDoxodi;

    public FINDoxodiT(JsonNode row) {
        super(row);
    }

    public FINDoxodiT() {
    }

    public FINDoxodiT(String jpath, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getNTYPEPAY() {
        return (String) getNodeValue("ntypepay", "string");
    }

    public void setNTYPEPAY(String value) {
        setNodeValue("ntypepay", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVSTPAY() {
        return (Integer) getNodeValue("vstpay", "integer");
    }

    public void setVSTPAY(Integer value) {
        setNodeValue("vstpay", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getVTAXRATE() {
        return (Double) getNodeValue("vtaxrate", "real");
    }

    public void setVTAXRATE(Double value) {
        setNodeValue("vtaxrate", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public FINDoxodi getFINDoxodi() {
        // Returns null before the cache is consulted whenever the child is absent or JSON null.
        if (!isFINDoxodiExist()) {
            return null;
        }
        if (fINDoxodi == null) {
            // Created on the first call only and reused on every later call.
            fINDoxodi = new FINDoxodi("findoxodi", getNode().path("findoxodi"));
        }
        return fINDoxodi;
    }

    public void setFINDoxodi(FINDoxodi fINDoxodi) {
        // Writing the node before the cached field keeps the getter consistent with the JSON after
        // a successful set.
        JObjectUtils.setJObjectField(this, "findoxodi", fINDoxodi);
        this.fINDoxodi = fINDoxodi;
    }

    public JsonNode extractFINDoxodi() {
        // Removes the child node but leaves the cached wrapper set. If the removal succeeds, later
        // getter calls return null because the existence check comes first.
        return removeNode("findoxodi");
    }

    public boolean isFINDoxodiExist() {
        JsonNode fieldNode = getNode().path("findoxodi");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class FINDoxodiTList extends JList<FINDoxodiT> {

        public FINDoxodiTList() {
            super();
        }

        public FINDoxodiTList(JsonNode rowset) {
            super(rowset);
        }

        public FINDoxodiTList(String jpath, JsonNode node) {
            super(jpath, node);
        }

	@Override protected FINDoxodiT newItem(JsonNode row) {
            // Uses the findoxodit jpath, the same key FINDoxodiZ uses for this list, so items
            // built here and items built through the parent share one jpath.
            return new FINDoxodiT("findoxodit", row);
        }
    }
}
