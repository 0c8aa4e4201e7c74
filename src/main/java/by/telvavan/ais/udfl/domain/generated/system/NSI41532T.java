/*
 * Typed accessors over one JSON row kept by the JObject base: getters read a lowercase key through
 * getNodeValue with a datatype tag and cast the result, and setters write the same key and tag
 * back through setNodeValue. A nested object under "nsi41532" may be present; it is wrapped as an
 * NSI41532 only when asked for, cached in a field, and written, checked or removed by the three
 * methods that follow the flat fields.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41532T extends JObject {

	/**
	 * Cached NSI41532 wrapper, null until getNSI41532 builds it or setNSI41532 assigns it.
	 */
	private NSI41532 nSI41532;
	
	public NSI41532T(JsonNode row) {
		super(row);
	}

	public NSI41532T() {
	}

	public NSI41532T(String name, JsonNode row) {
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
	 * Each getter casts the base-class result to the type matching its tag, here Boolean for
	 * "boolean".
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
	 * DOP is read with the "datetime" tag, DFROM and DTO with "date", though all return Date.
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
	 * The existence check runs before the cache, so an absent or JSON-null child yields null; with
	 * the child present, the first call wraps getNode().path("nsi41532") and every later call
	 * returns that same wrapper.
	 */
	public NSI41532 getNSI41532() {
		if (!isNSI41532Exist())
			return null;
		if (nSI41532 == null)
			nSI41532 = new NSI41532("nsi41532", this.getNode().path("nsi41532"));
		return nSI41532;
	}
	
	/**
	 * The JSON field is written before the cache is replaced; passing null empties the cache, and
	 * if the key is still in the node the next get builds a new wrapper from it.
	 */
	public void setNSI41532(NSI41532 nSI41532) {
        JObjectUtils.setJObjectField(this, "nsi41532", nSI41532);
        this.nSI41532 = nSI41532;
    }
	
	/**
	 * After the key is removed, isNSI41532Exist is false, so getNSI41532 returns null regardless
	 * of the cached field.
	 */
	public JsonNode extractNSI41532() {
		return removeNode("nsi41532"); 	
	}

    
    /**
     * path returns a missing node rather than null for an absent key, so {} and {"nsi41532": null}
     * both give false and {"nsi41532": {}} gives true.
     */
    public boolean isNSI41532Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41532");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    

	public static class NSI41532TList extends JList<NSI41532T> {
		public NSI41532TList() {
		}

		public NSI41532TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41532TList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Wraps every rowset item as an NSI41532T with the fixed name "nsi41532t".
		 */
		@Override
		protected NSI41532T newItem(JsonNode row) {
			return new NSI41532T("nsi41532t", row);
		}
	}
	


}
