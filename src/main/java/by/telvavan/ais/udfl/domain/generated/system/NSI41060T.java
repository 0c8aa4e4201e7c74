/*
 * Typed view of a JSON row with the keys of NSI41060 plus a boolean bselect, and an optional
 * nested NSI41060 under the key nsi41060. Scalar accessors read and write the row node through
 * getNodeValue and setNodeValue with a type tag. isNSI41060Exist tests for the child, getNSI41060
 * wraps it lazily and caches the wrapper, and setNSI41060 writes the child and then updates the
 * cache. extractNSI41060 passes the child key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41060T extends JObject {
	/**
	 * Cached wrapper for the nested row. It is null until getNSI41060 first finds a child or
	 * setNSI41060 stores one.
	 */
	private NSI41060 nSI41060;

	public NSI41060T(JsonNode row) {
		super(row);
	}

    public NSI41060T() {
        super();
    }
	
	public NSI41060T(String name, JsonNode row) {
		super(name, row);
	}

    @SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string",value);
		
	}

    @SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string",value);
		
	}

    /**
     * The one key NSI41060 lacks. It is read as Boolean, so any other value type fails at the
     * cast.
     */
    @SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVADR() {
		return (String)getNodeValue("vadr", "string");
	}
	public void setVADR(String value) {
		setNodeValue("vadr", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date",value);
		
	}

    @SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string",value);
		
	}


	/**
	 * Presence is tested before the cache, so an absent or JSON-null child returns null even while
	 * a wrapper remains cached; the first call with a child present builds the wrapper over the
	 * node from path.
	 */
	public NSI41060 getNSI41060() {
		if (!isNSI41060Exist())
			return null;
		if (nSI41060 == null)
			nSI41060 = new NSI41060("nsi41060", this.getNode().path("nsi41060"));
		return nSI41060; 
	}
	
	public void setNSI41060(NSI41060 nSI41060) {
		// The JSON is written first and the cache second. The getter then returns this object as
		// long as a non-null child stays under the key.
		JObjectUtils.setJObjectField(this, "nsi41060", nSI41060);
		this.nSI41060 = nSI41060;
	}
	
	public JsonNode extractNSI41060() {
		// Returns whatever removeNode yields for the child key; if the key is removed, getNSI41060
		// returns null afterwards.
		return removeNode("nsi41060");
	}

	public boolean isNSI41060Exist() {
		// A MissingNode for an absent key and a NullNode for an explicit null both make this
		// false, since path never returns Java null.
		JsonNode fieldNode = this.getNode().path("nsi41060");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class NSI41060TList extends JList<NSI41060T> {

		public NSI41060TList() {
			super();
		}

		public NSI41060TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41060TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41060T newItem(JsonNode row) {
			return new NSI41060T("nsi41060t", row);
		}
		
	}
}
