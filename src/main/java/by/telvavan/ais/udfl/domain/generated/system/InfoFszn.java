/*
 * Typed access to a record kept in a JSON node. Each getter reads a lowercase key from the node
 * held by JObject through getNodeValue, passing a type tag, and casts the result. Each setter
 * writes the same key and tag through setNodeValue, so all state lives in the wrapped node and the
 * class declares no fields of its own. Four tags appear, each always paired with one Java type:
 * string with String, integer with Integer, real with Double, and date with Date. The nested list
 * type supplies newItem, which wraps a row as an InfoFszn, so a rowset can be handled as a typed
 * collection.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoFszn extends JObject
{

  /**
   * Passes the row straight to JObject; every accessor below reads and writes whatever node that
   * constructor keeps.
   */
  public InfoFszn(JsonNode row)
  {
    super(row);
  }

  /**
   * Used to build a record from nothing and fill it through the setters; what node it starts with
   * is decided by JObject.
   */
  public InfoFszn()
  {
    super();
  }

  /**
   * InfoFsznList.newItem calls this form with the name "infofszn", handing JObject a field name
   * along with the row.
   */
  public InfoFszn(String fieldName, JsonNode node)
  {
    super(fieldName, node);
  }

  @SWSDescription(datatype="string")
  public String getNPK()
  {
    // The key is the accessor name in lowercase. The cast throws ClassCastException if
    // getNodeValue returns anything other than a String for this key, so setNPK must keep the same
    // "string" tag.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value)
  {
    // Writes under exactly the key and tag that getNPK reads; editing either string in only one of
    // the pair would make them address different entries.
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getROWNUM()
  {
    // The "integer" tag pairs with an Integer cast. A Long or other Number returned for this key
    // would fail the cast, because a cast does not convert between boxed types.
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

  @SWSDescription(datatype="string")
  public String getVUNP()
  {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String value)
  {
    setNodeValue("vunp", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVNAIM()
  {
    return (String) getNodeValue("vnaim", "string");
  }

  public void setVNAIM(String value)
  {
    setNodeValue("vnaim", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVUNPFSZN()
  {
    return (String) getNodeValue("vunpfszn", "string");
  }

  public void setVUNPFSZN(String value)
  {
    setNodeValue("vunpfszn", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCCOUNTRY()
  {
    return (String) getNodeValue("ccountry", "string");
  }

  public void setCCOUNTRY(String value)
  {
    setNodeValue("ccountry", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVCOUNTRY()
  {
    return (String) getNodeValue("vcountry", "string");
  }

  public void setVCOUNTRY(String value)
  {
    setNodeValue("vcountry", "string", value);
  }

  @SWSDescription(datatype="date")
  public Date getDFROM()
  {
    // No parsing happens in this class: the cast succeeds only if getNodeValue already yields a
    // java.util.Date for the "date" tag.
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value)
  {
    // dfrom and dto are separate keys written independently; nothing in this class checks that one
    // comes before the other.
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

  @SWSDescription(datatype="integer")
  public Integer getNGOD()
  {
    // Returned as stored; no range check is applied to the integer here, on read or on write.
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value)
  {
    setNodeValue("ngod", "integer", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNQUARTER()
  {
    return (Integer) getNodeValue("nquarter", "integer");
  }

  public void setNQUARTER(Integer value)
  {
    // Any Integer, including null, goes straight to setNodeValue under "nquarter"; any validation
    // would have to live elsewhere.
    setNodeValue("nquarter", "integer", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNINFOTYPE()
  {
    return (Integer) getNodeValue("ninfotype", "integer");
  }

  public void setNINFOTYPE(Integer value)
  {
    setNodeValue("ninfotype", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getVINFOTYPE()
  {
    return (String) getNodeValue("vinfotype", "string");
  }

  public void setVINFOTYPE(String value)
  {
    setNodeValue("vinfotype", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCPOSITION()
  {
    return (String) getNodeValue("cposition", "string");
  }

  public void setCPOSITION(String value)
  {
    setNodeValue("cposition", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVPOSITION()
  {
    return (String) getNodeValue("vposition", "string");
  }

  public void setVPOSITION(String value)
  {
    setNodeValue("vposition", "string", value);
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

  @SWSDescription(datatype="real")
  public Double getNSUM()
  {
    // The "real" tag maps to Double. If an Integer were stored under "nsum", this cast would throw
    // rather than widen it.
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

  @SWSDescription(datatype="integer")
  public Integer getNVAL()
  {
    return (Integer) getNodeValue("nval", "integer");
  }

  public void setNVAL(Integer value)
  {
    setNodeValue("nval", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getCVAL()
  {
    return (String) getNodeValue("cval", "string");
  }

  public void setCVAL(String value)
  {
    setNodeValue("cval", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVVAL()
  {
    return (String) getNodeValue("vval", "string");
  }

  public void setVVAL(String value)
  {
    setNodeValue("vval", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNCURR()
  {
    return (Double) getNodeValue("ncurr", "real");
  }

  public void setNCURR(Double value)
  {
    setNodeValue("ncurr", "real", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNCNT()
  {
    return (Integer) getNodeValue("ncnt", "integer");
  }

  public void setNCNT(Integer value)
  {
    setNodeValue("ncnt", "integer", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNDENOMCOEF()
  {
    // Read with the "integer" tag like the other whole-number keys. Its value is not applied to
    // any sum in this class; each getter returns its own key untouched.
    return (Integer) getNodeValue("ndenomcoef", "integer");
  }

  public void setNDENOMCOEF(Integer value)
  {
    setNodeValue("ndenomcoef", "integer", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMRB()
  {
    return (Double) getNodeValue("nsumrb", "real");
  }

  public void setNSUMRB(Double value)
  {
    setNodeValue("nsumrb", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON01()
  {
    // Starts the first of twelve numbered groups, 01 through 12. Each group holds the same four
    // keys with a two-digit suffix: creason, vreason, nsum and nsump. Adding a group means copying
    // all eight accessors and updating the suffix in every key string.
    return (String) getNodeValue("creason01", "string");
  }

  public void setCREASON01(String value)
  {
    setNodeValue("creason01", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON01()
  {
    return (String) getNodeValue("vreason01", "string");
  }

  public void setVREASON01(String value)
  {
    setNodeValue("vreason01", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM01()
  {
    // Suffixes are zero-padded, so group 1 reads "nsum01", not "nsum1". A mistyped suffix would
    // read a different key with no error from this class.
    return (Double) getNodeValue("nsum01", "real");
  }

  public void setNSUM01(Double value)
  {
    setNodeValue("nsum01", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP01()
  {
    return (Double) getNodeValue("nsump01", "real");
  }

  public void setNSUMP01(Double value)
  {
    setNodeValue("nsump01", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON02()
  {
    // Same layout as group 01; only the suffix in each key differs, for example "creason02" and
    // "nsump02".
    return (String) getNodeValue("creason02", "string");
  }

  public void setCREASON02(String value)
  {
    setNodeValue("creason02", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON02()
  {
    return (String) getNodeValue("vreason02", "string");
  }

  public void setVREASON02(String value)
  {
    setNodeValue("vreason02", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM02()
  {
    return (Double) getNodeValue("nsum02", "real");
  }

  public void setNSUM02(Double value)
  {
    setNodeValue("nsum02", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP02()
  {
    return (Double) getNodeValue("nsump02", "real");
  }

  public void setNSUMP02(Double value)
  {
    setNodeValue("nsump02", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON03()
  {
    return (String) getNodeValue("creason03", "string");
  }

  public void setCREASON03(String value)
  {
    setNodeValue("creason03", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON03()
  {
    return (String) getNodeValue("vreason03", "string");
  }

  public void setVREASON03(String value)
  {
    setNodeValue("vreason03", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM03()
  {
    return (Double) getNodeValue("nsum03", "real");
  }

  public void setNSUM03(Double value)
  {
    setNodeValue("nsum03", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP03()
  {
    return (Double) getNodeValue("nsump03", "real");
  }

  public void setNSUMP03(Double value)
  {
    setNodeValue("nsump03", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON04()
  {
    return (String) getNodeValue("creason04", "string");
  }

  public void setCREASON04(String value)
  {
    setNodeValue("creason04", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON04()
  {
    return (String) getNodeValue("vreason04", "string");
  }

  public void setVREASON04(String value)
  {
    setNodeValue("vreason04", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM04()
  {
    return (Double) getNodeValue("nsum04", "real");
  }

  public void setNSUM04(Double value)
  {
    setNodeValue("nsum04", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP04()
  {
    return (Double) getNodeValue("nsump04", "real");
  }

  public void setNSUMP04(Double value)
  {
    setNodeValue("nsump04", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON05()
  {
    return (String) getNodeValue("creason05", "string");
  }

  public void setCREASON05(String value)
  {
    setNodeValue("creason05", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON05()
  {
    return (String) getNodeValue("vreason05", "string");
  }

  public void setVREASON05(String value)
  {
    setNodeValue("vreason05", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM05()
  {
    return (Double) getNodeValue("nsum05", "real");
  }

  public void setNSUM05(Double value)
  {
    setNodeValue("nsum05", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP05()
  {
    return (Double) getNodeValue("nsump05", "real");
  }

  public void setNSUMP05(Double value)
  {
    setNodeValue("nsump05", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON06()
  {
    return (String) getNodeValue("creason06", "string");
  }

  public void setCREASON06(String value)
  {
    setNodeValue("creason06", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON06()
  {
    return (String) getNodeValue("vreason06", "string");
  }

  public void setVREASON06(String value)
  {
    setNodeValue("vreason06", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM06()
  {
    return (Double) getNodeValue("nsum06", "real");
  }

  public void setNSUM06(Double value)
  {
    setNodeValue("nsum06", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP06()
  {
    return (Double) getNodeValue("nsump06", "real");
  }

  public void setNSUMP06(Double value)
  {
    setNodeValue("nsump06", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON07()
  {
    return (String) getNodeValue("creason07", "string");
  }

  public void setCREASON07(String value)
  {
    setNodeValue("creason07", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON07()
  {
    return (String) getNodeValue("vreason07", "string");
  }

  public void setVREASON07(String value)
  {
    setNodeValue("vreason07", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM07()
  {
    return (Double) getNodeValue("nsum07", "real");
  }

  public void setNSUM07(Double value)
  {
    setNodeValue("nsum07", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP07()
  {
    return (Double) getNodeValue("nsump07", "real");
  }

  public void setNSUMP07(Double value)
  {
    setNodeValue("nsump07", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON08()
  {
    return (String) getNodeValue("creason08", "string");
  }

  public void setCREASON08(String value)
  {
    setNodeValue("creason08", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON08()
  {
    return (String) getNodeValue("vreason08", "string");
  }

  public void setVREASON08(String value)
  {
    setNodeValue("vreason08", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM08()
  {
    return (Double) getNodeValue("nsum08", "real");
  }

  public void setNSUM08(Double value)
  {
    setNodeValue("nsum08", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP08()
  {
    return (Double) getNodeValue("nsump08", "real");
  }

  public void setNSUMP08(Double value)
  {
    setNodeValue("nsump08", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON09()
  {
    return (String) getNodeValue("creason09", "string");
  }

  public void setCREASON09(String value)
  {
    setNodeValue("creason09", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON09()
  {
    return (String) getNodeValue("vreason09", "string");
  }

  public void setVREASON09(String value)
  {
    setNodeValue("vreason09", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM09()
  {
    return (Double) getNodeValue("nsum09", "real");
  }

  public void setNSUM09(Double value)
  {
    setNodeValue("nsum09", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP09()
  {
    return (Double) getNodeValue("nsump09", "real");
  }

  public void setNSUMP09(Double value)
  {
    setNodeValue("nsump09", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON10()
  {
    // Group 10 is the first with a two-digit suffix that needs no leading zero, so its keys end in
    // "10".
    return (String) getNodeValue("creason10", "string");
  }

  public void setCREASON10(String value)
  {
    setNodeValue("creason10", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON10()
  {
    return (String) getNodeValue("vreason10", "string");
  }

  public void setVREASON10(String value)
  {
    setNodeValue("vreason10", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM10()
  {
    return (Double) getNodeValue("nsum10", "real");
  }

  public void setNSUM10(Double value)
  {
    setNodeValue("nsum10", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP10()
  {
    return (Double) getNodeValue("nsump10", "real");
  }

  public void setNSUMP10(Double value)
  {
    setNodeValue("nsump10", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON11()
  {
    return (String) getNodeValue("creason11", "string");
  }

  public void setCREASON11(String value)
  {
    setNodeValue("creason11", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON11()
  {
    return (String) getNodeValue("vreason11", "string");
  }

  public void setVREASON11(String value)
  {
    setNodeValue("vreason11", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM11()
  {
    return (Double) getNodeValue("nsum11", "real");
  }

  public void setNSUM11(Double value)
  {
    setNodeValue("nsum11", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP11()
  {
    return (Double) getNodeValue("nsump11", "real");
  }

  public void setNSUMP11(Double value)
  {
    setNodeValue("nsump11", "real", value);
  }

  @SWSDescription(datatype="string")
  public String getCREASON12()
  {
    // Group 12 is the last numbered group; no accessors exist for a thirteenth suffix.
    return (String) getNodeValue("creason12", "string");
  }

  public void setCREASON12(String value)
  {
    setNodeValue("creason12", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVREASON12()
  {
    return (String) getNodeValue("vreason12", "string");
  }

  public void setVREASON12(String value)
  {
    setNodeValue("vreason12", "string", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUM12()
  {
    return (Double) getNodeValue("nsum12", "real");
  }

  public void setNSUM12(Double value)
  {
    setNodeValue("nsum12", "real", value);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMP12()
  {
    return (Double) getNodeValue("nsump12", "real");
  }

  public void setNSUMP12(Double value)
  {
    // Last accessor of the record. Each getter and setter pair is independent, so the order of
    // calls between different keys never matters.
    setNodeValue("nsump12", "real", value);
  }

  /**
   * Typed list over a rowset. newItem is the only method it overrides, so each element this list
   * creates through that hook is an InfoFszn.
   */
  public static class InfoFsznList extends JList<InfoFszn>
  {
    public InfoFsznList()
    {
      super();
    }

    /**
     * Hands the whole rowset to JList; how it is walked is up to JList.
     */
    public InfoFsznList(JsonNode rowset)
    {
      super(rowset);
    }

    /**
     * fieldName names the list itself and goes to JList. It is not forwarded to the elements,
     * which newItem names separately.
     */
    public InfoFsznList(String fieldName, JsonNode rowset)
    {
      super(fieldName, rowset);
    }

    @Override
    protected InfoFszn newItem(JsonNode row)
    {
      // Each element gets the fixed field name "infofszn", whatever fieldName the list was built
      // with.
      return new InfoFszn("infofszn", row);
    }
  }

}
