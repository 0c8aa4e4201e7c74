package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о правах на недвижимое имущество и его владельцах. Заголовок отчета
 */
public class Owners_EstateF extends JObject {

    public Owners_EstateF(JsonNode row) {
        super(row);
    }

    public Owners_EstateF() {
        super();
    }

    public Owners_EstateF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Год обследования
     * @return nodeValue(nyear)
     */
    @SWSDescription(datatype="integer")
    public Integer getNYEAR() {
        // Header form carries the same year, number and count fields as the row class but without
        // npk, rownum or cstatus.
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
        // Datatype "real" here must match the Double cast and the SWSDescription annotation above.
        return (Double) getNodeValue("vpart", "real");
    }

    /**
     * Set vpart value
     * @param nodeValue for field vpart
     */
    public void setVPART(Double nodeValue) {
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
     * List wrapper over header rows, building each element through newItem.
     */
    public static class Owners_EstateFList extends JList<Owners_EstateF> {

        public Owners_EstateFList() {
            super();
        }

        public Owners_EstateFList(JsonNode rowset) {
            super(rowset);
        }

        public Owners_EstateFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Owners_EstateF newItem(JsonNode row) {
            // Element name "owners_estatef" differs from the row class name; keep it distinct so
            // header items are not mistaken for row items.
            return new Owners_EstateF("owners_estatef", row);
        }
    }
}
