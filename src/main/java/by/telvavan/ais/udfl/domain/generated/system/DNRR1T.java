/*
 * Wraps one JSON row of scalar values plus an optional nested DNRR1 record under the key dnrr1.
 * Scalars go through getNodeValue/setNodeValue with a datatype tag and a matching cast. The nested
 * record is wrapped lazily, cached, and treated as absent when its key is missing or JSON null.
 * DNRR1TList produces the items that DNRR1Z exposes under its dnrr1t key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DNRR1T extends JObject {

    public DNRR1T(JsonNode row) {
        super(row);
    }

    public DNRR1T() {
        super();
    }

    public DNRR1T(String name, JsonNode row) {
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
     * NSUMRB uses the real tag and a Double, like the key of the same name in DNRR1. The two live
     * in different nodes, and nothing here copies one value into the other.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
        public void setNSUMRB(Double nsumrb) {
            setNodeValue("nsumrb", "real", nsumrb);
        }
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
        public void setVNAME(String vname) {
            setNodeValue("vname", "string", vname);
        }
    /**
     * NCNTRL is an integer with its own key. Nothing in this class relates it to NVAL, CVAL or
     * VVAL below.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }
        public void setNCNTRL(Integer ncntrl) {
            setNodeValue("ncntrl", "integer", ncntrl);
        }
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
        public void setNVAL(Integer nval) {
            setNodeValue("nval", "integer", nval);
        }
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }
        public void setCVAL(String cval) {
            setNodeValue("cval", "string", cval);
        }
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }
        public void setVVAL(String vval) {
            setNodeValue("vval", "string", vval);
        }
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }
        public void setCVID(String cvid) {
            setNodeValue("cvid", "string", cvid);
        }
    /**
     * Cache holding a DNRR1 that wraps this row's dnrr1 child node. It is separate from the scalar
     * fields of this row.
     */
    private DNRR1 dNRR1;

        /**
         * The node is written through JObjectUtils.setJObjectField before the field is assigned,
         * so a later getDNRR1 returns this argument without rebuilding it.
         */
        public void setDNRR1(DNRR1 DNRR1) {
            JObjectUtils.setJObjectField(this, "dnrr1", DNRR1);
            dNRR1 = DNRR1;
        }

        /**
         * Removes the dnrr1 subtree and returns removeNode's result. After that, getDNRR1 returns
         * null for as long as the key stays absent.
         */
        public JsonNode extractDNRR1() {
            return removeNode("dnrr1");
        }

    /**
     * For example, a row with "dnrr1": null gives null here, while a row with "dnrr1": {} passes
     * the existence check and gives a DNRR1 built over that empty object.
     */
    public DNRR1 getDNRR1() {
            if (isDNRR1Exist() == false)
                return null;

            if (dNRR1 == null) {
                dNRR1 = new DNRR1("dnrr1", getNode().path("dnrr1"));
            }
            return dNRR1;
        
    }

            /**
             * A MissingNode from path() or an explicit JSON null both count as absent. Any other
             * node, including an empty object, counts as present.
             */
            public boolean isDNRR1Exist() {
                JsonNode node = getNode().path("dnrr1");
                return !node.isMissingNode() && !node.isNull();
            }

    public static class DNRR1TList extends JList<DNRR1T> {
        public DNRR1TList(JsonNode rowset) {
            super(rowset);
        }

        public DNRR1TList(String name, JsonNode list) {
            super(name, list);
        }

        public DNRR1TList() {
            super();
        }

        @Override
        protected DNRR1T newItem(JsonNode row) {
            // Every item gets the fixed name dnrr1t, which matches the key that DNRR1Z reads its
            // list from.
            return new DNRR1T("dnrr1t", row);
        }
    }
}
