/*
 * Wraps a JsonNode row as a flat typed record of nine fields, with the same keys, tags and Java
 * types as PckGAIInfo. Each getter casts the result of the inherited getNodeValue for its key and
 * tag. Each setter writes through setNodeValue with the same pair. The nested list class wraps
 * rowset rows as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckGAIInfo2023 extends JObject {

    /**
     * Wraps an existing row. The named form is the one the list class uses for each element.
     */
    public PckGAIInfo2023(JsonNode row) {
        super(row);
    }

    public PckGAIInfo2023() {
        super();
    }

    public PckGAIInfo2023(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }
    

    /**
     * rownum and ngod are the only integer-tagged fields. Both are cast to Integer, so a null read
     * stays null.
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
    

    /**
     * vunp, vnaim, ckvn and vkvn are independent string keys; this class does no validation or
     * formatting on any of them.
     */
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
     * dcreate carries the date tag, matching PckGAIInfo but not PckGAIF, which uses datetime for
     * the same key.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDCREATE() {
        return (java.util.Date)getNodeValue("dcreate", "date");
    }

    public void setDCREATE(java.util.Date value) {
        setNodeValue("dcreate", "date", value);
    }
    

    /**
     * List form; it differs from PckGAIInfoList only in element type and in the element name
     * pckgaiinfo2023 set in newItem.
     */
    public static class PckGAIInfo2023List extends JList<PckGAIInfo2023> {
        public PckGAIInfo2023List() {
            super();
        }

        public PckGAIInfo2023List(JsonNode rowset) {
            super(rowset);
        }

        public PckGAIInfo2023List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckGAIInfo2023 newItem(JsonNode row) {
            return new PckGAIInfo2023("pckgaiinfo2023", row);
        }
    }
}
