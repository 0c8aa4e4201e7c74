/*
 * Wraps a JsonNode row as a flat typed record with no nested objects. Each getter reads one
 * lowercase key with a datatype tag via the inherited getNodeValue and casts to the Java type the
 * tag implies. Each setter writes the same key and tag back through setNodeValue. The nested list
 * class builds one element per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckGAIF extends JObject {

    /**
     * Wraps an existing row node. The two-argument form also takes a name, and it is the form the
     * list class uses for each element.
     */
    public PckGAIF(JsonNode row) {
        super(row);
    }

    public PckGAIF() {
        super();
    }

    public PckGAIF(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The annotation datatype, tag string and cast are kept in step for each field. Changing one
     * alone would make the getter and setter disagree about the field's type.
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(java.lang.String value) {
        setNodeValue("vunp", "string", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(java.lang.String value) {
        setNodeValue("vsrcname", "string", value);
    }
    

    @SWSDescription(datatype = "date")
    public java.util.Date getDREG() {
        return (java.util.Date)getNodeValue("dreg", "date");
    }

    public void setDREG(java.util.Date value) {
        setNodeValue("dreg", "date", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(java.lang.String value) {
        setNodeValue("vnum", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(java.lang.Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(java.lang.Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(java.lang.Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    

    /**
     * dop and dcreate are both tagged datetime here, while PckGAI2023T and the two info records
     * tag dcreate as date. Copying dcreate between them passes the same Date type under a
     * different tag.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
        setNodeValue("dop", "datetime", value);
    }
    

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDCREATE() {
        return (java.util.Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(java.util.Date value) {
        setNodeValue("dcreate", "datetime", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(java.lang.String value) {
        setNodeValue("vkuzlist", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(java.lang.Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    

    /**
     * bselect comes back as a Boolean object. Unboxing it without a null check throws
     * NullPointerException when the getter returns null.
     */
    @SWSDescription(datatype = "boolean")
    public java.lang.Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(java.lang.Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(java.lang.String value) {
        setNodeValue("ckvn", "string", value);
    }
    

    /**
     * As with every field here, this class makes no range check on nqdoc; any Integer, negative or
     * zero included, is passed to setNodeValue as given.
     */
    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNQDOC() {
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(java.lang.Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }
    

    /**
     * List form of the record; newItem wraps each row as a PckGAIF named pckgaif.
     */
    public static class PckGAIFList extends JList<PckGAIF> {
        public PckGAIFList() {
            super();
        }

        public PckGAIFList(JsonNode rowset) {
            super(rowset);
        }

        public PckGAIFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckGAIF newItem(JsonNode row) {
            return new PckGAIF("pckgaif", row);
        }
    }
}
