/*
 * Wraps one JSON row node as a typed record. Its getters and setters pair a lower-case key with a
 * datatype tag, and its getters cast the value that getNodeValue returns. A nested
 * "infomintruddetail" node is exposed as an InfoMinTrudDetail, built on first access and cached in
 * a field, alongside a presence check and a detach method. InfoMinTrudDetailTList wraps a rowset
 * so that each row becomes an InfoMinTrudDetailT; InfoMinTrud uses that list for its
 * "infomintruddetailt" node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Информация по расшифровка вознаграждения Минтруда(классы для подсистемы работы с источником данных),
 */
public class InfoMinTrudDetailT extends JObject {

    /**
     * Cached wrapper for the nested "infomintruddetail" node. It stays null until the getter first
     * finds that node or the setter assigns one.
     */
    private InfoMinTrudDetail infoMinTrudDetail;

    /**
     * Constructor
     *
     * @param node JsonNode of row
     */
    public InfoMinTrudDetailT(JsonNode node) {
        super(node);
    }

    /**
     * Constructor
     */
    public InfoMinTrudDetailT() {
    }

    /**
     * Constructor
     *
     * @param attr Attribute name
     * @param node JsonNode of row
     */
    public InfoMinTrudDetailT(String attr, JsonNode node) {
        // InfoMinTrudDetailTList.newItem calls this with the attribute name "infomintruddetailt".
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


    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }


    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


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
     * The presence check comes before the cache, so an absent or JSON-null key gives null even
     * after a wrapper was built. Otherwise the first call wraps the node at "infomintruddetail",
     * and later calls reuse that instance.
     */
    public InfoMinTrudDetail getInfoMinTrudDetail() {
        if(!isInfoMinTrudDetailExist()){
            return null;
        }
        if (infoMinTrudDetail == null) {
            infoMinTrudDetail = new InfoMinTrudDetail("infomintruddetail", getNode().path("infomintruddetail"));
        }
        return infoMinTrudDetail;
    }

    /**
     * The row is updated through setJObjectField before the field is set. The getter then returns
     * this exact object while the key remains present.
     */
    public void setInfoMinTrudDetail(InfoMinTrudDetail data){
        JObjectUtils.setJObjectField(this, "infomintruddetail", data);
        infoMinTrudDetail = data;
    }

    /**
     * Hands back the result of removeNode. After removal the getter's presence check returns null.
     */
    public JsonNode extractInfoMinTrudDetail(){
        return removeNode("infomintruddetail");
    }

    /**
     * Jackson's path yields a MissingNode for an absent key, never null. Both that and an explicit
     * JSON null count as not present.
     */
    public boolean isInfoMinTrudDetailExist(){
        JsonNode node = getNode().path("infomintruddetail");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List of InfoMinTrudDetailT
     */
    public static class InfoMinTrudDetailTList extends JList<InfoMinTrudDetailT> {


        /**
         * Constructor
         */
        public InfoMinTrudDetailTList() {
        }

        /**
         * Constructor
         *
         * @param rowset JsonNode of rowset
         */
        public InfoMinTrudDetailTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor
         *
         * @param attr Attribute name
         * @param node JsonNode of row
         */
        public InfoMinTrudDetailTList(String attr, JsonNode node) {
            super(attr, node);
        }

        /**
         * Wrap a row as InfoMinTrudDetailT
         *
         * @return InfoMinTrudDetailT element
         */

        @Override
        protected InfoMinTrudDetailT newItem(JsonNode node) {
            // Wraps each row with the attribute name "infomintruddetailt", matching the key
            // InfoMinTrud reads its list from.
            return new InfoMinTrudDetailT("infomintruddetailt", node);
        }
    }

}
