/*
 * Wraps one flat JSON row of thirteen typed scalar fields (strings, integers, dates and one
 * boolean) with no nested children. Each getter casts what getNodeValue returns for its lowercase
 * key and the tag named in its SWSDescription annotation. Each setter passes the value to
 * setNodeValue under the same key and tag. The class declares no fields of its own, so reads and
 * writes go only through those two methods. PckCISMoneyFList wraps a rowset of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCISMoneyF extends  JObject {

	
	
    public PckCISMoneyF(JsonNode row) {
        super(row);
    }
    
    public PckCISMoneyF() {
        super();
	}
	
    public PckCISMoneyF(String name, JsonNode row) {
        super(name, row);
	}
    

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string",value);
	}

	
	/**
	 * This field uses the "date" tag, whereas DOP and DCREATE use "datetime"; all three come back
	 * as java.util.Date, so only the tag string tells the two kinds of field apart.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		// A stored value of any type other than Date would make this cast throw
		// ClassCastException.
		return (Date)getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer",value);
	}

	
	/**
	 * DOP has the same Java type as DREG but carries the "datetime" tag; its annotation, getter
	 * and setter all use that same tag string.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime",value);
	}

	
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String)getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer",value);
	}

	
	/**
	 * The result is a boxed Boolean, so unboxing it into a boolean throws NullPointerException if
	 * it is null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean",value);
	}

	
	/**
	 * NQDOC is integer-tagged here, while PckCISMoneyInfo keeps VQUANTITYDOC as a string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer",value);
	}


    public static class PckCISMoneyFList extends JList<PckCISMoneyF> {

        public PckCISMoneyFList() {
            super();
        }

        public PckCISMoneyFList(JsonNode rowset) {
            super(rowset);
        }
        
        public PckCISMoneyFList(String name, JsonNode node) {
			super(name, node);
        }

        @Override
        protected PckCISMoneyF newItem(JsonNode row) {
            // Each row becomes a PckCISMoneyF named "pckcismoneyf".
            return new PckCISMoneyF("pckcismoneyf", row);
        }
    }
    
}
