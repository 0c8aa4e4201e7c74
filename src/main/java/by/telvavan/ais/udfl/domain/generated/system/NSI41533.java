/*
 * Typed accessors over one JSON row kept by the JObject base: each getter reads a lowercase key
 * through getNodeValue with the datatype tag also recorded in @SWSDescription and casts the
 * result, and each setter writes that key and tag through setNodeValue. Unlike NSI41533T it has no
 * bselect field and no nested child, and NSI41533List wraps each rowset item as an NSI41533.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41533 extends JObject {

	

	/**
	 * Wraps an existing row; the two-argument form also attaches a name, as the list factory and
	 * NSI41533T both do.
	 */
	public NSI41533(JsonNode row) {
		super(row);
	}

	public NSI41533() {
	}

	public NSI41533(String name, JsonNode row) {
		super(name, row);
	}

	
	/**
	 * The cast relies on getNodeValue returning a String for the "string" tag; setters carry no
	 * annotation, only getters do.
	 */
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
	 * Returns Date like DFROM and DTO but passes the "datetime" tag instead of "date" to the base
	 * class.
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


	



	public static class NSI41533List extends JList<NSI41533> {
		public NSI41533List() {
		}

		public NSI41533List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41533List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * JList item factory: each row becomes an NSI41533 named "nsi41533", the same key
		 * NSI41533T uses for its nested child.
		 */
		@Override
		protected NSI41533 newItem(JsonNode row) {
			return new NSI41533("nsi41533", row);
		}
	}
	


}
