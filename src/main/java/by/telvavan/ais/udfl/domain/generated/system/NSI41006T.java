/*
 * Wraps one row of the nsi41006t set held as a Jackson JsonNode, and exposes each column as a
 * typed getter and setter. Each accessor passes the lowercase JSON key and a datatype tag to the
 * inherited getNodeValue or setNodeValue; the tag matches the accessor's SWSDescription
 * annotation. A row may also carry a nested nsi41006 object. getNSI41006 wraps it lazily and
 * caches it, setNSI41006 replaces it, extractNSI41006 removes it and isNSI41006Exist tests for it.
 * NSI41006TList turns a rowset node into NSI41006T items through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated domain class for set: nsi41006t
 */

public class NSI41006T extends JObject {
	/**
	 * Cache for the nested nsi41006 wrapper, filled either by the first successful getNSI41006
	 * call or directly by setNSI41006.
	 */
	private NSI41006 nSI41006;

	public NSI41006T(JsonNode row) {
		super(row);
	}

	public NSI41006T() {
	}

	public NSI41006T(String setName, JsonNode row) {
		super(setName, row);

	}


    @SWSDescription(datatype = "string")
    public String getNPK() {
		// The cast assumes getNodeValue yields a String for the string tag. The same key-and-tag
		// pattern holds for every column below, with Integer, Boolean and Date casts matching the
		// integer, boolean, date and datetime tags.
		return (String)getNodeValue("npk", "string");
    }

	public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
    }

	public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
    }

	public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
    }

	public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
    }

	public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAME() {
		return (String)getNodeValue("vname", "string");
    }

	public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
		return (String)getNodeValue("vcodeold", "string");
    }

	public void setVCODEOLD(String value) {
        setNodeValue("vcodeold", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNHEADER() {
		return (Integer)getNodeValue("nheader", "integer");
    }

	public void setNHEADER(Integer value) {
        setNodeValue("nheader", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNPR1N() {
		return (Integer)getNodeValue("npr1n", "integer");
    }

	public void setNPR1N(Integer value) {
        setNodeValue("npr1n", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNPR1NN() {
		return (Integer)getNodeValue("npr1nn", "integer");
    }

	public void setNPR1NN(Integer value) {
        setNodeValue("npr1nn", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNPR2N() {
		return (Integer)getNodeValue("npr2n", "integer");
    }

	public void setNPR2N(Integer value) {
        setNodeValue("npr2n", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCACT() {
		return (String)getNodeValue("cact", "string");
    }

	public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
    }

	public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
    }

	public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
		// DOP is read with the datetime tag, while DFROM and DTO use date, yet all three are cast
		// to java.util.Date.
		return (Date)getNodeValue("dop", "datetime");
    }

	public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
    }

	public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

	/**
     * Get nsi41006 instance from nsi41006t set
     *
     * @return nsi41006 instance
     */
	public NSI41006 getNSI41006() {
		// The existence check runs before the cache test. So once the JSON has no non-null
		// nsi41006 field, this returns null even if a wrapper was cached earlier.
		if (!isNSI41006Exist()) {
			return null;
		}
		if (nSI41006 == null) {
			// Wraps the child node that path returns under the set name nsi41006.
			nSI41006 = new NSI41006("nsi41006", getNode().path("nsi41006"));
		}
		return nSI41006;
	}

	/**
    * Set nsi41006 instance to nsi41006t set
    *
    * @param nSI41006 nsi41006 instance
    */
  public void setNSI41006(NSI41006 nSI41006) {
		JObjectUtils.setJObjectField(this, "nsi41006", nSI41006);
		// Keeping the passed reference means the next getNSI41006 returns this same instance
		// instead of wrapping the node again, as long as the existence check passes. Passing null
		// clears the cache, so a later call rebuilds the wrapper if the field exists.
		this.nSI41006 = nSI41006;
	}

	public JsonNode extractNSI41006() {
		return removeNode("nsi41006");
	}

	public boolean isNSI41006Exist() {
		JsonNode fieldNode = getNode().path("nsi41006");
		// Jackson's path never returns null; an absent key gives a MissingNode. So both a missing
		// key and an explicit null, as in {"nsi41006": null}, give false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41006TList extends JList<NSI41006T> {

		public NSI41006TList() {
		}

		
		public NSI41006TList(JsonNode rowset) {
			super(rowset);

		}
		
		public NSI41006TList(String setName, JsonNode node) {
			super(setName, node);			
		}
		@Override
		protected NSI41006T newItem(JsonNode row) {
			// Every row the list builds gets the set name nsi41006t, whatever setName the list was
			// constructed with.
			return new NSI41006T("nsi41006t", row);
		}

	}

}
