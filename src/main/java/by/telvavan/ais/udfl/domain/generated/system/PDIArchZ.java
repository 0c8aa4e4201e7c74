package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

// Generated - DO NOT EDIT DIRECTLY!
public class PDIArchZ extends JObject {

    private PDIArchT.PDIArchTList pDIArchTList;

    public PDIArchZ(JsonNode row) {
        super(row);
    }

    public PDIArchZ() {
    }

    public PDIArchZ(String name, JsonNode row) {
        super(name, row);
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

    public PDIArchT.PDIArchTList getPDIArchTList() {
        if (!isPDIArchTExist())
            return null;

        if (pDIArchTList == null)
            pDIArchTList = new PDIArchT.PDIArchTList("pdiarcht", getNode().path("pdiarcht"));

        return pDIArchTList;
    }

    public void setPDIArchTList(PDIArchT.PDIArchTList pDIArchTList) {
        JObjectUtils.setJListField(this, "pdiarcht", pDIArchTList);
        this.pDIArchTList = pDIArchTList;
    }

    public JsonNode extractPDIArchT() {
        return removeNode("pdiarcht");
    }

    public boolean isPDIArchTExist() {
        JsonNode fieldNode = getNode().path("pdiarcht");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PDIArchZList extends JList<PDIArchZ> {

        public PDIArchZList() {
        }

        public PDIArchZList(JsonNode rowset) {
            super(rowset);
        }

        public PDIArchZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PDIArchZ newItem(JsonNode row) {
            return new PDIArchZ("pdiarchz", row);
        }
    }

}
