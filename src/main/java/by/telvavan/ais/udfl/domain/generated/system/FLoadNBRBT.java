/*
 * Typed view of one JSON row: its scalar columns are read and written by key and type tag through
 * the JObject base, and it holds one optional child object under the key floadnbrb. Four methods
 * share one cached field for that child: isFLoadNBRBExist tests the node, getFLoadNBRB builds and
 * caches a wrapper over it, setFLoadNBRB writes a new child into the row and the cache, and
 * extractFLoadNBRB hands the node to removeNode. The nested list class wraps every row of a rowset
 * as an instance named floadnbrbt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadNBRBT extends JObject {

    public FLoadNBRBT(JsonNode row) {
        super(row);
    }

    public FLoadNBRBT() {
    }

    public FLoadNBRBT(String name, JsonNode row) {
        super(name, row);
    }

	@SWSDescription(datatype = "string")
	public String getNPK() {
        return this.<String>getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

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

	/**
	 * The boolean tag makes the base class return a Boolean for bselect; it is the only boolean
	 * column in this record.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
        return this.<Boolean>getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		this.setNodeValue("bselect", "boolean", value);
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
	 * DCREATE, DSTART and DFINISH all use the datetime tag, so each comes back as a java.util.Date
	 * built by the base class.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
        return this.<Date>getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		this.setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDSTART() {
        return this.<Date>getNodeValue("dstart", "datetime");
	}

	public void setDSTART(Date value) {
		this.setNodeValue("dstart", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDFINISH() {
        return this.<Date>getNodeValue("dfinish", "datetime");
	}

	public void setDFINISH(Date value) {
		this.setNodeValue("dfinish", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
        return this.<Integer>getNodeValue("nksost", "integer");
	}

	public void setNKSOST(Integer value) {
		this.setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKSOST() {
        return this.<String>getNodeValue("vksost", "string");
	}

	public void setVKSOST(String value) {
		this.setNodeValue("vksost", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
        return this.<String>getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
        return this.<Integer>getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
        return this.<Integer>getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(Integer value) {
		this.setNodeValue("ntotal", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
        return this.<Integer>getNodeValue("nmode", "integer");
	}

	public void setNMODE(Integer value) {
		this.setNodeValue("nmode", "integer", value);
	}

	/**
	 * Cache for the wrapper around the floadnbrb child; it starts null and is filled by the first
	 * successful get or by the setter.
	 */
	private FLoadNBRB fLoadNBRB;

	/**
	 * Returns null for an absent child; otherwise builds the wrapper once from the child node and
	 * returns the same instance on later calls.
	 */
	public FLoadNBRB getFLoadNBRB() {
		// Existence is rechecked on every call before the cache is read, so a wrapper cached
		// earlier is not returned once the node is missing or JSON null.
		if (!this.isFLoadNBRBExist()) {
			return null;
		}
		if (fLoadNBRB == null) {
			// The check above has already ruled out a missing or null node, so the wrapper is
			// always built over an actual JSON value under the same key.
			fLoadNBRB = new FLoadNBRB("floadnbrb", this.getNode().path("floadnbrb"));
		}
		return fLoadNBRB;
	}

	/**
	 * Writes the child into the row before replacing the cache, so the next get returns exactly
	 * this object as long as the row still reports the child as present.
	 */
	public void setFLoadNBRB(FLoadNBRB fLoadNBRB) {
		JObjectUtils.setJObjectField(this, "floadnbrb", fLoadNBRB);
		this.fLoadNBRB = fLoadNBRB;
	}

	/**
	 * Uses the same key as the other three methods; the cached field is left untouched, but once
	 * the key is gone getFLoadNBRB returns null because of its existence check.
	 */
	public JsonNode extractFLoadNBRB() {
		return this.removeNode("floadnbrb");
	}

	/**
	 * path yields a MissingNode rather than Java null for an absent key, and both that and an
	 * explicit JSON null count as absent: {"floadnbrb": null} gives false, {"floadnbrb": {}} gives
	 * true.
	 */
	public boolean isFLoadNBRBExist() {
		JsonNode fieldNode = this.getNode().path("floadnbrb");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class FLoadNBRBTList extends JList<FLoadNBRBT> {

		public FLoadNBRBTList() {
		}

		public FLoadNBRBTList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadNBRBTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected FLoadNBRBT newItem(JsonNode row) {
			return new FLoadNBRBT("floadnbrbt", row);
		}
    }
}
