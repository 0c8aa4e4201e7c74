/*
 * Wraps one JSON row node as a typed record. Each getter reads a lower-case key through
 * getNodeValue and casts the result, and each setter writes the same key through setNodeValue.
 * Both use the datatype tag that the method's @SWSDescription names. A nested "infominfindetail"
 * node is exposed as an InfoMinFinDetail, built on first access and cached, with a presence check
 * and a method that detaches it. InfoMinFinDetailTList wraps a rowset so that each row becomes an
 * InfoMinFinDetailT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Информация по расшифровка вознаграждения Минфина(классы для подсистемы работы с источником данных),
 */
public class InfoMinFinDetailT extends JObject {

    /**
     * Cached wrapper for the nested "infominfindetail" node. It stays null until the getter first
     * finds that node or the setter assigns a value.
     */
    private InfoMinFinDetail infoMinFinDetail;

    /**
     * Constructor
     *
     * @param node JsonNode of row
     */
    public InfoMinFinDetailT(JsonNode node) {
        super(node);
    }

    /**
     * Constructor
     */
    public InfoMinFinDetailT() {
    }

    /**
     * Constructor
     *
     * @param attr Attribute name
     * @param node JsonNode of row
     */
    public InfoMinFinDetailT(String attr, JsonNode node) {
        // This is the form the list's newItem uses; it passes the attribute name
        // "infominfindetailt" with each row.
        super(attr, node);
    }


    /**
     * Reads key "npk" with tag "string". The cast holds only when getNodeValue returns a String
     * for that tag; otherwise it throws ClassCastException.
     */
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
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }


    /**
     * Presence is checked on every call before the cache is consulted, so once the key is absent
     * or JSON null this returns null even if a wrapper was built earlier. Otherwise the first call
     * wraps the node at "infominfindetail" and later calls return that same instance.
     */
    public InfoMinFinDetail getInfoMinFinDetail() {
        if(!isInfoMinFinDetailExist()){
            return null;
        }
        if (infoMinFinDetail == null) {
            infoMinFinDetail = new InfoMinFinDetail("infominfindetail", getNode().path("infominfindetail"));
        }
        return infoMinFinDetail;
    }

    /**
     * Writes into the row first and then caches the same instance. The getter returns this object
     * while the key is present and not JSON null.
     */
    public void setInfoMinFinDetail(InfoMinFinDetail data){
        JObjectUtils.setJObjectField(this, "infominfindetail", data);
        infoMinFinDetail = data;
    }

    public JsonNode extractInfoMinFinDetail(){
        return removeNode("infominfindetail");
    }

    /**
     * Jackson's path never returns null: an absent key gives a MissingNode. This check therefore
     * treats a missing key and an explicit JSON null alike as not present.
     */
    public boolean isInfoMinFinDetailExist(){
        JsonNode node = getNode().path("infominfindetail");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List of InfoMinFinDetailT
     */
    public static class InfoMinFinDetailTList extends JList<InfoMinFinDetailT> {


        /**
         * Constructor
         */
        public InfoMinFinDetailTList() {
        }

        /**
         * Constructor
         *
         * @param rowset JsonNode of rowset
         */
        public InfoMinFinDetailTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor
         *
         * @param attr Attribute name
         * @param node JsonNode of row
         */
        public InfoMinFinDetailTList(String attr, JsonNode node) {
            super(attr, node);
        }

        /**
         * Wrap a row as InfoMinFinDetailT
         *
         * @return InfoMinFinDetailT element
         */

        @Override
        protected InfoMinFinDetailT newItem(JsonNode node) {
            return new InfoMinFinDetailT("infominfindetailt", node);
        }
    }

}
