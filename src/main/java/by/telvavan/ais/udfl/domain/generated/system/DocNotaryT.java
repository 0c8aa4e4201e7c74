/*
 * Wraps one JSON row of scalar values plus an optional nested DocNotary object. Each scalar getter
 * asks the inherited getNodeValue for a lowercase key and a datatype string, then casts the
 * result. Each setter passes the same key and datatype to setNodeValue. For every field, the
 * @SWSDescription datatype on the getter matches the string passed in both calls. No scalar is
 * cached in a field, so every read goes back to the node. The one object child, under key
 * docnotary, uses the lazy cached-wrapper pattern, and the nested list class builds DocNotaryT
 * items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class DocNotaryT
  extends JObject
{

  /**
   * The only cached member; scalar values are looked up in the node on every call and never held
   * here.
   */
  private DocNotary docNotary;

  public DocNotaryT(JsonNode row)
  {
    super( row );
  }

  public DocNotaryT()
  {
    super();
  }

  public DocNotaryT(
      String name,
      JsonNode row )
  {
    super( name, row );
  }

  /**
   * The cast expects getNodeValue to return a String for the "string" datatype. A value of any
   * other Java type would throw ClassCastException at this cast rather than inside getNodeValue.
   */
  @SWSDescription(datatype="string")
  public String getNPK()
  {
    return (String) getNodeValue( "npk", "string" );
  }

  public void setNPK(String value)
  {
    // Key and datatype here must stay identical to those in the getter, or a value written through
    // this setter would be read back under a different key or type.
    setNodeValue( "npk", "string", value );
  }

  /**
   * Returned boxed, so unboxing straight into an int would throw NullPointerException if
   * getNodeValue yields null for this key.
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM()
  {
    return (Integer) getNodeValue( "rownum", "integer" );
  }

  public void setROWNUM(Integer value)
  {
    setNodeValue( "rownum", "integer", value );
  }

  @SWSDescription(datatype="string")
  public String getCSTATUS()
  {
    return (String) getNodeValue( "cstatus", "string" );
  }

  public void setCSTATUS(String value)
  {
    setNodeValue( "cstatus", "string", value );
  }

  /**
   * Same boxing rule for Boolean fields: comparing with Boolean.TRUE.equals(...) avoids a
   * NullPointerException that a plain if on the result could raise.
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT()
  {
    return (Boolean) getNodeValue( "bselect", "boolean" );
  }

  public void setBSELECT(Boolean value)
  {
    setNodeValue( "bselect", "boolean", value );
  }

  @SWSDescription(datatype="string")
  public String getVFIO()
  {
    return (String) getNodeValue( "vfio", "string" );
  }

  public void setVFIO(String value)
  {
    setNodeValue( "vfio", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getCLN()
  {
    return (String) getNodeValue( "cln", "string" );
  }

  public void setCLN(String value)
  {
    setNodeValue( "cln", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVSRCNAME()
  {
    return (String) getNodeValue( "vsrcname", "string" );
  }

  public void setVSRCNAME(String value)
  {
    setNodeValue( "vsrcname", "string", value );
  }

  /**
   * "date" and "datetime" both come back as java.util.Date. Only the datatype string tells
   * getNodeValue and setNodeValue how to treat the value, so DREG and DNOTARY use "date" while DOP
   * uses "datetime".
   */
  @SWSDescription(datatype="date")
  public Date getDREG()
  {
    return (Date) getNodeValue( "dreg", "date" );
  }

  /**
   * The Date passed in is handed to setNodeValue as "date". Changing it to "datetime" here without
   * changing the getter and its annotation would make the two disagree.
   */
  public void setDREG(Date value)
  {
    setNodeValue( "dreg", "date", value );
  }

  @SWSDescription(datatype="integer")
  public Integer getNMNS()
  {
    return (Integer) getNodeValue( "nmns", "integer" );
  }

  public void setNMNS(Integer value)
  {
    setNodeValue( "nmns", "integer", value );
  }

  @SWSDescription(datatype="integer")
  public Integer getNSTDOK()
  {
    return (Integer) getNodeValue( "nstdok", "integer" );
  }

  public void setNSTDOK(Integer value)
  {
    setNodeValue( "nstdok", "integer", value );
  }

  @SWSDescription(datatype="integer")
  public Integer getNSTCHK()
  {
    return (Integer) getNodeValue( "nstchk", "integer" );
  }

  public void setNSTCHK(Integer value)
  {
    setNodeValue( "nstchk", "integer", value );
  }

  @SWSDescription(datatype="integer")
  public Integer getNKUZA()
  {
    return (Integer) getNodeValue( "nkuza", "integer" );
  }

  public void setNKUZA(Integer value)
  {
    setNodeValue( "nkuza", "integer", value );
  }

  /**
   * The only field in this class passed as "datetime".
   */
  @SWSDescription(datatype="datetime")
  public Date getDOP()
  {
    return (Date) getNodeValue( "dop", "datetime" );
  }

  public void setDOP(Date value)
  {
    setNodeValue( "dop", "datetime", value );
  }

  @SWSDescription(datatype="string")
  public String getVKUZLIST()
  {
    return (String) getNodeValue( "vkuzlist", "string" );
  }

  public void setVKUZLIST(String value)
  {
    setNodeValue( "vkuzlist", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVPSP()
  {
    return (String) getNodeValue( "vpsp", "string" );
  }

  public void setVPSP(String value)
  {
    setNodeValue( "vpsp", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getCUNP()
  {
    return (String) getNodeValue( "cunp", "string" );
  }

  public void setCUNP(String value)
  {
    setNodeValue( "cunp", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getNREFA()
  {
    return (String) getNodeValue( "nrefa", "string" );
  }

  public void setNREFA(String value)
  {
    setNodeValue( "nrefa", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVREGNO()
  {
    return (String) getNodeValue( "vregno", "string" );
  }

  public void setVREGNO(String value)
  {
    setNodeValue( "vregno", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVACTTYPE()
  {
    return (String) getNodeValue( "vacttype", "string" );
  }

  public void setVACTTYPE(String value)
  {
    setNodeValue( "vacttype", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVCODE()
  {
    return (String) getNodeValue( "vcode", "string" );
  }

  public void setVCODE(String value)
  {
    setNodeValue( "vcode", "string", value );
  }

  @SWSDescription(datatype="date")
  public Date getDNOTARY()
  {
    return (Date) getNodeValue( "dnotary", "date" );
  }

  public void setDNOTARY(Date value)
  {
    setNodeValue( "dnotary", "date", value );
  }

  @SWSDescription(datatype="string")
  public String getCVID()
  {
    return (String) getNodeValue( "cvid", "string" );
  }

  public void setCVID(String value)
  {
    setNodeValue( "cvid", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVVID()
  {
    return (String) getNodeValue( "vvid", "string" );
  }

  public void setVVID(String value)
  {
    setNodeValue( "vvid", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVESTATENAME()
  {
    return (String) getNodeValue( "vestatename", "string" );
  }

  public void setVESTATENAME(String value)
  {
    setNodeValue( "vestatename", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVCASH()
  {
    return (String) getNodeValue( "vcash", "string" );
  }

  public void setVCASH(String value)
  {
    setNodeValue( "vcash", "string", value );
  }

  /**
   * "real" values are cast to Double. NSUM and NSUMRB are the two real-valued fields in this
   * class, and both follow the same cast and null rules as the Integer fields.
   */
  @SWSDescription(datatype="real")
  public Double getNSUM()
  {
    return (Double) getNodeValue( "nsum", "real" );
  }

  public void setNSUM(Double value)
  {
    setNodeValue( "nsum", "real", value );
  }

  /**
   * Despite sitting next to NSUM, this one is read as "integer" and cast to Integer, so fractional
   * values are not expected here.
   */
  @SWSDescription(datatype="integer")
  public Integer getNVAL()
  {
    return (Integer) getNodeValue( "nval", "integer" );
  }

  public void setNVAL(Integer value)
  {
    setNodeValue( "nval", "integer", value );
  }

  @SWSDescription(datatype="string")
  public String getVFIOTESTATOR()
  {
    return (String) getNodeValue( "vfiotestator", "string" );
  }

  public void setVFIOTESTATOR(String value)
  {
    setNodeValue( "vfiotestator", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVFIOALIENATOR()
  {
    return (String) getNodeValue( "vfioalienator", "string" );
  }

  public void setVFIOALIENATOR(String value)
  {
    setNodeValue( "vfioalienator", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getCLNALIENATOR()
  {
    return (String) getNodeValue( "clnalienator", "string" );
  }

  public void setCLNALIENATOR(String value)
  {
    setNodeValue( "clnalienator", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVPSPALIENATOR()
  {
    return (String) getNodeValue( "vpspalienator", "string" );
  }

  public void setVPSPALIENATOR(String value)
  {
    setNodeValue( "vpspalienator", "string", value );
  }

  @SWSDescription(datatype="integer")
  public Integer getNMNSALIENATOR()
  {
    return (Integer) getNodeValue( "nmnsalienator", "integer" );
  }

  public void setNMNSALIENATOR(Integer value)
  {
    setNodeValue( "nmnsalienator", "integer", value );
  }

  @SWSDescription(datatype="string")
  public String getVKINSHIP()
  {
    return (String) getNodeValue( "vkinship", "string" );
  }

  public void setVKINSHIP(String value)
  {
    setNodeValue( "vkinship", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVUSER()
  {
    return (String) getNodeValue( "vuser", "string" );
  }

  public void setVUSER(String value)
  {
    setNodeValue( "vuser", "string", value );
  }

  @SWSDescription(datatype="real")
  public Double getNSUMRB()
  {
    return (Double) getNodeValue( "nsumrb", "real" );
  }

  public void setNSUMRB(Double value)
  {
    setNodeValue( "nsumrb", "real", value );
  }

  @SWSDescription(datatype="string")
  public String getVSTDOK()
  {
    return (String) getNodeValue( "vstdok", "string" );
  }

  public void setVSTDOK(String value)
  {
    setNodeValue( "vstdok", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVSTCHK()
  {
    return (String) getNodeValue( "vstchk", "string" );
  }

  public void setVSTCHK(String value)
  {
    setNodeValue( "vstchk", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVASUBJECT()
  {
    return (String) getNodeValue( "vasubject", "string" );
  }

  public void setVASUBJECT(String value)
  {
    setNodeValue( "vasubject", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVADRI()
  {
    return (String) getNodeValue( "vadri", "string" );
  }

  public void setVADRI(String value)
  {
    setNodeValue( "vadri", "string", value );
  }

  @SWSDescription(datatype="string")
  public String getVPSPF()
  {
    return (String) getNodeValue( "vpspf", "string" );
  }

  public void setVPSPF(String value)
  {
    setNodeValue( "vpspf", "string", value );
  }

  /**
   * With BSELECT, this and the three flags below are the five Boolean accessors in this class, all
   * read with the "boolean" datatype.
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBTAXRELIEF()
  {
    return (Boolean) getNodeValue( "btaxrelief", "boolean" );
  }

  public void setBTAXRELIEF(Boolean value)
  {
    setNodeValue( "btaxrelief", "boolean", value );
  }

  @SWSDescription(datatype="boolean")
  public Boolean getBAUTOMATIC()
  {
    return (Boolean) getNodeValue( "bautomatic", "boolean" );
  }

  public void setBAUTOMATIC(Boolean value)
  {
    setNodeValue( "bautomatic", "boolean", value );
  }

  @SWSDescription(datatype="boolean")
  public Boolean getBSGD()
  {
    return (Boolean) getNodeValue( "bsgd", "boolean" );
  }

  public void setBSGD(Boolean value)
  {
    setNodeValue( "bsgd", "boolean", value );
  }

  @SWSDescription(datatype="boolean")
  public Boolean getBPROCESSED()
  {
    return (Boolean) getNodeValue( "bprocessed", "boolean" );
  }

  public void setBPROCESSED(Boolean value)
  {
    setNodeValue( "bprocessed", "boolean", value );
  }

  /**
   * Returns null when docnotary is absent or JSON null. Otherwise it builds a DocNotary over that
   * child node once and reuses it; the existence check runs before the cache is read.
   */
  public by.telvavan.ais.udfl.domain.generated.system.DocNotary getDocNotary()
  {
    if ( !isDocNotaryExist() )
    {
      return null;
    }
    if ( docNotary==null )
    {
      docNotary = new by.telvavan.ais.udfl.domain.generated.system.DocNotary( "docnotary", getNode().path( "docnotary" ) );
    }
    return docNotary;
  }

  /**
   * Goes through JObjectUtils.setJObjectField, unlike the scalar setters, which call setNodeValue
   * directly. The cache is replaced only after that call returns.
   */
  public void setDocNotary(
      by.telvavan.ais.udfl.domain.generated.system.DocNotary docNotary )
  {
    JObjectUtils.setJObjectField( this,"docnotary", docNotary );
    this.docNotary = docNotary;
  }

  /**
   * Leaves the cached docNotary in place; the getter hides it only while the key is missing or
   * null.
   */
  public JsonNode extractDocNotary()
  {
    return removeNode( "docnotary" );
  }

  public boolean isDocNotaryExist()
  {
    // An absent key yields a missing node rather than null. For example, {"docnotary": null}
    // counts as absent, while {"docnotary": {}} counts as present.
    JsonNode fieldNode = getNode().path( "docnotary" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class DocNotaryTList
    extends JList<DocNotaryT>
  {

    public DocNotaryTList()
    {
      super();
    }

    public DocNotaryTList(JsonNode rowset)
    {
      super( rowset );
    }

    public DocNotaryTList(
        String name,
        JsonNode node )
    {
      super( name, node );
    }

    /**
     * Items are named "docnotaryt", the same string DocNotaryZ uses as both the key and the list
     * name when it builds this list.
     */
    protected DocNotaryT newItem(JsonNode row)
    {
      return new DocNotaryT( "docnotaryt", row );
    }

  }

}
