/*
 * Wraps a flat JSON row of one date, four integers and two strings as a plain JObject. Every
 * accessor forwards a lowercase key and datatype tag to the inherited getNodeValue or setNodeValue
 * and casts the result to the matching Java type. The nested list wraps each row of a rowset as an
 * ActPopRegReqFioF named actpopregreqfiof.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActPopRegReqFioF extends JObject {


    public ActPopRegReqFioF(JsonNode row) {
        super(row);
    }

    public ActPopRegReqFioF() {
    }

    public ActPopRegReqFioF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The date tag makes this the row's only java.util.Date field; a null value passes through the
     * cast as null.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * nuser is tagged string, so this getter casts to String while the other n-prefixed fields in
     * this row are read as Integer.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    /**
     * The integer tag for nsrctype matches how ActPopRegReqFioInfo and ActPopRegReqFioT declare
     * the same key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }

    
    /**
     * No nested objects are cached here, so each list item depends only on its own row node.
     */
    public static class ActPopRegReqFioFList extends JList<ActPopRegReqFioF> {

        public ActPopRegReqFioFList() {
        }

        public ActPopRegReqFioFList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegReqFioFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegReqFioF newItem(JsonNode row) {
            return new ActPopRegReqFioF("actpopregreqfiof", row);
        }

    }
}
