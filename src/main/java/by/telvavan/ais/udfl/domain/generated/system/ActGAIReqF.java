/*
 * Gives a flat typed view over one JSON record with no nested children: one date, four integers
 * and two strings. Each is read and written by its lower-case key through the inherited
 * getNodeValue and setNodeValue, using a type key that matches the field's SWSDescription
 * datatype. ActGAIReqFList wraps each row of a rowset as an ActGAIReqF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActGAIReqF extends JObject {

    public ActGAIReqF(JsonNode row) {
        super(row);
    }

    public ActGAIReqF() {}
    public ActGAIReqF(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    /**
     * getNodeValue is asked for a "date" value and the result is cast to java.util.Date; a null
     * passes the cast, and any other type throws ClassCastException.
     */
    @SWSDescription(datatype="date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }
    public void setDCREATE(Date value) {
        setNodeValue( "dcreate", "date", value);
    }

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
     * nuser is typed "string", like vuser, so this getter returns a String and the setter takes
     * one.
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

    public static class ActGAIReqFList extends JList<ActGAIReqF> {
        public ActGAIReqFList() {
        }

        public ActGAIReqFList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIReqFList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActGAIReqF newItem(JsonNode row) {
               // Every row is wrapped with the fixed node name actgaireqf.
               return new ActGAIReqF( "actgaireqf", row);
           }
     }

}
