/*
 * Wraps a JsonNode row with typed accessors that reuse many of AccTransFL's keys and tags, and
 * also exposes an embedded AccTransFL stored under "acctransfl". isAccTransFLExist checks the
 * node, getAccTransFL builds a wrapper over the sub-node once and caches it, setAccTransFL writes
 * through JObjectUtils and then refreshes the cache, and extractAccTransFL passes the key to
 * removeNode. Because the getter checks the node before the cache, a cached wrapper is returned
 * only while that entry is present and non-null. AccTransFLTList names each row "acctransflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AccTransFLT extends JObject {

    public AccTransFLT(JsonNode row) {
        super(row);
    }
    public AccTransFLT() {
    }
    public AccTransFLT(String name, JsonNode row) {
        super(name, row);
    }

    //@formatter:off
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string");}
    
    public void setNPK(String value) {setNodeValue("npk", "string", value);}
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer");}
    
    public void setROWNUM(Integer value) {setNodeValue("rownum", "integer", value);}
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string");}
    
    public void setCSTATUS(String value) {setNodeValue("cstatus", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNEWCODE() { return (String)getNodeValue("vnewcode", "string");}
    
    public void setVNEWCODE(String value) {setNodeValue("vnewcode", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNEWACC() { return (String)getNodeValue("vnewacc", "string");}
    
    public void setVNEWACC(String value) {setNodeValue("vnewacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVTYPEACC() { return (String)getNodeValue("vtypeacc", "string");}
    
    public void setVTYPEACC(String value) {setNodeValue("vtypeacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNEWCODEVAL() { return (String)getNodeValue("vnewcodeval", "string");}
    
    public void setVNEWCODEVAL(String value) {setNodeValue("vnewcodeval", "string", value);}
    
    @SWSDescription(datatype = "date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date");}
    
    public void setDFROM(Date value) {setNodeValue("dfrom", "date", value);}
    
    @SWSDescription(datatype = "date")
    public Date getDTO() { return (Date)getNodeValue("dto", "date");}
    
    public void setDTO(Date value) {setNodeValue("dto", "date", value);}
    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime");}
    
    public void setDOP(Date value) {setNodeValue("dop", "datetime", value);}
    
    @SWSDescription(datatype = "string")
    public String getVOPER() { return (String)getNodeValue("voper", "string");}
    
    public void setVOPER(String value) {setNodeValue("voper", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVDATEIZ() { return (String)getNodeValue("vdateiz", "string");}
    
    public void setVDATEIZ(String value) {setNodeValue("vdateiz", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNUMBERAC() { return (String)getNodeValue("vnumberac", "string");}
    
    public void setVNUMBERAC(String value) {setNodeValue("vnumberac", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getNNUMBNK() { return (String)getNodeValue("nnumbnk", "string");}
    
    public void setNNUMBNK(String value) {setNodeValue("nnumbnk", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getCACT() { return (String)getNodeValue("cact", "string");}
    
    public void setCACT(String value) {setNodeValue("cact", "string", value);}
    
    //@formatter:on

    public static class AccTransFLTList extends JList<AccTransFLT> {
        public AccTransFLTList() {
        }

        public AccTransFLTList(JsonNode rowset) {
            super(rowset);
        }

        public AccTransFLTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AccTransFLT newItem(JsonNode row) {
            return new AccTransFLT("acctransflt", row);
        }

    }

    //@formatter:off
    @SWSDescription(datatype = "string")
    public String getVNUMBERSTR() { return (String)getNodeValue("vnumberstr", "string");}
    
    /**
     * Declared after the nested list class but still maps key "vnumberstr" with tag "string",
     * exactly as in AccTransFL.
     */
    public void setVNUMBERSTR(String value) {setNodeValue("vnumberstr", "string", value);}
    
    /**
     * Lazily filled cache; stays null until the first successful get or any set.
     */
    private AccTransFL accTransFL;
    
    public AccTransFL getAccTransFL() {
    	// Existence is checked on every call, before the cache, so once the entry is gone or JSON
    	// null this returns null even if a wrapper was cached earlier.
    	if (isAccTransFLExist()) {
    		// Jackson's path returns a missing node, never null, for an absent key, but the check
    		// above already excluded that case.
    		if (accTransFL == null) accTransFL = new AccTransFL("acctransfl", getNode().path("acctransfl"));
    	} else { return null; }
    	return accTransFL;
    }
    
    public void setAccTransFL(AccTransFL accTransFL) {
    	// Writes into the node first, then the cache, so the next get returns this same instance
    	// while the node holds "acctransfl".
    	JObjectUtils.setJObjectField(this, "acctransfl", accTransFL);
    	this.accTransFL = accTransFL;
    }
    
    public JsonNode extractAccTransFL() {
    	return removeNode("acctransfl");
    }
    
    public boolean isAccTransFLExist() {
    	
    	JsonNode fieldNode = getNode().path("acctransfl");
    	// An absent key and an explicit JSON null both count as missing: {"acctransfl": null}
    	// gives false, {"acctransfl": {}} gives true.
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    //@formatter:on
}
