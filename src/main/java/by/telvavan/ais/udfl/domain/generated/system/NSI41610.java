/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag through
 * setNodeValue. NSI41610T wraps this type for its nested "nsi41610" object, and the nested
 * NSI41610List builds records from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41610 extends JObject {

	public NSI41610(JsonNode row) {
		super(row);		
	}
	
	public NSI41610() {
		super();
	}

	public NSI41610(String name, JsonNode row) {
		super(name, row);		
	}
	
	/**
	 * Each getter's key and tag match its setter's and its annotation. A getNodeValue result of
	 * another Java type makes the cast throw ClassCastException.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
            return (String)getNodeValue("npk", "string");
	}
    
	public void setNPK(String value) {
            setNodeValue("npk", "string", value);
	}
    
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
            return (Integer)getNodeValue("rownum", "integer");
	}
    
	public void setROWNUM(Integer value) {
            setNodeValue("rownum", "integer", value);
	}
    
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
            return (String)getNodeValue("cstatus", "string");
	}
    
	public void setCSTATUS(String value) {
            setNodeValue("cstatus", "string", value);
	}
    
	/**
	 * VCODE is an integer here, while NSI41609T and NSI41611 read it as a string. Callers must not
	 * assume one type across these records.
	 */
	@SWSDescription(datatype="integer")
	public Integer getVCODE() {
            return (Integer)getNodeValue("vcode", "integer");
	}
    
	public void setVCODE(Integer value) {
            setNodeValue("vcode", "integer", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVNAME() {
            return (String)getNodeValue("vname", "string");
	}
    
	public void setVNAME(String value) {
            setNodeValue("vname", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getCACT() {
            return (String)getNodeValue("cact", "string");
	}
    
	public void setCACT(String value) {
            setNodeValue("cact", "string", value);
	}
    
	@SWSDescription(datatype="date")
	public Date getDFROM() {
            return (Date)getNodeValue("dfrom", "date");
	}
    
	public void setDFROM(Date value) {
            setNodeValue("dfrom", "date", value);
	}
    
	@SWSDescription(datatype="date")
	public Date getDTO() {
            return (Date)getNodeValue("dto", "date");
	}
    
	public void setDTO(Date value) {
            setNodeValue("dto", "date", value);
	}
    
	/**
	 * DOP uses the "datetime" tag, unlike the "date" tag of DFROM and DTO, though all three return
	 * java.util.Date.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
            return (Date)getNodeValue("dop", "datetime");
	}
    
	public void setDOP(Date value) {
            setNodeValue("dop", "datetime", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVUSER() {
            return (String)getNodeValue("vuser", "string");
	}
    
	public void setVUSER(String value) {
            setNodeValue("vuser", "string", value);
	}
    
	/**
	 * Typed list of NSI41610 records. The no-argument constructor relies on the implicit super().
	 */
	public static class NSI41610List extends JList<NSI41610> {
            public NSI41610List(){
            }
            
            public NSI41610List(JsonNode rowset) {
                super(rowset);		
            }
            
            public NSI41610List(String name, JsonNode node) {
                super(name, node);
            }
            
            /**
             * Factory that wraps each row as an NSI41610 named "nsi41610".
             */
            @Override
            protected NSI41610 newItem(JsonNode row) {
                return new NSI41610("nsi41610",row);
            }
	}
	
}
