/*
 * Wraps one flat JSON row as a JObject with seven scalar fields: one date, four integers and two
 * strings. Each is read and written through getNodeValue and setNodeValue by lowercase key and
 * datatype tag. There are no nested objects or cached wrappers, so every getter goes straight to
 * the backing node. The inner list class builds one ActDocRflF per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActDocRflF extends JObject {

    public ActDocRflF(JsonNode row) {
        super(row);
    }

    public ActDocRflF() {
        super();
    }

    public ActDocRflF(String name, JsonNode row) {
        super(name, row);
    }
    // fields

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // The "date" tag must make getNodeValue return a java.util.Date, otherwise this cast
        // throws ClassCastException.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        // Uses the same "date" tag as the getter so that values written here read back through the
        // same conversion.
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
        // The key starts with "n" like the integer fields, yet it is tagged and cast as a string;
        // changing the tag without the cast would break this getter.
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        // Reads the "nmode" field as an Integer; the cast fails if the tag ever maps to another
        // type.
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }

    public void setNSRCTYPE(Integer value) {
        setNodeValue("nsrctype", "integer", value);
    }


    // lists
    public static class ActDocRflFList extends JList<ActDocRflF> {
        public ActDocRflFList() {
            super();
        }

        public ActDocRflFList(JsonNode rowset) {
            super(rowset);
        }

        public ActDocRflFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActDocRflF newItem(JsonNode row) {
            // Each row is wrapped under the fixed name "actdocrflf".
            return new ActDocRflF("actdocrflf", row);
        }
    }

}
