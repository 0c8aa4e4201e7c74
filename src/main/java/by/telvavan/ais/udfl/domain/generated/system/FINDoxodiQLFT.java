/*
 * Carries the same flat fields, keys and type tags as FINDoxodiQLF, plus one optional child object
 * under the key findoxodiqlf that is wrapped as a FINDoxodiQLF. The child is reached in a fixed
 * order: isFINDoxodiQLFExist guards the getter, the first successful call builds and caches a
 * wrapper over the child node, and later calls reuse that wrapper. setFINDoxodiQLF writes the node
 * first and the cache second, and extractFINDoxodiQLF detaches the child node. The nested list
 * class wraps each row of a rowset with jpath findoxodiqlft.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FINDoxodiQLFT extends JObject {

    /**
     * Cache for the child wrapper. It stays null until the first successful read or a set, and
     * extractFINDoxodiQLF does not reset it.
     */
    private FINDoxodiQLF fINDoxodiQLF;

    public FINDoxodiQLFT(JsonNode row) {
        super(row);
    }

    public FINDoxodiQLFT() {
    }

    public FINDoxodiQLFT(String jpath, JsonNode row) {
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

    @SWSDescription(datatype = "integer")
    public Integer getVSTPAY() {
        return (Integer) getNodeValue("vstpay", "integer");
    }

    public void setVSTPAY(Integer value) {
        setNodeValue("vstpay", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATED() {
        return (Date) getNodeValue("dated", "date");
    }

    public void setDATED(Date value) {
        setNodeValue("dated", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATEDSMF() {
        return (Date) getNodeValue("datedsmf", "date");
    }

    public void setDATEDSMF(Date value) {
        setNodeValue("datedsmf", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIBAN() {
        return (String) getNodeValue("viban", "string");
    }

    public void setVIBAN(String value) {
        setNodeValue("viban", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVISIN() {
        return (String) getNodeValue("visin", "string");
    }

    public void setVISIN(String value) {
        setNodeValue("visin", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSWIFT() {
        return (String) getNodeValue("vswift", "string");
    }

    public void setVSWIFT(String value) {
        setNodeValue("vswift", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBAN() {
        return (String) getNodeValue("voban", "string");
    }

    public void setVOBAN(String value) {
        setNodeValue("voban", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOSIN() {
        return (String) getNodeValue("vosin", "string");
    }

    public void setVOSIN(String value) {
        setNodeValue("vosin", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTAXRATE() {
        return (Double) getNodeValue("ntaxrate", "real");
    }

    public void setNTAXRATE(Double value) {
        setNodeValue("ntaxrate", "real", value);
    }

    public FINDoxodiQLF getFINDoxodiQLF() {
        // The existence check runs before the cache is consulted, so once the child is missing or
        // JSON null this returns null even if a wrapper is still cached.
        if (!isFINDoxodiQLFExist()) {
            return null;
        }
        if (fINDoxodiQLF == null) {
            // Built only on the first call and returned unchanged afterwards, so every caller
            // shares one wrapper instance over the child node.
            fINDoxodiQLF = new FINDoxodiQLF("findoxodiqlf", getNode().path("findoxodiqlf"));
        }
        return fINDoxodiQLF;
    }

    public void setFINDoxodiQLF(FINDoxodiQLF fINDoxodiQLF) {
        // The JSON is updated before the cache, so if the utility throws, the previously cached
        // wrapper is kept. Passing null caches null, and the next getter call then rebuilds a
        // wrapper if the key still holds an object.
        JObjectUtils.setJObjectField(this, "findoxodiqlf", fINDoxodiQLF);
        this.fINDoxodiQLF = fINDoxodiQLF;
    }

    public JsonNode extractFINDoxodiQLF() {
        // Returns the detached child node and leaves the cached wrapper field as it was.
        return removeNode("findoxodiqlf");
    }

    public boolean isFINDoxodiQLFExist() {
        JsonNode fieldNode = getNode().path("findoxodiqlf");
        // Jackson's path returns a MissingNode instead of null, so absence needs its own test. An
        // explicit null also counts as no child: {} and {"findoxodiqlf": null} both give false,
        // while {"findoxodiqlf": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class FINDoxodiQLFTList extends JList<FINDoxodiQLFT> {

        public FINDoxodiQLFTList() {
            super();
        }

        public FINDoxodiQLFTList(JsonNode rowset) {
            super(rowset);
        }

        public FINDoxodiQLFTList(String jpath, JsonNode node) {
            super(jpath, node);
        }

	@Override protected FINDoxodiQLFT newItem(JsonNode row) {
            // Rows are wrapped with jpath findoxodiqlft, which differs from the findoxodiqlf jpath
            // used for the nested child.
            return new FINDoxodiQLFT("findoxodiqlft", row);
        }
    }
}
