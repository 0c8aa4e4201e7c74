/*
 * Typed accessors over a JObject record for one notary-related real-estate row. Each getter casts
 * what getNodeValue returns for a lowercase key and type tag, and each setter writes the same key
 * and tag through setNodeValue. The nested RealNotaryList builds each of its items as a RealNotary
 * named "realnotary".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * No java.util.Date import is needed, because every key here is tagged string, integer or real.
 */
public class RealNotary extends JObject {

	public RealNotary(JsonNode row) {
		super(row);
	}

	public RealNotary() {
		super();
	}

	public RealNotary(String name, JsonNode node) {
		super(name, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String s) {
		setNodeValue("npk", "string", s);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer s) {
		setNodeValue("rownum", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String s) {
		setNodeValue("cstatus", "string", s);
	}

	/**
	 * cvid and vvid are separate string keys, so setting one does not update the other.
	 */
	@SWSDescription(datatype = "string")
	public String getCVID() {
		return (String) getNodeValue("cvid", "string");
	}

	public void setCVID(String s) {
		setNodeValue("cvid", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVVID() {
		return (String) getNodeValue("vvid", "string");
	}

	public void setVVID(String s) {
		setNodeValue("vvid", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVINVENTORYNUM() {
		return (String) getNodeValue("vinventorynum", "string");
	}

	public void setVINVENTORYNUM(String s) {
		setNodeValue("vinventorynum", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVESTATENAME() {
		return (String) getNodeValue("vestatename", "string");
	}

	public void setVESTATENAME(String s) {
		setNodeValue("vestatename", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVPART() {
		return (String) getNodeValue("vpart", "string");
	}

	public void setVPART(String s) {
		setNodeValue("vpart", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVADRI() {
		return (String) getNodeValue("vadri", "string");
	}

	public void setVADRI(String s) {
		setNodeValue("vadri", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVCASH() {
		return (String) getNodeValue("vcash", "string");
	}

	public void setVCASH(String s) {
		setNodeValue("vcash", "string", s);
	}

	/**
	 * Tag real pairs with Double. A stored value of any other numeric class makes this cast throw
	 * ClassCastException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double s) {
		setNodeValue("nsum", "real", s);
	}

	/**
	 * nval is integer-tagged while cval and vval are string-tagged. These are three independent
	 * keys that callers must keep consistent themselves.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer s) {
		setNodeValue("nval", "integer", s);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String s) {
		setNodeValue("cval", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String s) {
		setNodeValue("vval", "string", s);
	}

	/**
	 * nsumrb is its own real-tagged key. It is not derived from nsum or nval in this class.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double s) {
		setNodeValue("nsumrb", "real", s);
	}

	@SWSDescription(datatype = "string")
	public String getVOTHERS() {
		return (String) getNodeValue("vothers", "string");
	}

	public void setVOTHERS(String s) {
		setNodeValue("vothers", "string", s);
	}

	@SWSDescription(datatype = "string")
	public String getVSHAREOTHERS() {
		return (String) getNodeValue("vshareothers", "string");
	}

	public void setVSHAREOTHERS(String s) {
		setNodeValue("vshareothers", "string", s);
	}

	public static class RealNotaryList extends JList<RealNotary> {

		public RealNotaryList() {
			super();
		}

		public RealNotaryList(JsonNode row) {
			super(row);
		}

		public RealNotaryList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected RealNotary newItem(JsonNode row) {
			return new RealNotary("realnotary", row);
		}

	}
}
