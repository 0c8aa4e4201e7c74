/*
 * Gives typed access to a JSON row with five fields: NPK, ROWNUM, CSTATUS, VFIO and CLN. Each is
 * read and written under its lowercase key through the inherited node helpers. FzlCurrContractList
 * wraps a rowset as items named "fzlcurrcontract". The class holds no state beyond the inherited
 * row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FzlCurrContract extends JObject {

    public FzlCurrContract(JsonNode row) {
        super(row);
    }

    public FzlCurrContract() {
        super();
    }

    public FzlCurrContract(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is the only "integer" field; a null result passes through the Integer cast unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * VFIO and CLN use the same keys and tags as in FzlBudgetT and FzlDGD, so these wrappers read
     * those two fields from a row in the same way.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    public static class FzlCurrContractList extends JList<FzlCurrContract> {
        public FzlCurrContractList() {
            super();
        }

        public FzlCurrContractList(JsonNode rowset) {
            super(rowset);
        }

        public FzlCurrContractList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlCurrContract newItem(JsonNode row) {
            // Each row becomes a FzlCurrContract named "fzlcurrcontract".
            return new FzlCurrContract("fzlcurrcontract", row);
        }

    }

}
