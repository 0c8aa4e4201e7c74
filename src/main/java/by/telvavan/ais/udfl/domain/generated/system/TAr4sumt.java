/*
 * Wraps a JSON row with ncode and nsum scalars plus an optional nested tar4sum object. Its list
 * form is what TAr4 exposes for its tar4sumt member. Scalars live only in the node and are
 * accessed through getNodeValue and setNodeValue. The nested object is wrapped lazily as a
 * TAr4sum, cached, replaced by setTAr4sum, and detached by extractTAr4sum.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr4sumt extends JObject {
    /**
     * Cached wrapper for tar4sum. It is filled on the first getTAr4sum that finds the member, and
     * overwritten by setTAr4sum.
     */
    private TAr4sum tAr4sum;

    public TAr4sumt(JsonNode row) {
        super(row);
    }

    public TAr4sumt() {
    }

    public TAr4sumt(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public TAr4sum getTAr4sum() {
        // Existence is checked before the cache, so a row whose tar4sum is missing or JSON null
        // gives null even if a wrapper was built earlier.
        if (!isTAr4sumExist()) return null;
        if (this.tAr4sum == null) {
            this.tAr4sum = new TAr4sum("tar4sum", getNode().path("tar4sum"));
        }
        
        return this.tAr4sum;
    }

    public void setTAr4sum(TAr4sum tAr4sum) {
        // The node is written through JObjectUtils before the cache is set, so the cached instance
        // and the JSON member are updated in one call.
        JObjectUtils.setJObjectField(this, "tar4sum", tAr4sum);
        this.tAr4sum = tAr4sum;
    }

    public JsonNode extractTAr4sum() {
        return removeNode("tar4sum");
    }

    public boolean isTAr4sumExist() {
        // For {"tar4sum": null} path gives a NullNode and the result is false. A row without the
        // key gets a MissingNode, which is also false.
        JsonNode fieldNode = getNode().path("tar4sum");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class TAr4sumtList extends JList<TAr4sumt> {
        public TAr4sumtList() {
        }

        public TAr4sumtList(JsonNode rowset) {
            super(rowset);
        }
        
        public TAr4sumtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr4sumt newItem(JsonNode row) {
            // Named tar4sumt to match the member under which TAr4 stores this list.
            return new TAr4sumt("tar4sumt", row);
        }
    }
}
