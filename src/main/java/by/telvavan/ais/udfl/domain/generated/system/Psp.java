/*
 * Wraps one JSON record as a typed bean. Each getter reads a lowercase key from the underlying
 * node through getNodeValue with a type tag and casts the result. Each setter passes the same key
 * and tag to setNodeValue. Psp declares no fields of its own, so the node inherited from JObject
 * is its only storage. The nested PspList specialises JList only through newItem, which wraps a
 * given node as a Psp named "psp". The record holds only flat string, integer and date values,
 * with no nested objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Psp extends JObject {
    
    public Psp(JsonNode node) {
        super(node);
    }
    
    public Psp() {
        super();
    }
    
    // Для получения JObject'а из JList необходимо корректная инициализация ссылки на ноду.
    public Psp(String name, JsonNode list) {
        // PspList.newItem calls this with the fixed name "psp". The name and node are handed to
        // JObject unchanged.
        super(name, list);
    }

    /**
     * Every accessor here uses the same literal for three things: the annotation's datatype, the
     * type string passed to getNodeValue and the one passed to setNodeValue. Changing a field's
     * Java type means changing the cast, the annotation and both tag strings together. Otherwise
     * the cast can throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String aval) {
        setNodeValue("npk", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The result is a boxed Integer. Unboxing it into an int throws NullPointerException if it
        // is null.
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer aval) {
        setNodeValue("rownum", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String aval) {
        setNodeValue("cstatus", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCVDOC() {
        return (String)getNodeValue("cvdoc", "string");
    }
    public void setCVDOC(String aval) {
        setNodeValue("cvdoc", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVVDOC() {
        return (String)getNodeValue("vvdoc", "string");
    }
    public void setVVDOC(String aval) {
        setNodeValue("vvdoc", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        // Dates in this class use the "date" tag, while RFLAdd uses "datetime" for DREG and DOP.
        // Both come back as Date; only the tag string passed through differs. Keep the source
        // field's tag when copying an accessor.
        return (Date)getNodeValue("ddocdvyd", "date");
    }
    public void setDDOCDVYD(Date aval) {
        setNodeValue("ddocdvyd", "date", aval);
    }
    
    
    
    @SWSDescription(datatype = "date")
    public Date getDEXPIRE() {
        return (Date)getNodeValue("dexpire", "date");
    }
    public void setDEXPIRE(Date aval) {
        setNodeValue("dexpire", "date", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVSER() {
        return (String)getNodeValue("vser", "string");
    }
    public void setVSER(String aval) {
        setNodeValue("vser", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String)getNodeValue("vnom", "string");
    }
    public void setVNOM(String aval) {
        setNodeValue("vnom", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }
    public void setCLN(String aval) {
        setNodeValue("cln", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String)getNodeValue("vdocnvyd", "string");
    }
    public void setVDOCNVYD(String aval) {
        setNodeValue("vdocnvyd", "string", aval);
    }
    
    
    
    /**
     * A typed JList of Psp. Only newItem is specialised; the three constructors pass their
     * arguments to JList unchanged.
     */
    public static class PspList extends JList<Psp> {
        public PspList() {
            super();
        }

        public PspList(JsonNode node) {
            super(node);
        }
        
        // Для получения JList'а из JObject'а необходимо корректная инициализация ссылки на ноду.
        public PspList(String name, JsonNode objnode) {
            super(name, objnode);
        }

        @Override
        protected Psp newItem(JsonNode node) {
            // The item name is always the literal "psp", whatever name was given to
            // PspList(String, JsonNode).
            return new Psp("psp", node);
        }
    }
}
