/*
 * Gives typed read and write access to one JSON row whose fields are reached by lower-case keys
 * such as "npk", "drozhd" or "vaalinkemail". Each scalar getter or setter passes its key and a
 * datatype tag ("string", "integer", "boolean", "date" or "datetime") to the inherited
 * getNodeValue or setNodeValue, and the getter casts the result to its Java return type. The
 * nested "rfl" object is wrapped as an RFL on first access and cached in a field, behind an
 * existence check that runs before the cache is read. The inner list class wraps a rowset of these
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// mnsrpt7534rflt
public class MnsRpt7534RFLt extends JObject {

  // mnsrpt7534rflt.rfl
  private RFL rFL;


  public MnsRpt7534RFLt(JsonNode row) {
    super(row);
  }

  public MnsRpt7534RFLt() {
    super();
  }

  public MnsRpt7534RFLt(String name, JsonNode row) {
    super(name, row);
  }

  // mnsrpt7534rflt.npk
  @SWSDescription(datatype = "string")
  public String getNPK() {
    // The cast relies on getNodeValue returning a String for the "string" tag; any other runtime
    // type would make this line throw ClassCastException.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  // mnsrpt7534rflt.rownum
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  // mnsrpt7534rflt.cstatus
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  // mnsrpt7534rflt.bselect
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  // mnsrpt7534rflt.vfio
  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String value) {
    setNodeValue("vfio", "string", value);
  }

  // mnsrpt7534rflt.cln
  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  // mnsrpt7534rflt.vunp
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }

  // mnsrpt7534rflt.drozhd
  @SWSDescription(datatype = "date")
  public Date getDROZHD() {
    // Passes the "date" tag, while DREGR and DREG pass "datetime" for the same java.util.Date
    // return type. The tag, not the Java type, is what reaches the base class, so keep it equal to
    // the @SWSDescription datatype when editing.
    return (Date) getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date value) {
    setNodeValue("drozhd", "date", value);
  }

  // mnsrpt7534rflt.nmns
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  // mnsrpt7534rflt.vpsp
  @SWSDescription(datatype = "string")
  public String getVPSP() {
    return (String) getNodeValue("vpsp", "string");
  }

  public void setVPSP(String value) {
    setNodeValue("vpsp", "string", value);
  }

  // mnsrpt7534rflt.vadr
  @SWSDescription(datatype = "string")
  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String value) {
    setNodeValue("vadr", "string", value);
  }

  // mnsrpt7534rflt.dregr
  @SWSDescription(datatype = "datetime")
  public Date getDREGR() {
    // One of the fields tagged "datetime" instead of "date". For example, DREGR and DROZHD both
    // return Date, but only the tag tells them apart when the value is read or written.
    return (Date) getNodeValue("dregr", "datetime");
  }

  public void setDREGR(Date value) {
    setNodeValue("dregr", "datetime", value);
  }

  // mnsrpt7534rflt.vasubject
  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  // mnsrpt7534rflt.vprim
  @SWSDescription(datatype = "string")
  public String getVPRIM() {
    return (String) getNodeValue("vprim", "string");
  }

  public void setVPRIM(String value) {
    setNodeValue("vprim", "string", value);
  }

  // mnsrpt7534rflt.dreg
  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    return (Date) getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  // mnsrpt7534rflt.vmns
  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    setNodeValue("vmns", "string", value);
  }

  // mnsrpt7534rflt.dregadr
  @SWSDescription(datatype = "date")
  public Date getDREGADR() {
    return (Date) getNodeValue("dregadr", "date");
  }

  public void setDREGADR(Date value) {
    setNodeValue("dregadr", "date", value);
  }

  // mnsrpt7534rflt.ddocdvyd
  @SWSDescription(datatype = "date")
  public Date getDDOCDVYD() {
    return (Date) getNodeValue("ddocdvyd", "date");
  }

  public void setDDOCDVYD(Date value) {
    setNodeValue("ddocdvyd", "date", value);
  }

  // mnsrpt7534rflt.ngroup
  @SWSDescription(datatype = "string")
  public String getNGROUP() {
    return (String) getNodeValue("ngroup", "string");
  }

  public void setNGROUP(String value) {
    setNodeValue("ngroup", "string", value);
  }

  // mnsrpt7534rflt.vgroup
  @SWSDescription(datatype = "string")
  public String getVGROUP() {
    return (String) getNodeValue("vgroup", "string");
  }

  public void setVGROUP(String value) {
    setNodeValue("vgroup", "string", value);
  }

  // mnsrpt7534rflt.ddate
  @SWSDescription(datatype = "date")
  public Date getDDATE() {
    return (Date) getNodeValue("ddate", "date");
  }

  public void setDDATE(Date value) {
    setNodeValue("ddate", "date", value);
  }

  // mnsrpt7534rflt.dterm
  @SWSDescription(datatype = "date")
  public Date getDTERM() {
    return (Date) getNodeValue("dterm", "date");
  }

  public void setDTERM(Date value) {
    setNodeValue("dterm", "date", value);
  }

  // mnsrpt7534rflt.ddeath
  @SWSDescription(datatype = "date")
  public Date getDDEATH() {
    return (Date) getNodeValue("ddeath", "date");
  }

  public void setDDEATH(Date value) {
    setNodeValue("ddeath", "date", value);
  }

  // mnsrpt7534rflt.clikv
  @SWSDescription(datatype = "string")
  public String getCLIKV() {
    return (String) getNodeValue("clikv", "string");
  }

  public void setCLIKV(String value) {
    setNodeValue("clikv", "string", value);
  }

  // mnsrpt7534rflt.dlikv
  @SWSDescription(datatype = "datetime")
  public Date getDLIKV() {
    // Like DREGR and DREG, DLIKV is tagged "datetime", unlike DDEATH and DTERM, which use "date".
    return (Date) getNodeValue("dlikv", "datetime");
  }

  public void setDLIKV(Date value) {
    setNodeValue("dlikv", "datetime", value);
  }

  // mnsrpt7534rflt.bdeath
  @SWSDescription(datatype = "boolean")
  public Boolean getBDEATH() {
    return (Boolean) getNodeValue("bdeath", "boolean");
  }

  public void setBDEATH(Boolean value) {
    setNodeValue("bdeath", "boolean", value);
  }

  // mnsrpt7534rflt.daalinkcrt
  @SWSDescription(datatype = "date")
  public Date getDAALINKCRT() {
    return (Date) getNodeValue("daalinkcrt", "date");
  }

  public void setDAALINKCRT(Date value) {
    setNodeValue("daalinkcrt", "date", value);
  }

  // mnsrpt7534rflt.vaalinkuser
  @SWSDescription(datatype = "string")
  public String getVAALINKUSER() {
    return (String) getNodeValue("vaalinkuser", "string");
  }

  public void setVAALINKUSER(String value) {
    setNodeValue("vaalinkuser", "string", value);
  }

  // mnsrpt7534rflt.vaalinkemail
  @SWSDescription(datatype = "string")
  public String getVAALINKEMAIL() {
    return (String) getNodeValue("vaalinkemail", "string");
  }

  public void setVAALINKEMAIL(String value) {
    setNodeValue("vaalinkemail", "string", value);
  }

  // mnsrpt7534rflt.daalinkop
  @SWSDescription(datatype = "date")
  public Date getDAALINKOP() {
    return (Date) getNodeValue("daalinkop", "date");
  }

  public void setDAALINKOP(Date value) {
    setNodeValue("daalinkop", "date", value);
  }

  // mnsrpt7534rflt.rfl
  public RFL getRFL() {
    // This check runs before the cache is read. A row whose "rfl" key is missing or JSON null
    // yields null, even if an earlier call had already filled the rFL field.
    if (!isRFLExist()) {
      return null;
    }
    // The first call that finds the node builds the wrapper over the child returned by path("rfl")
    // and keeps it. Later calls return the same instance, so changes made through it are seen by
    // every caller that uses this getter.
    if (rFL == null) {
      rFL = new RFL("rfl", this.getNode().path("rfl"));
    }
    return rFL;
  }

  public void setRFL(RFL rFL) {
    // The node is written before the field, so the cache is replaced only after the write has
    // returned.
    JObjectUtils.setJObjectField(this, "rfl", rFL);
    // Keeps the passed object, so a later getRFL returns this same instance for as long as the
    // "rfl" node is present and not JSON null.
    this.rFL = rFL;
  }

  public JsonNode extractRFL() {
    // Returns whatever removeNode gives back for the "rfl" key. The cached rFL field is not
    // cleared here. If the key is absent afterwards, getRFL still returns null, because its
    // existence check comes first.
    return removeNode("rfl");
  }

  public boolean isRFLExist() {
    // Jackson's path never returns Java null: an absent key gives a MissingNode and an explicit
    // null value gives a NullNode. For example, {} and {"rfl": null} both report false, while
    // {"rfl": {}} reports true.
    JsonNode fieldNode = this.getNode().path("rfl");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Typed collection of MnsRpt7534RFLt rows built over a JSON rowset.
   */
  public static class MnsRpt7534RFLtList extends JList<MnsRpt7534RFLt> {
    public MnsRpt7534RFLtList() {
      super();
    }

    public MnsRpt7534RFLtList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7534RFLtList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7534RFLt newItem(JsonNode row) {
      return new MnsRpt7534RFLt("mnsrpt7534rflt", row);
    }

  }

}
