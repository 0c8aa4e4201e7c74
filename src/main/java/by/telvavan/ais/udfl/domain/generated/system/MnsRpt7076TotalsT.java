/*
 * Exposes the same eight scalar keys as MnsRpt7076Totals, with the same datatypes, and nests one
 * MnsRpt7076Totals object under mnsrpt7076totals, which in turn carries the list of detail rows.
 * Scalar getters cast getNodeValue results to String, Integer or Double according to the datatype
 * string they pass, and setters pass the same string to setNodeValue. The nested totals object is
 * checked for existence, built lazily, cached until a setter replaces it, and removable by key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7076TotalsT extends JObject
{
	public MnsRpt7076TotalsT(JsonNode node) { super(node); }

	public MnsRpt7076TotalsT() { super(); }

	public MnsRpt7076TotalsT(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

	@SWSDescription(datatype = "string")
	public String getNPK()
	{
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value)
	{
		setNodeValue("npk", "string", value);
	}

	/**
	 * rownum is read as Integer; a null from getNodeValue is returned unchanged.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM()
	{
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value)
	{
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS()
	{
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value)
	{
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS()
	{
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value)
	{
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS()
	{
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String value)
	{
		setNodeValue("vmns", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCOUNTTOTAL()
	{
		return (Integer) getNodeValue("ncounttotal", "integer");
	}

	public void setNCOUNTTOTAL(Integer value)
	{
		setNodeValue("ncounttotal", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMTOTAL()
	{
		return (Double) getNodeValue("nsumtotal", "real");
	}

	public void setNSUMTOTAL(Double value)
	{
		setNodeValue("nsumtotal", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMNTOTAL()
	{
		return (Double) getNodeValue("nsumntotal", "real");
	}

	public void setNSUMNTOTAL(Double value)
	{
		setNodeValue("nsumntotal", "real", value);
	}

	private MnsRpt7076Totals mnsRpt7076Totals;

	// returns mnsrpt7076totals field
	public MnsRpt7076Totals getMnsRpt7076Totals()
	{
		// Existence is checked ahead of the cache, so once the key is missing or JSON null the
		// getter returns null whatever is cached.
		if (!isMnsRpt7076TotalsExist())
			return null;
		// Built on first access under the label mnsrpt7076totals, so its own list getter reads
		// mnsrpt7076detailt from that child node.
		if (mnsRpt7076Totals == null)
			mnsRpt7076Totals = new MnsRpt7076Totals("mnsrpt7076totals", getNode().path("mnsrpt7076totals"));
		return mnsRpt7076Totals;
	}

	// sets mnsrpt7076totals field
	public void setMnsRpt7076Totals(MnsRpt7076Totals value)
	{
		// Written to JSON first; the cached wrapper changes only if that call completes.
		JObjectUtils.setJObjectField(this, "mnsrpt7076totals", value);
		this.mnsRpt7076Totals = value;
	}

	// removes mnsrpt7076totals field
	public JsonNode extractMnsRpt7076Totals()
	{
		return removeNode("mnsrpt7076totals");
	}

	// returns true if mnsrpt7076totals field exists
	public boolean isMnsRpt7076TotalsExist()
	{
		JsonNode node = getNode().path("mnsrpt7076totals");
		// An absent key gives a missing node and an explicit null gives a null node; both make
		// this false.
		return !(node.isMissingNode() || node.isNull());
	}

	public static class MnsRpt7076TotalsTList extends JList<MnsRpt7076TotalsT>
	{
		public MnsRpt7076TotalsTList() { super(); }

		public MnsRpt7076TotalsTList(JsonNode rowset) { super(rowset); }

		public MnsRpt7076TotalsTList(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

		@Override
		protected MnsRpt7076TotalsT newItem(JsonNode node) { return new MnsRpt7076TotalsT("mnsrpt7076totalst", node); }
	};

}
