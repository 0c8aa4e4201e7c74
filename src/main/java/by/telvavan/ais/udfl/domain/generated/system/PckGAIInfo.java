/*
 * Wraps a JsonNode row as a flat typed record of nine fields. Each field is read through the
 * inherited getNodeValue with a key and datatype tag and cast to its Java type, and written back
 * through setNodeValue with the same pair. Its keys, tags and types match PckGAIInfo2023 field for
 * field. The nested list class wraps each rowset row as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckGAIInfo extends JObject {

    public PckGAIInfo(JsonNode row) {
        super(row);
    }

    public PckGAIInfo() {
        super();
    }

    public PckGAIInfo(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * npk is tagged string, not integer, so the key is returned as text.
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }
    

    /**
     * rownum is an integer-tagged field held in the row itself; nothing in this class assigns or
     * renumbers it.
     */
    @SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(java.lang.String value) {
        setNodeValue("vunp", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVNAIM() {
        return (String)getNodeValue("vnaim", "string");
    }

    public void setVNAIM(java.lang.String value) {
        setNodeValue("vnaim", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(java.lang.String value) {
        setNodeValue("ckvn", "string", value);
    }
    

    /**
     * ckvn and vkvn are separate string keys; each is read and written on its own, with no link
     * between them in this class.
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getVKVN() {
        return (String)getNodeValue("vkvn", "string");
    }

    public void setVKVN(java.lang.String value) {
        setNodeValue("vkvn", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(java.lang.Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    

    /**
     * dcreate uses the date tag here, whereas PckGAIF tags its dcreate key datetime.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDCREATE() {
        return (java.util.Date)getNodeValue("dcreate", "date");
    }

    public void setDCREATE(java.util.Date value) {
        setNodeValue("dcreate", "date", value);
    }
    

    /**
     * List form; it differs from the PckGAIInfo2023 list only in element type and in the element
     * name pckgaiinfo set by newItem.
     */
    public static class PckGAIInfoList extends JList<PckGAIInfo> {
        public PckGAIInfoList() {
            super();
        }

        public PckGAIInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckGAIInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckGAIInfo newItem(JsonNode row) {
            return new PckGAIInfo("pckgaiinfo", row);
        }
    }
}
