/*
 * Wraps one JSON row as a record of a number, a creation timestamp, and several string fields.
 * Each getter passes a lowercase key and datatype tag to the inherited getNodeValue and casts the
 * result. Each setter sends the same key and tag to setNodeValue. The class holds no state of its
 * own, so calls can come in any order. The nested list type wraps every row of a rowset as an
 * IncomingSGD named "incomingsgd".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IncomingSGD extends JObject {

    public IncomingSGD(JsonNode row) {
        super(row);
    }

public IncomingSGD() {
    } 

    public IncomingSGD(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        // Returns null unchanged if getNodeValue yields null; any non-String result throws
        // ClassCastException.
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum","string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Uses the "datetime" tag and casts to java.util.Date. Any other object type coming back
        // would make this cast throw ClassCastException.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        // The tag must stay "datetime" to match the getter and its annotation. A mismatch would
        // let writes and reads use different conversions.
        setNodeValue("dcreate","datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getNGOD() {
        // This field is read and written as a "string", not as a number.
        return (String) getNodeValue("ngod", "string");
    }

    public void setNGOD(String value) {
        setNodeValue("ngod","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String) getNodeValue("vnos", "string");
    }

    public void setVNOS(String value) {
        setNodeValue("vnos","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDESTSTDOK() {
        return (String) getNodeValue("vdeststdok", "string");
    }

    public void setVDESTSTDOK(String value) {
        setNodeValue("vdeststdok","string", value);
    }

    /**
     * Typed list over a rowset node. JList decides when each row reaches newItem.
     */
    public static class IncomingSGDList extends JList<IncomingSGD> {

public IncomingSGDList() {
        super();
        }
    public IncomingSGDList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingSGDList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingSGD(String name, JsonNode row)
         */
        @Override
        protected IncomingSGD newItem(JsonNode row) {
            // Every item shares the fixed name "incomingsgd", whatever its position in the rowset.
            return new IncomingSGD("incomingsgd", row);
        }
    }


}
