/*
 * Wraps one JSON row holding a small set of the keys StructureDesc also reads: npk, rownum,
 * cstatus, vname, vnameru, ntype, vextender and nowner. Each is read and written through
 * getNodeValue and setNodeValue with a type tag and a cast. The class has no nested sections or
 * cached fields, so every call goes straight to the inherited accessors. StructureDescFList
 * creates elements of this type named "structuredescf".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class StructureDescF extends JObject {
	public StructureDescF(JsonNode row) {
		super(row);
	}

	public StructureDescF() {

	}
	public StructureDescF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * As in StructureDesc, the cast after getNodeValue must agree with the tag string, or
	 * ClassCastException follows.
	 */
	@Override
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	@Override
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@Override
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}
	public String getVNAMERU() {
		return (String)getNodeValue("vnameru", "string");
	}
	public void setVNAMERU(String value) {
		setNodeValue("vnameru", "string", value);
	}
	public Integer getNTYPE() {
		return (Integer)getNodeValue("ntype", "integer");
	}
	public void setNTYPE(Integer value) {
		setNodeValue("ntype", "integer", value);
	}
	public String getVEXTENDER() {
		return (String)getNodeValue("vextender", "string");
	}
	public void setVEXTENDER(String value) {
		setNodeValue("vextender", "string", value);
	}
	public Integer getNOWNER() {
		return (Integer)getNodeValue("nowner", "integer");
	}
	public void setNOWNER(Integer value) {
		setNodeValue("nowner", "integer", value);
	}


	public static class StructureDescFList extends JList<StructureDescF> {

		public StructureDescFList() {
		}
		
		public StructureDescFList(JsonNode rowset) {
			super(rowset);
		}
		
		public StructureDescFList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Elements get the fixed name "structuredescf", whatever name the list was built with.
		 */
		@Override
		protected StructureDescF newItem(JsonNode row) {
			return new StructureDescF("structuredescf", row);
		}
	}
}
