/*
 * Wraps one JSON row with the same eight fields, keys and "date" tags as IncomingTR_DDI. It
 * differs in its type and in the name "incomingtr_ddif" given to list items. Each getter casts
 * what getNodeValue returns for its key and tag, and each setter passes the same key and tag to
 * setNodeValue. The class holds nothing beyond JObject's state, so accessors can be called in any
 * order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IncomingTR_DDIF extends JObject {

    public IncomingTR_DDIF(JsonNode row) {
        super(row);
    }

public IncomingTR_DDIF() {
    } 

    public IncomingTR_DDIF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        // Null passes through unchanged; any non-String result throws ClassCastException.
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum","string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREQUEST() {
        // The "date" tag is cast to java.util.Date; the setter and annotation use the same tag.
        return (Date) getNodeValue("drequest", "date");
    }

    public void setDREQUEST(Date value) {
        setNodeValue("drequest","date", value);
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

    @SWSDescription(datatype = "date")
    public Date getDNOTIF() {
        return (Date) getNodeValue("dnotif", "date");
    }

    public void setDNOTIF(Date value) {
        setNodeValue("dnotif","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDECL() {
        return (Date) getNodeValue("ddecl", "date");
    }

    public void setDDECL(Date value) {
        setNodeValue("ddecl","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDNEW() {
        return (Date) getNodeValue("dnew", "date");
    }

    public void setDNEW(Date value) {
        setNodeValue("dnew","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // The creation field uses "date" here as well, not the "datetime" tag used by the
        // IncomingSGD types.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate","date", value);
    }

    /**
     * Typed list over a rowset; JList decides when newItem wraps each row.
     */
    public static class IncomingTR_DDIFList extends JList<IncomingTR_DDIF> {

public IncomingTR_DDIFList() {
        super();
        }
    public IncomingTR_DDIFList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingTR_DDIFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingTR_DDIF(String name, JsonNode row)
         */
        @Override
        protected IncomingTR_DDIF newItem(JsonNode row) {
            // Every item shares the fixed name "incomingtr_ddif", which is distinct from the one
            // used by IncomingTR_DDI lists.
            return new IncomingTR_DDIF("incomingtr_ddif", row);
        }
    }


}
