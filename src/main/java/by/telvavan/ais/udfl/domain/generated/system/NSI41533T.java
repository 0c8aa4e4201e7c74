/*
 * Typed accessors over one JSON row kept by the JObject base: getters read a lowercase key through
 * getNodeValue with a datatype tag and cast the result, and setters write the same key and tag
 * through setNodeValue. An optional nested object under "nsi41533" is wrapped as an NSI41533 on
 * demand, cached, and kept in step with the JSON by its setter, existence check and extract
 * method.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41533T extends JObject {

	/**
	 * Cached child wrapper; it stays null until getNSI41533 builds it or setNSI41533 assigns it.
	 */
	private NSI41533 nSI41533;
	
	public NSI41533T(JsonNode row) {
		super(row);
	}

	public NSI41533T() {
	}

	public NSI41533T(String name, JsonNode row) {
		super(name, row);
	}

	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)(this.getNodeValue("npk", "string"));
	}
	
	public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)(this.getNodeValue("rownum", "integer"));
	}
	
	public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)(this.getNodeValue("cstatus", "string"));
	}
	
	public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

	/**
	 * The cast expects getNodeValue to return a Boolean for the "boolean" tag.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)(this.getNodeValue("bselect", "boolean"));
	}
	
	public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer)(this.getNodeValue("vcode", "integer"));
	}
	
	public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
    }

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String)(this.getNodeValue("vname", "string"));
	}
	
	public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String)(this.getNodeValue("cact", "string"));
	}
	
	public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date)(this.getNodeValue("dfrom", "date"));
	}
	
	public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date)(this.getNodeValue("dto", "date"));
	}
	
	public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

	/**
	 * Unlike DFROM and DTO, which use "date", DOP is read and written with the "datetime" tag,
	 * though all three return Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)(this.getNodeValue("dop", "datetime"));
	}
	
	public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String)(this.getNodeValue("vuser", "string"));
	}
	
	public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


	

	/**
	 * An absent or JSON-null child gives null before the cache is looked at; otherwise the first
	 * call wraps getNode().path("nsi41533") and later calls hand back that same instance.
	 */
	public NSI41533 getNSI41533() {
		if (!isNSI41533Exist())
			return null;
		if (nSI41533 == null)
			nSI41533 = new NSI41533("nsi41533", this.getNode().path("nsi41533"));
		return nSI41533;
	}
	
	/**
	 * Writes the JSON first and then caches the same instance; a null argument clears the cache,
	 * and the next get rebuilds a wrapper if the key is still present.
	 */
	public void setNSI41533(NSI41533 nSI41533) {
        JObjectUtils.setJObjectField(this, "nsi41533", nSI41533);
        this.nSI41533 = nSI41533;
    }
	
	/**
	 * After the key is removed, isNSI41533Exist turns false and getNSI41533 returns null even
	 * though the cached field is not reset.
	 */
	public JsonNode extractNSI41533() {
		return removeNode("nsi41533"); 	
	}

    
    /**
     * path yields a missing node, never null, for an absent key: {} and {"nsi41533": null} give
     * false, {"nsi41533": {}} gives true.
     */
    public boolean isNSI41533Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41533");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    

	public static class NSI41533TList extends JList<NSI41533T> {
		public NSI41533TList() {
		}

		public NSI41533TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41533TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each rowset item is wrapped under the fixed name "nsi41533t".
		 */
		@Override
		protected NSI41533T newItem(JsonNode row) {
			return new NSI41533T("nsi41533t", row);
		}
	}
	


}
