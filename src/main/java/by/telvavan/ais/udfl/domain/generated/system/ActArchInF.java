/*
 * Flat JSON record wrapper with five scalar fields: one string, one date and three integers. Each
 * is read and written by key through the JObject base. Each getter casts the base's result to the
 * Java type that matches the datatype tag it passes, and that tag repeats the one in its
 * @SWSDescription. No child objects or cached state are kept here, and ActArchInFList wraps arrays
 * of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActArchInF extends JObject {

	public ActArchInF(JsonNode row) {
		super(row);
	}

	public ActArchInF() {
		super();
	}

	public ActArchInF(final String name, final JsonNode node) {
		super(name, node);
	}

	@SWSDescription(datatype = "string")
	public String getNNUM() {
		return (String) super.getNodeValue("nnum", "string");
	}

	public void setNNUM(final String value) {
		super.setNodeValue("nnum", "string", value);
	}

	/**
	 * The cast to java.util.Date relies on the base returning that type for the date tag; any
	 * other type throws ClassCastException here, while null passes through.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) super.getNodeValue("dreg", "date");
	}

	/**
	 * Passes the same date tag as the getter so writing and reading use one type for dreg.
	 */
	public void setDREG(final Date value) {
		super.setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) super.getNodeValue("nmns", "integer");
	}

	public void setNMNS(final Integer value) {
		super.setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) super.getNodeValue("ngod", "integer");
	}

	public void setNGOD(final Integer value) {
		super.setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) super.getNodeValue("nksost", "integer");
	}

	public void setNKSOST(final Integer value) {
		super.setNodeValue("nksost", "integer", value);
	}

	public static class ActArchInFList extends JList<ActArchInF> {

		public ActArchInFList() {
			super();
		}

		public ActArchInFList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchInFList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Elements become ActArchInF items named actarchinf.
		 */
		@Override
		protected ActArchInF newItem(JsonNode element) {
			return new ActArchInF("actarchinf", element);
		}
		
	}

}
