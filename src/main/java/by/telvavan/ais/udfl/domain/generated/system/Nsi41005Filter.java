/*
 * Wraps a JSON object node as a set of typed properties: four string keys and two dates, "dfrom"
 * and "dto". Each getter casts what getNodeValue returns for its lowercase key and datatype tag.
 * Each setter writes the same key and tag with setNodeValue, so the node holds all state and
 * nothing is cached. The list type wraps each element as an item named "nsi41005filter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41005Filter extends JObject {

    public Nsi41005Filter(JsonNode node) {
        super(node);
    }

    public Nsi41005Filter() {
        super();
    }

    public Nsi41005Filter(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    /**
     * vcode, vname and cact share their keys and "string" tag with Nsi41020Filter.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto both use the "date" tag and cast to Date. No ordering between them is enforced
     * here, so a dfrom later than dto is stored as given.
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

    public static class Nsi41005FilterList extends JList<Nsi41005Filter> {

        public Nsi41005FilterList() {
            super();
        }

        public Nsi41005FilterList(JsonNode node) {
            super(node);
        }

        public Nsi41005FilterList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        /**
         * Every element gets the fixed name "nsi41005filter" around the element node passed in.
         */
        @Override
        protected Nsi41005Filter newItem(JsonNode node) {
            return new Nsi41005Filter("nsi41005filter", node);
        }

    }

}
