/*
 * Base typed view over a Jackson JsonNode row, holding eight string or integer fields that
 * MnsInitIncomingDoc, MnsInitPdi and MnsInitSurcharge inherit and redeclare. Every accessor
 * delegates to JObject's getNodeValue or setNodeValue with a lowercase key and a datatype tag
 * matching its SWSDescription annotation. The nested list creates its elements with the opName
 * "mnsinitjson".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitJson extends JObject {

    public MnsInitJson(JsonNode row) {
        super(row);
    }

    public MnsInitJson() {
        super();
    }

    /**
     * opName is forwarded to JObject as given; the nested list always passes "mnsinitjson" here.
     */
    public MnsInitJson(String opName, JsonNode row) {
        super(opName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is the only non-string field in this class; its getter casts to Integer, so any other
     * type returned by getNodeValue raises ClassCastException.
     */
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

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Subclasses override this pair with their own literal key and tag, so changing the key here
     * does not reach them; both places must be edited together.
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public static class MnsInitJsonList extends JList<MnsInitJson> {

        public MnsInitJsonList() {
            super();
        }

        public MnsInitJsonList(JsonNode rowset) {
            super(rowset);
        }

        public MnsInitJsonList(String opName, JsonNode node) {
            super(opName, node);
        }

        @Override
        protected MnsInitJson newItem(JsonNode row) {
            return new MnsInitJson("mnsinitjson", row);
        }
    }
}
