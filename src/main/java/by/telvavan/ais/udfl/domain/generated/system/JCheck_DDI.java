/*
 * Wraps one JSON row as a typed record. Scalar accessors read and write the keys npk, rownum,
 * cstatus and nversion through getNodeValue and setNodeValue, each tagged with the same datatype
 * string as its SWSDescription annotation. Two child objects, under jcheck_ddiinfo and
 * payernodetails, share one pattern: the exist check guards the getter, the getter builds and
 * caches a wrapper, the setter writes through JObjectUtils and then refreshes the cache, and
 * extract hands back the raw subtree. The nested list class turns a rowset into JCheck_DDI items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JCheck_DDI extends JObject {

    /**
     * Cached wrapper over the jcheck_ddiinfo subtree. It is null until getJCheck_DDIInfo first
     * finds the key present or the setter assigns it.
     */
    private JCheck_DDIInfo jCheck_DDIInfo;

    private PayerNoDetails payerNoDetails;

    public JCheck_DDI() {
    }

    public JCheck_DDI(JsonNode row) { super(row); }

    /**
     * @param node JSON data this object is wrapping
     */
    public JCheck_DDI(String name, JsonNode node) {
        super(name, node);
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

    public JCheck_DDIInfo getJCheck_DDIInfo() {
        // Returns null without building a wrapper when the key is absent or holds JSON null.
        if (!isJCheck_DDIInfoExist()) {
            return null;
        }
        // The wrapper is built once over the node found by path and reused on later calls; only
        // the setter replaces it.
        if (jCheck_DDIInfo == null) {
            jCheck_DDIInfo = new JCheck_DDIInfo("jcheck_ddiinfo", getNode().path("jcheck_ddiinfo"));
        }
        return jCheck_DDIInfo;
    }

    public void setJCheck_DDIInfo(JCheck_DDIInfo jCheck_DDIInfo) {
        // The JSON is written before the cache, so afterwards the getter returns the very object
        // passed in.
        JObjectUtils.setJObjectField(this, "jcheck_ddiinfo", jCheck_DDIInfo);
        this.jCheck_DDIInfo = jCheck_DDIInfo;
    }

    public JsonNode extractJCheck_DDIInfo(){
        return removeNode("jcheck_ddiinfo");
    }

    public boolean isJCheck_DDIInfoExist(){
        JsonNode jCheck_DDIInfoNode = getNode().path("jcheck_ddiinfo");
        // Jackson's path never returns null; an absent key gives a MissingNode. Both checks are
        // needed so that an absent key and an explicit null both count as not present.
        return jCheck_DDIInfoNode.isMissingNode() == false && jCheck_DDIInfoNode.isNull() == false;
    }

    public PayerNoDetails getPayerNoDetails() {
        if (!isPayerNoDetailsExist()) {
            return null;
        }
        if (payerNoDetails == null) {
            payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));
        }
        return payerNoDetails;
    }

    public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
        JObjectUtils.setJObjectField(this, "payernodetails", payerNoDetails);
        this.payerNoDetails = payerNoDetails;
    }

    public JsonNode extractPayerNoDetails(){
        return removeNode("payernodetails");
    }

    public boolean isPayerNoDetailsExist(){
        JsonNode payerNoDetailsNode = getNode().path("payernodetails");
        return payerNoDetailsNode.isMissingNode() == false && payerNoDetailsNode.isNull() == false;
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    public static class JCheck_DDIList extends JList<JCheck_DDI> {
        public JCheck_DDIList() {
            super();
        }

        public JCheck_DDIList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * @param node JSON data this object is wrapping
         */
        public JCheck_DDIList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JCheck_DDI newItem(JsonNode row) {
            // Every row in the list is wrapped under the same fixed name, jcheck_ddi.
            return new JCheck_DDI("jcheck_ddi", row);
        }

    }
}
