/*
 * Wraps one JSON row as a typed record with the same fields as NSI41567, plus a boolean BSELECT
 * and one optional nested NSI41567 record stored under the key nsi41567. Scalar accessors read and
 * write the backing node through getNodeValue and setNodeValue. The nested record is reached
 * lazily: isNSI41567Exist guards getNSI41567, which wraps the child subnode once and caches that
 * wrapper in a field. setNSI41567 writes a child through JObjectUtils and replaces the cache. The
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
class NSI41567T extends JObject{

	 /**
	  * Cached wrapper for the nested child; it is null until getNSI41567 first finds a child or
	  * setNSI41567 assigns one.
	  */
	 private NSI41567 nSI41567;


	public NSI41567T(JsonNode row) {
		super(row);
	}

	public NSI41567T() {
		super();
	}

	public NSI41567T(String name, JsonNode row) { super(name,row); }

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
     * Example: for a row without the key, or with "nsi41567": null, the check fails and null is
     * returned without touching the cache. For "nsi41567": {"vcode": "A"}, the first call builds a
     * wrapper over that subnode, and later calls return the same instance.
     */
    public NSI41567 getNSI41567() {
		if (!isNSI41567Exist())
			return null;
    	// The cache is consulted only after the existence test, so a wrapper cached earlier is
    	// bypassed, and null returned, once the node no longer holds a non-null child.
    	if (nSI41567 == null)
    		nSI41567 = new NSI41567("nsi41567", getNode().path("nsi41567"));

		return nSI41567;
	}

	public void setNSI41567(NSI41567 nSI41567) {
		// The node is written first and the given instance is then cached, so a following
		// getNSI41567 returns this same object, provided the node now holds a non-null value under
		// nsi41567.
		JObjectUtils.setJObjectField(this, "nsi41567", nSI41567);
		this.nSI41567 = nSI41567;
	}
    
    /**
     * This returns whatever removeNode yields for the key and leaves the cached field untouched;
     * the getter still relies on isNSI41567Exist to decide.
     */
    public JsonNode extractNSI41567() {
        return removeNode("nsi41567");
    }
    
    public boolean isNSI41567Exist() {
    	// path never returns null: an absent key yields a MissingNode, so both that and an
    	// explicit JSON null count as no child.
    	JsonNode fieldNode = getNode().path("nsi41567");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    
    public static class NSI41567TList extends JList<NSI41567T> {

		public NSI41567TList(){
			super();
		}

		public NSI41567TList(JsonNode rowset){
			super(rowset);
		}

		public NSI41567TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41567T newItem(JsonNode row) {
			// Items are named nsi41567t, not nsi41567, which distinguishes them from the plain
			// records built by NSI41567List.
			return new NSI41567T("nsi41567t", row);
		}
	}

}
