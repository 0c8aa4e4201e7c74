/*
 * Extends MnsReport with two nested objects: MnsRpt7526Info under "mnsrpt7526info" and PDIZ under
 * "pdiz", each handled separately. For each child, the getter checks presence on the node, builds
 * the wrapper once and caches it. The setter writes through JObjectUtils.setJObjectField and then
 * updates the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7526 extends MnsReport {		
	
	/**
	 * The two cached wrappers are independent: reading or setting one never touches the other's
	 * field.
	 */
	private MnsRpt7526Info mnsRpt7526Info;
	private PDIZ pDIZ;
	
	public MnsRpt7526(JsonNode row)
	{
		super(row);
	}

	public MnsRpt7526()
	{
		super();
	}
	
	public MnsRpt7526(String name, JsonNode row)
	{
		super(name, row);
	}
	

	public MnsRpt7526Info getMnsRpt7526Info() {
		if (!isMnsRpt7526InfoExist())
			return null;
		if (mnsRpt7526Info == null)
			mnsRpt7526Info = new MnsRpt7526Info("mnsrpt7526info", getNode().path("mnsrpt7526info"));
		return mnsRpt7526Info;
	}
	
	public void setMnsRpt7526Info(MnsRpt7526Info mnsRpt7526Info) {
		JObjectUtils.setJObjectField(this, "mnsrpt7526info", mnsRpt7526Info);
		this.mnsRpt7526Info = mnsRpt7526Info;
	}
	
	public JsonNode extractMnsRpt7526Info() {
		return removeNode("mnsrpt7526info");
	}
	
	public boolean isMnsRpt7526InfoExist() {
		JsonNode fieldNode = getNode().path("mnsrpt7526info");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public PDIZ getPDIZ() {
		if (!isPDIZExist())
			return null;
		if (pDIZ == null)
			pDIZ = new PDIZ("pdiz", getNode().path("pdiz"));
		return pDIZ;
	}
	
	public void setPDIZ(PDIZ pDIZ) {
		JObjectUtils.setJObjectField(this, "pdiz", pDIZ);
		this.pDIZ = pDIZ;
	}
	
	public JsonNode extractPDIZ() {
		return removeNode("pdiz");
	}
	
	/**
	 * Same presence rule as the other child: a missing key and a JSON null both give false.
	 */
	public boolean isPDIZExist() {
		JsonNode fieldNode = getNode().path("pdiz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class MnsRpt7526List extends JList<MnsRpt7526>
	{

		public MnsRpt7526List() {
			super();
		}

		public MnsRpt7526List(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7526List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsRpt7526 newItem(JsonNode row) {
			return new MnsRpt7526("mnsrpt7526", row);
		}

	}
	
}
