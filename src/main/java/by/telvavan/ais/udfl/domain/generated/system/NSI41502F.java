/*
 * Typed view over a JSON object holding a subset of NSI41502's keys: vcode, vname, cact, the date
 * range, the two boolean flags and the two keys numbered 41613 and 41001. Each getter reads its
 * key through getNodeValue with a type tag and casts the result, and each setter writes through
 * setNodeValue. The class holds no fields, so all state is in the wrapped node. The nested list
 * class wraps each element node as an NSI41502F.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41502F extends JObject {

	public NSI41502F(JsonNode node) {
		super(node);
	}

	public NSI41502F() {
		super();
	}

	public NSI41502F(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * vcode is read with the "string" tag and cast to String here, unlike in NSI41502, where the
	 * same key is an Integer.
	 */
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom uses the "date" tag and returns java.util.Date, or null when getNodeValue gives null.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	/**
	 * The boolean flags are cast to Boolean, so an absent value may surface as null rather than
	 * false.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSGDR2P5() {
		return (Boolean) getNodeValue("bsgdr2p5", "boolean");
	}

	public void setBSGDR2P5(Boolean bsgdr2p5) {
		setNodeValue("bsgdr2p5", "boolean", bsgdr2p5);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSGDR2P5PVT() {
		return (Boolean) getNodeValue("bsgdr2p5pvt", "boolean");
	}

	public void setBSGDR2P5PVT(Boolean bsgdr2p5pvt) {
		setNodeValue("bsgdr2p5pvt", "boolean", bsgdr2p5pvt);
	}

	/**
	 * These keys are read and written exactly as spelled in the getNodeValue and setNodeValue
	 * calls; the class has no other accessor for them.
	 */
	@SWSDescription(datatype = "string")
	public String getС41613() {
		return (String) getNodeValue("с41613", "string");
	}

	public void setС41613(String c41613) {
		setNodeValue("с41613", "string", c41613);
	}

	@SWSDescription(datatype = "string")
	public String getС41001() {
		return (String) getNodeValue("с41001", "string");
	}

	public void setС41001(String c41001) {
		setNodeValue("с41001", "string", c41001);
	}

	public static class NSI41502FList extends JList<NSI41502F> {
		public NSI41502FList(JsonNode node) {
			super(node);
		}

		public NSI41502FList() {
			super();
		}

		public NSI41502FList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41502F newItem(JsonNode node) {
			// Builds each list item from its element node under the name "nsi41502f".
			return new NSI41502F("nsi41502f", node);
		}
	}
}
