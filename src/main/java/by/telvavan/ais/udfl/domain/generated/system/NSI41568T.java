/*
 * Wraps one JSON row as a typed record with the same fields as NSI41568, plus a boolean BSELECT
 * and one optional nested NSI41568 record stored under the key nsi41568. Scalar accessors read and
 * write the backing node through getNodeValue and setNodeValue. The nested record is reached
 * lazily: isNSI41568Exist guards getNSI41568, which wraps the child subnode once and caches that
 * wrapper in a field. setNSI41568 writes a child through JObjectUtils and replaces the cache. The
 * nested list type builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("ALL")

public  
class NSI41568T extends JObject{

	 /**
	  * Cached wrapper for the nested child; it is null until getNSI41568 first finds a child or
	  * setNSI41568 assigns one.
	  */
	 private NSI41568 nSI41568;


	public NSI41568T(JsonNode row) {
		super(row);
	}

	public NSI41568T() {
		super();
	}

	public NSI41568T(String name, JsonNode row) { super(name,row); }

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}


    	/**
    	 * BSELECT exists only in this variant; its boolean tag, annotation and Boolean cast must
    	 * stay in step.
    	 */
    	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}


    	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}


    	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}


    	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}


    	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}


    	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}


    	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


    	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}


    

    /**
     * Example: for a row without the key, or with "nsi41568": null, the check fails and null is
     * returned without touching the cache. For "nsi41568": {"vcode": "A"}, the first call builds a
     * wrapper over that subnode, and later calls return the same instance.
     */
    public NSI41568 getNSI41568() {
		if (!isNSI41568Exist())
			return null;
    	// The cache is consulted only after the existence test, so a wrapper cached earlier is
    	// bypassed, and null returned, once the node no longer holds a non-null child.
    	if (nSI41568 == null)
    		nSI41568 = new NSI41568("nsi41568", getNode().path("nsi41568"));

		return nSI41568;
	}

	public void setNSI41568(NSI41568 nSI41568) {
		// The node is written first and the given instance is then cached, so a following
		// getNSI41568 returns this same object, provided the node now holds a non-null value under
		// nsi41568.
		JObjectUtils.setJObjectField(this, "nsi41568", nSI41568);
		this.nSI41568 = nSI41568;
	}
    
    /**
     * This returns whatever removeNode yields for the key and leaves the cached field untouched;
     * the getter still relies on isNSI41568Exist to decide.
     */
    public JsonNode extractNSI41568() {
        return removeNode("nsi41568");
    }
    
    public boolean isNSI41568Exist() {
    	// path never returns null: an absent key yields a MissingNode, so both that and an
    	// explicit JSON null count as no child.
    	JsonNode fieldNode = getNode().path("nsi41568");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    
    public static class NSI41568TList extends JList<NSI41568T> {

		public NSI41568TList(){
			super();
		}

		public NSI41568TList(JsonNode rowset){
			super(rowset);
		}

		public NSI41568TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41568T newItem(JsonNode row) {
			// Items are named nsi41568t, not nsi41568, which distinguishes them from the plain
			// records built by NSI41568List.
			return new NSI41568T("nsi41568t", row);
		}
	}

}
