/*
 * Wraps one JSON row with the same eight fields, keys and tags as IncomingSGD, including the
 * "datetime" creation field. It differs in its type and in the name "incomingsgdf" given to list
 * items. Each getter casts what getNodeValue returns for its key and tag, and each setter passes
 * the same key and tag to setNodeValue. No state lives in the class beyond JObject, so accessor
 * calls need no order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IncomingSGDF extends JObject {

    public IncomingSGDF(JsonNode row) {
        super(row);
    }

public IncomingSGDF() {
    } 

    public IncomingSGDF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        // A null result passes through as null; any non-String result throws ClassCastException.
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum","string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // The "datetime" tag here must stay in step with the setter and the annotation. The cast
        // to Date throws if another type comes back.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate","datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getNGOD() {
        // This field is stored as a "string", so callers get text, not a number.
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
     * Typed list over a rowset; JList calls newItem to turn each row into an IncomingSGDF.
     */
    public static class IncomingSGDFList extends JList<IncomingSGDF> {

public IncomingSGDFList() {
        super();
        }
    public IncomingSGDFList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingSGDFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingSGDF(String name, JsonNode row)
         */
        @Override
        protected IncomingSGDF newItem(JsonNode row) {
            // Every item shares the fixed name "incomingsgdf", which is distinct from the one used
            // by IncomingSGD lists.
            return new IncomingSGDF("incomingsgdf", row);
        }
    }


}
