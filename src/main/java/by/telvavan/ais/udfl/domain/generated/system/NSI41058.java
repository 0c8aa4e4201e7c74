/*
 * Typed accessors over a JSON row held by the JObject base. Each getter reads one lower-case key
 * through getNodeValue with a type tag and casts the result. Each setter writes back through
 * setNodeValue with the same key and tag, so the JsonNode rather than Java fields holds all the
 * state. The nested list type turns a rowset into NSI41058 items, each given the name nsi41058.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own. The three constructors forward to JObject, so what happens when a
 * row, a name or neither is given is settled there.
 */
public class NSI41058 extends JObject {

	public NSI41058(JsonNode row) {
		super(row);
	}

    public NSI41058() {
        super();
    }
	
	public NSI41058(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * The datatype in each annotation matches the tag that the getter and setter pass for the same
     * key, and the cast follows it. Changing a key's type means changing the annotation, the tag,
     * the cast and the parameter together.
     */
    @SWSDescription(datatype="string")
	public String getNPK() {
		// The cast is unchecked at compile time, so if getNodeValue yields something other than a
		// String for npk, the call fails here with ClassCastException.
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
	public String getVR() {
		return (String)getNodeValue("vr", "string");
	}
	public void setVR(String value) {
		setNodeValue("vr", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVRSGD() {
		return (String)getNodeValue("vrsgd", "string");
	}
	public void setVRSGD(String value) {
		setNodeValue("vrsgd", "string",value);
		
	}

    @SWSDescription(datatype="integer")
	public Integer getVTYPE() {
		return (Integer)getNodeValue("vtype", "integer");
	}
	public void setVTYPE(Integer value) {
		setNodeValue("vtype", "integer",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVVID() {
		return (String)getNodeValue("vvid", "string");
	}
	public void setVVID(String value) {
		setNodeValue("vvid", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVTARIF() {
		return (String)getNodeValue("vtarif", "string");
	}
	public void setVTARIF(String value) {
		setNodeValue("vtarif", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string",value);
		
	}

    /**
     * dfrom and dto pass the tag date while dop passes datetime, though all three come back as
     * java.util.Date; only the tag given to getNodeValue and setNodeValue tells them apart.
     */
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


	/**
	 * List wrapper over a rowset whose elements are NSI41058. All three constructors forward
	 * unchanged to JList.
	 */
	public static class NSI41058List extends JList<NSI41058> {

		public NSI41058List() {
			super();
		}

		public NSI41058List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41058List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Element factory for JList: each row JsonNode passed in is wrapped as an NSI41058 named
		 * nsi41058, the same key that NSI41058T uses for its nested child.
		 */
		@Override
		protected NSI41058 newItem(JsonNode row) {
			return new NSI41058("nsi41058", row);
		}
		
	}
}
