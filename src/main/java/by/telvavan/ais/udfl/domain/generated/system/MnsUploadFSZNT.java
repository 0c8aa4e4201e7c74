/*
 * Typed view over a JSON row that has the same fields as MnsUploadFSZN plus a "bselect" boolean.
 * It can also hold one nested MnsUploadFSZN object under the key "mnsuploadfszn". Plain fields go
 * through getNodeValue and setNodeValue with a type tag, as in the other generated rows. The
 * nested object is reached through four linked methods: an existence check, a getter that builds a
 * wrapper lazily and caches it, a setter that writes the node and the cache, and an extract call.
 * The getter always runs the existence check first, so the cache alone never decides whether a
 * nested object is returned.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadFSZNT extends JObject {

  /**
   * Cache for the wrapper around the "mnsuploadfszn" subnode; it stays null until the getter or
   * the setter fills it.
   */
  private MnsUploadFSZN mnsUploadFSZN;

  public MnsUploadFSZNT(JsonNode row) {
    super(row);
  }

  public MnsUploadFSZNT() {
  }

  /**
   * MnsUploadFSZNZ's nested list builds its items through this form with the name
   * "mnsuploadfsznt".
   */
  public MnsUploadFSZNT(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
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

  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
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
    return (Date) getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date value) {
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
   * Example: with the subnode absent or JSON null, this returns null. With an object present, the
   * first call wraps it and later calls return that same wrapper.
   */
  public MnsUploadFSZN getMnsUploadFSZN() {
    // The existence check runs before the cache, so once the key is gone from the node this
    // returns null even if a wrapper is still cached.
    if(!isMnsUploadFSZNExist())
      return null;
    // The wrapper is built once, so callers share one MnsUploadFSZN for this subnode.
    if(mnsUploadFSZN == null) {
      // path() on a present key returns that subnode, which the wrapper then reads and writes
      // under the name "mnsuploadfszn".
      mnsUploadFSZN = new MnsUploadFSZN("mnsuploadfszn", getNode().path("mnsuploadfszn"));
    }
    return mnsUploadFSZN;
  }

  public void setMnsUploadFSZN(MnsUploadFSZN mnsUploadFSZN) {
    // Writes the node first, so that a later existence check sees the value now stored under
    // "mnsuploadfszn".
    JObjectUtils.setJObjectField(this, "mnsuploadfszn", mnsUploadFSZN);
    // Caches the object that was passed in, so the getter returns this same instance instead of
    // building a new one.
    this.mnsUploadFSZN = mnsUploadFSZN;
  }

  public JsonNode extractMnsUploadFSZN() {
    // Returns what removeNode gives for the key "mnsuploadfszn"; the cached wrapper field is left
    // as it is.
    return removeNode("mnsuploadfszn");
  }

  public boolean isMnsUploadFSZNExist() {
    // Jackson's path() never returns null; it gives a MissingNode for an absent key, so no null
    // check is needed here.
    JsonNode fieldNode = getNode().path("mnsuploadfszn");
    // A key that is present but holds JSON null counts as absent, just like a missing key.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsUploadFSZNTList extends JList<MnsUploadFSZNT> {

    public MnsUploadFSZNTList() {
    }

    public MnsUploadFSZNTList(JsonNode rowset) {
      super(rowset);
    }

    public MnsUploadFSZNTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsUploadFSZNT newItem(JsonNode row) {
      // Items are named "mnsuploadfsznt", matching the key that MnsUploadFSZNZ reads for its
      // nested list.
      return new MnsUploadFSZNT("mnsuploadfsznt", row);
    }
  }
}
