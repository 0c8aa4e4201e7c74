/*
 * Wraps one JSON row of the "uregion" structure as a typed record. Each getter and setter reads or
 * writes one named field through the inherited getNodeValue and setNodeValue. It passes a type tag
 * ("string" or "integer") that matches the Java type the getter casts to. The nested URegionList
 * holds such rows and names each element it builds "uregion".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class URegion extends JObject {

    /**
     * Key under which URegionT nests a URegion, and the name URegionList gives each element it
     * builds.
     */
    public static final String STRUCTURE_NAME = "uregion";

    public URegion(JsonNode row) {
        super(row);
    }

    public URegion() {
    }

    public URegion(String name, JsonNode row) {
        super(name, row);
    }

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

    public String getNREGION() {
        return (String) getNodeValue("nregion", "string");
    }

    public void setNREGION(String value) {
        setNodeValue("nregion", "string", value);
    }

    public String getVREGION() {
        return (String) getNodeValue("vregion", "string");
    }

    public void setVREGION(String value) {
        setNodeValue("vregion", "string", value);
    }



    public static class URegionList extends JList<URegion> {

        public URegionList() {
        }

        public URegionList(JsonNode rowset) {
            super(rowset);
        }

        public URegionList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected URegion newItem(JsonNode row) {
            return new URegion(STRUCTURE_NAME, row);
        }
    }
}
