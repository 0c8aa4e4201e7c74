/*
 * Typed access to one row kept in a JSON node, built the same way as InfoFszn. Each getter reads a
 * lowercase key from the JObject node through getNodeValue and casts it to the type matching its
 * tag. Each setter writes that key and tag through setNodeValue. The nested list wraps rows under
 * the field name "infofszndetail". Unlike InfoFszn, it has a single unnumbered creason, vreason,
 * nsum and nsump set, plus nmonth and vmonth.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoFsznDetail extends JObject
{

  public InfoFsznDetail(JsonNode row)
  {
    super(row);
  }

  public InfoFsznDetail()
  {
    super();
  }

  public InfoFsznDetail(String fieldName, JsonNode node)
  {
    super(fieldName, node);
  }

  @SWSDescription(datatype="string")
  public String getNPK()
  {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value)
  {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getROWNUM()
  {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value)
  {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getCSTATUS()
  {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value)
  {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNMONTH()
  {
    // Cast to Integer under the "integer" tag. No range check is made here, so any integer or null
    // passes through both accessors.
    return (Integer) getNodeValue("nmonth", "integer");
  }

  public void setNMONTH(Integer value)
  {
    setNodeValue("nmonth", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getVMONTH()
  {
    return (String) getNodeValue("vmonth", "string");
  }

  public void setVMONTH(String value)
  {
    setNodeValue("vmonth", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM()
  {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value)
  {
    setNodeValue("nsum", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP()
  {
    return (Double) getNodeValue("nsump", "real");
  }

  public void setNSUMP(Double value)
  {
    setNodeValue("nsump", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON()
  {
    // The key is plain "creason", with no numeric suffix, unlike creason01 to creason12 in
    // InfoFszn. The two classes therefore read different key strings.
    return (String) getNodeValue("creason", "string");
  }

  public void setCREASON(String value)
  {
    setNodeValue("creason", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON()
  {
    return (String) getNodeValue("vreason", "string");
  }

  public void setVREASON(String value)
  {
    setNodeValue("vreason", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCCATEGORY()
  {
    return (String) getNodeValue("ccategory", "string");
  }

  public void setCCATEGORY(String value)
  {
    setNodeValue("ccategory", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVCATEGORY()
  {
    return (String) getNodeValue("vcategory", "string");
  }

  public void setVCATEGORY(String value)
  {
    setNodeValue("vcategory", "string", value);
  }

  @SWSDescription(datatype="date")
  public Date getDFROM()
  {
    // The cast succeeds only when getNodeValue returns a java.util.Date for the "date" tag; no
    // parsing is done here.
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value)
  {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype="date")
  public Date getDTO()
  {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(Date value)
  {
    setNodeValue("dto", "date", value);
  }

  public static class InfoFsznDetailList extends JList<InfoFsznDetail>
  {
    public InfoFsznDetailList()
    {
      super();
    }

    public InfoFsznDetailList(JsonNode rowset)
    {
      super(rowset);
    }

    public InfoFsznDetailList(String fieldName, JsonNode rowset)
    {
      super(fieldName, rowset);
    }

    @Override
    protected InfoFsznDetail newItem(JsonNode row)
    {
      // Elements get the fixed field name "infofszndetail", distinct from the "infofszn" used by
      // InfoFszn's list, whatever fieldName this list was given.
      return new InfoFsznDetail("infofszndetail", row);
    }
  }

}
