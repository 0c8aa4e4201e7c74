/*
 * Gives a flat typed view over one JSON record with the same seven keys and types as ActGAIReqF:
 * dcreate as a date, nmns, nksost, nmode and nsrctype as integers, and vuser and nuser as strings.
 * Each getter casts the value it gets from the inherited getNodeValue. Each setter passes the
 * value and its type key to setNodeValue. ActMinTrudMasterFList wraps each row as an
 * ActMinTrudMasterF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActMinTrudMasterF extends JObject {

    public ActMinTrudMasterF(JsonNode row) {
        super(row);
    }

    public ActMinTrudMasterF() {}
    public ActMinTrudMasterF(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    /**
     * The "date" type key matches the annotation; the cast yields java.util.Date, passes null
     * through and throws ClassCastException on any other type.
     */
    @SWSDescription(datatype="date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }
    public void setDCREATE(Date value) {
        setNodeValue( "dcreate", "date", value);
    }

    /**
     * nmns is an Integer, so a null value is passed to setNodeValue as it is, and the getter can
     * return null.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue( "nmns", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }
    public void setNKSOST(Integer value) {
        setNodeValue( "nksost", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String value) {
        setNodeValue( "vuser", "string", value);
    }

    /**
     * Although it sits among integer fields, nuser is typed "string" in both the annotation and
     * the calls.
     */
    @SWSDescription(datatype="string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }
    public void setNUSER(String value) {
        setNodeValue( "nuser", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }
    public void setNMODE(Integer value) {
        setNodeValue( "nmode", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }
    public void setNSRCTYPE(Integer value) {
        setNodeValue( "nsrctype", "integer", value);
    }

    public static class ActMinTrudMasterFList extends JList<ActMinTrudMasterF> {
        public ActMinTrudMasterFList() {
        }

        public ActMinTrudMasterFList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudMasterFList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActMinTrudMasterF newItem(JsonNode row) {
               // Every row gets the fixed node name actmintrudmasterf.
               return new ActMinTrudMasterF( "actmintrudmasterf", row);
           }
     }

}
