/*
 * Wraps one JSON row as a typed record with the same fields as NSI41610 plus BSELECT. Getters read
 * keys through getNodeValue with a datatype tag and cast the result; setters write the same key
 * and tag. The "nsi41610" key may hold a nested object, exposed as a cached NSI41610 wrapper built
 * on first access. NSI41610TList builds these records from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41610T extends JObject {

	/**
	 * Cached NSI41610 wrapper. It stays null until getNSI41610 finds the key present or
	 * setNSI41610 stores a reference, and extractNSI41610 does not clear it.
	 */
	private NSI41610 nSI41610;

	public NSI41610T(JsonNode row) {
		super(row);		
	}
	
	public NSI41610T() {
		super();
	}

	public NSI41610T(String name, JsonNode row) {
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
    
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
            return (Boolean)getNodeValue("bselect", "boolean");
	}
    
	public void setBSELECT(Boolean value) {
            setNodeValue("bselect", "boolean", value);
	}
    
	/**
	 * Integer-typed, matching VCODE in NSI41610.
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
	 * The presence check runs before the cache, so a missing or JSON-null key yields null even if
	 * a wrapper was cached. Otherwise it builds the wrapper once over getNode().path("nsi41610")
	 * and returns that same instance afterwards.
	 */
	public NSI41610 getNSI41610() {
            if(!isNSI41610Exist()) {
                return null;
            }
            if (nSI41610 == null) {
                nSI41610 = new NSI41610("nsi41610", getNode().path("nsi41610"));
            }
            return nSI41610;
	}
        
	/**
	 * Writes through JObjectUtils first, then caches the same reference for later calls to
	 * getNSI41610.
	 */
	public void setNSI41610(NSI41610 nSI41610) {
            JObjectUtils.setJObjectField(this, "nsi41610", nSI41610);
            this.nSI41610 = nSI41610;
	}
    
	/**
	 * Returns whatever removeNode yields. The cache is left as is, but getNSI41610 re-checks
	 * presence first.
	 */
	public JsonNode extractNSI41610() {
            return removeNode("nsi41610");
	}
    
	/**
	 * An absent key gives Jackson's MissingNode and an explicit null gives a NullNode. Both count
	 * as absent.
	 */
	public boolean isNSI41610Exist() {
            JsonNode fieldNode = getNode().path("nsi41610");
            return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
    
	public static class NSI41610TList extends JList<NSI41610T> {
            public NSI41610TList(){
            }
            
            public NSI41610TList(JsonNode rowset) {
                super(rowset);		
            }
            
            public NSI41610TList(String name, JsonNode node) {
                super(name, node);
            }
            
            /**
             * Factory that wraps each row as an NSI41610T named "nsi41610t".
             */
            @Override
            protected NSI41610T newItem(JsonNode row) {
                return new NSI41610T("nsi41610t",row);
            }
	}
	
}
