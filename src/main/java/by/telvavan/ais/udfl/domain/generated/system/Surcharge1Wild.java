/*
 * Flat typed wrapper over one JSON row: every getter reads a lowercase key from the backing node
 * through getNodeValue and casts the result to the type its datatype tag names, and every setter
 * writes through setNodeValue. It holds no nested children and no cached fields, so each call goes
 * straight to the node. Surcharge1WildList turns a rowset into rows of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class Surcharge1Wild extends JObject {


	public Surcharge1Wild(final JsonNode row) {
		super(row);
	}

	public Surcharge1Wild() {
		super();
	}

	/**
	 * Surcharge1WildList.newItem uses this constructor with knowtype "surcharge1wild".
	 */
	public Surcharge1Wild(final String knowtype,
			final JsonNode row) {
		super(knowtype, row);
	}

	//NPK
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}

	//ROWNUM
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The "integer" tag pairs with the Integer cast; any other runtime type from getNodeValue
		// throws ClassCastException.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	//CSTATUS
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String value) {
		setNodeValue("cstatus", "string", value);
	}

	//NYEAR
	@SWSDescription(datatype = "integer")
	public Integer getNYEAR() {
		return (Integer) getNodeValue("nyear", "integer");
	}

	public void setNYEAR(final Integer value) {
		setNodeValue("nyear", "integer", value);
	}

	//NSUM
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// "nsum", "nbvlimit" and "noverage" use the "real" tag with Double, while "nyear" and
		// "nval" use "integer" with Integer; the setter's tag must match the getter's for values
		// to round-trip.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(final Double value) {
		setNodeValue("nsum", "real", value);
	}

	//NVAL
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		// The value is cast to Integer, not Double, because the key is tagged "integer" in both
		// accessors.
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(final Integer value) {
		setNodeValue("nval", "integer", value);
	}

	//NBVLIMIT
	@SWSDescription(datatype = "real")
	public Double getNBVLIMIT() {
		return (Double) getNodeValue("nbvlimit", "real");
	}

	public void setNBVLIMIT(final Double value) {
		setNodeValue("nbvlimit", "real", value);
	}

	//NOVERAGE
	@SWSDescription(datatype = "real")
	public Double getNOVERAGE() {
		return (Double) getNodeValue("noverage", "real");
	}

	public void setNOVERAGE(final Double value) {
		setNodeValue("noverage", "real", value);
	}

	public static class Surcharge1WildList extends JList<Surcharge1Wild> {

		@SuppressWarnings("UnusedDeclaration")
		public Surcharge1WildList() {
			super();
		}

		public Surcharge1WildList(final JsonNode rowset) {
			super(rowset);
		}

		public Surcharge1WildList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected Surcharge1Wild newItem(final JsonNode row) {
			// Every row is tagged "surcharge1wild", and no element gets nested children, since
			// this class defines none.
			return new Surcharge1Wild("surcharge1wild", row);
		}
	}
}
