/*
 * Wraps a Jackson JsonNode row as a typed record of estate upload data, exposing each column as a
 * getter and setter pair built on JObject's inherited getNodeValue and setNodeValue. Every
 * accessor passes a fixed lowercase key plus a datatype tag, and each getter casts the returned
 * Object to the Java type for that tag: string to String, integer to Integer, real to Double,
 * boolean to Boolean, and both date and datetime to Date. Each getter also carries @SWSDescription
 * with the same tag, so a column's tag appears in several places. The nested list type turns a
 * rowset into these records through its newItem override.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own, so every read and write of a column goes through the inherited
 * getNodeValue and setNodeValue.
 */
public class MnsUploadEstate extends JObject {
  /**
   * Passes the row straight to the JObject constructor without a name, unlike the two-argument
   * form that the list uses.
   */
  public MnsUploadEstate(JsonNode row) {
    super(row);
  }

  /**
   * Relies on JObject's no-argument constructor through an implicit super() call.
   */
  public MnsUploadEstate() {
  }

  /**
   * The nested list's newItem uses this form, passing the fixed name mnsuploadestate together with
   * each row.
   */
  public MnsUploadEstate(String name, JsonNode row) {
    super(name, row);
  }



  /**
   * The annotation's datatype repeats the tag passed to getNodeValue below; when changing a
   * column's type, keep the annotation, the tag, the cast and the setter's parameter type in step,
   * because a mismatched cast throws ClassCastException at run time instead of failing to compile.
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    // Returns what getNodeValue yields for key npk, cast to String; a null result passes through
    // the cast unchanged.
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    // Integer-tagged columns come back boxed, so a caller unboxing into int gets a
    // NullPointerException when the value is null.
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
  public String getNPKESTATE() {
    return (String)getNodeValue("npkestate", "string");
  }

  public void setNPKESTATE(String value) {
    setNodeValue("npkestate", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getNKEYESTATE() {
    return (String)getNodeValue("nkeyestate", "string");
  }

  public void setNKEYESTATE(String value) {
    setNodeValue("nkeyestate", "string", value);
  }

@SWSDescription(datatype="string")
  public String getNPKRFL() {
    return (String)getNodeValue("npkrfl", "string");
  }

  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

@SWSDescription(datatype="string")
  public String getCUNPORIGIN() {
    return (String)getNodeValue("cunporigin", "string");
  }

  public void setCUNPORIGIN(String value) {
    setNodeValue("cunporigin", "string", value);
  }

 /**
  * dcreate and dop use the datetime tag, while columns such as dcommissioning and dchange use
  * date; both cast to java.util.Date, so the Java type alone does not show which tag a column
  * uses.
  */
 @SWSDescription(datatype="datetime")
  public Date getDCREATE() {
    return (Date)getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }
  
   @SWSDescription(datatype="datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  /**
   * nyear, nmonth and vinventorynum, like dcreate, dop, cunpf and vsubjnum, are repeated in
   * MnsUploadEstateF under identical keys and tags, so edits to these accessors should be matched
   * there.
   */
  @SWSDescription(datatype="integer")
  public Integer getNYEAR() {
    return (Integer)getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  /**
   * nyear and nmonth are separate integer columns, and nothing in this class checks their range,
   * such as a month between 1 and 12.
   */
  @SWSDescription(datatype="integer")
  public Integer getNMONTH() {
    return (Integer)getNodeValue("nmonth", "integer");
  }

  public void setNMONTH(Integer value) {
    setNodeValue("nmonth", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getVINVENTORYNUM() {
    return (String)getNodeValue("vinventorynum", "string");
  }

  public void setVINVENTORYNUM(String value) {
    setNodeValue("vinventorynum", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCESTATETYPE() {
    return (String)getNodeValue("cestatetype", "string");
  }

  public void setCESTATETYPE(String value) {
    setNodeValue("cestatetype", "string", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNPURPOSE() {
    return (Integer)getNodeValue("npurpose", "integer");
  }

  public void setNPURPOSE(Integer value) {
    setNodeValue("npurpose", "integer", value);
  }

  @SWSDescription(datatype="string")
  public String getVLAND() {
    return (String)getNodeValue("vland", "string");
  }

  public void setVLAND(String value) {
    setNodeValue("vland", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVESTATENAME() {
    return (String)getNodeValue("vestatename", "string");
  }

  public void setVESTATENAME(String value) {
    setNodeValue("vestatename", "string", value);
  }

/**
 * java.util.Date has no date-only form, so the object returned for this date-tagged column still
 * holds a full timestamp value.
 */
@SWSDescription(datatype="date")
  public Date getDCOMMISSIONING() {
    return (Date)getNodeValue("dcommissioning", "date");
  }

  public void setDCOMMISSIONING(Date value) {
    setNodeValue("dcommissioning", "date", value);
  }

/**
 * The real tag maps to Double here, as it does for nsum further down.
 */
@SWSDescription(datatype="real")
  public Double getNSQUARE() {
    return (Double)getNodeValue("nsquare", "real");
  }

  public void setNSQUARE(Double value) {
    setNodeValue("nsquare", "real", value);
  }

@SWSDescription(datatype="string")
  public String getVCOMPONENTS() {
    return (String)getNodeValue("vcomponents", "string");
  }

  public void setVCOMPONENTS(String value) {
    setNodeValue("vcomponents", "string", value);
  }

@SWSDescription(datatype="string")
  public String getNSOATO() {
    return (String)getNodeValue("nsoato", "string");
  }

  public void setNSOATO(String value) {
    setNodeValue("nsoato", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVAREA() {
    return (String)getNodeValue("varea", "string");
  }

  public void setVAREA(String value) {
    setNodeValue("varea", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVRAYON() {
    return (String)getNodeValue("vrayon", "string");
  }

  public void setVRAYON(String value) {
    setNodeValue("vrayon", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVSSOVET() {
    return (String)getNodeValue("vssovet", "string");
  }

  public void setVSSOVET(String value) {
    setNodeValue("vssovet", "string", value);
  }

@SWSDescription(datatype="string")
  public String getCTERRTYPE() {
    return (String)getNodeValue("cterrtype", "string");
  }

  public void setCTERRTYPE(String value) {
    setNodeValue("cterrtype", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVPUNKT() {
    return (String)getNodeValue("vpunkt", "string");
  }

  public void setVPUNKT(String value) {
    setNodeValue("vpunkt", "string", value);
  }

@SWSDescription(datatype="string")
  public String getCROADTYPE() {
    return (String)getNodeValue("croadtype", "string");
  }

  public void setCROADTYPE(String value) {
    setNodeValue("croadtype", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVROAD() {
    return (String)getNodeValue("vroad", "string");
  }

  public void setVROAD(String value) {
    setNodeValue("vroad", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVDACHANAME() {
    return (String)getNodeValue("vdachaname", "string");
  }

  public void setVDACHANAME(String value) {
    setNodeValue("vdachaname", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVHOUSE() {
    return (String)getNodeValue("vhouse", "string");
  }

  public void setVHOUSE(String value) {
    setNodeValue("vhouse", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVKORP() {
    return (String)getNodeValue("vkorp", "string");
  }

  public void setVKORP(String value) {
    setNodeValue("vkorp", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVHOUSEID() {
    return (String)getNodeValue("vhouseid", "string");
  }

  public void setVHOUSEID(String value) {
    setNodeValue("vhouseid", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVROOMID() {
    return (String)getNodeValue("vroomid", "string");
  }

  public void setVROOMID(String value) {
    setNodeValue("vroomid", "string", value);
  }
  
  @SWSDescription(datatype="string")
  public String getVROOM() {
    return (String)getNodeValue("vroom", "string");
  }

  public void setVROOM(String value) {
    setNodeValue("vroom", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getVADRI() {
    return (String)getNodeValue("vadri", "string");
  }

  public void setVADRI(String value) {
    setNodeValue("vadri", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCDATATYPE() {
    return (String)getNodeValue("cdatatype", "string");
  }

  public void setCDATATYPE(String value) {
    setNodeValue("cdatatype", "string", value);
  }

  @SWSDescription(datatype="date")
  public Date getDCHANGE() {
    return (Date)getNodeValue("dchange", "date");
  }

  public void setDCHANGE(Date value) {
    setNodeValue("dchange", "date", value);
  }

  /**
   * Boolean-tagged getters return a boxed Boolean, so a null value must be checked before it is
   * used in a condition.
   */
  @SWSDescription(datatype="boolean")
  public Boolean getBBUYER() {
    return (Boolean)getNodeValue("bbuyer", "boolean");
  }

  public void setBBUYER(Boolean value) {
    setNodeValue("bbuyer", "boolean", value);
  }

  @SWSDescription(datatype="boolean")
  public Boolean getBSELLER() {
    return (Boolean)getNodeValue("bseller", "boolean");
  }

  public void setBSELLER(Boolean value) {
    setNodeValue("bseller", "boolean", value);
  }

  @SWSDescription(datatype="string")
  public String getCSUBJVID() {
    return (String)getNodeValue("csubjvid", "string");
  }

  public void setCSUBJVID(String value) {
    setNodeValue("csubjvid", "string", value);
  }

  @SWSDescription(datatype="string")
  public String getCUNPF() {
    return (String)getNodeValue("cunpf", "string");
  }

  public void setCUNPF(String value) {
    setNodeValue("cunpf", "string", value);
  }

 @SWSDescription(datatype="string")
  public String getCSUBJTYPE() {
    return (String)getNodeValue("csubjtype", "string");
  }

  public void setCSUBJTYPE(String value) {
    setNodeValue("csubjtype", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVSUBJNUM() {
    return (String)getNodeValue("vsubjnum", "string");
  }

  public void setVSUBJNUM(String value) {
    setNodeValue("vsubjnum", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVCOMPANYNAME() {
    return (String)getNodeValue("vcompanyname", "string");
  }

  public void setVCOMPANYNAME(String value) {
    setNodeValue("vcompanyname", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVFAM() {
    return (String)getNodeValue("vfam", "string");
  }

  public void setVFAM(String value) {
    setNodeValue("vfam", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVNAME() {
    return (String)getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVOTCH() {
    return (String)getNodeValue("votch", "string");
  }

  public void setVOTCH(String value) {
    setNodeValue("votch", "string", value);
  }

  @SWSDescription(datatype="date")
  public Date getDROZHD() {
    return (Date)getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date value) {
    setNodeValue("drozhd", "date", value);
  }

@SWSDescription(datatype="string")
  public String getCGRZL() {
    return (String)getNodeValue("cgrzl", "string");
  }

  public void setCGRZL(String value) {
    setNodeValue("cgrzl", "string", value);
  }

  /**
   * nownership is an Integer read through the integer tag, while the next column, downership, is a
   * Date with the date tag; the shared suffix does not mean a shared type.
   */
  @SWSDescription(datatype="integer")
  public Integer getNOWNERSHIP() {
    return (Integer)getNodeValue("nownership", "integer");
  }

  public void setNOWNERSHIP(Integer value) {
    setNodeValue("nownership", "integer", value);
  }

  @SWSDescription(datatype="date")
  public Date getDOWNERSHIP() {
    return (Date)getNodeValue("downership", "date");
  }

  public void setDOWNERSHIP(Date value) {
    setNodeValue("downership", "date", value);
  }

@SWSDescription(datatype="string")
  public String getVPART() {
    return (String)getNodeValue("vpart", "string");
  }

  public void setVPART(String value) {
    setNodeValue("vpart", "string", value);
  }

@SWSDescription(datatype="string")
  public String getCREGDOCTYPE() {
    return (String)getNodeValue("cregdoctype", "string");
  }

  public void setCREGDOCTYPE(String value) {
    setNodeValue("cregdoctype", "string", value);
  }

  // Same field, but its name and key start with a Cyrillic "с"
@SWSDescription(datatype="string")
  public String getСREGDOCTYPE() {
    return (String)getNodeValue("сregdoctype", "string");
  }

  /**
   * Writes under the same key the getter above reads, which differs as a string from the key
   * setCREGDOCTYPE passes, so each of the two accessor pairs hands setNodeValue and getNodeValue
   * its own distinct key.
   */
  public void setСREGDOCTYPE(String value) {
    setNodeValue("сregdoctype", "string", value);
  }

@SWSDescription(datatype="date")
  public Date getDREGDOC() {
    return (Date)getNodeValue("dregdoc", "date");
  }

  public void setDREGDOC(Date value) {
    setNodeValue("dregdoc", "date", value);
  }

@SWSDescription(datatype="string")
  public String getVREGNO() {
    return (String)getNodeValue("vregno", "string");
  }

  public void setVREGNO(String value) {
    setNodeValue("vregno", "string", value);
  }

/**
 * nval is tagged integer and read as Integer, whereas the next column, nsum, is tagged real and
 * read as Double.
 */
@SWSDescription(datatype="integer")
  public Integer getNVAL() {
    return (Integer)getNodeValue("nval", "integer");
  }

  public void setNVAL(Integer value) {
    setNodeValue("nval", "integer", value);
  }

@SWSDescription(datatype="real")
  public Double getNSUM() {
    return (Double)getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

@SWSDescription(datatype="date")
  public Date getDSTART() {
    return (Date)getNodeValue("dstart", "date");
  }

  public void setDSTART(Date value) {
    setNodeValue("dstart", "date", value);
  }

/**
 * dstart and dtill are separate date columns, and this class does not check that one comes before
 * the other.
 */
@SWSDescription(datatype="date")
  public Date getDTILL() {
    return (Date)getNodeValue("dtill", "date");
  }

  public void setDTILL(Date value) {
    setNodeValue("dtill", "date", value);
  }

@SWSDescription(datatype="string")
  public String getVCONDITIONS() {
    return (String)getNodeValue("vconditions", "string");
  }

  public void setVCONDITIONS(String value) {
    setNodeValue("vconditions", "string", value);
  }

@SWSDescription(datatype="string")
  public String getVASUBJECT() {
    return (String)getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  /**
   * Typed collection of MnsUploadEstate records; its three constructors mirror the record's,
   * passing an optional name and the rowset node on to JList.
   */
  public static class MnsUploadEstateList extends JList<MnsUploadEstate> {
    public MnsUploadEstateList() {
    }
    public MnsUploadEstateList(JsonNode rowset) {
      super(rowset);
    }

    public MnsUploadEstateList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Overrides JList's item factory so that each row it is given becomes a MnsUploadEstate built
     * through the two-argument constructor.
     */
    @Override

    protected MnsUploadEstate newItem(JsonNode row) {
      // Creates a new record on every call, always with the same name mnsuploadestate, and passes
      // the row node on as received.
      return new MnsUploadEstate("mnsuploadestate", row);
    }
  }
}
