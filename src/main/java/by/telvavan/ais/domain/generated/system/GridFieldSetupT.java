/*
 * Carries the same scalar keys as GridFieldSetup plus an optional GridFieldSetup nested under the
 * gridfieldsetup key. The scalars read and write this row directly. The nested object is reached
 * through a presence-checked getter that caches its wrapper, replaced through
 * JObjectUtils.setJObjectField, and removed through removeNode. GridFieldSetupZ holds these
 * records as a list.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridFieldSetupT extends JObject {

    public static final String STRUCTURE_NAME = "gridfieldsetupt";

    /**
     * Cached nested wrapper. It is null until getGridFieldSetup first finds the key present.
     */
    private GridFieldSetup gridFieldSetup;

    public GridFieldSetupT(JsonNode row) {
        super(row);
    }

    public GridFieldSetupT() {
    }

    public GridFieldSetupT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Overrides the JObject accessor, so generic JObject callers reach this npk key.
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
     * Text value read with the string tag, not a number. For example, "10" sorts before "2".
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
     * Returns null when gridfieldsetup is absent or JSON null; otherwise it builds the wrapper
     * over the child once and reuses it. Because presence is checked on each call, a cached
     * wrapper is not returned after the key becomes null.
     */
    public GridFieldSetup getGridFieldSetup() {
        if (!isGridFieldSetupExist()) return null;
        if (gridFieldSetup == null) {
            gridFieldSetup = new GridFieldSetup("gridfieldsetup", getNode().path("gridfieldsetup"));
        }
        return gridFieldSetup;
    }

    /**
     * Row first, cache second, so a throw from setJObjectField leaves the field unchanged.
     */
    public void setGridFieldSetup(GridFieldSetup gridFieldSetup) {
        JObjectUtils.setJObjectField(this, "gridfieldsetup", gridFieldSetup);
        this.gridFieldSetup = gridFieldSetup;
    }

    /**
     * Passes the key to removeNode and returns its result. The cached wrapper is not reset here.
     */
    public JsonNode extractGridFieldSetup() {
        return removeNode("gridfieldsetup");
    }

    /**
     * path gives a missing node for an absent key rather than null, so both {} and
     * {"gridfieldsetup": null} yield false.
     */
    public boolean isGridFieldSetupExist() {
        JsonNode gridFieldSetupNode = getNode().path("gridfieldsetup");
        return !gridFieldSetupNode.isMissingNode() && !gridFieldSetupNode.isNull();
    }


    public static class GridFieldSetupTList extends JList<GridFieldSetupT> {

        public GridFieldSetupTList() {
        }

        public GridFieldSetupTList(JsonNode rowset) {
            super(rowset);
        }

        public GridFieldSetupTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected GridFieldSetupT newItem(JsonNode row) {
            // Each row becomes a GridFieldSetupT named gridfieldsetupt.
            return new GridFieldSetupT("gridfieldsetupt", row);
        }
    }
}
