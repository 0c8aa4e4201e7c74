/*
 * Wraps one JSON row as a typed record with no Java fields of its own, so the wrapped JsonNode is
 * the only state. Each getter reads a lowercase key through getNodeValue with a type tag, and its
 * setter writes the same key with the same tag through setNodeValue. The SWSDescription annotation
 * on a getter repeats the tag that getter passes, so the two must be changed together. The nested
 * list class turns a rowset into these records, naming every item floadnbrbf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNBRBF extends JObject {

    /**
     * Unnamed form; the list factory at the bottom uses the named constructor instead, so items
     * built from a rowset always carry a name.
     */
    public FLoadNBRBF(JsonNode row) {
        super(row);
    }

    /**
     * Passes nothing to JObject, so whatever node backs a record made this way is set up by the
     * JObject no-argument constructor.
     */
    public FLoadNBRBF() {
    }

    public FLoadNBRBF(String name, JsonNode row) {
        super(name, row);
    }

	/**
	 * The JSON key is the literal "npk", not the method name, so renaming the getter does not move
	 * the value, while changing the literal reads a different field.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
        return this.<String>getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	/**
	 * The integer tag leaves the conversion of the JSON value to Integer to the base class; this
	 * getter only names the key and the type.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
        return this.<Integer>getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
        return this.<String>getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
        return this.<String>getNodeValue("vfilename", "string");
	}

	public void setVFILENAME(String value) {
		this.setNodeValue("vfilename", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
        return this.<Integer>getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		this.setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
        return this.<Integer>getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		this.setNodeValue("nmonth", "integer", value);
	}

	/**
	 * With the datetime tag the base class yields a java.util.Date; parsing of the stored JSON
	 * value happens there, not in this class.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
        return this.<Date>getNodeValue("dop", "datetime");
	}

	/**
	 * Writes under the same key and tag the getter reads, so a value set here is what getDOP looks
	 * up.
	 */
	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
        return this.<String>getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
        return this.<Integer>getNodeValue("nksost", "integer");
	}

	public void setNKSOST(Integer value) {
		this.setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
        return this.<Integer>getNodeValue("nmode", "integer");
	}

	public void setNMODE(Integer value) {
		this.setNodeValue("nmode", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
        return this.<Integer>getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
        return this.<Date>getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		this.setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
        return this.<String>getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		this.setNodeValue("nuser", "string", value);
	}

    /**
     * Typed list over a rowset; the three constructors mirror the record's constructors and pass
     * straight through to JList.
     */
    public static class FLoadNBRBFList extends JList<FLoadNBRBF> {

		public FLoadNBRBFList() {
		}

		public FLoadNBRBFList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadNBRBFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overridden factory hook from JList: each item gets the fixed name floadnbrbf whatever
		 * its position in the rowset, so all items share one name.
		 */
		@Override
		protected FLoadNBRBF newItem(JsonNode row) {
			return new FLoadNBRBF("floadnbrbf", row);
		}
    }
}
