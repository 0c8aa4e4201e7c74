/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the underlying node
 * through the inherited getNodeValue, passing a type tag that equals its @SWSDescription datatype,
 * and casts the result. Each setter writes back through setNodeValue with the same key and tag. No
 * state is held here beyond what JObject keeps, so reads and writes on one instance go to the same
 * node. The nested list type turns each row of a rowset into one such record, named
 * "tcoperations".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TCOperations extends JObject {

    /**
     * Passes the row to JObject with no name; the nested list uses the named form instead.
     */
    public TCOperations(JsonNode row) {
        super(row);
    }

    /**
     * Leaves node setup entirely to JObject's default constructor, so setters on a record built
     * this way rely on whatever node that provides.
     */
    public TCOperations() {
    }

    /**
     * The name matches the key under which a parent holds this record, as TCOperationsT passes
     * "tcoperations" together with the node found at that same key.
     */
    public TCOperations(String name, JsonNode row) {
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
        // The return type is boxed, so unboxing a null result into an int would throw
        // NullPointerException; check before using it as a primitive.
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
        // Tagged "datetime", unlike the "date" tag on OPERATION_DATE and the other date fields;
        // both map to java.util.Date, so the tag alone tells getNodeValue how to read the value.
        return (Date) getNodeValue("creation_date", "datetime");
    }

    public void setCREATION_DATE(Date CREATION_DATE) {
        // Uses the same "datetime" tag as the getter; writing with "date" here would make the pair
        // disagree on the stored form.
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
        // A plain "date" tag, shared with ADD_OPERATION_DATE, TERM_DATE and THREE_YEAR_DATE.
        return (Date) getNodeValue("operation_date", "date");
    }

    public void setOPERATION_DATE(Date OPERATION_DATE) {
        setNodeValue("operation_date", "date", OPERATION_DATE);
    }

    @SWSDescription(datatype = "real")
    public Double getSUMMA() {
        // The "real" tag maps to Double; a value stored as another numeric type would fail this
        // cast, not be converted.
        return (Double) getNodeValue("summa", "real");
    }

    public void setSUMMA(Double SUMMA) {
        setNodeValue("summa", "real", SUMMA);
    }

    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string");
    }

    public void setUNP(String UNP) {
        setNodeValue("unp", "string", UNP);
    }

    @SWSDescription(datatype = "string")
    public String getBUDGET_TYPE() {
        return (String) getNodeValue("budget_type", "string");
    }

    public void setBUDGET_TYPE(String BUDGET_TYPE) {
        setNodeValue("budget_type", "string", BUDGET_TYPE);
    }

    @SWSDescription(datatype = "string")
    public String getBUDGET() {
        return (String) getNodeValue("budget", "string");
    }

    public void setBUDGET(String BUDGET) {
        setNodeValue("budget", "string", BUDGET);
    }

    @SWSDescription(datatype = "string")
    public String getSOURCE_ID() {
        return (String) getNodeValue("source_id", "string");
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        setNodeValue("source_id", "string", SOURCE_ID);
    }

    @SWSDescription(datatype = "string")
    public String getSOURCE_TYPE() {
        return (String) getNodeValue("source_type", "string");
    }

    public void setSOURCE_TYPE(String SOURCE_TYPE) {
        setNodeValue("source_type", "string", SOURCE_TYPE);
    }

    @SWSDescription(datatype = "date")
    public Date getADD_OPERATION_DATE() {
        return (Date) getNodeValue("add_operation_date", "date");
    }

    public void setADD_OPERATION_DATE(Date ADD_OPERATION_DATE) {
        setNodeValue("add_operation_date", "date", ADD_OPERATION_DATE);
    }

    @SWSDescription(datatype = "string")
    public String getADD_INFO() {
        return (String) getNodeValue("add_info", "string");
    }

    public void setADD_INFO(String ADD_INFO) {
        setNodeValue("add_info", "string", ADD_INFO);
    }

    @SWSDescription(datatype = "string")
    public String getPR_ZCH() {
        return (String) getNodeValue("pr_zch", "string");
    }

    public void setPR_ZCH(String PR_ZCH) {
        setNodeValue("pr_zch", "string", PR_ZCH);
    }

    @SWSDescription(datatype = "date")
    public Date getTERM_DATE() {
        return (Date) getNodeValue("term_date", "date");
    }

    public void setTERM_DATE(Date TERM_DATE) {
        setNodeValue("term_date", "date", TERM_DATE);
    }

    @SWSDescription(datatype = "string")
    public String getDATA() {
        return (String) getNodeValue("data", "string");
    }

    public void setDATA(String DATA) {
        setNodeValue("data", "string", DATA);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_MINSK() {
        // The FOR_* getters each read a separate integer key; adding another means a getter,
        // setter and annotation that all agree on key and tag.
        return (Integer) getNodeValue("for_minsk", "integer");
    }

    public void setFOR_MINSK(Integer FOR_MINSK) {
        setNodeValue("for_minsk", "integer", FOR_MINSK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_BREST() {
        return (Integer) getNodeValue("for_brest", "integer");
    }

    public void setFOR_BREST(Integer FOR_BREST) {
        setNodeValue("for_brest", "integer", FOR_BREST);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_VITEBSK() {
        return (Integer) getNodeValue("for_vitebsk", "integer");
    }

    public void setFOR_VITEBSK(Integer FOR_VITEBSK) {
        setNodeValue("for_vitebsk", "integer", FOR_VITEBSK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_GOMEL() {
        return (Integer) getNodeValue("for_gomel", "integer");
    }

    public void setFOR_GOMEL(Integer FOR_GOMEL) {
        setNodeValue("for_gomel", "integer", FOR_GOMEL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_GRODNO() {
        return (Integer) getNodeValue("for_grodno", "integer");
    }

    public void setFOR_GRODNO(Integer FOR_GRODNO) {
        setNodeValue("for_grodno", "integer", FOR_GRODNO);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_MINSK_OBL() {
        return (Integer) getNodeValue("for_minsk_obl", "integer");
    }

    public void setFOR_MINSK_OBL(Integer FOR_MINSK_OBL) {
        setNodeValue("for_minsk_obl", "integer", FOR_MINSK_OBL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getFOR_MOGILEV() {
        return (Integer) getNodeValue("for_mogilev", "integer");
    }

    public void setFOR_MOGILEV(Integer FOR_MOGILEV) {
        setNodeValue("for_mogilev", "integer", FOR_MOGILEV);
    }

    @SWSDescription(datatype = "date")
    public Date getTHREE_YEAR_DATE() {
        return (Date) getNodeValue("three_year_date", "date");
    }

    public void setTHREE_YEAR_DATE(Date THREE_YEAR_DATE) {
        setNodeValue("three_year_date", "date", THREE_YEAR_DATE);
    }

    /**
     * Overrides JList's newItem hook so each row node of a rowset becomes a TCOperations.
     */
    public static class TCOperationsList extends JList<TCOperations> {

        public TCOperationsList() {
        }

        public TCOperationsList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Named form, for a list held under a key inside a parent record.
         */
        public TCOperationsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TCOperations newItem(JsonNode row) {
            // Every item gets the fixed name "tcoperations", the same key TCOperationsT uses for
            // its single nested TCOperations.
            return new TCOperations("tcoperations", row);
        }
    }
}
