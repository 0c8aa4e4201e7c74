/*
 * Wraps a flat JSON row with four fields, vregnom, dfrom, nsum and vsrcname, as a typed JObject
 * with no nested children. Getters read through getNodeValue and cast to String, Date or Double
 * according to the tag, and setters write through setNodeValue with the same name and tag.
 * DocPaymentProvFList turns each row of a rowset into an item named docpaymentprovf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DocPaymentProvF extends JObject {
    public DocPaymentProvF(JsonNode row) {
        super(row);
    }

    public DocPaymentProvF() {
    }

    public DocPaymentProvF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String)getNodeValue("vregnom", "string");
    }
    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }

    /**
     * dfrom uses the date tag, not datetime, and is cast to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * nsum is a real value held as Double; the getter's cast depends on the real tag staying in
     * step with the setter.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }


    public static class DocPaymentProvFList extends JList<DocPaymentProvF> {
        public DocPaymentProvFList() {
        }

        public DocPaymentProvFList(JsonNode rowset) {
            super(rowset);
        }

        public DocPaymentProvFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name docpaymentprovf.
         */
        protected DocPaymentProvF newItem(JsonNode row) {
            return new DocPaymentProvF("docpaymentprovf", row);
        }
    }
}
