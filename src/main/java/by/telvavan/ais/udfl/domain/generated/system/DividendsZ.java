/*
 * Typed view over one flat JSON row of numeric amounts with no nested objects, which is why
 * JObjectUtils is not imported. Besides the npk, rownum and cstatus scalars it exposes a label
 * field and thirteen real-valued sums: sum_1_d through sum_12_d and sum_p. Every accessor passes a
 * key and a type tag to getNodeValue or setNodeValue, and each getter casts to the Java type that
 * matches the tag. DividendsZList wraps a rowset as items named dividendsz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DividendsZ extends JObject {

	public DividendsZ(JsonNode row) {
		super(row);
	}

	public DividendsZ() {
	}

	public DividendsZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * The integer tag is paired with an Integer cast; changing one without the other makes the
	 * cast throw.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * label is its own type tag, separate from string, yet the getter still casts the result to
	 * String, so the conversion for label must produce a String.
	 */
	@SWSDescription(datatype = "label")
	public String getLABEL() {
		return (String) getNodeValue("label", "label");
	}

	public void setLABEL(String value) {
		setNodeValue("label", "label", value);
	}

	/**
	 * Each real-tagged field is cast to Double; sum_1_d through sum_12_d repeat this pattern and
	 * differ only in the number inside the key and the method name.
	 */
	@SWSDescription(datatype = "real")
	public Double getSUM_1_D() {
		return (Double) getNodeValue("sum_1_d", "real");
	}

	/**
	 * The setter passes the same real tag as the getter, so a value written here is read back
	 * through the same conversion.
	 */
	public void setSUM_1_D(Double value) {
		setNodeValue("sum_1_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_2_D() {
		return (Double) getNodeValue("sum_2_d", "real");
	}

	public void setSUM_2_D(Double value) {
		setNodeValue("sum_2_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_3_D() {
		return (Double) getNodeValue("sum_3_d", "real");
	}

	public void setSUM_3_D(Double value) {
		setNodeValue("sum_3_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_4_D() {
		return (Double) getNodeValue("sum_4_d", "real");
	}

	public void setSUM_4_D(Double value) {
		setNodeValue("sum_4_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_5_D() {
		return (Double) getNodeValue("sum_5_d", "real");
	}

	public void setSUM_5_D(Double value) {
		setNodeValue("sum_5_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_6_D() {
		return (Double) getNodeValue("sum_6_d", "real");
	}

	public void setSUM_6_D(Double value) {
		setNodeValue("sum_6_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_7_D() {
		return (Double) getNodeValue("sum_7_d", "real");
	}

	public void setSUM_7_D(Double value) {
		setNodeValue("sum_7_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_8_D() {
		return (Double) getNodeValue("sum_8_d", "real");
	}

	public void setSUM_8_D(Double value) {
		setNodeValue("sum_8_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_9_D() {
		return (Double) getNodeValue("sum_9_d", "real");
	}

	public void setSUM_9_D(Double value) {
		setNodeValue("sum_9_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_10_D() {
		return (Double) getNodeValue("sum_10_d", "real");
	}

	public void setSUM_10_D(Double value) {
		setNodeValue("sum_10_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_11_D() {
		return (Double) getNodeValue("sum_11_d", "real");
	}

	public void setSUM_11_D(Double value) {
		setNodeValue("sum_11_d", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getSUM_12_D() {
		return (Double) getNodeValue("sum_12_d", "real");
	}

	public void setSUM_12_D(Double value) {
		setNodeValue("sum_12_d", "real", value);
	}

	/**
	 * sum_p uses the same real tag and Double cast as the numbered sums but has no number in its
	 * key.
	 */
	@SWSDescription(datatype = "real")
	public Double getSUM_P() {
		return (Double) getNodeValue("sum_p", "real");
	}

	public void setSUM_P(Double value) {
		setNodeValue("sum_p", "real", value);
	}

	public static class DividendsZList extends JList<DividendsZ> {
		public DividendsZList() {
			super();
		}

		public DividendsZList(JsonNode rowset) {
			super(rowset);
		}

		public DividendsZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DividendsZ newItem(JsonNode row) {
			return new DividendsZ("dividendsz", row);
		}
	}

}
