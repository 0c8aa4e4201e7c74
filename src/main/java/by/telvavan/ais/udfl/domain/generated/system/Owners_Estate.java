package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о правах на недвижимое имущество и его владельцах за указанный год/одна строка
 */
public class Owners_Estate extends JObject {

    public Owners_Estate(JsonNode row) {
        super(row);
    }

    public Owners_Estate() {
        super();
    }

    public Owners_Estate(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * NPK
     * @return nodeValue(npk)
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The key passed to getNodeValue is lowercase while the accessor name is uppercase;
        // renaming the method does not change the JSON field it reads.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Set npk value
     * @param nodeValue for field npk
     */
    public void setNPK(String nodeValue) {
        setNodeValue("npk", "string", nodeValue);
    }

    /**
     * ПоследнийИндекс
     * @return nodeValue(rownum)
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // The datatype string must agree with the cast, since a mismatch between "integer" and
        // Integer would surface as a ClassCastException here.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set rownum value
     * @param nodeValue for field rownum
     */
    public void setROWNUM(Integer nodeValue) {
        setNodeValue("rownum", "integer", nodeValue);
    }

    /**
     * Состояние
     * @return nodeValue(cstatus)
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Set cstatus value
     * @param nodeValue for field cstatus
     */
    public void setCSTATUS(String nodeValue) {
        setNodeValue("cstatus", "string", nodeValue);
    }

    /**
     * Год обследования
     * @return nodeValue(nyear)
     */
    @SWSDescription(datatype="integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    /**
     * Set nyear value
     * @param nodeValue for field nyear
     */
    public void setNYEAR(Integer nodeValue) {
        setNodeValue("nyear", "integer", nodeValue);
    }

    /**
     * Регистрационный номер
     * @return nodeValue(vregnom)
     */
    @SWSDescription(datatype="string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    /**
     * Set vregnom value
     * @param nodeValue for field vregnom
     */
    public void setVREGNOM(String nodeValue) {
        setNodeValue("vregnom", "string", nodeValue);
    }

    /**
     * Однородность:
     * @return nodeValue(cvid)
     */
    @SWSDescription(datatype="string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    /**
     * Set cvid value
     * @param nodeValue for field cvid
     */
    public void setCVID(String nodeValue) {
        setNodeValue("cvid", "string", nodeValue);
    }

    /**
     * Размер доли
     * @return nodeValue(vpart)
     */
    @SWSDescription(datatype="real")
    public Double getVPART() {
        // Read with the "real" datatype and cast to Double; the declared datatype in
        // SWSDescription and in this call should stay identical.
        return (Double) getNodeValue("vpart", "real");
    }

    /**
     * Set vpart value
     * @param nodeValue for field vpart
     */
    public void setVPART(Double nodeValue) {
        // Writes under the same key and datatype the getter reads, so both sides must be edited
        // together.
        setNodeValue("vpart", "real", nodeValue);
    }

    /**
     * Собственников
     * @return nodeValue(nmnsfzl)
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSFZL() {
        return (Integer) getNodeValue("nmnsfzl", "integer");
    }

    /**
     * Set nmnsfzl value
     * @param nodeValue for field nmnsfzl
     */
    public void setNMNSFZL(Integer nodeValue) {
        setNodeValue("nmnsfzl", "integer", nodeValue);
    }

    /**
     * Пользователей
     * @return nodeValue(nmnsppt)
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSPPT() {
        return (Integer) getNodeValue("nmnsppt", "integer");
    }

    /**
     * Set nmnsppt value
     * @param nodeValue for field nmnsppt
     */
    public void setNMNSPPT(Integer nodeValue) {
        setNodeValue("nmnsppt", "integer", nodeValue);
    }

    /**
     * List wrapper over a rowset of rows; each element is built through newItem.
     */
    public static class Owners_EstateList extends JList<Owners_Estate> {

        public Owners_EstateList() {
            super();
        }

        public Owners_EstateList(JsonNode rowset) {
            super(rowset);
        }

        public Owners_EstateList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Owners_Estate newItem(JsonNode row) {
            // Every item gets the element name "owners_estate", the same name Owners_EstateT uses
            // for its nested row, so both places must change together.
            return new Owners_Estate("owners_estate", row);
        }
    }
}
