/*
 * Wraps one flat JSON row as a JObject with seven scalar fields: one date, four integers and two
 * strings. All of them are accessed through getNodeValue and setNodeValue by lowercase key and
 * datatype tag. Nothing is cached and there are no nested objects, so each getter reads the
 * backing node directly. The inner list class builds one ActGAIMasterF per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActGAIMasterF extends JObject {

    public ActGAIMasterF(JsonNode row) {
        super(row);
    }

    public ActGAIMasterF() {
        super();
    }

    public ActGAIMasterF(String name, JsonNode row) {
        super(name, row);
    }
    // fields

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // The "date" tag has to make getNodeValue return a java.util.Date, otherwise this cast
        // throws ClassCastException.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        // Uses the same "date" tag as the getter so that the value reads back through the same
        // conversion.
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


    @SWSDescription(datatype = "string")
    public String getNUSER() {
        // Despite the "n" prefix shared with the integer keys, "nuser" is tagged and cast as a
        // string; the tag and the cast must change together.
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


    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        // Reads "nsrctype" as an Integer; a mismatch between the tag and the stored value shows up
        // here as a cast failure.
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }


    // lists
    public static class ActGAIMasterFList extends JList<ActGAIMasterF> {
        public ActGAIMasterFList() {
            super();
        }

        public ActGAIMasterFList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIMasterFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActGAIMasterF newItem(JsonNode row) {
            // Each row becomes an ActGAIMasterF named "actgaimasterf".
            return new ActGAIMasterF("actgaimasterf", row);
        }
    }

}
