/*
 * Wraps one Jackson JsonNode row as a typed record. Each getter reads a lowercase key through the
 * inherited getNodeValue with a datatype tag and casts the result. Each setter writes back through
 * setNodeValue with the same key and tag. It extends MnsInitJson, redeclares every inherited
 * accessor with an identical key and tag, and adds the cdoctype and vdoctype fields. The nested
 * list type builds its elements in newItem and gives each one the opName "mnsinitincomingdoc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsInitIncomingDoc extends MnsInitJson {

    public MnsInitIncomingDoc(JsonNode row) {
        super(row);
    }

    public MnsInitIncomingDoc() {
        super();
    }

    /**
     * Passes opName on to MnsInitJson unchanged; the nested list uses this form for every element
     * it creates.
     */
    public MnsInitIncomingDoc(String opName, JsonNode row) {
        super(opName, row);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast throws ClassCastException if getNodeValue returns anything other than a String
        // for the string tag; a null result passes through as null.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    @Override
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    @Override
    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    @Override
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    @Override
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * cdoctype and vdoctype exist only on this subclass, so callers holding the object as
     * MnsInitJson cannot reach them without a cast.
     */
    @SWSDescription(datatype = "string")
    public String getCDOCTYPE() {
        return (String) getNodeValue("cdoctype", "string");
    }

    public void setCDOCTYPE(String value) {
        setNodeValue("cdoctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCTYPE() {
        return (String) getNodeValue("vdoctype", "string");
    }

    public void setVDOCTYPE(String value) {
        setNodeValue("vdoctype", "string", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * JList specialised to MnsInitIncomingDoc; its constructors forward the rowset, or the opName
     * and node, to JList unchanged.
     */
    public static class MnsInitIncomingDocList extends JList<MnsInitIncomingDoc> {

        public MnsInitIncomingDocList() {
            super();
        }

        public MnsInitIncomingDocList(JsonNode rowset) {
            super(rowset);
        }

        public MnsInitIncomingDocList(String opName, JsonNode node) {
            super(opName, node);
        }

        @Override
        protected MnsInitIncomingDoc newItem(JsonNode row) {
            return new MnsInitIncomingDoc("mnsinitincomingdoc", row);
        }
    }
}
