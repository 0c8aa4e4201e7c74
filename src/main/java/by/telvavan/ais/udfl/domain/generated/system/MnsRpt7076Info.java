/*
 * Exposes an info object as eight typed scalar properties, each read and written through
 * getNodeValue and setNodeValue with a datatype string that selects the Java type. Besides the
 * string and integer keys it shares with the other row types, it carries two date keys, dfrom and
 * dtill, returned as java.util.Date, and a boolean key, bconsolidated. MnsRpt7076 wraps its
 * mnsrpt7076info child in this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7076Info extends JObject
{
	public MnsRpt7076Info(JsonNode node) { super(node); }

	public MnsRpt7076Info() { super(); }

	public MnsRpt7076Info(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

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

	/**
	 * The date datatype is cast to java.util.Date; null passes the cast, and a non-Date value
	 * would throw ClassCastException.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM()
	{
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value)
	{
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTILL()
	{
		// dtill uses the same date datatype and cast as dfrom, so both bounds are handled as Date
		// objects.
		return (Date) getNodeValue("dtill", "date");
	}

	public void setDTILL(Date value)
	{
		setNodeValue("dtill", "date", value);
	}

	/**
	 * If getNodeValue returns null, this returns null, and using the boxed Boolean directly in a
	 * condition would then throw NullPointerException.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBCONSOLIDATED()
	{
		return (Boolean) getNodeValue("bconsolidated", "boolean");
	}

	public void setBCONSOLIDATED(Boolean value)
	{
		setNodeValue("bconsolidated", "boolean", value);
	}

	public static class MnsRpt7076InfoList extends JList<MnsRpt7076Info>
	{
		public MnsRpt7076InfoList() { super(); }

		public MnsRpt7076InfoList(JsonNode rowset) { super(rowset); }

		public MnsRpt7076InfoList(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

		@Override
		protected MnsRpt7076Info newItem(JsonNode node) { return new MnsRpt7076Info("mnsrpt7076info", node); }
	};

}
