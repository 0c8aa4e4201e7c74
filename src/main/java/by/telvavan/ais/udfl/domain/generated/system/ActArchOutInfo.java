/*
 * Flat JSON record wrapper with the same nine scalar fields as ActArchInInfo, five strings and
 * four integers, each accessed by its lowercase key through the JObject base with a datatype tag.
 * Getters cast the base result to String or Integer to match that tag, which the getter's
 * @SWSDescription also carries. Nothing is cached here, so each getter reads the current node.
 * ActArchOutInfoList wraps arrays of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ActArchOutInfo extends JObject {

	public ActArchOutInfo(JsonNode row) {
		super(row);
	}

	public ActArchOutInfo() {
		super();
	}

	public ActArchOutInfo(final String name, final JsonNode node) {
		super(name, node);
	}

	/**
	 * The datatype tag passed to the base repeats the annotation; a type change must update the
	 * tag, the annotation and the cast together.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) super.getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		super.setNodeValue("npk", "string", value);
	}

	/**
	 * The base must return an Integer for the integer tag, or this cast throws ClassCastException;
	 * a null result is returned unchanged.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) super.getNodeValue("rownum", "integer");
	}

	/**
	 * Writes with the integer tag that the getter reads with.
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

	public static class ActArchOutInfoList extends JList<ActArchOutInfo> {

		public ActArchOutInfoList() {
			super();
		}

		public ActArchOutInfoList(final JsonNode swsObject) {
			super(swsObject);
		}

		public ActArchOutInfoList(final String name, final JsonNode swsObject) {
			super(name, swsObject);
		}

		/**
		 * Elements become ActArchOutInfo items named actarchoutinfo, the key ActArchOut uses for
		 * its single child of this type.
		 */
		@Override
		protected ActArchOutInfo newItem(JsonNode element) {
			return new ActArchOutInfo("actarchoutinfo", element);
		}
		
	}

}
