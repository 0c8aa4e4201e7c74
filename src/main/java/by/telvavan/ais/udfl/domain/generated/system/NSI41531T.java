/*
 * Typed accessors over one JSON row kept by the JObject base: getters read a lowercase key through
 * getNodeValue with a datatype tag and cast the result, and setters write the same key and tag
 * through setNodeValue. An optional nested object under "nsi41531" is wrapped as an NSI41531 on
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

public class NSI41531T extends JObject {

	/**
	 * Cached child wrapper; it stays null until getNSI41531 builds it or setNSI41531 assigns it.
	 */
	private NSI41531 nSI41531;
	
	public NSI41531T(JsonNode row) {
		super(row);
	}

	public NSI41531T() {
	}

	public NSI41531T(String name, JsonNode row) {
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
	 * DOP is tagged "datetime" while DFROM and DTO are tagged "date", though all three return
	 * Date; the tag, not the return type, is what reaches the base class.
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
	 * An absent or JSON-null child gives null before the cache is checked; otherwise the first
	 * call wraps getNode().path("nsi41531") and later calls return that same instance.
	 */
	public NSI41531 getNSI41531() {
		if (!isNSI41531Exist())
			return null;
		if (nSI41531 == null)
			nSI41531 = new NSI41531("nsi41531", this.getNode().path("nsi41531"));
		return nSI41531;
	}
	
	/**
	 * The JSON is written first, then the cache is set to the same instance; with null the cache
	 * is cleared, and a later get rebuilds a wrapper if the key is still present.
	 */
	public void setNSI41531(NSI41531 nSI41531) {
        JObjectUtils.setJObjectField(this, "nsi41531", nSI41531);
        this.nSI41531 = nSI41531;
    }
	
	/**
	 * Once the key is removed, isNSI41531Exist turns false, so getNSI41531 returns null even
	 * though the cached field is not reset here.
	 */
	public JsonNode extractNSI41531() {
		return removeNode("nsi41531"); 	
	}

    
    /**
     * path gives a missing node, never null, for an absent key: {} and {"nsi41531": null} both
     * yield false, while {"nsi41531": {}} yields true.
     */
    public boolean isNSI41531Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41531");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    

	public static class NSI41531TList extends JList<NSI41531T> {
		public NSI41531TList() {
		}

		public NSI41531TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41531TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each rowset item is wrapped under the fixed name "nsi41531t".
		 */
		@Override
		protected NSI41531T newItem(JsonNode row) {
			return new NSI41531T("nsi41531t", row);
		}
	}
	


}
