/*
 * Wraps one JSON row as a record of a number, two string fields and five date fields. Each getter
 * passes a lowercase key and datatype tag to the inherited getNodeValue and casts the result. Each
 * setter sends the same key and tag to setNodeValue. No state is kept beyond JObject, so calls can
 * come in any order. The nested list type wraps each rowset entry under the name "incomingtr_ddi".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IncomingTR_DDI extends JObject {

    public IncomingTR_DDI(JsonNode row) {
        super(row);
    }

public IncomingTR_DDI() {
    } 

    public IncomingTR_DDI(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        // A null result passes through; any non-String result throws ClassCastException.
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum","string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREQUEST() {
        // The date fields use the "date" tag, not "datetime", yet are still cast to
        // java.util.Date.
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
        // Unlike the IncomingSGD types, the creation field here uses the "date" tag. The getter,
        // setter and annotation must all keep that same tag.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate","date", value);
    }

    /**
     * Typed list over a rowset node; JList calls newItem for each row.
     */
    public static class IncomingTR_DDIList extends JList<IncomingTR_DDI> {

public IncomingTR_DDIList() {
        super();
        }
    public IncomingTR_DDIList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingTR_DDIList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingTR_DDI(String name, JsonNode row)
         */
        @Override
        protected IncomingTR_DDI newItem(JsonNode row) {
            // Every item shares the fixed name "incomingtr_ddi", whatever its position in the
            // rowset.
            return new IncomingTR_DDI("incomingtr_ddi", row);
        }
    }


}
