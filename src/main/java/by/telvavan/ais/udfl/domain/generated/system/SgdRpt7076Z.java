/*
 * Wraps a JSON row with three scalar fields and a nested list kept under the key sgdrpt7076t,
 * exposed as SgdRpt7076T.SgdRpt7076TList. The list is built on first access and cached, following
 * the same check-then-cache pattern SgdRpt7076T uses for its sgd entry. An outer list class wraps
 * each rowset item as SgdRpt7076Z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SgdRpt7076Z extends JObject {
    /**
     * Cached list wrapper, filled by the first getSgdRpt7076TList call or by the setter.
     */
    private SgdRpt7076T.SgdRpt7076TList sgdRpt7076TList;

    public SgdRpt7076Z(JsonNode row) {
        super(row);
    }

    public SgdRpt7076Z() {
        super();
    }

    public SgdRpt7076Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    public SgdRpt7076T.SgdRpt7076TList getSgdRpt7076TList() {
        // The existence check runs first, so a missing or JSON-null sgdrpt7076t entry gives null
        // even when a list is cached.
        if (!isSgdRpt7076TExist()) return null;
        if (sgdRpt7076TList == null) {
            sgdRpt7076TList = new SgdRpt7076T.SgdRpt7076TList("sgdrpt7076t", this.getNode().path("sgdrpt7076t"));
        }
        return sgdRpt7076TList;
    }

    public void setSgdRpt7076TList(SgdRpt7076T.SgdRpt7076TList sgdRpt7076t) {
        // Writes through setJListField before caching, so the getter then returns this same
        // instance.
        JObjectUtils.setJListField(this, "sgdrpt7076t", sgdRpt7076t);
        this.sgdRpt7076TList = sgdRpt7076t;
    }

    public JsonNode extractSgdRpt7076T() {
        return this.removeNode("sgdrpt7076t");
    }

    /**
     * A missing key and an explicit null both count as absent, while an empty array counts as
     * present.
     */
    public boolean isSgdRpt7076TExist() {
        final JsonNode val = this.getNode().path("sgdrpt7076t");
        return (!val.isMissingNode() && !val.isNull());
    }

    public static class SgdRpt7076ZList extends JList<SgdRpt7076Z> {
        public SgdRpt7076ZList() {
            super();
        }

        public SgdRpt7076ZList(JsonNode rowset) {
            super(rowset);
        }

        public SgdRpt7076ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SgdRpt7076Z newItem(JsonNode row) {
            // Each item is named sgdrpt7076z.
            return new SgdRpt7076Z("sgdrpt7076z", row);
        }
    }

}
