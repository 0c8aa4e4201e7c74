/*
 * Wraps one JSON row as a reduced record of six NSI41611 fields: VCODE, VNAME, CACT, VUNP, DFROM
 * and DTO. It has no NPK, ROWNUM, CSTATUS, DOP or VUSER keys. Accessors read and write through
 * getNodeValue and setNodeValue with matching key and datatype tag, and NSI41611FList builds
 * records from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41611F extends JObject {

	public NSI41611F(JsonNode row) {
		super(row);		
	}
	
	public NSI41611F() {
		super();
	}

	public NSI41611F(String name, JsonNode row) {
		super(name, row);		
	}
	
	/**
	 * Each getter's key and tag match its setter's and its annotation. A getNodeValue result of
	 * another Java type makes the cast throw ClassCastException.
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
	public String getCACT() {
            return (String)getNodeValue("cact", "string");
	}
    
	public void setCACT(String value) {
            setNodeValue("cact", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVUNP() {
            return (String)getNodeValue("vunp", "string");
	}
    
	public void setVUNP(String value) {
            setNodeValue("vunp", "string", value);
	}
    
	/**
	 * Both date fields use the "date" tag, and no "datetime" field exists in this record.
	 */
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
    
	public static class NSI41611FList extends JList<NSI41611F> {
            public NSI41611FList(){
            }
            
            public NSI41611FList(JsonNode rowset) {
                super(rowset);		
            }
            
            public NSI41611FList(String name, JsonNode node) {
                super(name, node);
            }
            
            /**
             * Factory that wraps each row as an NSI41611F named "nsi41611f".
             */
            @Override
            protected NSI41611F newItem(JsonNode row) {
                return new NSI41611F("nsi41611f",row);
            }
	}
	
}
