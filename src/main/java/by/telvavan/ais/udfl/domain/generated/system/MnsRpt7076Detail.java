/*
 * Exposes one detail row as typed properties: twelve scalar keys read and written through
 * getNodeValue and setNodeValue, plus one nested object under sgdrpt7076z. Each scalar getter
 * passes the same datatype string it declares in its SWSDescription annotation and casts the
 * result to the matching Java type: string to String, integer to Integer, real to Double. The
 * nested object is checked for existence first, then wrapped lazily in a cached wrapper that the
 * setter replaces. The nested list type builds these rows from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7076Detail extends JObject
{
	public MnsRpt7076Detail(JsonNode node) { super(node); }

	public MnsRpt7076Detail() { super(); }

	public MnsRpt7076Detail(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

	/**
	 * The cast assumes getNodeValue returns a String for the "string" datatype; null passes
	 * through, and any other non-null object would throw ClassCastException here.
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
		// A null result passes through the Integer cast unchanged, so callers can receive null and
		// must not unbox it to int without a check.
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
		// The real datatype maps to Double. As with every getter in this class, a null from
		// getNodeValue is returned as null.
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

	private SgdRpt7076Z sgdRpt7076Z;

	// returns sgdrpt7076z field
	public SgdRpt7076Z getSgdRpt7076Z()
	{
		// Existence is tested before the cache, so a key that is absent or JSON null yields null
		// even if a wrapper was built earlier.
		if (!isSgdRpt7076ZExist())
			return null;
		// The wrapper is built from the node under sgdrpt7076z at the first call that finds the
		// key, and the same instance is reused after that.
		if (sgdRpt7076Z == null)
			sgdRpt7076Z = new SgdRpt7076Z("sgdrpt7076z", getNode().path("sgdrpt7076z"));
		return sgdRpt7076Z;
	}

	// sets sgdrpt7076z field
	public void setSgdRpt7076Z(SgdRpt7076Z value)
	{
		// JSON first, cache second: if the write throws, the cached wrapper is not replaced.
		JObjectUtils.setJObjectField(this, "sgdrpt7076z", value);
		this.sgdRpt7076Z = value;
	}

	// removes sgdrpt7076z field
	public JsonNode extractSgdRpt7076Z()
	{
		return removeNode("sgdrpt7076z");
	}

	// returns true if sgdrpt7076z field exists
	public boolean isSgdRpt7076ZExist()
	{
		JsonNode node = getNode().path("sgdrpt7076z");
		// For {"sgdrpt7076z": null} path gives a null node, and for {} it gives a missing node, so
		// both return false.
		return !(node.isMissingNode() || node.isNull());
	}

	public static class MnsRpt7076DetailList extends JList<MnsRpt7076Detail>
	{
		public MnsRpt7076DetailList() { super(); }

		public MnsRpt7076DetailList(JsonNode rowset) { super(rowset); }

		public MnsRpt7076DetailList(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

		@Override
		protected MnsRpt7076Detail newItem(JsonNode node) { return new MnsRpt7076Detail("mnsrpt7076detail", node); }
	};

}
