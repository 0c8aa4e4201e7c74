/*
 * Gives typed access to one JSON row of next-owner data, plus a nested list type. Apart from the
 * integer ROWNUM, every field is string-tagged. Getters read a lowercase key through getNodeValue
 * and cast the result, and setters write back under the same key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Следующий владелец (ГАИ)
 */
public class NextOwnerGAI extends JObject {

    public NextOwnerGAI(JsonNode row) {
        super(row);
    }

    public NextOwnerGAI() {
    }

    public NextOwnerGAI(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * VFAM, VNAME, VOTCH and CLN use the same keys and string tags as the like-named accessors in
     * NSuccessor, so values copied between the two types need no conversion.
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String)getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String)getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     * List form for next-owner rows, passing its constructor arguments through to JList.
     */
    public static class NextOwnerGAIList extends JList<NextOwnerGAI> {

        public NextOwnerGAIList() {
        }

        public NextOwnerGAIList(JsonNode rowset) {
            super(rowset);
        }

        public NextOwnerGAIList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NextOwnerGAI newItem(JsonNode row) {
            // Items are always named nextownergai, regardless of the list's own name.
            return new NextOwnerGAI("nextownergai", row);
        }
    }
}
