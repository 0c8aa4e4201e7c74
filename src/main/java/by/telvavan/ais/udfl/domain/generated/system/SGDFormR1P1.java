/*
 * Typed view over a JSON row that holds scalar string, integer, real and date fields plus two
 * nested row lists, "sumchunkst" and "taxscandoct". Scalars go straight through getNodeValue and
 * setNodeValue with a datatype tag. Each list is wrapped on demand in its JList subclass and
 * cached in a field. Its getter first asks the matching existence check and returns null when the
 * key is absent or JSON null. Setters push the list into the node via JObjectUtils.setJListField
 * and then replace the cached wrapper, so later reads return the list just set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR1P1 extends JObject {
	/**
	 * Holds the SumChunksTList built from or assigned to "sumchunkst"; null until first needed.
	 */
	private SumChunksT.SumChunksTList sumChunksTList;
	/**
	 * Same caching role for the "taxscandoct" list.
	 */
	private TaxScanDocT.TaxScanDocTList taxScanDocTList;

	public SGDFormR1P1(JsonNode row) {
		super(row);
	}
	public SGDFormR1P1() {
		super();
	}
	public SGDFormR1P1(String name, JsonNode row) {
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

	@SWSDescription(datatype="string")
	public String getCTYPE() {
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	public SumChunksT.SumChunksTList getSumChunksTList()
	{
		if (!isSumChunksTExist()) return null;
		// The list is created once from the child node; repeated calls return the same object.
		if (sumChunksTList == null)
			sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));
		return sumChunksTList;
	}

	public void setSumChunksTList(SumChunksT.SumChunksTList sumChunksTList) {
			// The JSON is updated before the field, so the node and the cached list refer to the
			// same data once the setter returns.
			JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList);
			this.sumChunksTList = sumChunksTList;
	}

	public JsonNode extractSumChunksT() {
		return removeNode("sumchunkst");
	}

	public boolean isSumChunksTExist() {
		JsonNode fieldNode = getNode().path("sumchunkst");
		// A key that is missing or holds JSON null gives false; an empty array such as [] gives
		// true, and the getter then returns an empty-backed list rather than null.
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Values tagged "real" come back as Double; the cast fails if getNodeValue returns another
	 * type.
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMDRB() {
		return (Double) getNodeValue("nsumdrb", "real");
	}

	public void setNSUMDRB(Double value) {
		setNodeValue("nsumdrb", "real", value);
	}

	public TaxScanDocT.TaxScanDocTList getTaxScanDocTList()
	{
		if (!isTaxScanDocTExist()) return null;
		if (taxScanDocTList == null)
			taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
		return taxScanDocTList;
	}

	public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
			JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
			this.taxScanDocTList = taxScanDocTList;
	}

	public JsonNode extractTaxScanDocT() {
		return removeNode("taxscandoct");
	}

	public boolean isTaxScanDocTExist() {
		JsonNode fieldNode = getNode().path("taxscandoct");
		return  !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDFormR1P1List extends JList<SGDFormR1P1> {

		public SGDFormR1P1List() {
 			super();
        }

		public SGDFormR1P1List(JsonNode rowset) {
			super(rowset);
		}

		public SGDFormR1P1List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDFormR1P1 newItem(JsonNode row) {
			// JList calls this for each row, naming every item "sgdformr1p1".
			return new SGDFormR1P1("sgdformr1p1", row);
		}
	}
}
