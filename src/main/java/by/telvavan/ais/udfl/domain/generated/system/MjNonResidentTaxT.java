/*
 * Wraps a tax row that carries the same scalar keys as MjNonResidentTax, plus one nested
 * MjNonResidentTax object stored under "mjnonresidenttax". Scalars go straight to the JSON node by
 * key and datatype tag. The nested object uses a check-then-wrap pattern: the existence test
 * guards the getter, the getter builds the wrapper once and keeps it, the setter writes through
 * JObjectUtils and then replaces the cache, and extract removes the key. MjPersonInfo holds a list
 * of these rows under "mjnonresidenttaxt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjNonResidentTaxT extends JObject  {
	
		/**
		 * Cached wrapper for the nested object. It is null until getMjNonResidentTax finds the key
		 * present or setMjNonResidentTax assigns it.
		 */
		private MjNonResidentTax mjNonResidentTax;


	 public MjNonResidentTaxT(JsonNode row) {
		 super(row);
	 }

	 public MjNonResidentTaxT() {
    super();
	 }

	 public MjNonResidentTaxT(String nodeName, JsonNode rootNode) {
		 super(nodeName, rootNode);
	 }

	/**
	 * Each annotation's datatype string equals the tag its accessor pair passes to the node
	 * methods, so changing a field's type means editing both.
	 */
	@SWSDescription(datatype="string")
	
	public String getNPK(){
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK (String value) {
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype="integer")
	
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM (Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS (String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCSRCNAME(){
		return (String)getNodeValue("csrcname", "string");
	}
	public void setCSRCNAME (String value) {
		setNodeValue("csrcname", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCKVN(){
		return (String)getNodeValue("ckvn", "string");
	}
	public void setCKVN (String value) {
		setNodeValue("ckvn", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getVKVN(){
		return (String)getNodeValue("vkvn", "string");
	}
	public void setVKVN (String value) {
		setNodeValue("vkvn", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCSECTION(){
		return (String)getNodeValue("csection", "string");
	}
	public void setCSECTION (String value) {
		setNodeValue("csection", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getVSECTION(){
		return (String)getNodeValue("vsection", "string");
	}
	public void setVSECTION (String value) {
		setNodeValue("vsection", "string", value);
	}
	@SWSDescription(datatype="date")
	
	public Date getDFROM(){
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM (Date value) {
		setNodeValue("dfrom", "date", value);
	}
	@SWSDescription(datatype="date")
	
	public Date getDTO(){
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO (Date value) {
		setNodeValue("dto", "date", value);
	}
	/**
	 * DREG and DOP pass "datetime" where DFROM and DTO pass "date", although all four use
	 * java.util.Date in Java.
	 */
	@SWSDescription(datatype="datetime")
	
	public Date getDREG(){
		return (Date)getNodeValue("dreg", "datetime");
	}
	public void setDREG (Date value) {
		setNodeValue("dreg", "datetime", value);
	}
	@SWSDescription(datatype="datetime")
	
	public Date getDOP(){
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP (Date value) {
		setNodeValue("dop", "datetime", value);
	}
	@SWSDescription(datatype="string")
	
	public String getNKUZA(){
		return (String)getNodeValue("nkuza", "string");
	}
	public void setNKUZA (String value) {
		setNodeValue("nkuza", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getVKUZA(){
		return (String)getNodeValue("vkuza", "string");
	}
	public void setVKUZA (String value) {
		setNodeValue("vkuza", "string", value);
	}
	
	/**
	 * Returns null for a missing or JSON-null key. Otherwise it wraps the child node on the first
	 * call and returns the stored wrapper after that. Example: with {"mjnonresidenttax": {"npk":
	 * "1"}} the first call builds the wrapper and a second call returns the same object.
	 */
	public MjNonResidentTax getMjNonResidentTax() {
		if (!isMjNonResidentTaxExist()) {
			return null;
		}
		if (mjNonResidentTax == null) {
			mjNonResidentTax = new MjNonResidentTax("mjnonresidenttax", getNode().path("mjnonresidenttax"));
		}
		return mjNonResidentTax;
	}
	/**
	 * JObjectUtils writes the node first and the cache is assigned only afterwards, so an
	 * exception there leaves the previous cached wrapper in place.
	 */
	public void setMjNonResidentTax(MjNonResidentTax mjNonResidentTax) {
		JObjectUtils.setJObjectField(this, "mjnonresidenttax", mjNonResidentTax);
		this.mjNonResidentTax = mjNonResidentTax;
	}
	public JsonNode extractMjNonResidentTax() {
		return removeNode("mjnonresidenttax");
	}
	
	/**
	 * path() yields a MissingNode for an absent key and a NullNode for an explicit null. Both make
	 * this return false, while an empty object {} makes it return true.
	 */
	public boolean isMjNonResidentTaxExist() {
		JsonNode fieldNode = getNode().path("mjnonresidenttax");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

 public static class MjNonResidentTaxTList extends JList<MjNonResidentTaxT> {

		public MjNonResidentTaxTList() {
			super();
		}

		public MjNonResidentTaxTList(JsonNode rootNode) {
			super(rootNode);
		}

		public MjNonResidentTaxTList(String nodeName, JsonNode rootNode) {
			super(nodeName, rootNode);
		}

		@Override
		protected MjNonResidentTaxT newItem(JsonNode rowNode) {
			// List rows are wrapped under "mjnonresidenttaxt", the key MjPersonInfo reads this
			// list from.
			return new MjNonResidentTaxT("mjnonresidenttaxt", rowNode);
		}

	}

}
