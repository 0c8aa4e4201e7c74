/*
 * Wraps one JSON row as a flat typed record with no nested lists, so it keeps no cached fields and
 * does not need JObjectUtils. Every getter reads one lowercase key through getNodeValue with the
 * type tag from its annotation and casts the result to the Java type. Every setter writes back
 * through setNodeValue with the same key and tag. Besides npk, rownum, cstatus and label, the
 * record holds twelve numbered sum fields and sum_p, all tagged real and exposed as Double.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ContractZ extends JObject {

    public ContractZ(JsonNode row) {
        super(row);
    }

    public ContractZ() {
    }

    public ContractZ(String _name, JsonNode _node) {
        super(_name, _node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() { 
        // The string tag passed here matches the annotation's datatype, the pairing that every
        // accessor in this class keeps.
        return (String) getNodeValue("npk", "string"); 
    } 

    public void setNPK(String value) { 
        setNodeValue("npk", "string", value); 
    }  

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

    /**
     * Unlike the other text fields, label uses the label type tag in both the annotation and the
     * node calls, yet it is still cast to String.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL() { 
        return (String) getNodeValue("label", "label"); 
    } 

    /**
     * The setter passes the label tag as well, so a value read back through getLABEL goes through
     * the same tag it was stored with.
     */
    public void setLABEL(String value) { 
        setNodeValue("label", "label", value); 
    }  

    /**
     * sum_1_td through sum_12_td repeat one pattern: the key is sum_n_td and the tag is real. For
     * example, getSUM_3_TD reads key sum_3_td and casts the result to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getSUM_1_TD() { 
        // A value stored under a real tag that comes back as any type other than Double would make
        // this cast throw ClassCastException.
        return (Double) getNodeValue("sum_1_td", "real"); 
    } 

    /**
     * Passing null forwards null to setNodeValue unchanged; no check in this class guards against
     * it.
     */
    public void setSUM_1_TD(Double value) { 
        setNodeValue("sum_1_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_2_TD() { 
        return (Double) getNodeValue("sum_2_td", "real"); 
    } 

    public void setSUM_2_TD(Double value) { 
        setNodeValue("sum_2_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_3_TD() { 
        return (Double) getNodeValue("sum_3_td", "real"); 
    } 

    public void setSUM_3_TD(Double value) { 
        setNodeValue("sum_3_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_4_TD() { 
        return (Double) getNodeValue("sum_4_td", "real"); 
    } 

    public void setSUM_4_TD(Double value) { 
        setNodeValue("sum_4_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_5_TD() { 
        return (Double) getNodeValue("sum_5_td", "real"); 
    } 

    public void setSUM_5_TD(Double value) { 
        setNodeValue("sum_5_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_6_TD() { 
        return (Double) getNodeValue("sum_6_td", "real"); 
    } 

    public void setSUM_6_TD(Double value) { 
        setNodeValue("sum_6_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_7_TD() { 
        return (Double) getNodeValue("sum_7_td", "real"); 
    } 

    public void setSUM_7_TD(Double value) { 
        setNodeValue("sum_7_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_8_TD() { 
        return (Double) getNodeValue("sum_8_td", "real"); 
    } 

    public void setSUM_8_TD(Double value) { 
        setNodeValue("sum_8_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_9_TD() { 
        return (Double) getNodeValue("sum_9_td", "real"); 
    } 

    public void setSUM_9_TD(Double value) { 
        setNodeValue("sum_9_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_10_TD() { 
        // The two-digit indices use the same key pattern, sum_10_td, with no zero padding.
        return (Double) getNodeValue("sum_10_td", "real"); 
    } 

    public void setSUM_10_TD(Double value) { 
        setNodeValue("sum_10_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_11_TD() { 
        return (Double) getNodeValue("sum_11_td", "real"); 
    } 

    public void setSUM_11_TD(Double value) { 
        setNodeValue("sum_11_td", "real", value); 
    }  

    @SWSDescription(datatype = "real")
    public Double getSUM_12_TD() { 
        return (Double) getNodeValue("sum_12_td", "real"); 
    } 

    public void setSUM_12_TD(Double value) { 
        setNodeValue("sum_12_td", "real", value); 
    }  

    /**
     * sum_p uses the same real tag and Double cast as the numbered sums; no code in this class
     * computes it from them.
     */
    @SWSDescription(datatype = "real")
    public Double getSUM_P() { 
        return (Double) getNodeValue("sum_p", "real"); 
    } 

    public void setSUM_P(Double value) { 
        // Each setter writes only its own key, so changing one sum leaves sum_p and the other sums
        // as they were.
        setNodeValue("sum_p", "real", value); 
    }  



    public static class ContractZList extends JList<ContractZ> {

        public ContractZList() {
        }

        public ContractZList(JsonNode _rowset) {
            super(_rowset);
        }

        public ContractZList(String _name, JsonNode _node) {
            super(_name, _node);
        }

        @Override
        protected ContractZ newItem(JsonNode row) {
            // Each element row becomes a ContractZ named contractz, exposing the same flat
            // accessors as a single instance.
            return new ContractZ("contractz", row);
        }
    }
}
