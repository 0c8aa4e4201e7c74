/*
 * Wraps one JSON row as a flat record with typed accessors for npk, rownum, cstatus, ncode, vcode
 * and nsumv. It has no nested objects, so each accessor reads or writes a single key of its own
 * node. TAr7sumList builds its items under the name "tar7sum", the key TAr7sumt uses to hold one
 * of these.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr7sum extends JObject {

    public TAr7sum(JsonNode row) {
        super(row);
    }

    public TAr7sum() {
    }

    public TAr7sum(String name, JsonNode row) {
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
    /**
     * ncode is an "integer" read as Integer, while vcode below is a "string". For each pair, the
     * annotation datatype and the tag passed to the node accessors agree.
     */
    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }
    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    @SWSDescription(datatype="real")
    public Double getNSUMV() {
        // A "real" value comes back as Double, and the cast throws ClassCastException if the node
        // accessor returns another type.
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double value) {
        setNodeValue("nsumv", "real", value);
    }


    public static class TAr7sumList extends JList<TAr7sum> {

        public TAr7sumList() {
            super();
        }

        public TAr7sumList(JsonNode rowset) {
            super(rowset);
        }

        public TAr7sumList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr7sum newItem(JsonNode row) {
            return new TAr7sum("tar7sum", row);
        }
    }

}
