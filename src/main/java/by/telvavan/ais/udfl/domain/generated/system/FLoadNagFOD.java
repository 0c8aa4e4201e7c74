/*
 * Typed record over one JSON row with no Java fields, so the JsonNode is the only state. It has
 * the same twelve columns, keys and type tags as FLoadNagF: each getter reads a lowercase key
 * through getNodeValue with its tag, and each setter writes the same key and tag through
 * setNodeValue. The SWSDescription annotation on each getter repeats that tag. Apart from the
 * class names, the two differ only in the name floadnagfod that the nested list gives each item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNagFOD extends JObject {

    /**
     * Unnamed form; the list factory uses the named constructor, so records built from a rowset
     * carry a name while records built here do not.
     */
    public FLoadNagFOD(JsonNode row) {
        super(row);
    }

    public FLoadNagFOD() {
    }

    public FLoadNagFOD(String name, JsonNode row) {
        super(name, row);
    }

	/**
	 * The JSON key is the literal "npk"; renaming the method leaves the stored field unchanged,
	 * while changing the literal reads a different field.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
        return this.<String>getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	/**
	 * The integer tag hands the conversion to Integer to the base class; this getter only supplies
	 * the key and the type.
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

	/**
	 * With the datetime tag the base class returns a java.util.Date; the setter below writes a
	 * Date under the same key and tag.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
        return this.<Date>getNodeValue("dop", "datetime");
	}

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

	/**
	 * dcreate uses the same datetime tag as dop, so both columns go through one conversion path in
	 * the base class.
	 */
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
     * List over a rowset; its constructors pass straight through to JList.
     */
    public static class FLoadNagFODList extends JList<FLoadNagFOD> {

		public FLoadNagFODList() {
		}

		public FLoadNagFODList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadNagFODList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FLoadNagFOD newItem(JsonNode row) {
			return new FLoadNagFOD("floadnagfod", row);
		}
    }
}
