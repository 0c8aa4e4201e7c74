/*
 * Wraps one JSON row as a typed record with no fields of its own: every getter reads a lower-case
 * member of the node held by JObject through getNodeValue with a datatype tag, and every setter
 * writes the same member and tag back through setNodeValue. The tags map to Java types as string
 * to String, integer to Integer and real to Double, and each getter casts to that type. Besides
 * npk, rownum and cstatus, the members are a set of real-valued sums. The nested TAr15List turns a
 * rowset node into a list of these wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr15 extends JObject {
    /**
     * Wraps an existing row node without a name; the two-argument form records a name, which is
     * how TAr15List and TAr15t build their tar15 items.
     */
    public TAr15(JsonNode row) {
        super(row);
    }

    public TAr15() {
    }

    public TAr15(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue. Only getters carry it, so
     * change both together if a member's type changes.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast needs whatever getNodeValue returns for the string tag to be a String or null;
        // a value of any other class would throw ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // Integer members come back boxed. A null result passes through the cast, and fails only
        // if a caller unboxes it into an int.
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

    /**
     * Real members are cast to Double, not double, so an absent value can reach the caller as null
     * without an exception in this getter.
     */
    @SWSDescription(datatype="real")
    public Double getNTSUMINCOME() {
        return (Double) getNodeValue("ntsumincome", "real");
    }

    public void setNTSUMINCOME(Double value) {
        // Writes under the same key and tag the getter reads, so the next getNTSUMINCOME sees this
        // value. The JSON member name is the lower-case form of the accessor name.
        setNodeValue("ntsumincome", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMEXEMP() {
        return (Double) getNodeValue("ntsumexemp", "real");
    }

    public void setNTSUMEXEMP(Double value) {
        setNodeValue("ntsumexemp", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMNOTCALC() {
        return (Double) getNodeValue("ntsumnotcalc", "real");
    }

    public void setNTSUMNOTCALC(Double value) {
        setNodeValue("ntsumnotcalc", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMSTAND() {
        return (Double) getNodeValue("nsumstand", "real");
    }

    public void setNSUMSTAND(Double value) {
        setNodeValue("nsumstand", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMSOC() {
        return (Double) getNodeValue("ntsumsoc", "real");
    }

    public void setNTSUMSOC(Double value) {
        setNodeValue("ntsumsoc", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMPROP() {
        return (Double) getNodeValue("ntsumprop", "real");
    }

    public void setNTSUMPROP(Double value) {
        setNodeValue("ntsumprop", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMPROF() {
        return (Double) getNodeValue("ntsumprof", "real");
    }

    public void setNTSUMPROF(Double value) {
        setNodeValue("ntsumprof", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMSEC() {
        return (Double) getNodeValue("ntsumsec", "real");
    }

    public void setNTSUMSEC(Double value) {
        setNodeValue("ntsumsec", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMTRUST() {
        return (Double) getNodeValue("ntsumtrust", "real");
    }

    public void setNTSUMTRUST(Double value) {
        setNodeValue("ntsumtrust", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMBANK() {
        return (Double) getNodeValue("ntsumbank", "real");
    }

    public void setNTSUMBANK(Double value) {
        setNodeValue("ntsumbank", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMCALCINCOME() {
        return (Double) getNodeValue("ntsumcalcincome", "real");
    }

    public void setNTSUMCALCINCOME(Double value) {
        setNodeValue("ntsumcalcincome", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMCALCINCOMEDIV() {
        return (Double) getNodeValue("ntsumcalcincomediv", "real");
    }

    public void setNTSUMCALCINCOMEDIV(Double value) {
        setNodeValue("ntsumcalcincomediv", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMWITHINCOME() {
        return (Double) getNodeValue("ntsumwithincome", "real");
    }

    public void setNTSUMWITHINCOME(Double value) {
        setNodeValue("ntsumwithincome", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNTSUMWITHINCOMEDIV() {
        return (Double) getNodeValue("ntsumwithincomediv", "real");
    }

    public void setNTSUMWITHINCOMEDIV(Double value) {
        setNodeValue("ntsumwithincomediv", "real", value);
    }

    /**
     * List form for a member that holds several of these rows; it is built from a rowset node or
     * from a name and node pair.
     */
    public static class TAr15List extends JList<TAr15> {
        public TAr15List() {
        }

        public TAr15List(JsonNode rowset) {
            super(rowset);
        }
        
        public TAr15List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr15 newItem(JsonNode row) {
            // Each row becomes a TAr15 named tar15. TAr15t uses the same name for its single
            // nested TAr15, so items reached either way carry one name.
            return new TAr15("tar15", row);
        }
    }
}
