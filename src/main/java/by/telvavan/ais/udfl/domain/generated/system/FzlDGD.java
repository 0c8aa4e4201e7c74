/*
 * Gives typed access to a JSON row of string fields plus an integer ROWNUM. Each field maps to one
 * lowercase key and datatype tag through the inherited JObject helpers. Apart from VADR it has the
 * same fields as FzlCurrContract. FzlDGDList wraps a rowset as FzlDGD items named "fzldgd".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FzlDGD extends JObject {

    public FzlDGD(JsonNode row) {
        super(row);
    }

    public FzlDGD() {
        super();
    }

    public FzlDGD(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // ROWNUM is cast to Integer; the other five getters use the "string" tag and cast to
        // String.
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

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     * Each setter passes its value to setNodeValue with the same key and tag its getter reads, so
     * a value written here is read back unchanged in form.
     */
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

    /**
     * VADR is stored under "vadr", a different key from VADRMAIN in FzlBudgetT and VADRI in
     * FzlEntryBill.
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    public static class FzlDGDList extends JList<FzlDGD> {
        public FzlDGDList() {
            super();
        }

        public FzlDGDList(JsonNode rowset) {
            super(rowset);
        }

        public FzlDGDList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlDGD newItem(JsonNode row) {
            // Each row is wrapped as a FzlDGD named "fzldgd".
            return new FzlDGD("fzldgd", row);
        }

    }

}
