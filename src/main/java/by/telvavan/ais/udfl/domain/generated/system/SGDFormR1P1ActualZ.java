/*
 * Typed JSON row with three scalar fields and two nested row lists. The lists are the tax scan
 * documents under "taxscandoct" and the sum chunks under "sumchunkst". Each list getter consults
 * its existence check, then builds and caches a JList wrapper over the child node on first use.
 * Setters write the list into the node through JObjectUtils before caching it. The nested list
 * type maps each rowset row to this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P1ActualZ extends JObject {
	/**
	 * Lazily filled wrapper for "taxscandoct"; also replaced by the setter.
	 */
	private TaxScanDocT.TaxScanDocTList taxScanDocTList;
	/**
	 * Lazily filled wrapper for "sumchunkst"; also replaced by the setter.
	 */
	private SumChunksT.SumChunksTList sumChunksTList;

	public SGDFormR1P1ActualZ(JsonNode row) {
		super(row);
	}
	public SGDFormR1P1ActualZ() {
		super();
	}
	public SGDFormR1P1ActualZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Tagged "integer" and cast to Integer; a missing value depends on what getNodeValue returns
	 * for it.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public TaxScanDocT.TaxScanDocTList getTaxScanDocTList()
	{
		// Absent or JSON-null child yields null, so callers cannot iterate without a check.
		if (!isTaxScanDocTExist()) return null;
		if (taxScanDocTList == null)
			taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
		return taxScanDocTList;
	}

	public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
			// Writing into the node first keeps the JSON and the cached list consistent when
			// serialised later.
			JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
			this.taxScanDocTList = taxScanDocTList;
	}

	public JsonNode extractTaxScanDocT() {
		return removeNode("taxscandoct");
	}

	public boolean isTaxScanDocTExist() {
		JsonNode fieldNode = getNode().path("taxscandoct");
		// Example: {"taxscandoct": [ ]} gives true, while {"taxscandoct": null} and a row without
		// the key give false.
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public SumChunksT.SumChunksTList getSumChunksTList()
	{
		if (!isSumChunksTExist()) return null;
		// Built with the same name it is stored under in the row.
		if (sumChunksTList == null)
			sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));
		return sumChunksTList;
	}

	public void setSumChunksTList(SumChunksT.SumChunksTList sumChunksTList) {
			JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList);
			this.sumChunksTList = sumChunksTList;
	}

	public JsonNode extractSumChunksT() {
		return removeNode("sumchunkst");
	}

	public boolean isSumChunksTExist() {
		JsonNode fieldNode = getNode().path("sumchunkst");
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDFormR1P1ActualZList extends JList<SGDFormR1P1ActualZ> {

		public SGDFormR1P1ActualZList() {
 			super();
        }

		public SGDFormR1P1ActualZList(JsonNode rowset) {
			super(rowset);
		}

		public SGDFormR1P1ActualZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDFormR1P1ActualZ newItem(JsonNode row) {
			// Each item the list creates gets the name "sgdformr1p1actualz".
			return new SGDFormR1P1ActualZ("sgdformr1p1actualz", row);
		}
	}
}
