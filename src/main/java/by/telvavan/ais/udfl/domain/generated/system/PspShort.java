/*
 * Wraps a JSON record exposing a subset of Psp's accessors, leaving out cvdoc, vvdoc, dexpire and
 * cln. The shared accessors use the same key names and type tags as Psp. Getters cast whatever
 * getNodeValue returns; setters pass key, tag and value to setNodeValue. PspShortList wraps nodes
 * as PspShort items named "pspshort" rather than "psp".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PspShort extends JObject {
    
    public PspShort(JsonNode node) {
        super(node);
    }
    
    public PspShort() {
        super();
    }
    
    // Для получения JObject'а из JList необходимо корректная инициализация ссылки на ноду.
    public PspShort(String name, JsonNode list) {
        // PspShortList.newItem calls this with the name "pspshort". The arguments go to JObject
        // unchanged.
        super(name, list);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String aval) {
        setNodeValue("npk", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The result is a boxed Integer; unboxing a null result into an int throws
        // NullPointerException.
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
    
    
    
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        // Read with the "date" tag, as in Psp. The cast to Date only holds if getNodeValue returns
        // a Date for that tag.
        return (Date)getNodeValue("ddocdvyd", "date");
    }
    public void setDDOCDVYD(Date aval) {
        setNodeValue("ddocdvyd", "date", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String)getNodeValue("vdocnvyd", "string");
    }
    public void setVDOCNVYD(String aval) {
        setNodeValue("vdocnvyd", "string", aval);
    }
    
    
    
    public static class PspShortList extends JList<PspShort> {
        public PspShortList() {
            super();
        }

        public PspShortList(JsonNode node) {
            super(node);
        }
        
        // Для получения JList'а из JObject'а необходимо корректная инициализация ссылки на ноду.
        public PspShortList(String name, JsonNode objnode) {
            super(name, objnode);
        }

        @Override
        protected PspShort newItem(JsonNode node) {
            // Items are named "pspshort", not "psp", even though their keys match Psp's.
            return new PspShort("pspshort", node);
        }
    }
}
