/*
 * Wraps one row of the nsi41008 set held as a Jackson JsonNode. It has fifteen columns, each with
 * a getter and setter that pass the lowercase key and a datatype tag to getNodeValue or
 * setNodeValue. Every column of NSI41008F appears here under the same key and tag. This class also
 * has npk, rownum, cstatus, dop and vuser. NSI41008List turns a rowset node into NSI41008 items
 * through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated domain class for set: nsi41008
 */

public class NSI41008 extends JObject {

	public NSI41008(JsonNode row) {
		super(row);
	}

	public NSI41008() {
	}

	public NSI41008(String setName, JsonNode row) {
		super(setName, row);

	}


    @SWSDescription(datatype = "string")
    public String getNPK() {
		// The String cast depends on getNodeValue returning a String for the string tag. Every
		// accessor below follows the same key-and-tag pattern, so a new column needs a matching
		// key, tag and cast in both its getter and setter.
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
    @SWSDescription(datatype = "string")
    public String getVCODERF() {
		// vcoderf, vcodeegr, vcodenbrb and vcodenotary are separate string columns next to vcode
		// and vcodeold, each stored under its own key.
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
    public String getVCODENBRB() {
		return (String)getNodeValue("vcodenbrb", "string");
    }

	public void setVCODENBRB(String value) {
        setNodeValue("vcodenbrb", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVCODENOTARY() {
		return (String)getNodeValue("vcodenotary", "string");
    }

	public void setVCODENOTARY(String value) {
        setNodeValue("vcodenotary", "string", value);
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
		// DOP is read with the datetime tag, while DFROM and DTO use date; all three are cast to
		// java.util.Date.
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

	public static class NSI41008List extends JList<NSI41008> {

		public NSI41008List() {
		}

		
		public NSI41008List(JsonNode rowset) {
			super(rowset);

		}
		
		public NSI41008List(String setName, JsonNode node) {
			super(setName, node);			
		}
		@Override
		protected NSI41008 newItem(JsonNode row) {
			// Each row the list creates is given the set name nsi41008, even when the list was
			// built with a different setName.
			return new NSI41008("nsi41008", row);
		}

	}

}
