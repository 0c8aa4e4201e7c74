/*
 * Gives typed read and write access to one JSON row held by JObject. Each getter reads a fixed
 * lowercase key with a type tag through getNodeValue and casts the result. Each setter writes the
 * same key and tag back through setNodeValue. The class declares no fields, so its state is kept
 * only in the JObject node. The SWSDescription datatype on each getter repeats the tag that getter
 * passes, and the nested list type builds its items from rows through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The type tag sets the Java type: "string" gives String, "integer" gives Integer, "real" gives
 * Double, and both "date" and "datetime" give java.util.Date.
 */
public class MnsUploadFSZN extends JObject {

  /**
   * Wraps a row without giving a name; the list factory below uses the named constructor instead.
   */
  public MnsUploadFSZN(JsonNode row) {
    super(row);
  }

  /**
   * Leaves all setup to JObject's no-argument constructor.
   */
  public MnsUploadFSZN() {
  }

  /**
   * MnsUploadFSZNList.newItem and MnsUploadFSZNT.getMnsUploadFSZN both call this form with the
   * name "mnsuploadfszn".
   */
  public MnsUploadFSZN(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    // getNodeValue returns an Object, so the cast throws ClassCastException if anything other than
    // a String or null comes back for this key.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    // The JSON key is the literal "rownum", not the method name, so renaming the method leaves the
    // key that is read unchanged.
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

  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCLNFSZN() {
    return (String) getNodeValue("clnfszn", "string");
  }

  public void setCLNFSZN(String value) {
    setNodeValue("clnfszn", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCUNPF() {
    return (String) getNodeValue("cunpf", "string");
  }

  public void setCUNPF(String value) {
    setNodeValue("cunpf", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFAM() {
    return (String) getNodeValue("vfam", "string");
  }

  public void setVFAM(String value) {
    setNodeValue("vfam", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVOTCH() {
    return (String) getNodeValue("votch", "string");
  }

  public void setVOTCH(String value) {
    setNodeValue("votch", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDROZHD() {
    // Uses the "date" tag, while getDREG and getDOP use "datetime" but return the same Date type,
    // so two different tags map to one Java type.
    return (Date) getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date value) {
    // The setter must pass the same key and tag as its getter, here "drozhd" and "date", so a
    // value that is written is read back under the same tag.
    setNodeValue("drozhd", "date", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPASSER() {
    return (String) getNodeValue("vpasser", "string");
  }

  public void setVPASSER(String value) {
    setNodeValue("vpasser", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPASNUM() {
    return (String) getNodeValue("vpasnum", "string");
  }

  public void setVPASNUM(String value) {
    setNodeValue("vpasnum", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDPASDVYD() {
    return (Date) getNodeValue("dpasdvyd", "date");
  }

  public void setDPASDVYD(Date value) {
    setNodeValue("dpasdvyd", "date", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAIM() {
    return (String) getNodeValue("vnaim", "string");
  }

  public void setVNAIM(String value) {
    setNodeValue("vnaim", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCPOSITION() {
    return (String) getNodeValue("cposition", "string");
  }

  public void setCPOSITION(String value) {
    setNodeValue("cposition", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(Date value) {
    setNodeValue("dto", "date", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMONTH() {
    return (Integer) getNodeValue("nmonth", "integer");
  }

  public void setNMONTH(Integer value) {
    setNodeValue("nmonth", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNINFOTYPE() {
    return (Integer) getNodeValue("ninfotype", "integer");
  }

  public void setNINFOTYPE(Integer value) {
    setNodeValue("ninfotype", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCCATEGORY() {
    return (String) getNodeValue("ccategory", "string");
  }

  public void setCCATEGORY(String value) {
    setNodeValue("ccategory", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCREASON() {
    return (String) getNodeValue("creason", "string");
  }

  public void setCREASON(String value) {
    setNodeValue("creason", "string", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    // The "real" tag pairs with Double; if the declared type were changed without changing the
    // tag, the cast would fail at run time.
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMP() {
    return (Double) getNodeValue("nsump", "real");
  }

  public void setNSUMP(Double value) {
    setNodeValue("nsump", "real", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    // Uses the "datetime" tag; in getter and setter alike it must stay "datetime" and not "date".
    return (Date) getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    return (String) getNodeValue("npkrfl", "string");
  }

  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

  /**
   * List form of this row type, used for a rowset; each item gets its name from newItem.
   */
  public static class MnsUploadFSZNList extends JList<MnsUploadFSZN> {

    public MnsUploadFSZNList() {
    }

    /**
     * Passes the rowset node to JList, which owns the handling of its elements.
     */
    public MnsUploadFSZNList(JsonNode rowset) {
      super(rowset);
    }

    public MnsUploadFSZNList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsUploadFSZN newItem(JsonNode row) {
      // Each row becomes an MnsUploadFSZN named "mnsuploadfszn", the same key that MnsUploadFSZNT
      // reads for its nested object.
      return new MnsUploadFSZN("mnsuploadfszn", row);
    }
  }
}
