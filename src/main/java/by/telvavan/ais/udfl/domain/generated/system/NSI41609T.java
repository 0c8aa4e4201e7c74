/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key from the underlying
 * node through getNodeValue, passing a datatype tag, and casts the result. Each setter writes the
 * same key and tag through setNodeValue. The "nsi41609" key may hold a nested object, which is
 * exposed through a cached NSI41609 wrapper built on first access. The nested NSI41609TList builds
 * these records from a JSON row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41609T extends JObject {

	/**
	 * Cached wrapper for the nested "nsi41609" object. It stays null until getNSI41609 first finds
	 * the key present or setNSI41609 stores a reference, and extractNSI41609 does not clear it.
	 */
	private NSI41609 nSI41609;

	/**
	 * Binds the record to an existing row node, which every accessor below reads and writes
	 * through the base class.
	 */
	public NSI41609T(JsonNode row) {
		super(row);		
	}
	
	public NSI41609T() {
		super();
	}

	/**
	 * Named form, used by NSI41609TList.newItem with the name "nsi41609t".
	 */
	public NSI41609T(String name, JsonNode row) {
		super(name, row);		
	}
	
	/**
	 * Every accessor pair follows this pattern: the key and datatype tag passed to getNodeValue
	 * and setNodeValue match each other, and the annotation carries the same tag. A getNodeValue
	 * result of another Java type makes the cast throw ClassCastException.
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
	 * Boxed Boolean: if getNodeValue returns null, unboxing it at a call site into a primitive
	 * boolean throws NullPointerException.
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
            return (Boolean)getNodeValue("bselect", "boolean");
	}
    
	public void setBSELECT(Boolean value) {
            setNodeValue("bselect", "boolean", value);
	}
    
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
	public String getVNAMESHORT() {
            return (String)getNodeValue("vnameshort", "string");
	}
    
	public void setVNAMESHORT(String value) {
            setNodeValue("vnameshort", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVCODEF() {
            return (String)getNodeValue("vcodef", "string");
	}
    
	public void setVCODEF(String value) {
            setNodeValue("vcodef", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVCODEP() {
            return (String)getNodeValue("vcodep", "string");
	}
    
	public void setVCODEP(String value) {
            setNodeValue("vcodep", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVCODED() {
            return (String)getNodeValue("vcoded", "string");
	}
    
	public void setVCODED(String value) {
            setNodeValue("vcoded", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVUNP() {
            return (String)getNodeValue("vunp", "string");
	}
    
	public void setVUNP(String value) {
            setNodeValue("vunp", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVSOURCE() {
            return (String)getNodeValue("vsource", "string");
	}
    
	public void setVSOURCE(String value) {
            setNodeValue("vsource", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVPERIOD() {
            return (String)getNodeValue("vperiod", "string");
	}
    
	public void setVPERIOD(String value) {
            setNodeValue("vperiod", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVTYPELOAD() {
            return (String)getNodeValue("vtypeload", "string");
	}
    
	public void setVTYPELOAD(String value) {
            setNodeValue("vtypeload", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVTYPEFILE() {
            return (String)getNodeValue("vtypefile", "string");
	}
    
	public void setVTYPEFILE(String value) {
            setNodeValue("vtypefile", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getCSRCNAME() {
            return (String)getNodeValue("csrcname", "string");
	}
    
	public void setCSRCNAME(String value) {
            setNodeValue("csrcname", "string", value);
	}
    
	@SWSDescription(datatype="string")
	public String getVCODEIN() {
            return (String)getNodeValue("vcodein", "string");
	}
    
	public void setVCODEIN(String value) {
            setNodeValue("vcodein", "string", value);
	}
    
	/**
	 * The presence check runs before the cache. If the key is missing or JSON null, this returns
	 * null even when a wrapper was cached earlier. Otherwise it builds the wrapper once over
	 * getNode().path("nsi41609") and returns that same instance on later calls.
	 */
	public NSI41609 getNSI41609() {
            if(!isNSI41609Exist()) {
                return null;
            }
            if (nSI41609 == null) {
                nSI41609 = new NSI41609("nsi41609", getNode().path("nsi41609"));
            }
            return nSI41609;
	}
        
	/**
	 * Writes the object into this node through JObjectUtils first, then caches the same reference.
	 * A later getNSI41609 returns this instance as long as the key tests as present.
	 */
	public void setNSI41609(NSI41609 nSI41609) {
            JObjectUtils.setJObjectField(this, "nsi41609", nSI41609);
            this.nSI41609 = nSI41609;
	}
    
	/**
	 * Hands the subtree to removeNode and returns its result. The cached wrapper field is left
	 * untouched, but getNSI41609 re-checks presence before using it.
	 */
	public JsonNode extractNSI41609() {
            return removeNode("nsi41609");
	}
    
	/**
	 * Jackson's path never returns null: an absent key gives a MissingNode and an explicit null
	 * gives a NullNode. Both count as absent, so {"nsi41609":null} yields false.
	 */
	public boolean isNSI41609Exist() {
            JsonNode fieldNode = getNode().path("nsi41609");
            return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
    
	@SWSDescription(datatype="string")
	public String getCACT() {
            return (String)getNodeValue("cact", "string");
	}
    
	public void setCACT(String value) {
            setNodeValue("cact", "string", value);
	}
    
	/**
	 * DFROM and DTO use the "date" tag, while DOP uses "datetime". All three surface as
	 * java.util.Date, so only the tag tells them apart.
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
	 * Typed list of NSI41609T records built over a row set. The no-argument constructor relies on
	 * the implicit super().
	 */
	public static class NSI41609TList extends JList<NSI41609T> {
            public NSI41609TList(){
            }
            
            public NSI41609TList(JsonNode rowset) {
                super(rowset);		
            }
            
            public NSI41609TList(String name, JsonNode node) {
                super(name, node);
            }
            
            /**
             * Factory that wraps each row as an NSI41609T named "nsi41609t".
             */
            @Override
            protected NSI41609T newItem(JsonNode row) {
                return new NSI41609T("nsi41609t",row);
            }
	}
	
}
