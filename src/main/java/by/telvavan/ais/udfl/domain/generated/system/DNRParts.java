/*
 * Wraps one JSON row that holds three scalar properties (npk, rownum, cstatus) and two optional
 * child records under the keys dnrr1z and dnrr2z. Each child is exposed as a typed wrapper that is
 * built lazily from the node and cached in a field. Each getter follows the same order: an
 * existence check that treats a missing key or JSON null as absent, then the cache, then
 * construction. Setters update the node through JObjectUtils and the cache together, and the
 * extract methods remove the key from the node. DNRPartsList creates its items as DNRParts named
 * dnrparts.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DNRParts extends JObject {

    public DNRParts(JsonNode row) {
        super(row);
    }

    public DNRParts() {
        super();
    }

    public DNRParts(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        public void setNPK(String npk) {
            setNodeValue("npk", "string", npk);
        }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
        public void setROWNUM(Integer rownum) {
            setNodeValue("rownum", "integer", rownum);
        }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
        public void setCSTATUS(String cstatus) {
            setNodeValue("cstatus", "string", cstatus);
        }
    /**
     * Cache for a single child object rather than a list, which is why the setter uses
     * setJObjectField instead of setJListField.
     */
    private DNRR1Z dNRR1Z;

        public void setDNRR1Z(DNRR1Z DNRR1Z) {
            JObjectUtils.setJObjectField(this, "dnrr1z", DNRR1Z);
            dNRR1Z = DNRR1Z;
        }

        public JsonNode extractDNRR1Z() {
            return removeNode("dnrr1z");
        }

    /**
     * Returns null when dnrr1z is missing or JSON null, even if the field was set earlier.
     * Otherwise it builds the wrapper once under the name dnrr1z and reuses it.
     */
    public DNRR1Z getDNRR1Z() {
            if (isDNRR1ZExist() == false)
                return null;

            if (dNRR1Z == null) {
                dNRR1Z = new DNRR1Z("dnrr1z", getNode().path("dnrr1z"));
            }
            return dNRR1Z;
        
    }

            public boolean isDNRR1ZExist() {
                JsonNode node = getNode().path("dnrr1z");
                return !node.isMissingNode() && !node.isNull();
            }
    /**
     * Cache for the dnrr2z child, kept apart from dNRR1Z so that each child is checked and built
     * on its own.
     */
    private DNRR2Z dNRR2Z;

        public void setDNRR2Z(DNRR2Z DNRR2Z) {
            JObjectUtils.setJObjectField(this, "dnrr2z", DNRR2Z);
            dNRR2Z = DNRR2Z;
        }

        public JsonNode extractDNRR2Z() {
            return removeNode("dnrr2z");
        }

    public DNRR2Z getDNRR2Z() {
            if (isDNRR2ZExist() == false)
                return null;

            if (dNRR2Z == null) {
                dNRR2Z = new DNRR2Z("dnrr2z", getNode().path("dnrr2z"));
            }
            return dNRR2Z;
        
    }

            public boolean isDNRR2ZExist() {
                JsonNode node = getNode().path("dnrr2z");
                return !node.isMissingNode() && !node.isNull();
            }

    public static class DNRPartsList extends JList<DNRParts> {
        public DNRPartsList(JsonNode rowset) {
            super(rowset);
        }

        public DNRPartsList(String name, JsonNode list) {
            super(name, list);
        }

        public DNRPartsList() {
            super();
        }

        @Override
        protected DNRParts newItem(JsonNode row) {
            // Every item gets the fixed name dnrparts.
            return new DNRParts("dnrparts", row);
        }
    }
}
