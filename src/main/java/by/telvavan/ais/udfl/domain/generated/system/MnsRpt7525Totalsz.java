/*
 * Wraps a JSON row holding key, row number and status fields, plus a nested list under
 * "mnsrpt7525totalst". That list is exposed as a MnsRpt7525Totalst.MnsRpt7525TotalstList, built on
 * first read and then cached in a field. Scalar accessors map lower-case keys to typed values
 * through getNodeValue and setNodeValue.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7525Totalsz extends JObject {		
	
	/**
	 * Cached list wrapper. It stays null until the getter finds the child present or the setter
	 * stores a list.
	 */
	private MnsRpt7525Totalst.MnsRpt7525TotalstList mnsRpt7525TotalstList;
	
	public MnsRpt7525Totalsz(JsonNode row)
	{
		super(row);
	}

	public MnsRpt7525Totalsz()
	{
		super();
	}
	
	public MnsRpt7525Totalsz(String name, JsonNode row)
	{
		super(name, row);
	}
	

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	
	/**
	 * Returns null, not an empty list, when the "mnsrpt7525totalst" key is absent or JSON null.
	 * Otherwise it builds the list once over that child node and reuses it on later calls.
	 */
	public MnsRpt7525Totalst.MnsRpt7525TotalstList getMnsRpt7525TotalstList() {
		if (!isMnsRpt7525TotalstExist())
			return null;
		if (mnsRpt7525TotalstList == null)
			mnsRpt7525TotalstList = new MnsRpt7525Totalst.MnsRpt7525TotalstList("mnsrpt7525totalst", getNode().path("mnsrpt7525totalst"));
		return mnsRpt7525TotalstList;
	}
	
	/**
	 * Uses setJListField rather than setJObjectField because this child is a list. The node is
	 * written before the cache field is updated.
	 */
	public void setMnsRpt7525TotalstList(MnsRpt7525Totalst.MnsRpt7525TotalstList mnsRpt7525TotalstList) {
		JObjectUtils.setJListField(this, "mnsrpt7525totalst", mnsRpt7525TotalstList);
		this.mnsRpt7525TotalstList = mnsRpt7525TotalstList;
	}
	
	public JsonNode extractMnsRpt7525Totalst() {
		return removeNode("mnsrpt7525totalst");
	}
	
	/**
	 * A missing key and an explicit JSON null both give false, which is the check
	 * getMnsRpt7525TotalstList relies on before building the list.
	 */
	public boolean isMnsRpt7525TotalstExist() {
		JsonNode fieldNode = getNode().path("mnsrpt7525totalst");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class MnsRpt7525TotalszList extends JList<MnsRpt7525Totalsz>
	{

		public MnsRpt7525TotalszList() {
			super();
		}

		public MnsRpt7525TotalszList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7525TotalszList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsRpt7525Totalsz newItem(JsonNode row) {
			return new MnsRpt7525Totalsz("mnsrpt7525totalsz", row);
		}

	}
	
}
