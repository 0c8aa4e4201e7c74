/*
 * Typed wrapper over a wide JSON row: text, integer, date and real fields plus twelve real columns
 * n01 through n12, all read and written through JObject's getNodeValue and setNodeValue with a
 * type tag. It has two optional children. "setcontrol" is a single SetControl object and
 * "taxscandoct" is an array wrapped as TaxScanDocTList. Both follow the same pattern: an existence
 * check, a lazily built cached wrapper, a setter that writes the JSON and then the cache, and an
 * extract method that removes the key. SGDR2_P1T embeds this type under "sgdr2_p1".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P1 extends JObject {

	/**
	 * Cached SetControl wrapper, filled on the first getter call that passes isSetControlExist or
	 * by setSetControl.
	 */
	private SetControl setControl;

	/**
	 * Cached list wrapper for the "taxscandoct" array, filled the same way as setControl.
	 */
	private TaxScanDocT.TaxScanDocTList taxScanDocTList;

	public SGDR2_P1(JsonNode row){ super(row); }

	public SGDR2_P1(){ super(); }

	public SGDR2_P1(String name, JsonNode row){ super(name, row); }

	@SWSDescription(datatype="string")
	public String getNPK() { 
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) { 
		// The key and tag must match those in getNPK, or the value written is not the one read
		// back.
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { 
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) { 
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() { 
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) { 
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCTYPE() { 
		return (String)getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) { 
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVTYPE() { 
		return (String)getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) { 
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVUNPW() { 
		return (String)getNodeValue("vunpw", "string");
	}

	public void setVUNPW(String value) { 
		setNodeValue("vunpw", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAIM() { 
		return (String)getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) { 
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPOS() { 
		return (String)getNodeValue("vpos", "string");
	}

	public void setVPOS(String value) { 
		setNodeValue("vpos", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVADR() { 
		return (String)getNodeValue("vadr", "string");
	}

	public void setVADR(String value) { 
		setNodeValue("vadr", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNVAL() { 
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) { 
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCVAL() { 
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String value) { 
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVVAL() { 
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String value) { 
		setNodeValue("vval", "string", value);
	}

	@SWSDescription(datatype="date")
	public Date getDFROM() { 
		// Read with the "date" tag and cast to java.util.Date.
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) { 
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype="real")
	public Double getNCURR() { 
		return (Double)getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double value) { 
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCNT() { 
		return (Integer)getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer value) { 
		setNodeValue("ncnt", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNDENOMCOEF() { 
		// Declared with the "integer" tag, so getNodeValue must yield an Integer for the cast to
		// succeed.
		return (Integer)getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer value) { 
		setNodeValue("ndenomcoef", "integer", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUM() { 
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) { 
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMRB() { 
		return (Double)getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) { 
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN01() { 
		// The fields n01 through n12 all use the "real" tag and a Double cast, so adding a column
		// means one more getter and setter pair with a new key.
		return (Double)getNodeValue("n01", "real");
	}

	public void setN01(Double value) { 
		setNodeValue("n01", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN02() { 
		return (Double)getNodeValue("n02", "real");
	}

	public void setN02(Double value) { 
		setNodeValue("n02", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN03() { 
		return (Double)getNodeValue("n03", "real");
	}

	public void setN03(Double value) { 
		setNodeValue("n03", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN04() { 
		return (Double)getNodeValue("n04", "real");
	}

	public void setN04(Double value) { 
		setNodeValue("n04", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN05() { 
		return (Double)getNodeValue("n05", "real");
	}

	public void setN05(Double value) { 
		setNodeValue("n05", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN06() { 
		return (Double)getNodeValue("n06", "real");
	}

	public void setN06(Double value) { 
		setNodeValue("n06", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN07() { 
		return (Double)getNodeValue("n07", "real");
	}

	public void setN07(Double value) { 
		setNodeValue("n07", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN08() { 
		return (Double)getNodeValue("n08", "real");
	}

	public void setN08(Double value) { 
		setNodeValue("n08", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN09() { 
		return (Double)getNodeValue("n09", "real");
	}

	public void setN09(Double value) { 
		setNodeValue("n09", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN10() { 
		return (Double)getNodeValue("n10", "real");
	}

	public void setN10(Double value) { 
		setNodeValue("n10", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN11() { 
		return (Double)getNodeValue("n11", "real");
	}

	public void setN11(Double value) { 
		setNodeValue("n11", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getN12() { 
		return (Double)getNodeValue("n12", "real");
	}

	public void setN12(Double value) { 
		setNodeValue("n12", "real", value);
	}

	public SetControl getSetControl() { 
		// The existence check comes first, so a removed or JSON-null "setcontrol" gives null even
		// when a wrapper was cached before.
		if(!isSetControlExist()) return null;
		if (setControl == null) {
			// Built once from the child node at "setcontrol" and reused while that key stays
			// present.
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;                  
  	}

	public void setSetControl(SetControl setControl) {
		// The JSON is written before the cache, so the getter then returns this same instance
		// while the key holds a non-null value.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}


	public JsonNode extractSetControl() {
		// Returns whatever removeNode gives back for the "setcontrol" key.
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// Jackson's path returns a MissingNode for an absent key, so both {} and {"setcontrol":
		// null} give false.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() { 
		// Returns null, not an empty list, when "taxscandoct" is absent or JSON null, so callers
		// must check before iterating.
		if(!isTaxScanDocTExist()) return null;
		if (taxScanDocTList == null) {
			// The list is built over the array node at "taxscandoct" and named with the same key.
			taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
		}		
		return taxScanDocTList;
  	}

	public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
		// setJListField is used here rather than setJObjectField because the value is a list
		// wrapper.
		JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
		this.taxScanDocTList = taxScanDocTList;
	}


	public JsonNode extractTaxScanDocT() {
		return removeNode("taxscandoct");
	}

	public boolean isTaxScanDocTExist() {
		// The same absent-or-null test as isSetControlExist, applied to the "taxscandoct" key.
		JsonNode fieldNode = getNode().path("taxscandoct");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR2_P1List extends JList<SGDR2_P1> {
		public SGDR2_P1List(){ super(); }
		public SGDR2_P1List(JsonNode rowset){ super(rowset); }
		public SGDR2_P1List(String name, JsonNode node){ super(name, node); }

		@Override
		protected SGDR2_P1 newItem(JsonNode row) {
			// Each row of a rowset becomes an SGDR2_P1 named "sgdr2_p1", the key SGDR2_P1T reads
			// it from.
			return new SGDR2_P1("sgdr2_p1",row);
		}
	}

}
