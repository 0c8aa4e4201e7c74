/*
 * Wraps one JSON row node as a typed record. Each accessor pair reads or writes one lower-case key
 * through the inherited node methods, with a type tag that matches the getter's SWSDescription
 * datatype. A nested list type wraps each row of a rowset as an instance of this class. The record
 * holds plain fields only, with no nested object and no bselect key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41588 extends JObject {
    public NSI41588(JsonNode row) { super(row); }
    public NSI41588() {}
    public NSI41588(String name, JsonNode row) { super(name, row); }
    
    @SWSDescription(datatype="string")
    public String getNPK() 			{ return (String)getNodeValue("npk", "string"); }
    public void setNPK(String v)	{ setNodeValue("npk", "string", v); }
    
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() 				{ return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer v)	{ setNodeValue("rownum", "integer", v); }
    
    @SWSDescription(datatype="string")
    public String getCSTATUS() 			{ return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String v)	{ setNodeValue("cstatus", "string", v); }
     
    @SWSDescription(datatype="string")
    public String getVCODE() 			{ return (String)getNodeValue("vcode", "string"); }
    public void setVCODE(String v)	{ setNodeValue("vcode", "string", v); }
    
    @SWSDescription(datatype="string")
    public String getVNAME() 			{ return (String)getNodeValue("vname", "string"); }
    public void setVNAME(String v)	{ setNodeValue("vname", "string", v); }
    
    @SWSDescription(datatype="string")
    public String getCACT() 			{ return (String)getNodeValue("cact", "string"); }
    public void setCACT(String v)	{ setNodeValue("cact", "string", v); }
    
    @SWSDescription(datatype="date")
    public Date getDFROM() 					{ return (Date)getNodeValue("dfrom", "date"); }
    public void setDFROM(Date v)	{ setNodeValue("dfrom", "date", v); }
    
    @SWSDescription(datatype="date")
    public Date getDTO() 					{ return (Date)getNodeValue("dto", "date"); }
    public void setDTO(Date v)	{ setNodeValue("dto", "date", v); }
    
    @SWSDescription(datatype="datetime")
    public Date getDOP() 					{ return (Date)getNodeValue("dop", "datetime"); }
    public void setDOP(Date v)	{ setNodeValue("dop", "datetime", v); }
    
    @SWSDescription(datatype="string")
    public String getVUSER() 			{ return (String)getNodeValue("vuser", "string"); }
    public void setVUSER(String v)	{ setNodeValue("vuser", "string", v); }
    
    public static class NSI41588List extends JList<NSI41588> {
        public NSI41588List() {}
        public NSI41588List(JsonNode rowset) { super(rowset);}
        public NSI41588List(String name, JsonNode node) { super(name, node); }
        
        /**
         * Each element is named "nsi41588", matching the name NSI41588T uses for the nested
         * wrapper it builds over the same kind of record.
         */
        protected NSI41588 newItem(JsonNode row) { return new NSI41588("nsi41588", row); }
    }
    
}
