/*
 * Extends MnsReportT with integer fields read and written by lower-case key, plus one nested
 * MnsRpt7525 object under "mnsrpt7525". The nested object is checked for presence on the node,
 * wrapped on first read and cached. Its setter writes both the node and the cache, and its extract
 * method removes the key through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7525t extends MnsReportT {		
	
	private MnsRpt7525 mnsRpt7525;
	
	public MnsRpt7525t(JsonNode row)
	{
		super(row);
	}

	public MnsRpt7525t()
	{
		super();
	}
	
	public MnsRpt7525t(String name, JsonNode row)
	{
		super(name, row);
	}
	

	/**
	 * All six scalar fields here are tagged "integer" and returned as boxed Integer, so any of
	 * them may be null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNSINFO() {
		return (Integer) getNodeValue("nmnsinfo", "integer");
	}
	
	public void setNMNSINFO(Integer value) {
		setNodeValue("nmnsinfo", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCASHFLOWFROM() {
		return (Integer) getNodeValue("ncashflowfrom", "integer");
	}
	
	public void setNCASHFLOWFROM(Integer value) {
		setNodeValue("ncashflowfrom", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCASHFLOWTILL() {
		return (Integer) getNodeValue("ncashflowtill", "integer");
	}
	
	public void setNCASHFLOWTILL(Integer value) {
		setNodeValue("ncashflowtill", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNYEARFROM() {
		return (Integer) getNodeValue("nyearfrom", "integer");
	}
	
	public void setNYEARFROM(Integer value) {
		setNodeValue("nyearfrom", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNYEARTILL() {
		return (Integer) getNodeValue("nyeartill", "integer");
	}
	
	public void setNYEARTILL(Integer value) {
		setNodeValue("nyeartill", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNBVCOUNT() {
		return (Integer) getNodeValue("nbvcount", "integer");
	}
	
	public void setNBVCOUNT(Integer value) {
		setNodeValue("nbvcount", "integer", value);
	}
	
	/**
	 * Returns null when the key is absent or JSON null. The first read that finds it present
	 * builds the wrapper over the child node, and later reads return that cached instance.
	 */
	public MnsRpt7525 getMnsRpt7525() {
		if (!isMnsRpt7525Exist())
			return null;
		if (mnsRpt7525 == null)
			mnsRpt7525 = new MnsRpt7525("mnsrpt7525", getNode().path("mnsrpt7525"));
		return mnsRpt7525;
	}
	
	/**
	 * The node is updated through JObjectUtils before the cached field, so the getter and the node
	 * agree after this call.
	 */
	public void setMnsRpt7525(MnsRpt7525 mnsRpt7525) {
		JObjectUtils.setJObjectField(this, "mnsrpt7525", mnsRpt7525);
		this.mnsRpt7525 = mnsRpt7525;
	}
	
	public JsonNode extractMnsRpt7525() {
		return removeNode("mnsrpt7525");
	}
	
	public boolean isMnsRpt7525Exist() {
		JsonNode fieldNode = getNode().path("mnsrpt7525");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * List of rows, each wrapped as MnsRpt7525t under the fixed name "mnsrpt7525t".
	 */
	public static class MnsRpt7525tList extends JList<MnsRpt7525t>
	{

		public MnsRpt7525tList() {
			super();
		}

		public MnsRpt7525tList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7525tList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsRpt7525t newItem(JsonNode row) {
			return new MnsRpt7525t("mnsrpt7525t", row);
		}

	}
	
}
