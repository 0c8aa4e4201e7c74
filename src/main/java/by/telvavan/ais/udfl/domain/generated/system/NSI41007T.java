/*
 * Wraps one row of the nsi41007t set held as a Jackson JsonNode. Typed getters and setters read
 * and write each column through getNodeValue and setNodeValue, keyed by the lowercase column name
 * and a datatype tag. A row may embed an nsi41007 object, exposed as an NSI41007 that getNSI41007
 * creates on first use and keeps in a field. setNSI41007 replaces that object, extractNSI41007
 * removes its node and isNSI41007Exist reports whether it is present and non-null. NSI41007TList
 * builds NSI41007T items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated domain class for set: nsi41007t
 */

public class NSI41007T extends JObject {
	/**
	 * Lazily created NSI41007 wrapper for the nested nsi41007 node, or the instance last passed to
	 * setNSI41007.
	 */
	private NSI41007 nSI41007;

	public NSI41007T(JsonNode row) {
		super(row);
	}

	public NSI41007T() {
	}

	public NSI41007T(String setName, JsonNode row) {
		super(setName, row);

	}


    @SWSDescription(datatype = "string")
    public String getNPK() {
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
		// The Boolean cast relies on getNodeValue returning a Boolean for the boolean tag; the
		// other getters rely on the same for their own tags.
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
    public String getVNAMESHORT() {
		return (String)getNodeValue("vnameshort", "string");
    }

	public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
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
     * Get nsi41007 instance from nsi41007t set
     *
     * @return nsi41007 instance
     */
	public NSI41007 getNSI41007() {
		// The existence test comes first, so a stale cached wrapper is never returned once the
		// nsi41007 field is missing or null.
		if (!isNSI41007Exist()) {
			return null;
		}
		if (nSI41007 == null) {
			nSI41007 = new NSI41007("nsi41007", getNode().path("nsi41007"));
		}
		return nSI41007;
	}

	/**
    * Set nsi41007 instance to nsi41007t set
    *
    * @param nSI41007 nsi41007 instance
    */
  public void setNSI41007(NSI41007 nSI41007) {
		// The field is written through JObjectUtils before the cache is updated. A null argument
		// leaves the cache empty, so a later getNSI41007 rebuilds the wrapper if the field still
		// exists.
		JObjectUtils.setJObjectField(this, "nsi41007", nSI41007);
		this.nSI41007 = nSI41007;
	}

	public JsonNode extractNSI41007() {
		return removeNode("nsi41007");
	}

	public boolean isNSI41007Exist() {
		JsonNode fieldNode = getNode().path("nsi41007");
		// path returns a MissingNode rather than null for an absent key, so the two checks
		// together treat an absent key and a JSON null the same, both giving false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41007TList extends JList<NSI41007T> {

		public NSI41007TList() {
		}

		
		public NSI41007TList(JsonNode rowset) {
			super(rowset);

		}
		
		public NSI41007TList(String setName, JsonNode node) {
			super(setName, node);			
		}
		@Override
		protected NSI41007T newItem(JsonNode row) {
			// Items always carry the set name nsi41007t, regardless of the setName given to the
			// list.
			return new NSI41007T("nsi41007t", row);
		}

	}

}
