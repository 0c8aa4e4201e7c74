/*
 * Typed wrapper over one JSON row that carries "npk", "rownum" and "cstatus" scalars together with
 * two child lists. The lists are "taxscandoct" and "sumchunkst", each handled as a JList subclass.
 * Scalars pass through getNodeValue and setNodeValue with their datatype tag. Each list getter
 * checks that the key exists and is not JSON null, then builds a wrapper once and keeps it in a
 * field. List setters write the new list into the JSON through JObjectUtils and then cache it.
 * SGDFormR1P1StandardZList lets a rowset be read as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P1StandardZ extends JObject {
	/**
	 * Cache for the "taxscandoct" wrapper, shared by every later call to its getter.
	 */
	private TaxScanDocT.TaxScanDocTList taxScanDocTList;
	/**
	 * Cache for the "sumchunkst" wrapper.
	 */
	private SumChunksT.SumChunksTList sumChunksTList;

	public SGDFormR1P1StandardZ(JsonNode row) {
		super(row);
	}
	public SGDFormR1P1StandardZ() {
		super();
	}
	public SGDFormR1P1StandardZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		// Cast assumes getNodeValue returns an Integer for the "integer" tag.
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
		if (!isTaxScanDocTExist()) return null;
		// Built from the child node only on the first read; subsequent reads reuse it.
		if (taxScanDocTList == null)
			taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
		return taxScanDocTList;
	}

	public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
			// Order matters: the node is updated via setJListField, then the field, so the getter
			// returns this exact list afterwards.
			JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
			this.taxScanDocTList = taxScanDocTList;
	}

	public JsonNode extractTaxScanDocT() {
		return removeNode("taxscandoct");
	}

	public boolean isTaxScanDocTExist() {
		JsonNode fieldNode = getNode().path("taxscandoct");
		// Missing key or explicit JSON null means absent; any other value, even an empty array,
		// counts as present.
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public SumChunksT.SumChunksTList getSumChunksTList()
	{
		if (!isSumChunksTExist()) return null;
		// The wrapper's name "sumchunkst" matches the key it reads.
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

	public static class SGDFormR1P1StandardZList extends JList<SGDFormR1P1StandardZ> {

		public SGDFormR1P1StandardZList() {
 			super();
        }

		public SGDFormR1P1StandardZList(JsonNode rowset) {
			super(rowset);
		}

		public SGDFormR1P1StandardZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDFormR1P1StandardZ newItem(JsonNode row) {
			// JList asks this for each row; all items share the name "sgdformr1p1standardz".
			return new SGDFormR1P1StandardZ("sgdformr1p1standardz", row);
		}
	}
}
