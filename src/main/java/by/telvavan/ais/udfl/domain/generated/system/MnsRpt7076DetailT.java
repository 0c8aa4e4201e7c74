/*
 * Holds the same twelve scalar keys as MnsRpt7076Detail, with the same datatypes and casts, and
 * nests one MnsRpt7076Detail object under mnsrpt7076detail. These rows are what MnsRpt7076Totals
 * exposes as its list under mnsrpt7076detailt. This class keeps no field for scalars; each getter
 * and setter goes straight to getNodeValue or setNodeValue. The nested detail uses an existence
 * test on its key, a wrapper built on first access, a setter that writes the JSON and then
 * replaces the cached wrapper, and an extract that removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7076DetailT extends JObject
{
	public MnsRpt7076DetailT(JsonNode node) { super(node); }

	public MnsRpt7076DetailT() { super(); }

	public MnsRpt7076DetailT(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

	/**
	 * The declared datatype and the string passed to getNodeValue agree, and the cast relies on
	 * the returned value being a String or null.
	 */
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
		// If getNodeValue returns null, the cast passes it through, and unboxing it to int would
		// throw NullPointerException.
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

	@SWSDescription(datatype = "string")
	public String getVNAME()
	{
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value)
	{
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE()
	{
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value)
	{
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCOUNT()
	{
		return (Integer) getNodeValue("ncount", "integer");
	}

	public void setNCOUNT(Integer value)
	{
		setNodeValue("ncount", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM()
	{
		// The real datatype maps to Double here and in setNSUM, so reads and writes use one type.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value)
	{
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN()
	{
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value)
	{
		setNodeValue("nsumn", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPNSUM()
	{
		return (String) getNodeValue("cunpnsum", "string");
	}

	public void setCUNPNSUM(String value)
	{
		setNodeValue("cunpnsum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPNSUMN()
	{
		return (String) getNodeValue("cunpnsumn", "string");
	}

	public void setCUNPNSUMN(String value)
	{
		setNodeValue("cunpnsumn", "string", value);
	}

	private MnsRpt7076Detail mnsRpt7076Detail;

	// returns mnsrpt7076detail field
	public MnsRpt7076Detail getMnsRpt7076Detail()
	{
		// Checking existence first means a cached wrapper is ignored once the key is absent or
		// JSON null; the getter then returns null.
		if (!isMnsRpt7076DetailExist())
			return null;
		// Wraps the child node under the field name mnsrpt7076detail; later calls return the same
		// wrapper while the key stays present.
		if (mnsRpt7076Detail == null)
			mnsRpt7076Detail = new MnsRpt7076Detail("mnsrpt7076detail", getNode().path("mnsrpt7076detail"));
		return mnsRpt7076Detail;
	}

	// sets mnsrpt7076detail field
	public void setMnsRpt7076Detail(MnsRpt7076Detail value)
	{
		// Writing through JObjectUtils before assigning means the cache is updated only after the
		// write returns normally.
		JObjectUtils.setJObjectField(this, "mnsrpt7076detail", value);
		this.mnsRpt7076Detail = value;
	}

	// removes mnsrpt7076detail field
	public JsonNode extractMnsRpt7076Detail()
	{
		// Returns whatever removeNode gives back for this key. What later reads return is decided
		// by the getter's existence check, not by the cached field.
		return removeNode("mnsrpt7076detail");
	}

	// returns true if mnsrpt7076detail field exists
	public boolean isMnsRpt7076DetailExist()
	{
		JsonNode node = getNode().path("mnsrpt7076detail");
		// An absent key yields a missing node and {"mnsrpt7076detail": null} yields a null node;
		// either makes this false, while an object value of {} makes it true.
		return !(node.isMissingNode() || node.isNull());
	}

	public static class MnsRpt7076DetailTList extends JList<MnsRpt7076DetailT>
	{
		public MnsRpt7076DetailTList() { super(); }

		public MnsRpt7076DetailTList(JsonNode rowset) { super(rowset); }

		public MnsRpt7076DetailTList(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

		@Override
		protected MnsRpt7076DetailT newItem(JsonNode node) { return new MnsRpt7076DetailT("mnsrpt7076detailt", node); }
	};

}
