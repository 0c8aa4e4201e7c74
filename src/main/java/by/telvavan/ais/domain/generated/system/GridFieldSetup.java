/*
 * The leaf record of the grid setup chain: typed accessors over npk, rownum, cstatus and seven
 * field keys, each a direct read or write through getNodeValue or setNodeValue with no state kept
 * in the object. GridFieldSetupT nests one of these, and GridFieldSetupZ holds a list of
 * GridFieldSetupT. GridFieldSetupList turns a rowset into these records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class GridFieldSetup extends JObject {

    public static final String STRUCTURE_NAME = "gridfieldsetup";

    public GridFieldSetup(JsonNode row) {
        super(row);
    }

    public GridFieldSetup() {
    }

    public GridFieldSetup(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * An override of the JObject accessor, so a call through a JObject reference lands on this npk
     * lookup.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVFLDNAME() {
        return (String) getNodeValue("vfldname", "string");
    }

    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    public Integer getNFLDINDEX() {
        return (Integer) getNodeValue("nfldindex", "integer");
    }

    public void setNFLDINDEX(Integer value) {
        setNodeValue("nfldindex", "integer", value);
    }

    /**
     * Returns a Boolean wrapper, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getBFLDHIDDEN() {
        return (Boolean) getNodeValue("bfldhidden", "boolean");
    }

    public void setBFLDHIDDEN(Boolean value) {
        setNodeValue("bfldhidden", "boolean", value);
    }

    public Integer getNFLDLENGTH() {
        return (Integer) getNodeValue("nfldlength", "integer");
    }

    public void setNFLDLENGTH(Integer value) {
        setNodeValue("nfldlength", "integer", value);
    }

    public String getVSORTDIRECTION() {
        return (String) getNodeValue("vsortdirection", "string");
    }

    public void setVSORTDIRECTION(String value) {
        setNodeValue("vsortdirection", "string", value);
    }

    /**
     * Read with the string tag and returned as a String, so ordering by it compares text: "10"
     * sorts before "2" unless the caller parses it first.
     */
    public String getNSORTORDER() {
        return (String) getNodeValue("nsortorder", "string");
    }

    public void setNSORTORDER(String value) {
        setNodeValue("nsortorder", "string", value);
    }

    public Boolean getBFLDLOCKED() {
        return (Boolean) getNodeValue("bfldlocked", "boolean");
    }

    public void setBFLDLOCKED(Boolean value) {
        setNodeValue("bfldlocked", "boolean", value);
    }


    /**
     * A list of GridFieldSetup rows; it only fixes the element type.
     */
    public static class GridFieldSetupList extends JList<GridFieldSetup> {

        public GridFieldSetupList() {
        }

        public GridFieldSetupList(JsonNode rowset) {
            super(rowset);
        }

        public GridFieldSetupList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected GridFieldSetup newItem(JsonNode row) {
            // Each row becomes a GridFieldSetup named gridfieldsetup, equal to STRUCTURE_NAME.
            return new GridFieldSetup("gridfieldsetup", row);
        }
    }
}
