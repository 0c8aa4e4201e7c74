/*
 * Wraps one JSON row node as a typed record whose getters and setters map each property to a
 * lower-case key. The tag passed to getNodeValue and setNodeValue matches the datatype in the
 * method's @SWSDescription. Values tagged string, integer, real and date are cast to String,
 * Integer, Double and Date. A nested "infomintruddetailt" node is exposed as an
 * InfoMinTrudDetailT.InfoMinTrudDetailTList, created on first access and cached, with a presence
 * check and a detach method. InfoMinTrudList wraps a rowset so that each row becomes an
 * InfoMinTrud.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Информация по вознаграждению Минтруда(классы для подсистемы работы с источником данных),
 */
public class InfoMinTrud extends JObject {

    /**
     * Cached list wrapper for the "infomintruddetailt" node. It stays null until the list getter
     * first finds that node or the setter assigns a list.
     */
    private InfoMinTrudDetailT.InfoMinTrudDetailTList infoMinTrudDetailTList;

    /**
     * Constructor
     *
     * @param node JsonNode of row
     */
    public InfoMinTrud(JsonNode node) {
        super(node);
    }

    /**
     * Constructor
     */
    public InfoMinTrud() {
    }

    /**
     * Constructor
     *
     * @param attr Attribute name
     * @param node JsonNode of row
     */
    public InfoMinTrud(String attr, JsonNode node) {
        // This is the form InfoMinTrudList.newItem uses, passing the attribute name "infomintrud"
        // with each row.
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


    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getIDZN() {
        return (String) getNodeValue("idzn", "string");
    }

    public void setIDZN(String value) {
        setNodeValue("idzn", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }


    /**
     * The "date" tag is cast to java.util.Date. The setter takes a Date, and any other type that
     * getNodeValue returns for this key fails the cast.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }


    /**
     * The "real" tag comes back as Double. Changing the tag without also changing the return type
     * and the cast would fail at run time, not at compile time.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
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
     * The presence check runs before the cache on every call, so this returns null whenever
     * "infomintruddetailt" is absent or JSON null. Otherwise the first call builds a list over
     * that node with the same attribute name, and that list's newItem wraps each row as an
     * InfoMinTrudDetailT.
     */
    public InfoMinTrudDetailT.InfoMinTrudDetailTList getInfoMinTrudDetailTList() {
        if(!isInfoMinTrudDetailTExist()){
            return null;
        }
        if (infoMinTrudDetailTList == null) {
            infoMinTrudDetailTList = new InfoMinTrudDetailT.InfoMinTrudDetailTList("infomintruddetailt", getNode().path("infomintruddetailt"));
        }
        return infoMinTrudDetailTList;
    }

    /**
     * Uses setJListField because the value is a list wrapper rather than a single JObject. The
     * instance is then cached, so the getter returns exactly this list while the key stays
     * present.
     */
    public void setInfoMinTrudDetailTList(InfoMinTrudDetailT.InfoMinTrudDetailTList data){
        JObjectUtils.setJListField(this, "infomintruddetailt", data);
        infoMinTrudDetailTList = data;
    }

    /**
     * Returns whatever removeNode yields for the key. After removal the presence check makes the
     * list getter return null.
     */
    public JsonNode extractInfoMinTrudDetailT(){
        return removeNode("infomintruddetailt");
    }

    /**
     * path gives a MissingNode rather than null for an absent key, so both a missing key and JSON
     * null count as absent.
     */
    public boolean isInfoMinTrudDetailTExist(){
        JsonNode node = getNode().path("infomintruddetailt");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List of InfoMinTrud
     */
    public static class InfoMinTrudList extends JList<InfoMinTrud> {


        /**
         * Constructor
         */
        public InfoMinTrudList() {
        }

        /**
         * Constructor
         *
         * @param rowset JsonNode of rowset
         */
        public InfoMinTrudList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor
         *
         * @param attr Attribute name
         * @param node JsonNode of row
         */
        public InfoMinTrudList(String attr, JsonNode node) {
            super(attr, node);
        }

        /**
         * Wrap a row as InfoMinTrud
         *
         * @return InfoMinTrud element
         */

        @Override
        protected InfoMinTrud newItem(JsonNode node) {
            // Each row of the rowset is wrapped with the attribute name "infomintrud", using the
            // two-argument constructor.
            return new InfoMinTrud("infomintrud", node);
        }
    }

}
