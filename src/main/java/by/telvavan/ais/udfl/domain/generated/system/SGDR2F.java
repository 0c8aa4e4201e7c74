/*
 * Flat typed wrapper over a JSON row with one date, one real, one integer and two string fields.
 * It has no nested objects, so it keeps no cached fields and every getter reads the node directly
 * through getNodeValue with the field's type tag. The inner list class maps each row of a rowset
 * to an SGDR2F named "sgdr2f".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2F extends JObject {


	public SGDR2F(JsonNode row){ super(row); }

	public SGDR2F(){ super(); }

	public SGDR2F(String name, JsonNode row){ super(name, row); }

	@SWSDescription(datatype="date")
	public Date getDFROM() { 
		// Read with the "date" tag and cast to java.util.Date; a null result passes the cast.
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) { 
		// Writes with the same key and tag as getDFROM so the value reads back as a Date.
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMRB() { 
		return (Double)getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) { 
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCNTRL() { 
		return (Integer)getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) { 
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCTYPE() { 
		return (String)getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) { 
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNCODE() { 
		// Declared with the "string" tag, so this field is returned as a String, not a number.
		return (String)getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) { 
		setNodeValue("ncode", "string", value);
	}

	public static class SGDR2FList extends JList<SGDR2F> {
		public SGDR2FList(){ super(); }
		public SGDR2FList(JsonNode rowset){ super(rowset); }
		public SGDR2FList(String name, JsonNode node){ super(name, node); }

		@Override
		protected SGDR2F newItem(JsonNode row) {
			// Each row of a rowset becomes an SGDR2F named "sgdr2f".
			return new SGDR2F("sgdr2f",row);
		}
	}

}
