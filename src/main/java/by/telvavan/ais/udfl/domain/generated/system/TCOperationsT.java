/*
 * Typed record that repeats the leading scalar fields of TCOperations and adds one optional nested
 * TCOperations under the key "tcoperations". The nested object is handled lazily.
 * isTCOperationsExist inspects the node; getTCOperations builds a wrapper on first use and caches
 * it; setTCOperations writes a child through JObjectUtils and replaces the cache;
 * extractTCOperations removes the key. The list type names each row "tcoperationst", the key from
 * which TCOperationsZ reads its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TCOperationsT extends JObject {

    public TCOperationsT(JsonNode row) {
        super(row);
    }

    public TCOperationsT() {
    }

    public TCOperationsT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        return (String) getNodeValue("id", "string");
    }

    public void setID(String ID) {
        setNodeValue("id", "string", ID);
    }

    @SWSDescription(datatype = "datetime")
    public Date getCREATION_DATE() {
        return (Date) getNodeValue("creation_date", "datetime");
    }

    public void setCREATION_DATE(Date CREATION_DATE) {
        setNodeValue("creation_date", "datetime", CREATION_DATE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getTABLE_YEAR() {
        return (Integer) getNodeValue("table_year", "integer");
    }

    public void setTABLE_YEAR(Integer TABLE_YEAR) {
        setNodeValue("table_year", "integer", TABLE_YEAR);
    }

    @SWSDescription(datatype = "string")
    public String getIMNS() {
        return (String) getNodeValue("imns", "string");
    }

    public void setIMNS(String IMNS) {
        setNodeValue("imns", "string", IMNS);
    }

    @SWSDescription(datatype = "string")
    public String getOPERATION_CODE() {
        return (String) getNodeValue("operation_code", "string");
    }

    public void setOPERATION_CODE(String OPERATION_CODE) {
        setNodeValue("operation_code", "string", OPERATION_CODE);
    }

    @SWSDescription(datatype = "date")
    public Date getOPERATION_DATE() {
        return (Date) getNodeValue("operation_date", "date");
    }

    public void setOPERATION_DATE(Date OPERATION_DATE) {
        setNodeValue("operation_date", "date", OPERATION_DATE);
    }

    @SWSDescription(datatype = "real")
    public Double getSUMMA() {
        return (Double) getNodeValue("summa", "real");
    }

    public void setSUMMA(Double SUMMA) {
        setNodeValue("summa", "real", SUMMA);
    }

    /**
     * Cache for the nested wrapper; it stays null until the first get on a present key or any set.
     */
    private TCOperations tCOperations;

    public TCOperations getTCOperations() {
        // The existence check runs before the cache, so the result follows the current node. If
        // the key is absent or JSON null, this returns null even when a wrapper was cached
        // earlier.
        if (!isTCOperationsExist()) {
            return null;
        }
        if (tCOperations == null) {
            // Reached only for a present, non-null child, which the check above guarantees.
            tCOperations = new TCOperations("tcoperations", this.getNode().path("tcoperations"));
        }
        return tCOperations;
    }

    public void setTCOperations(TCOperations tCOperations) {
        // Writes the child into the node first, then caches the same instance, so a later get
        // returns this object without rebuilding it while the key passes the existence check.
        JObjectUtils.setJObjectField(this, "tcoperations", tCOperations);
        this.tCOperations = tCOperations;
    }

    public JsonNode extractTCOperations() {
        // Returns what removeNode yields for the key and leaves the cached field as it is.
        return this.removeNode("tcoperations");
    }

    public boolean isTCOperationsExist() {
        // Jackson's path yields a MissingNode, not null, for an absent key, so both an absent key
        // and an explicit JSON null count as not existing.
        JsonNode fieldNode = this.getNode().path("tcoperations");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class TCOperationsTList extends JList<TCOperationsT> {

        public TCOperationsTList() {
        }

        public TCOperationsTList(JsonNode rowset) {
            super(rowset);
        }

        public TCOperationsTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TCOperationsT newItem(JsonNode row) {
            // Items are named "tcoperationst", matching the key TCOperationsZ passes to path for
            // this list.
            return new TCOperationsT("tcoperationst", row);
        }
    }
}
