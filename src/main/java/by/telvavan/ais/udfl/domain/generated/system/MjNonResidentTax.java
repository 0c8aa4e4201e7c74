/*
 * Wraps one JSON row of non-resident tax data as a typed record. Each scalar getter and setter
 * reads or writes one lowercase key of the underlying node, passing a datatype tag that matches
 * the method's SWSDescription annotation. Two nested parts hang off the row: a list under
 * "mjnrt_rt" and a single object under "mjnrt_calc". Each part has an existence check that guards
 * a getter; the getter builds a wrapper and caches it, the setter writes the node and then the
 * cache, and an extract method removes the key. The nested list class wraps each of its rows as
 * one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjNonResidentTax extends JObject  {
	
		/**
		 * Cached wrappers for the two nested parts. Each stays null until its getter first finds
		 * the key present, or until its setter assigns it.
		 */
		private MjNRT_RT.MjNRT_RTList mjNRT_RTList;
		private MjNRT_Calc mjNRT_Calc;


	 public MjNonResidentTax(JsonNode row) {
		 super(row);
	 }

	 public MjNonResidentTax() {
    super();
	 }

	 public MjNonResidentTax(String nodeName, JsonNode rootNode) {
		 super(nodeName, rootNode);
	 }

	/**
	 * Every accessor in this class passes getNodeValue or setNodeValue the same datatype string
	 * that its annotation declares, so a type change has to update both places.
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
	/**
	 * DFROM and DTO use the "date" tag while DREG and DOP use "datetime". All four return
	 * java.util.Date, so only the tag tells them apart.
	 */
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
	 * Returns null when the key is missing or holds JSON null. Otherwise the first call wraps the
	 * child node and stores the wrapper, and later calls return that same instance, so all callers
	 * share one wrapper.
	 */
	public MjNRT_RT.MjNRT_RTList getMjNRT_RTList() {
		if (!isMjNRT_RTExist()) {
			return null;
		}
		if (mjNRT_RTList == null) {
        mjNRT_RTList = new MjNRT_RT.MjNRT_RTList("mjnrt_rt", getNode().path("mjnrt_rt"));
		}
		return mjNRT_RTList;
	}
	/**
	 * The node is written through JObjectUtils before the cache is assigned. If that call throws,
	 * the previous cached wrapper is kept.
	 */
	public void setMjNRT_RTList(MjNRT_RT.MjNRT_RTList mjNRT_RTList) {
		JObjectUtils.setJListField(this, "mjnrt_rt", mjNRT_RTList);
		this.mjNRT_RTList = mjNRT_RTList;
	}
	public JsonNode extractMjNRT_RT() {
		return removeNode("mjnrt_rt");
	}
	
	/**
	 * Jackson's path() does not return null: a missing key gives a MissingNode and an explicit
	 * null gives a NullNode, and both count as absent here. Example: {"mjnrt_rt": null} gives
	 * false, while {"mjnrt_rt": []} gives true.
	 */
	public boolean isMjNRT_RTExist() {
		JsonNode fieldNode = getNode().path("mjnrt_rt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Follows the same check-then-cache steps as the list getter, but wraps the child as a single
	 * MjNRT_Calc object instead of a list.
	 */
	public MjNRT_Calc getMjNRT_Calc() {
		if (!isMjNRT_CalcExist()) {
			return null;
		}
		if (mjNRT_Calc == null) {
			mjNRT_Calc = new MjNRT_Calc("mjnrt_calc", getNode().path("mjnrt_calc"));
		}
		return mjNRT_Calc;
	}
	public void setMjNRT_Calc(MjNRT_Calc mjNRT_Calc) {
		JObjectUtils.setJObjectField(this, "mjnrt_calc", mjNRT_Calc);
		this.mjNRT_Calc = mjNRT_Calc;
	}
	public JsonNode extractMjNRT_Calc() {
		return removeNode("mjnrt_calc");
	}
	
	public boolean isMjNRT_CalcExist() {
		JsonNode fieldNode = getNode().path("mjnrt_calc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

 public static class MjNonResidentTaxList extends JList<MjNonResidentTax> {

		public MjNonResidentTaxList() {
			super();
		}

		public MjNonResidentTaxList(JsonNode rootNode) {
			super(rootNode);
		}

		public MjNonResidentTaxList(String nodeName, JsonNode rootNode) {
			super(nodeName, rootNode);
		}

		/**
		 * Each row is wrapped under the node name "mjnonresidenttax", the same name
		 * MjNonResidentTaxT uses when it wraps its single nested instance.
		 */
		@Override
		protected MjNonResidentTax newItem(JsonNode rowNode) {
			return new MjNonResidentTax("mjnonresidenttax", rowNode);
		}

	}

}
