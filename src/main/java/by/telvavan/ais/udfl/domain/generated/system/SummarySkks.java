/*
 * Wraps one JSON row with scalar keys "ngod", "ncount" and "nsum" next to the shared npk, rownum
 * and cstatus, plus a DocSkksT list under "docskkst". Scalar getters read the node on each call
 * and cast the result to match the datatype tag. The list is wrapped lazily and cached,
 * setDocSkksTList writes through to the node before caching, and extractDocSkksT detaches the
 * child. SummarySkksList builds rows of this type, and SummarySkksT nests one of them under
 * "summaryskks".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummarySkks extends JObject {

	/**
	 * Cache of the "docskkst" wrapper; it stays null until the getter or setter fills it.
	 */
	private DocSkksT.DocSkksTList docSkksTList;

	public SummarySkks(final JsonNode row) {
		super(row);
	}

	public SummarySkks() {
		super();
	}

	/**
	 * Both SummarySkksList.newItem and SummarySkksT.getSummarySkks use this constructor with
	 * knowtype "summaryskks".
	 */
	public SummarySkks(final String knowtype,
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

	//NGOD
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		// The "integer" tag pairs with the Integer cast; a mismatched tag and cast pair would fail
		// at runtime with ClassCastException.
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(final Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	//NCOUNT
	@SWSDescription(datatype = "integer")
	public Integer getNCOUNT() {
		return (Integer) getNodeValue("ncount", "integer");
	}

	public void setNCOUNT(final Integer value) {
		setNodeValue("ncount", "integer", value);
	}

	//NSUM
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// The "real" tag comes back as Double, unlike ncount above, which uses "integer".
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(final Double value) {
		setNodeValue("nsum", "real", value);
	}

	public DocSkksT.DocSkksTList getDocSkksTList() {
		// The existence check comes first on each call, so a removed or JSON-null child returns
		// null even with a wrapper still cached.
		if (!isDocSkksTExist()){
			return null;
		}

		if (docSkksTList == null) {
			// The wrapper is built once from the child node and reused on later calls.
			docSkksTList = new DocSkksT.DocSkksTList("docskkst", getNode().path("docskkst"));
		}
		return docSkksTList;
	}

	public void setDocSkksTList(final DocSkksT.DocSkksTList docSkksTList) {
		// The node is written before the field is cached; caching null makes the next getter
		// rebuild from the node if the key is still there.
		JObjectUtils.setJListField(this, "docskkst", docSkksTList);
		this.docSkksTList = docSkksTList;
	}

	public JsonNode extractDocSkksT(){
		// Leaves docSkksTList set; the getter's existence check keeps it from being returned
		// afterwards.
		return removeNode("docskkst");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isDocSkksTExist(){
		final JsonNode fieldNode = this.getNode().path("docskkst");
		// A missing key and a JSON-null value both give false, while an empty array gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummarySkksList extends JList<SummarySkks> {

		@SuppressWarnings("UnusedDeclaration")
		public SummarySkksList() {
			super();
		}

		public SummarySkksList(final JsonNode rowset) {
			super(rowset);
		}

		public SummarySkksList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummarySkks newItem(final JsonNode row) {
			// The knowtype "summaryskks" matches the key under which SummarySkksT nests a single
			// SummarySkks.
			return new SummarySkks("summaryskks", row);
		}
	}
}
