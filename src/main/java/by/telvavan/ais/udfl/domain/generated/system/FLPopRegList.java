/*
 * Typed view over one JSON row of ten columns held in a JObject, nine of them tagged "string" and
 * one "integer". Each getter reads its lower-case key through getNodeValue with a datatype tag and
 * casts to the matching Java type. Each setter writes back through setNodeValue with the same key
 * and tag. FLPopRegListList wraps a rowset of these rows, naming each element "flpopreglist",
 * which is the same key FLPopRegListT uses for its nested copy.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FLPopRegList extends JObject {
    public FLPopRegList(JsonNode row) {
        super(row);
    }

    public FLPopRegList() {
    }

    public FLPopRegList(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * The key and tag passed here must match the setter's, or values written by setNPK would not
     * be read back.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * ROWNUM is the only column tagged "integer", so it is the only getter that casts to Integer.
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
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    /**
     * NMNS is tagged "string" like the other columns, so it comes back as a String and must be set
     * as one.
     */
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        setNodeValue("cstranf", "string", value);
    }

    /**
     * JList of FLPopRegList rows, built from a rowset node, either unnamed or with a name.
     */
    public static class FLPopRegListList extends JList<FLPopRegList> {
        public FLPopRegListList() {
        }

        public FLPopRegListList(JsonNode rowset) {
            super(rowset);
        }

        public FLPopRegListList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList calls this hook to wrap a row; the element name is fixed to "flpopreglist"
         * whatever name the list was given.
         */
        @Override
        protected FLPopRegList newItem(JsonNode row) {
            return new FLPopRegList("flpopreglist", row);
        }
    }
}
