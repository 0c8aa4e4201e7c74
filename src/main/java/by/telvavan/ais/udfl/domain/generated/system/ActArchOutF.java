/*
 * Flat JSON record wrapper with the same five scalar fields as ActArchInF: one string, one date
 * and three integers, each read and written by key through the JObject base. Each getter casts the
 * base's result to the type matching the datatype tag it passes, and that tag repeats the one in
 * its @SWSDescription. No child objects or cached state are kept, and ActArchOutFList wraps arrays
 * of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActArchOutF extends JObject {

	public ActArchOutF(JsonNode row) {
		super(row);
	}

	public ActArchOutF() {
		super();
	}

	public ActArchOutF(final String name, final JsonNode node) {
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
	 * The Date cast depends on the base returning java.util.Date for the date tag; another type
	 * throws ClassCastException, while null is returned as null.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) super.getNodeValue("dreg", "date");
	}

	/**
	 * Uses the same date tag as the getter so dreg is written and read as one type.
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

	public static class ActArchOutFList extends JList<ActArchOutF> {

		public ActArchOutFList() {
			super();
		}

		public ActArchOutFList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchOutFList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		@Override
		protected ActArchOutF newItem(JsonNode element) {
			// Elements become ActArchOutF items named actarchoutf.
			return new ActArchOutF("actarchoutf", element);
		}
		
	}

}
