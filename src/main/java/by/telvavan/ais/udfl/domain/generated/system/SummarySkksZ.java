/*
 * Top-level JSON wrapper with three scalar keys and a list of SummarySkksT rows under
 * "summaryskkst". Together they form a three-level chain: SummarySkksZ holds SummarySkksT rows,
 * each of those holds one SummarySkks, and that holds a DocSkksT list. The list is built lazily
 * from the node and cached, the setter writes to the node before caching, and extractSummarySkksT
 * detaches the child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummarySkksZ extends JObject {

	/**
	 * Cache for the "summaryskkst" list wrapper, null until first requested or set.
	 */
	private SummarySkksT.SummarySkksTList summarySkksTList;

	public SummarySkksZ(final JsonNode row) {
		super(row);
	}

	public SummarySkksZ() {
		super();
	}

	public SummarySkksZ(final String knowtype,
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
		// Read from the node on every call; nothing is cached for scalar keys.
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

	public SummarySkksT.SummarySkksTList getSummarySkksTList() {
		// Checked before the cache, so a missing or JSON-null child always gives null.
		if (!isSummarySkksTExist()){
			return null;
		}

		if (summarySkksTList == null) {
			// Built once; later calls return this instance until the setter replaces it.
			summarySkksTList = new SummarySkksT.SummarySkksTList("summaryskkst", getNode().path("summaryskkst"));
		}
		return summarySkksTList;
	}

	public void setSummarySkksTList(final SummarySkksT.SummarySkksTList summarySkksTList) {
		// The node is written first, so the existence check in the getter sees the new list.
		JObjectUtils.setJListField(this, "summaryskkst", summarySkksTList);
		this.summarySkksTList = summarySkksTList;
	}

	public JsonNode extractSummarySkksT(){
		// The cached list stays in the field, but the getter returns null once the key is gone.
		return removeNode("summaryskkst");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isSummarySkksTExist(){
		final JsonNode fieldNode = this.getNode().path("summaryskkst");
		// An empty array under "summaryskkst" counts as present; only a missing key or JSON null
		// gives false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummarySkksZList extends JList<SummarySkksZ> {

		@SuppressWarnings("UnusedDeclaration")
		public SummarySkksZList() {
			super();
		}

		public SummarySkksZList(final JsonNode rowset) {
			super(rowset);
		}

		public SummarySkksZList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummarySkksZ newItem(final JsonNode row) {
			// Each row becomes a SummarySkksZ tagged "summaryskksz".
			return new SummarySkksZ("summaryskksz", row);
		}
	}
}
