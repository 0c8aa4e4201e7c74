/*
 * Wraps a flat JSON object with eight scalar fields, the child PckNBRB reads from its
 * "pcknbrbinfo" key. Getters cast getNodeValue's result by datatype tag, setters write the same
 * key and tag back, and nothing is cached. The list form wraps array elements under the same name,
 * "pcknbrbinfo", that PckNBRB uses for its single child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no instance fields; every value lives in the JsonNode reached through the inherited
 * accessors.
 */
public class PckNBRBInfo extends JObject {

    public PckNBRBInfo(JsonNode node) {
        super(node);
    }

    public PckNBRBInfo() {
    }

    public PckNBRBInfo(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    @SWSDescription(datatype = "string")
	public String getNPK() { //A
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
	public String getCSTATUS() { //A
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
	public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "string")
	public String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String vnaim) {
        setNodeValue("vnaim", "string", vnaim);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * NMONTH and NGOD are both plain integers with no range check here; any Integer that
     * getNodeValue yields is returned as it is.
     */
    @SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
        return (Integer)getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nmonth) {
        setNodeValue("nmonth", "integer", nmonth);
    }

    /**
     * Tagged "date", as in PckNAgT, while PckNBRBF tags its DCREATE as "datetime".
     */
    @SWSDescription(datatype = "date")
	public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "date", dcreate);
    }

    public static class PckNBRBInfoList extends JList<PckNBRBInfo> { 

        public PckNBRBInfoList() {
        }

        public PckNBRBInfoList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public PckNBRBInfoList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
        protected PckNBRBInfo newItem(JsonNode objectNode) {
            return new PckNBRBInfo("pcknbrbinfo", objectNode);
        }
    }
}
