/*
 * Wraps one row of the nsi41007 set held as a Jackson JsonNode. Each column has a getter and
 * setter that pass the lowercase JSON key and the datatype tag from SWSDescription to the
 * inherited getNodeValue and setNodeValue. The class holds no nested objects, and NSI41007T uses
 * it to wrap the nsi41007 child of its rows. NSI41007List converts a rowset node into NSI41007
 * items through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated domain class for set: nsi41007
 */

public class NSI41007 extends JObject {

	public NSI41007(JsonNode row) {
		super(row);
	}

	public NSI41007() {
	}

	public NSI41007(String setName, JsonNode row) {
		super(setName, row);

	}


    @SWSDescription(datatype = "string")
    public String getNPK() {
		return (String)getNodeValue("npk", "string");
    }

	public void setNPK(String value) {
        // Each setter uses the same key and tag as its getter. Keep the two in step, because the
        // getter casts whatever getNodeValue returns for that tag.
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
    public String getVNAMESHORT() {
		return (String)getNodeValue("vnameshort", "string");
    }

	public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAME() {
		return (String)getNodeValue("vname", "string");
    }

	public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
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
		// Unlike DFROM and DTO, which use the date tag, DOP is read with datetime, though it is
		// still returned as a Date.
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

	public static class NSI41007List extends JList<NSI41007> {

		public NSI41007List() {
		}

		
		public NSI41007List(JsonNode rowset) {
			super(rowset);

		}
		
		public NSI41007List(String setName, JsonNode node) {
			super(setName, node);			
		}
		@Override
		protected NSI41007 newItem(JsonNode row) {
			// Rows built here get the set name nsi41007, the same name NSI41007T gives its nested
			// nsi41007 wrapper.
			return new NSI41007("nsi41007", row);
		}

	}

}
