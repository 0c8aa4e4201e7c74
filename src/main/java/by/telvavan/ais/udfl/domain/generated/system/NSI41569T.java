/*
 * Wraps one JSON row as a typed record with the same fields as NSI41569, plus a boolean BSELECT
 * and one optional nested NSI41569 record stored under the key nsi41569. Scalar accessors read and
 * write the backing node through getNodeValue and setNodeValue. The nested record is reached
 * lazily: isNSI41569Exist guards getNSI41569, which wraps the child subnode once and caches that
 * wrapper in a field. setNSI41569 writes a child through JObjectUtils and replaces the cache. The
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
class NSI41569T extends JObject{

	 /**
	  * Cached wrapper for the nested child; it is null until getNSI41569 first finds a child or
	  * setNSI41569 assigns one.
	  */
	 private NSI41569 nSI41569;


	public NSI41569T(JsonNode row) {
		super(row);
	}

	public NSI41569T() {
		super();
	}

	public NSI41569T(String name, JsonNode row) { super(name,row); }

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
     * Example: for a row without the key, or with "nsi41569": null, the check fails and null is
     * returned without touching the cache. For "nsi41569": {"vcode": "A"}, the first call builds a
     * wrapper over that subnode, and later calls return the same instance.
     */
    public NSI41569 getNSI41569() {
		if (!isNSI41569Exist())
			return null;
    	// The cache is consulted only after the existence test, so a wrapper cached earlier is
    	// bypassed, and null returned, once the node no longer holds a non-null child.
    	if (nSI41569 == null)
    		nSI41569 = new NSI41569("nsi41569", getNode().path("nsi41569"));

		return nSI41569;
	}

	public void setNSI41569(NSI41569 nSI41569) {
		// The node is written first and the given instance is then cached, so a following
		// getNSI41569 returns this same object, provided the node now holds a non-null value under
		// nsi41569.
		JObjectUtils.setJObjectField(this, "nsi41569", nSI41569);
		this.nSI41569 = nSI41569;
	}
    
    /**
     * This returns whatever removeNode yields for the key and leaves the cached field untouched;
     * the getter still relies on isNSI41569Exist to decide.
     */
    public JsonNode extractNSI41569() {
        return removeNode("nsi41569");
    }
    
    public boolean isNSI41569Exist() {
    	// path never returns null: an absent key yields a MissingNode, so both that and an
    	// explicit JSON null count as no child.
    	JsonNode fieldNode = getNode().path("nsi41569");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    
    public static class NSI41569TList extends JList<NSI41569T> {

		public NSI41569TList(){
			super();
		}

		public NSI41569TList(JsonNode rowset){
			super(rowset);
		}

		public NSI41569TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41569T newItem(JsonNode row) {
			// Items are named nsi41569t, not nsi41569, which distinguishes them from the plain
			// records built by NSI41569List.
			return new NSI41569T("nsi41569t", row);
		}
	}

}
