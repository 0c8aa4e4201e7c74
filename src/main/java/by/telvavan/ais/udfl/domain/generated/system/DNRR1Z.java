/*
 * Wraps one JSON row with three scalars and an optional list of DNRR1T rows under the key dnrr1t,
 * and it serves as the dnrr1z child of DNRParts. The list wrapper is built from the child node on
 * first access and cached. It is null when the key is missing or JSON null. DNRR1ZList creates its
 * items named dnrr1z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DNRR1Z extends JObject {

    public DNRR1Z(JsonNode row) {
        super(row);
    }

    public DNRR1Z() {
        super();
    }

    public DNRR1Z(String name, JsonNode row) {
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
     * Holds the DNRR1TList once it has been set or built. The getter's existence check still runs
     * first on every call.
     */
    private DNRR1T.DNRR1TList dNRR1TList;

        /**
         * Uses the list variant of the JObjectUtils setter, matching the JList argument, and then
         * caches the argument so the getter returns it directly.
         */
        public void setDNRR1TList(DNRR1T.DNRR1TList DNRR1T) {
            JObjectUtils.setJListField(this, "dnrr1t", DNRR1T);
            dNRR1TList = DNRR1T;
        }

        public JsonNode extractDNRR1T() {
            return removeNode("dnrr1t");
        }

    /**
     * Returns null for a missing or JSON-null dnrr1t key. Otherwise it returns the cached list or
     * builds one named dnrr1t over that node.
     */
    public DNRR1T.DNRR1TList getDNRR1TList() {
            if (isDNRR1TExist() == false)
                return null;

            if (dNRR1TList == null) {
                dNRR1TList = new DNRR1T.DNRR1TList("dnrr1t", getNode().path("dnrr1t"));
            }
            return dNRR1TList;
        
    }

            public boolean isDNRR1TExist() {
                JsonNode node = getNode().path("dnrr1t");
                return !node.isMissingNode() && !node.isNull();
            }

    public static class DNRR1ZList extends JList<DNRR1Z> {
        public DNRR1ZList(JsonNode rowset) {
            super(rowset);
        }

        public DNRR1ZList(String name, JsonNode list) {
            super(name, list);
        }

        public DNRR1ZList() {
            super();
        }

        @Override
        protected DNRR1Z newItem(JsonNode row) {
            // Every item gets the fixed name dnrr1z, the same name DNRParts uses for this child.
            return new DNRR1Z("dnrr1z", row);
        }
    }
}
