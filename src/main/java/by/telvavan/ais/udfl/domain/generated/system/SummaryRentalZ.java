/*
 * Top-level JSON wrapper with three scalar keys and a SummaryRentalT list under "summaryrentalt".
 * Scalar accessors read and write the backing node directly through getNodeValue and setNodeValue
 * with a datatype tag. The list is created from the node on first access and kept in a field,
 * setSummaryRentalTList writes to the node and then replaces that field, and
 * extractSummaryRentalTList detaches the child node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryRentalZ extends JObject {

	/**
	 * Lazily filled cache of the "summaryrentalt" list wrapper.
	 */
	private SummaryRentalT.SummaryRentalTList summaryRentalTList;

	public SummaryRentalZ(final JsonNode row) {
		super(row);
	}

	public SummaryRentalZ() {
		super();
	}

	public SummaryRentalZ(final String knowtype,
			final JsonNode row) {
		super(knowtype, row);
	}

	//NPK
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast expects a String for the "string" tag; another runtime type would throw
		// ClassCastException.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}

	//ROWNUM
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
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

	public SummaryRentalT.SummaryRentalTList getSummaryRentalTList() {
		// Runs before the cache check, so a missing or JSON-null child makes this return null
		// regardless of what is cached.
		if (!isSummaryRentalTExist()){
			return null;
		}

		if (summaryRentalTList == null) {
			// The same key, "summaryrentalt", serves as both the knowtype and the JSON path.
			summaryRentalTList = new SummaryRentalT.SummaryRentalTList("summaryrentalt", getNode().path("summaryrentalt"));
		}
		return summaryRentalTList;
	}

	public void setSummaryRentalTList(final SummaryRentalT.SummaryRentalTList summaryRentalTList) {
		// Updates the node before the field so that later existence checks reflect the new list.
		JObjectUtils.setJListField(this, "summaryrentalt", summaryRentalTList);
		this.summaryRentalTList = summaryRentalTList;
	}

	public JsonNode extractSummaryRentalT(){
		// The cached field is kept, but the getter stops returning it once the key is gone.
		return removeNode("summaryrentalt");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isSummaryRentalTExist(){
		final JsonNode fieldNode = this.getNode().path("summaryrentalt");
		// For example, {"summaryrentalt": null} gives false and {"summaryrentalt": []} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummaryRentalZList extends JList<SummaryRentalZ> {

		@SuppressWarnings("UnusedDeclaration")
		public SummaryRentalZList() {
			super();
		}

		public SummaryRentalZList(final JsonNode rowset) {
			super(rowset);
		}

		public SummaryRentalZList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummaryRentalZ newItem(final JsonNode row) {
			// Every row becomes a SummaryRentalZ tagged "summaryrentalz".
			return new SummaryRentalZ("summaryrentalz", row);
		}
	}
}
