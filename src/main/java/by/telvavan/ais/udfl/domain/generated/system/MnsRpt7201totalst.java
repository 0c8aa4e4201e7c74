/*
 * Wraps one row of totals as typed fields. String, integer and real values are read and written by
 * lowercase key with a type tag passed to getNodeValue or setNodeValue. An optional nested
 * "rflrptz" object is handled by four methods that share that key: the presence test, a cached
 * getter, a setter and an extract method. The getter re-checks presence on every call before it
 * uses its cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7201totalst extends JObject {

	/**
	 * Cache for the nested object, filled either by the first successful get or by the setter.
	 */
	private RFLRptZ rFLRptZ;

	public MnsRpt7201totalst(JsonNode node) {
		super(node);
	}

	public MnsRpt7201totalst() {
		super();
	}

	public MnsRpt7201totalst(String rowsetName, JsonNode node) {
		super(rowsetName, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk){
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM(){
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum){
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS(){
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus){
		this.setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS(){
		return (Integer) this.getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns){
		this.setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getVMNS(){
		return (String) this.getNodeValue("vmns", "string");
	}

	public void setVMNS(String vmns){
		this.setNodeValue("vmns", "string", vmns);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCODE(){
		return (Integer) this.getNodeValue("ncode", "integer");
	}

	public void setNCODE(Integer ncode){
		this.setNodeValue("ncode", "integer", ncode);
	}

	/**
	 * ncount is an integer field. Only nsumtotal below uses the "real" tag.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNCOUNT(){
		return (Integer) this.getNodeValue("ncount", "integer");
	}

	public void setNCOUNT(Integer ncount){
		this.setNodeValue("ncount", "integer", ncount);
	}

	/**
	 * Real fields map to Double. The tag "real" is used for both the read and the write, and the
	 * cast fails with ClassCastException if another type comes back.
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMTOTAL(){
		return (Double) this.getNodeValue("nsumtotal", "real");
	}

	public void setNSUMTOTAL(Double nsumtotal){
		this.setNodeValue("nsumtotal", "real", nsumtotal);
	}

	public RFLRptZ getRFLRptZ() {
		// An absent or JSON-null "rflrptz" gives null here, even when a wrapper was cached
		// earlier.
		if (!isRFLRptZExist()) {
			return null;
		}

		if (rFLRptZ == null) {
			rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
		}
		return rFLRptZ;
	}

	public void setRFLRptZ(RFLRptZ rFLRptZ) {
		// The node is updated through JObjectUtils before the cache is replaced. The getter then
		// returns this same reference only while the key passes the presence test.
		JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
		this.rFLRptZ = rFLRptZ;
	}

	public JsonNode extractRFLRptZ() {
		// The cache is not cleared here. After a removal, the getter hides the stale wrapper only
		// because it re-checks whether the key is present.
		return this.removeNode("rflrptz");
	}

	public boolean isRFLRptZExist() {
		JsonNode node = this.getNode().path("rflrptz");
		return !node.isMissingNode() && !node.isNull();
	}

	public static class MnsRpt7201totalstList extends JList<MnsRpt7201totalst> {

		public MnsRpt7201totalstList() {
			super();
		}

		public MnsRpt7201totalstList(JsonNode node) {
			super(node);
		}

		public MnsRpt7201totalstList(String rowsetName, JsonNode node) {
			super(rowsetName, node);
		}

		@Override
		protected MnsRpt7201totalst newItem(JsonNode node) {
			// Each list element is wrapped with the fixed rowset name "mnsrpt7201totalst".
			return new MnsRpt7201totalst("mnsrpt7201totalst", node);
		}

	}

}
