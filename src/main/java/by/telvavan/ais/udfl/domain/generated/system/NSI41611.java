/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag through
 * setNodeValue. Unlike NSI41610, VCODE is a string, and the record adds VUNP and two VNAMEOPER
 * fields. The nested NSI41611List builds records from a row set, and no nested object is wrapped.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41611 extends JObject {

	public NSI41611(JsonNode row) {
		super(row);		
	}
	
	public NSI41611() {
		super();
	}

	public NSI41611(String name, JsonNode row) {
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
	 * String-typed here, while NSI41610 reads VCODE as an Integer. Code moving values between
	 * these records must convert between the two types.
	 */
	@SWSDescription(datatype="string")
	public String getVCODE() {
            return (String)getNodeValue("vcode", "string");
	}
    
	public void setVCODE(String value) {
            setNodeValue("vcode", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVNAME() {
            return (String)getNodeValue("vname", "string");
	}
    
	public void setVNAME(String value) {
            setNodeValue("vname", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVUNP() {
            return (String)getNodeValue("vunp", "string");
	}
    
	public void setVUNP(String value) {
            setNodeValue("vunp", "string", value);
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
    
	@SWSDescription(datatype="string")
	public String getVNAMEOPER() {
            return (String)getNodeValue("vnameoper", "string");
	}
    
	public void setVNAMEOPER(String value) {
            setNodeValue("vnameoper", "string", value);
	}
    
	/**
	 * Key "vnameopershort" pairs with VNAMEOPER the way "vnameshort" pairs with VNAME in
	 * NSI41609T.
	 */
	@SWSDescription(datatype="string")
	public String getVNAMEOPERSHORT() {
            return (String)getNodeValue("vnameopershort", "string");
	}
    
	public void setVNAMEOPERSHORT(String value) {
            setNodeValue("vnameopershort", "string", value);
	}
    
	/**
	 * Typed list of NSI41611 records. The no-argument constructor relies on the implicit super().
	 */
	public static class NSI41611List extends JList<NSI41611> {
            public NSI41611List(){
            }
            
            public NSI41611List(JsonNode rowset) {
                super(rowset);		
            }
            
            public NSI41611List(String name, JsonNode node) {
                super(name, node);
            }
            
            /**
             * Factory that wraps each row as an NSI41611 named "nsi41611".
             */
            @Override
            protected NSI41611 newItem(JsonNode row) {
                return new NSI41611("nsi41611",row);
            }
	}
	
}
