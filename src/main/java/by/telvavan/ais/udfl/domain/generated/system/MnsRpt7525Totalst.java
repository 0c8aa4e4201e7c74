/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key of the row through the
 * inherited getNodeValue with a datatype tag, and each setter writes the same key and tag back
 * through setNodeValue. The nested object under "mnsrpt7525totals" is wrapped on first read as a
 * MnsRpt7525Totals and cached in a field; it can also be replaced, removed or tested for presence.
 * The nested list class builds one instance of this type per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7525Totalst extends JObject {		
	
	/**
	 * Cache for the wrapper of the "mnsrpt7525totals" child. It stays null until
	 * getMnsRpt7525Totals first finds that child present, or until setMnsRpt7525Totals stores one.
	 */
	private MnsRpt7525Totals mnsRpt7525Totals;
	
	/**
	 * Wraps an existing row node; the getters and setters below read and write keys of this node
	 * through the inherited JObject methods.
	 */
	public MnsRpt7525Totalst(JsonNode row)
	{
		super(row);
	}

	/**
	 * Builds the object through the superclass with no row supplied; JObject decides what node
	 * then backs it.
	 */
	public MnsRpt7525Totalst()
	{
		super();
	}
	
	/**
	 * Like the row constructor, but also passes a name to JObject. The list class and the child
	 * getters use this form, passing the lower-case key under which the row sits.
	 */
	public MnsRpt7525Totalst(String name, JsonNode row)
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
	
	/**
	 * Integer-tagged keys come back cast to Integer. A null from getNodeValue passes through the
	 * cast unchanged, so callers that unbox the result need a null check.
	 */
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
	 * Returned as a boxed Boolean, so a caller may get null rather than false when getNodeValue
	 * yields null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}
	
	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}
	
	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}
	
	/**
	 * Uses the "date" tag, while getDREGR uses "datetime"; both return java.util.Date. The tag
	 * here and in setDROZHD must stay the same so that reads and writes pass one tag for this key.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return (Date) getNodeValue("drozhd", "date");
	}
	
	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String) getNodeValue("vpsp", "string");
	}
	
	public void setVPSP(String value) {
		setNodeValue("vpsp", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}
	
	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}
	
	/**
	 * Tagged "datetime" rather than "date", so any change to this tag must be made in the
	 * annotation, this getter and setDREGR together.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREGR() {
		return (Date) getNodeValue("dregr", "datetime");
	}
	
	public void setDREGR(Date value) {
		setNodeValue("dregr", "datetime", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNYEAR() {
		return (Integer) getNodeValue("nyear", "integer");
	}
	
	public void setNYEAR(Integer value) {
		setNodeValue("nyear", "integer", value);
	}
	
	/**
	 * Count fields such as this one use the "integer" tag and come back as Integer, unlike the
	 * matching nsum_ keys, which use "real".
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNCNT_DDI() {
		return (Integer) getNodeValue("ncnt_ddi", "integer");
	}
	
	public void setNCNT_DDI(Integer value) {
		setNodeValue("ncnt_ddi", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCNT_SGD() {
		return (Integer) getNodeValue("ncnt_sgd", "integer");
	}
	
	public void setNCNT_SGD(Integer value) {
		setNodeValue("ncnt_sgd", "integer", value);
	}
	
	/**
	 * Keys tagged "real" come back cast to Double, so the cast needs getNodeValue to yield a
	 * Double for this tag and not another Number type.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM_FSZN() {
		return (Double) getNodeValue("nsum_fszn", "real");
	}
	
	public void setNSUM_FSZN(Double value) {
		setNodeValue("nsum_fszn", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_DGD() {
		return (Double) getNodeValue("nsum_dgd", "real");
	}
	
	public void setNSUM_DGD(Double value) {
		setNodeValue("nsum_dgd", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_ABROAD() {
		return (Double) getNodeValue("nsum_abroad", "real");
	}
	
	public void setNSUM_ABROAD(Double value) {
		setNodeValue("nsum_abroad", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_EVRAZES() {
		return (Double) getNodeValue("nsum_evrazes", "real");
	}
	
	public void setNSUM_EVRAZES(Double value) {
		setNodeValue("nsum_evrazes", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_NAG() {
		return (Double) getNodeValue("nsum_nag", "real");
	}
	
	public void setNSUM_NAG(Double value) {
		setNodeValue("nsum_nag", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_LOAN_OUT() {
		return (Double) getNodeValue("nsum_loan_out", "real");
	}
	
	public void setNSUM_LOAN_OUT(Double value) {
		setNodeValue("nsum_loan_out", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_LOAN_IN() {
		return (Double) getNodeValue("nsum_loan_in", "real");
	}
	
	public void setNSUM_LOAN_IN(Double value) {
		setNodeValue("nsum_loan_in", "real", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCNT_ESTATE() {
		return (Integer) getNodeValue("ncnt_estate", "integer");
	}
	
	public void setNCNT_ESTATE(Integer value) {
		setNodeValue("ncnt_estate", "integer", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_ESTATE() {
		return (Double) getNodeValue("nsum_estate", "real");
	}
	
	public void setNSUM_ESTATE(Double value) {
		setNodeValue("nsum_estate", "real", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCNT_ESTATE_OUT() {
		return (Integer) getNodeValue("ncnt_estate_out", "integer");
	}
	
	public void setNCNT_ESTATE_OUT(Integer value) {
		setNodeValue("ncnt_estate_out", "integer", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_ESTATE_OUT() {
		return (Double) getNodeValue("nsum_estate_out", "real");
	}
	
	public void setNSUM_ESTATE_OUT(Double value) {
		setNodeValue("nsum_estate_out", "real", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCNT_AMTS() {
		return (Integer) getNodeValue("ncnt_amts", "integer");
	}
	
	public void setNCNT_AMTS(Integer value) {
		setNodeValue("ncnt_amts", "integer", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_AMTS() {
		return (Double) getNodeValue("nsum_amts", "real");
	}
	
	public void setNSUM_AMTS(Double value) {
		setNodeValue("nsum_amts", "real", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getNCNT_ENTRYBILL() {
		return (Integer) getNodeValue("ncnt_entrybill", "integer");
	}
	
	public void setNCNT_ENTRYBILL(Integer value) {
		setNodeValue("ncnt_entrybill", "integer", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_ENTRYBILL() {
		return (Double) getNodeValue("nsum_entrybill", "real");
	}
	
	public void setNSUM_ENTRYBILL(Double value) {
		setNodeValue("nsum_entrybill", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_PROVIDERS() {
		return (Double) getNodeValue("nsum_providers", "real");
	}
	
	public void setNSUM_PROVIDERS(Double value) {
		setNodeValue("nsum_providers", "real", value);
	}
	
	@SWSDescription(datatype = "real")
	public Double getNSUM_CURR() {
		return (Double) getNodeValue("nsum_curr", "real");
	}
	
	public void setNSUM_CURR(Double value) {
		setNodeValue("nsum_curr", "real", value);
	}
	
	/**
	 * Returns null when the child key is absent or JSON null. Otherwise it builds the wrapper once
	 * over getNode().path("mnsrpt7525totals") and returns that same instance on later calls.
	 */
	public MnsRpt7525Totals getMnsRpt7525Totals() {
		// The presence check runs before the cache is consulted, so this returns null whenever the
		// node lacks the child, even if a wrapper is still cached.
		if (!isMnsRpt7525TotalsExist())
			return null;
		if (mnsRpt7525Totals == null)
			mnsRpt7525Totals = new MnsRpt7525Totals("mnsrpt7525totals", getNode().path("mnsrpt7525totals"));
		return mnsRpt7525Totals;
	}
	
	/**
	 * Writes the child into the node through JObjectUtils.setJObjectField first, then caches the
	 * same object. The next getMnsRpt7525Totals call then returns it without building a new
	 * wrapper.
	 */
	public void setMnsRpt7525Totals(MnsRpt7525Totals mnsRpt7525Totals) {
		JObjectUtils.setJObjectField(this, "mnsrpt7525totals", mnsRpt7525Totals);
		this.mnsRpt7525Totals = mnsRpt7525Totals;
	}
	
	/**
	 * Delegates to the inherited removeNode for the "mnsrpt7525totals" key and returns whatever
	 * that call returns.
	 */
	public JsonNode extractMnsRpt7525Totals() {
		return removeNode("mnsrpt7525totals");
	}
	
	/**
	 * JsonNode.path never returns null: an absent key yields a MissingNode. Both that case and an
	 * explicit JSON null therefore count as not present.
	 */
	public boolean isMnsRpt7525TotalsExist() {
		JsonNode fieldNode = getNode().path("mnsrpt7525totals");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Typed list over a rowset. Overriding newItem fixes the element type and the name given to
	 * each wrapped row.
	 */
	public static class MnsRpt7525TotalstList extends JList<MnsRpt7525Totalst>
	{

		public MnsRpt7525TotalstList() {
			super();
		}

		public MnsRpt7525TotalstList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7525TotalstList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsRpt7525Totalst newItem(JsonNode row) {
			return new MnsRpt7525Totalst("mnsrpt7525totalst", row);
		}

	}
	
}
