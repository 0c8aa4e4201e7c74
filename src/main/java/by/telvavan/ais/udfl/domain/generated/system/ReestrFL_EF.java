/*
 * Reduced typed view of a JSON row that holds only five string fields: unp, fam, imia, otch and
 * paslnum, the same keys ReestrFL_E uses. Accessors delegate to the inherited getNodeValue and
 * setNodeValue with the "string" tag and cast the result. ReestrFL_EFList wraps array rows as
 * these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ReestrFL_EF extends JObject {

	public ReestrFL_EF(JsonNode row) {
		super(row);
	}

	public ReestrFL_EF() {
		super();
	}

	public ReestrFL_EF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * All five getters share the "string" tag. Changing a field's type means changing its
	 * annotation, its tag and its cast together.
	 */
	@SWSDescription(datatype = "string")
	public String getUNP() {
		return (String) getNodeValue("unp", "string");
	}

	public void setUNP(String value) {
		setNodeValue("unp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getFAM() {
		return (String) getNodeValue("fam", "string");
	}

	public void setFAM(String value) {
		setNodeValue("fam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getIMIA() {
		return (String) getNodeValue("imia", "string");
	}

	public void setIMIA(String value) {
		setNodeValue("imia", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getOTCH() {
		return (String) getNodeValue("otch", "string");
	}

	public void setOTCH(String value) {
		setNodeValue("otch", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getPASLNUM() {
		return (String) getNodeValue("paslnum", "string");
	}

	public void setPASLNUM(String value) {
		setNodeValue("paslnum", "string", value);
	}

	public static class ReestrFL_EFList extends JList<ReestrFL_EF> {

		public ReestrFL_EFList() {
			super();
		}

		public ReestrFL_EFList(JsonNode node) {
			super(node);
		}

		public ReestrFL_EFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each array row becomes a ReestrFL_EF named "reestrfl_ef".
		 */
		protected ReestrFL_EF newItem(JsonNode row) {
			return new ReestrFL_EF("reestrfl_ef", row);
		}
	}
}
