/*
 * Typed record over one JSON row, holding no Java fields, so every read and write goes to the
 * wrapped JsonNode. Each column is a getter and setter pair sharing one lowercase key and one type
 * tag: string, integer or datetime. The getter passes the tag to getNodeValue, the setter passes
 * the same tag to setNodeValue, and the SWSDescription annotation repeats it. The nested list
 * class wraps each row of a rowset as an instance named floadnagf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNagF extends JObject {

    public FLoadNagF(JsonNode row) {
        super(row);
    }

    /**
     * Leaves the backing node to the JObject no-argument constructor; columns can then be filled
     * through the setters.
     */
    public FLoadNagF() {
    }

    public FLoadNagF(String name, JsonNode row) {
        super(name, row);
    }

	/**
	 * Keys are lowercase literals independent of the method names; getNPK reads "npk" with the
	 * string tag, and setNPK writes the same pair.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
        return this.<String>getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	/**
	 * rownum is read with the integer tag, so the base class decides how a JSON number or text
	 * becomes an Integer.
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
	 * The datetime tag makes the base class return a java.util.Date for dop; no parsing happens in
	 * this class.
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

	/**
	 * nksost, nmode and nmns use the integer tag, so each returns an Integer and its setter takes
	 * one.
	 */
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

	/**
	 * Uses the string tag, so the value comes back as a String; the setter below writes it with
	 * that same tag.
	 */
	@SWSDescription(datatype = "string")
	public String getNUSER() {
        return this.<String>getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		this.setNodeValue("nuser", "string", value);
	}

    /**
     * List wrapper whose constructors pass straight through to JList; only the item factory below
     * is specific to this type.
     */
    public static class FLoadNagFList extends JList<FLoadNagF> {

		public FLoadNagFList() {
		}

		public FLoadNagFList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadNagFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FLoadNagF newItem(JsonNode row) {
			return new FLoadNagF("floadnagf", row);
		}
    }
}
