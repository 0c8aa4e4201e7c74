/*
 * Flat JSON record wrapper with nine scalar fields, five strings and four integers, each read and
 * written by its lowercase key through the JObject base with a datatype tag. Getters cast the base
 * result to String or Integer to match that tag, which also appears in the getter's
 * @SWSDescription. No state beyond the wrapped node is held, so every getter reads the current
 * tree. ActArchInInfoList wraps arrays of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ActArchInInfo extends JObject {

	public ActArchInInfo(JsonNode row) {
		super(row);
	}

	public ActArchInInfo() {
		super();
	}

	public ActArchInInfo(final String name, final JsonNode node) {
		super(name, node);
	}

	/**
	 * The tag passed to the base repeats the annotation's datatype; when a field's type changes,
	 * change the tag, the annotation and the cast together.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) super.getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		super.setNodeValue("npk", "string", value);
	}

	/**
	 * Integer cast: the base must return an Integer for the integer tag, or this throws
	 * ClassCastException; a null result passes the cast and comes back as null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) super.getNodeValue("rownum", "integer");
	}

	/**
	 * Writes with the integer tag, the same one the getter reads with.
	 */
	public void setROWNUM(final Integer value) {
		super.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) super.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String value) {
		super.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNNUM() {
		return (String) super.getNodeValue("nnum", "string");
	}

	public void setNNUM(final String value) {
		super.setNodeValue("nnum", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) super.getNodeValue("nmns", "integer");
	}

	public void setNMNS(final Integer value) {
		super.setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) super.getNodeValue("vmns", "string");
	}

	public void setVMNS(final String value) {
		super.setNodeValue("vmns", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) super.getNodeValue("ngod", "integer");
	}

	public void setNGOD(final Integer value) {
		super.setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPLACE() {
		return (String) super.getNodeValue("vplace", "string");
	}

	public void setVPLACE(final String value) {
		super.setNodeValue("vplace", "string", value);
	}

	/**
	 * Same Integer cast rule as getROWNUM, applied to ntotal.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
		return (Integer) super.getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(final Integer value) {
		super.setNodeValue("ntotal", "integer", value);
	}

	public static class ActArchInInfoList extends JList<ActArchInInfo> {

		public ActArchInInfoList() {
			super();
		}

		public ActArchInInfoList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchInInfoList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Elements become ActArchInInfo items named actarchininfo, the same key ActArchIn uses for
		 * its single child of this type.
		 */
		@Override
		protected ActArchInInfo newItem(JsonNode element) {
			return new ActArchInInfo("actarchininfo", element);
		}
		
	}

}
