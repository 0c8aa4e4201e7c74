/*
 * Typed accessors over a JSON row in the JObject base; the key set matches NSI41059 plus a string
 * vadr. Getters read a key through getNodeValue with a type tag and cast the result, and setters
 * write it back through setNodeValue with the same key and tag. The nested list type wraps each
 * row of a rowset as an NSI41060 named nsi41060.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41060 extends JObject {

	public NSI41060(JsonNode row) {
		super(row);
	}

    public NSI41060() {
        super();
    }
	
	public NSI41060(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * Each annotation's datatype matches the tag passed for that key and the cast applied to it. A
     * value of another type makes the cast throw ClassCastException.
     */
    @SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string",value);
		
	}

    @SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVADR() {
		return (String)getNodeValue("vadr", "string");
	}
	public void setVADR(String value) {
		setNodeValue("vadr", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date",value);
		
	}

    /**
     * dop is tagged datetime while dfrom and dto are tagged date, yet all three surface as
     * java.util.Date; the tag alone distinguishes them.
     */
    @SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string",value);
		
	}


	public static class NSI41060List extends JList<NSI41060> {

		public NSI41060List() {
			super();
		}

		public NSI41060List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41060List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41060 newItem(JsonNode row) {
			return new NSI41060("nsi41060", row);
		}
		
	}
}
