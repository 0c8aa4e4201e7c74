/*
 * Wraps a JSON row as a reduced record of eleven typed values, each of which appears in JSrok
 * under the same key and datatype tag. Each accessor pair passes its key and tag to the inherited
 * getNodeValue or setNodeValue and casts the result, and JSrokFList maps each row of a rowset to a
 * JSrokF. No nested record or list is held, so there is no cache field and no use of JObjectUtils.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JSrokF extends JObject {

    public JSrokF(JsonNode row) {
        super(row);
    }

    public JSrokF() {
    }

    public JSrokF(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is cast to Integer, while npk, which sits beside it, is kept as a String.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * dstatement and doplaw use the tag "date" while dop uses "datetime", though all three are
     * cast to Date; the tag is the only place the distinction is kept.
     */
    @SWSDescription(datatype = "date")
    public Date getDSTATEMENT() {
        return (Date) getNodeValue("dstatement", "date");
    }

    public void setDSTATEMENT(Date value) {
        setNodeValue("dstatement", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDOPLAW() {
        return (Date) getNodeValue("doplaw", "date");
    }

    public void setDOPLAW(Date value) {
        setNodeValue("doplaw", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Cast to Integer, so a value stored under "nnotifover" as any other type makes this getter
     * throw ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNNOTIFOVER() {
        return (Integer) getNodeValue("nnotifover", "integer");
    }

    public void setNNOTIFOVER(Integer value) {
        setNodeValue("nnotifover", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


    public static class JSrokFList extends JList<JSrokF> {

        public JSrokFList() {
        }

        public JSrokFList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor for the field list
         * @param fieldName Field name
         * @param node Parent node
         */
        public JSrokFList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        /**
         * Items are built with the fixed field name "jsrokf" and the row as the node argument,
         * matching the two-argument constructor above.
         */
        @Override
        protected JSrokF newItem(JsonNode row) {
            return new JSrokF("jsrokf", row);
        }
    }
}
