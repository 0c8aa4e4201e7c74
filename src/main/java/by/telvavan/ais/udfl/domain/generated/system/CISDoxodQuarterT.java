/*
 * Typed wrapper for a quarterly row that has the CISDoxodQuarter keys except vcode, plus an
 * optional nested CISDoxodQuarter under the key cisdoxodquarter. getCISDoxodQuarter checks
 * isCISDoxodQuarterExist, then wraps the subnode once and caches the wrapper in the
 * cISDoxodQuarter field. setCISDoxodQuarter writes the node and updates that cache, and
 * extractCISDoxodQuarter detaches the subnode. CISDoxodQuarterTList wraps each rowset row as one
 * of these records named cisdoxodquartert, the list key used by CISDoxodi.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CISDoxodQuarterT extends JObject {

    /**
     * Cached nested wrapper, null until the first successful get or a set. Extract leaves it
     * untouched, and only the setter overwrites it.
     */
    private CISDoxodQuarter cISDoxodQuarter;

    public CISDoxodQuarterT(JsonNode row) {
        super(row);
    }
    public CISDoxodQuarterT() { }
    public CISDoxodQuarterT(String name, JsonNode row) {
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
     * Uses the same nuarter key as CISDoxodQuarter, so a row copied between the two classes keeps
     * its period value.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNUARTER() {
        return (Integer) getNodeValue("nuarter", "integer");
    }
    public void setNUARTER(Integer value) {
        setNodeValue("nuarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }
    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public CISDoxodQuarter getCISDoxodQuarter() {
        // The existence check comes before the cache, so once the key is gone or JSON null this
        // returns null even if a wrapper is still cached.
        if (!isCISDoxodQuarterExist()) return null;
        if (cISDoxodQuarter == null) {
            // Jackson's path never returns null, and the check above guarantees the subnode is
            // present here.
            cISDoxodQuarter = new CISDoxodQuarter("cisdoxodquarter", getNode().path("cisdoxodquarter"));
        }
        return cISDoxodQuarter;
    }
    public void setCISDoxodQuarter(CISDoxodQuarter cISDoxodQuarter) {
        // Writes through JObjectUtils before caching, so a later get hands back this exact object
        // instead of a new wrapper over the node.
        JObjectUtils.setJObjectField(this, "cisdoxodquarter", cISDoxodQuarter);
        this.cISDoxodQuarter = cISDoxodQuarter;
    }
    public JsonNode extractCISDoxodQuarter() {
        // Returns the detached subtree. Any cached wrapper is kept, but the getter returns null
        // whenever the key no longer resolves.
        return removeNode("cisdoxodquarter");
    }
    public boolean isCISDoxodQuarterExist() {
        JsonNode fieldNode = getNode().path("cisdoxodquarter");
        // An absent key (a MissingNode from path) and an explicit JSON null both count as not
        // existing. An empty object counts as existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class CISDoxodQuarterTList extends JList<CISDoxodQuarterT> {
        public CISDoxodQuarterTList() { super(); }
        public CISDoxodQuarterTList(JsonNode rowset) { super(rowset); }
        public CISDoxodQuarterTList(String name, JsonNode node) { super(name, node); }

        @Override
        protected CISDoxodQuarterT newItem(JsonNode row) {
            return new CISDoxodQuarterT("cisdoxodquartert", row);
        }
    }

}
