/*
 * Wraps one JSON row node as a flat typed record with no nested objects. Each getter casts the
 * value that getNodeValue returns for a lower-case key and datatype tag, and each setter writes
 * through setNodeValue with the same pair. InfoMinTrudDetailList turns each row of a rowset into
 * an InfoMinTrudDetail.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Информация по расшифровка вознаграждения Минтруда(классы для подсистемы работы с источником данных),
 */
public class InfoMinTrudDetail extends JObject {

    /**
     * Constructor
     *
     * @param node JsonNode of row
     */
    public InfoMinTrudDetail(JsonNode node) {
        super(node);
    }

    /**
     * Constructor
     */
    public InfoMinTrudDetail() {
    }

    /**
     * Constructor
     *
     * @param attr Attribute name
     * @param node JsonNode of row
     */
    public InfoMinTrudDetail(String attr, JsonNode node) {
        // This is the form newItem uses, and the same form InfoMinTrudDetailT uses to wrap its
        // nested "infomintruddetail" node.
        super(attr, node);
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
     * nmonth is read with the "integer" tag and cast to Integer. The string key vmonth below is a
     * separate key and is never derived from it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }


    /**
     * vmonth exists only on this type; InfoMinTrudDetailT has nmonth but no vmonth accessor.
     */
    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String value) {
        setNodeValue("vmonth", "string", value);
    }


    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


    /**
     * creason is tagged "integer" while vreason is "string", so the two are cast to different
     * types.
     */
    @SWSDescription(datatype = "integer")
    public Integer getCREASON() {
        return (Integer) getNodeValue("creason", "integer");
    }

    public void setCREASON(Integer value) {
        setNodeValue("creason", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }



    /**
     * List of InfoMinTrudDetail
     */
    public static class InfoMinTrudDetailList extends JList<InfoMinTrudDetail> {


        /**
         * Constructor
         */
        public InfoMinTrudDetailList() {
        }

        /**
         * Constructor
         *
         * @param rowset JsonNode of rowset
         */
        public InfoMinTrudDetailList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor
         *
         * @param attr Attribute name
         * @param node JsonNode of row
         */
        public InfoMinTrudDetailList(String attr, JsonNode node) {
            super(attr, node);
        }

        /**
         * Wrap a row as InfoMinTrudDetail
         *
         * @return InfoMinTrudDetail element
         */

        @Override
        protected InfoMinTrudDetail newItem(JsonNode node) {
            // Wraps each row with the attribute name "infomintruddetail", the same name
            // InfoMinTrudDetailT gives its nested node.
            return new InfoMinTrudDetail("infomintruddetail", node);
        }
    }

}
