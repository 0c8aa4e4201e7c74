/*
 * Wraps one row of the nsi41008f set held as a Jackson JsonNode. It exposes ten string and date
 * columns through getters and setters that pass the lowercase key and a datatype tag to
 * getNodeValue or setNodeValue. Its keys and tags match the same-named columns of NSI41008.
 * NSI41008FList builds NSI41008F items from a rowset through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated domain class for set: nsi41008f
 */

public class NSI41008F extends JObject {

	public NSI41008F(JsonNode row) {
		super(row);
	}

	public NSI41008F() {
	}

	public NSI41008F(String setName, JsonNode row) {
		super(setName, row);

	}


    @SWSDescription(datatype = "string")
    public String getVCODE() {
		// The String cast assumes getNodeValue returns a String for the string tag, and each
		// accessor below relies on the same for its own tag. Accessors are found by key, not by
		// position, so vcodenotary and vcodenbrb appearing in a different order than in NSI41008
		// does not matter.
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
    @SWSDescription(datatype = "string")
    public String getVCODERF() {
		return (String)getNodeValue("vcoderf", "string");
    }

	public void setVCODERF(String value) {
        setNodeValue("vcoderf", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCODEEGR() {
		return (String)getNodeValue("vcodeegr", "string");
    }

	public void setVCODEEGR(String value) {
        setNodeValue("vcodeegr", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCODENOTARY() {
		return (String)getNodeValue("vcodenotary", "string");
    }

	public void setVCODENOTARY(String value) {
        setNodeValue("vcodenotary", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCODENBRB() {
		return (String)getNodeValue("vcodenbrb", "string");
    }

	public void setVCODENBRB(String value) {
        setNodeValue("vcodenbrb", "string", value);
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
		// DTO is read with the date tag and cast to java.util.Date. This class has no datetime
		// column.
		return (Date)getNodeValue("dto", "date");
    }

	public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

	public static class NSI41008FList extends JList<NSI41008F> {

		public NSI41008FList() {
		}

		
		public NSI41008FList(JsonNode rowset) {
			super(rowset);

		}
		
		public NSI41008FList(String setName, JsonNode node) {
			super(setName, node);			
		}
		@Override
		protected NSI41008F newItem(JsonNode row) {
			// Each item gets the set name nsi41008f, whatever setName the list itself received.
			return new NSI41008F("nsi41008f", row);
		}

	}

}
