/*
 * Maps one JSON row onto typed accessors, each of which reads or writes one lower-case key via
 * getNodeValue and setNodeValue with a type tag matching its cast and SWSDescription datatype.
 * Alongside the flat fields it holds a single nested "pdicalc" object, which is wrapped lazily as
 * a PDICalc and cached. That nested object is handled through JObjectUtils.setJObjectField,
 * because it is one object and not a list. PDICalcTList provides the row factory for collections
 * of these records, and PDICalcZ uses it for its "pdicalct" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class PDICalcT extends JObject {

    /**
     * Holds the PDICalc wrapper once it has been built or assigned; it stays null while the
     * "pdicalc" key has never been read or set.
     */
    private PDICalc pDICalc;

    public PDICalcT(JsonNode row) {
        super(row);
    }

    public PDICalcT() {
    }

    public PDICalcT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Both the key and the tag are lower-case strings that must match the JSON exactly, since
        // the lookup is by literal key.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The "boolean" tag yields a boxed Boolean, so an absent value may surface as null and
        // should not be auto-unboxed.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        // Each "real" accessor follows the same rule: the Double cast relies on getNodeValue
        // honouring the "real" tag.
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        return (Double) getNodeValue("nsumr", "real");
    }

    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMO() {
        return (Double) getNodeValue("nsumo", "real");
    }

    public void setNSUMO(Double value) {
        setNodeValue("nsumo", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double) getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        // This String field sits after the numeric ones but is read the same way, keyed by
        // "vstdok".
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    public PDICalc getPDICalc() {
        // Because the existence test runs first, a removed or JSON-null "pdicalc" makes this
        // return null no matter what the cache holds.
        if (!isPDICalcExist()) {
            return null;
        }
        if (pDICalc == null) {
            // The wrapper is built over the live "pdicalc" sub-node of this row, named "pdicalc",
            // and reused on later calls.
            pDICalc = new PDICalc("pdicalc", getNode().path("pdicalc"));
        }
        return pDICalc;
    }

    public void setPDICalc(PDICalc pDICalc) {
        // setJObjectField is the single-object counterpart of the setJListField call used for list
        // children. The same instance is then cached so the getter hands it back directly.
        JObjectUtils.setJObjectField(this, "pdicalc", pDICalc);
        this.pDICalc = pDICalc;
    }

    public JsonNode extractPDICalc() {
        // Removes "pdicalc" from the row and returns what was removed, so the caller ends up
        // owning that node.
        return removeNode("pdicalc");
    }

    public boolean isPDICalcExist() {
        // A missing key yields Jackson's MissingNode and an explicit null yields a NullNode.
        // Either one means no nested object, for example {"pdicalc": null} gives false.
        JsonNode fieldNode = getNode().path("pdicalc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PDICalcTList extends JList<PDICalcT> {
        public PDICalcTList() {
        }

        public PDICalcTList(JsonNode rowset) {
            super(rowset);
        }

        public PDICalcTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PDICalcT newItem(JsonNode row) {
            // Items created by this list are tagged with the element name "pdicalct", the same key
            // PDICalcZ uses for the list itself.
            return new PDICalcT("pdicalct", row);
        }
    }

}
