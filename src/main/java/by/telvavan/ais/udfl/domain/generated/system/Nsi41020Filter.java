/*
 * Wraps a JSON object node as a set of typed properties: several strings, a real number, an
 * integer, and two dates. Each getter passes its lowercase key and datatype tag to getNodeValue
 * and casts the result. Each setter writes the same key and tag through setNodeValue, so the node
 * holds all state and no field is cached. The list type wraps each element node as an item named
 * "nsi41020filter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41020Filter extends JObject {

    public Nsi41020Filter(JsonNode node) {
        super(node);
    }

    public Nsi41020Filter() {
        super();
    }

    public Nsi41020Filter(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * nsoato uses the "real" tag and is cast to Double. A value returned as another Number type,
     * such as Integer, would throw ClassCastException, so the tag and the cast must stay paired.
     */
    @SWSDescription(datatype = "real")
    public Double getNSOATO() {
        return (Double) getNodeValue("nsoato", "real");
    }

    public void setNSOATO(Double value) {
        setNodeValue("nsoato", "real", value);
    }

    /**
     * nmns is tagged "integer" and cast to Integer. The boxed result must be null-checked before
     * unboxing to int.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String) getNodeValue("vobl", "string");
    }

    public void setVOBL(String value) {
        setNodeValue("vobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String) getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value) {
        setNodeValue("vrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String) getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(String value) {
        setNodeValue("vssovet", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTPUNKT() {
        return (String) getNodeValue("vtpunkt", "string");
    }

    public void setVTPUNKT(String value) {
        setNodeValue("vtpunkt", "string", value);
    }

    /**
     * cact, vcode, dfrom and dto share keys and tags with Nsi41005Filter, so values copied between
     * the two types keep the same Java type.
     */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * dfrom and dto both use the "date" tag. No ordering between them is enforced here.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    public static class Nsi41020FilterList extends JList<Nsi41020Filter> {

        public Nsi41020FilterList() {
            super();
        }

        public Nsi41020FilterList(JsonNode node) {
            super(node);
        }

        public Nsi41020FilterList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        @Override
        protected Nsi41020Filter newItem(JsonNode node) {
            // Every element gets the fixed name "nsi41020filter" around the element node passed
            // in.
            return new Nsi41020Filter("nsi41020filter", node);
        }

    }

}
