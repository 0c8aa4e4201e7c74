/*
 * Exposes a totals row: eight typed scalar keys, including ncounttotal, nsumtotal and nsumntotal,
 * and a nested list of MnsRpt7076DetailT rows under mnsrpt7076detailt. Unlike the single-object
 * children in the other classes, this child is a JList, so the setter writes through
 * JObjectUtils.setJListField instead of setJObjectField. The list has an existence test on its
 * key, a wrapper built once and reused, a setter that writes the JSON and then replaces the cache,
 * and an extract that removes the key. MnsRpt7076TotalsT nests a single instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7076Totals extends JObject
{
	public MnsRpt7076Totals(JsonNode node) { super(node); }

	public MnsRpt7076Totals() { super(); }

	public MnsRpt7076Totals(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

	@SWSDescription(datatype = "string")
	public String getNPK()
	{
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value)
	{
		setNodeValue("npk", "string", value);
	}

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

	private MnsRpt7076DetailT.MnsRpt7076DetailTList mnsRpt7076DetailTList;

	// returns mnsrpt7076detailt list field
	public MnsRpt7076DetailT.MnsRpt7076DetailTList getMnsRpt7076DetailTList()
	{
		// An absent or JSON-null key returns null, not an empty list, so callers must check for
		// null before iterating.
		if (!isMnsRpt7076DetailTExist())
			return null;
		// The list wrapper is built over the node under mnsrpt7076detailt on the first call, and
		// the same instance is returned afterwards.
		if (mnsRpt7076DetailTList == null)
			mnsRpt7076DetailTList = new MnsRpt7076DetailT.MnsRpt7076DetailTList("mnsrpt7076detailt", getNode().path("mnsrpt7076detailt"));
		return mnsRpt7076DetailTList;
	}

	// sets mnsrpt7076detailt list field
	public void setMnsRpt7076DetailTList(MnsRpt7076DetailT.MnsRpt7076DetailTList value)
	{
		// Lists are written with setJListField. The cache is assigned only after it returns, so a
		// failed write leaves the old list cached.
		JObjectUtils.setJListField(this, "mnsrpt7076detailt", value);
		this.mnsRpt7076DetailTList = value;
	}

	// removes mnsrpt7076detailt list field
	public JsonNode extractMnsRpt7076DetailT()
	{
		return removeNode("mnsrpt7076detailt");
	}

	// returns true if mnsrpt7076detailt list field exists
	public boolean isMnsRpt7076DetailTExist()
	{
		JsonNode node = getNode().path("mnsrpt7076detailt");
		// A value of [] is neither missing nor null, so an empty array counts as existing and the
		// getter returns a list wrapper over it.
		return !(node.isMissingNode() || node.isNull());
	}

	public static class MnsRpt7076TotalsList extends JList<MnsRpt7076Totals>
	{
		public MnsRpt7076TotalsList() { super(); }

		public MnsRpt7076TotalsList(JsonNode rowset) { super(rowset); }

		public MnsRpt7076TotalsList(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

		@Override
		protected MnsRpt7076Totals newItem(JsonNode node) { return new MnsRpt7076Totals("mnsrpt7076totals", node); }
	};

}
