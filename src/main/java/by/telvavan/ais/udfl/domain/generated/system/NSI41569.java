/*
 * Wraps one JSON row as a typed record: every getter and setter reads or writes one field of the
 * underlying node through the inherited getNodeValue and setNodeValue, using a lowercase key and a
 * datatype tag. The class declares no fields of its own, so all values live in the wrapped node.
 * The nested list type turns a rowset node into a sequence of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("ALL")

public  
class NSI41569 extends JObject{

	public NSI41569(JsonNode row) {
		super(row);
	}

	public NSI41569() {
		super();
	}

	/**
	 * This name-and-row form is the one newItem in the list type uses, always passing the name
	 * nsi41569.
	 */
	public NSI41569(String name, JsonNode row) { super(name,row); }

	/**
	 * The datatype tag passed to getNodeValue matches the SWSDescription annotation and the cast
	 * on the result; if they drift apart, the cast throws ClassCastException when a value of
	 * another type comes back.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The result is a boxed Integer, so a caller unboxing it into int gets a
        // NullPointerException whenever getNodeValue returns null.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}


    	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}


    	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}


    	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}


    	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}


    	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}


    	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// DOP passes the datetime tag while DFROM and DTO pass date, although all three are
		// java.util.Date; the getter, setter and annotation must keep the same tag so reads and
		// writes agree.
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


    	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}


    

    
    /**
     * Typed list of NSI41569 records built from a rowset; newItem is the hook overridden here to
     * wrap each row.
     */
    public static class NSI41569List extends JList<NSI41569> {

		public NSI41569List(){
			super();
		}

		public NSI41569List(JsonNode rowset){
			super(rowset);
		}

		public NSI41569List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41569 newItem(JsonNode row) {
			// Each item gets the name nsi41569, the same key NSI41569T uses for its nested record.
			return new NSI41569("nsi41569", row);
		}
	}

}
