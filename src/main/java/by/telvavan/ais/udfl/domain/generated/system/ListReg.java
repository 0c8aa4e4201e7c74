/*
 * Wraps one JSON row as a flat record of about thirty keyed fields, with a list type whose items
 * are such records. Every accessor pair works the same way. The getter passes a lower-case key and
 * a type tag to the inherited getNodeValue and casts the result to the declared Java type. The
 * setter hands the same key, tag and value to setNodeValue. The @SWSDescription datatype on each
 * getter repeats that tag. A new field therefore needs its key and tag kept identical in three
 * places: the annotation, the getter and the setter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The class declares no fields, so these Lombok annotations generate nothing here; every accessor
 * is written out by hand.
 */
@lombok.Getter
@lombok.Setter
public class ListReg extends JObject {

  public ListReg(JsonNode row) {
    super(row);
  }

  public ListReg() {
    super();
  }

  /**
   * Attaches a name to the wrapped row; ListRegList.newItem uses this form with "listreg".
   */
  public ListReg(String name, JsonNode row) {
    super(name, row);
  }
  
  // npk
  @SWSDescription(datatype="string")
  public String getNPK() {
    // If the value stored under "npk" is not a String, the cast throws ClassCastException rather
    // than converting it.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String npk) {
    setNodeValue("npk", "string", npk);
  }
  
  // rownum
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    // The "integer" tag is cast to Integer, so a value held as a Long or Double under this key
    // would fail the cast.
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer rownum) {
    setNodeValue("rownum", "integer", rownum);
  }
  
  // cstatus
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String cstatus) {
    setNodeValue("cstatus", "string", cstatus);
  }
  
  // cunp
  @SWSDescription(datatype="string")
  public String getCUNP() {
    return (String) getNodeValue("cunp", "string");
  }

  public void setCUNP(String cunp) {
    setNodeValue("cunp", "string", cunp);
  }
  
  // vfio
  @SWSDescription(datatype="string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String vfio) {
    setNodeValue("vfio", "string", vfio);
  }
  
  // cpol
  @SWSDescription(datatype="string")
  public String getCPOL() {
    return (String) getNodeValue("cpol", "string");
  }

  public void setCPOL(String cpol) {
    setNodeValue("cpol", "string", cpol);
  }
  
  // drozhd
  @SWSDescription(datatype="date")
  public Date getDROZHD() {
    // Unlike the registration and status-change stamps below, this key is tagged "date" rather
    // than "datetime". Both tags are cast to java.util.Date, so only the tag passed to
    // getNodeValue and setNodeValue tells them apart.
    return (Date) getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date drozhd) {
    setNodeValue("drozhd", "date", drozhd);
  }
  
  // dregr
  @SWSDescription(datatype="datetime")
  public Date getDREGR() {
    // The "datetime" tag is used here and again for "dchgsost", "dlikv" and "dop". Keep the
    // setter's tag identical so a written value reads back through the same conversion.
    return (Date) getNodeValue("dregr", "datetime");
  }

  public void setDREGR(Date dregr) {
    setNodeValue("dregr", "datetime", dregr);
  }
  
  // vkodsost
  @SWSDescription(datatype="string")
  public String getVKODSOST() {
    return (String) getNodeValue("vkodsost", "string");
  }

  public void setVKODSOST(String vkodsost) {
    setNodeValue("vkodsost", "string", vkodsost);
  }
  
  // ckodsost
  @SWSDescription(datatype="string")
  public String getCKODSOST() {
    return (String) getNodeValue("ckodsost", "string");
  }

  public void setCKODSOST(String ckodsost) {
    setNodeValue("ckodsost", "string", ckodsost);
  }
  
  // dchgsost
  @SWSDescription(datatype="datetime")
  public Date getDCHGSOST() {
    return (Date) getNodeValue("dchgsost", "datetime");
  }

  public void setDCHGSOST(Date dchgsost) {
    setNodeValue("dchgsost", "datetime", dchgsost);
  }
  
  // vunnip
  @SWSDescription(datatype="string")
  public String getVUNNIP() {
    return (String) getNodeValue("vunnip", "string");
  }

  public void setVUNNIP(String vunnip) {
    setNodeValue("vunnip", "string", vunnip);
  }
  
  // dlikv
  @SWSDescription(datatype="datetime")
  public Date getDLIKV() {
    return (Date) getNodeValue("dlikv", "datetime");
  }

  public void setDLIKV(Date dlikv) {
    setNodeValue("dlikv", "datetime", dlikv);
  }
  
  // clikv
  @SWSDescription(datatype="string")
  public String getCLIKV() {
    return (String) getNodeValue("clikv", "string");
  }

  public void setCLIKV(String clikv) {
    setNodeValue("clikv", "string", clikv);
  }
  
  // vlikv
  @SWSDescription(datatype="string")
  public String getVLIKV() {
    return (String) getNodeValue("vlikv", "string");
  }

  public void setVLIKV(String vlikv) {
    setNodeValue("vlikv", "string", vlikv);
  }
  
  // cstfzl
  @SWSDescription(datatype="string")
  public String getCSTFZL() {
    return (String) getNodeValue("cstfzl", "string");
  }

  public void setCSTFZL(String cstfzl) {
    setNodeValue("cstfzl", "string", cstfzl);
  }
  
  // vstfzl
  @SWSDescription(datatype="string")
  public String getVSTFZL() {
    return (String) getNodeValue("vstfzl", "string");
  }

  public void setVSTFZL(String vstfzl) {
    setNodeValue("vstfzl", "string", vstfzl);
  }
  
  // vvfzl
  @SWSDescription(datatype="string")
  public String getVVFZL() {
    return (String) getNodeValue("vvfzl", "string");
  }

  public void setVVFZL(String vvfzl) {
    setNodeValue("vvfzl", "string", vvfzl);
  }
  
  // cvfzl
  @SWSDescription(datatype="string")
  public String getCVFZL() {
    return (String) getNodeValue("cvfzl", "string");
  }

  public void setCVFZL(String cvfzl) {
    setNodeValue("cvfzl", "string", cvfzl);
  }
  
  // cln
  @SWSDescription(datatype="string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String cln) {
    setNodeValue("cln", "string", cln);
  }
  
  // vpsp
  @SWSDescription(datatype="string")
  public String getVPSP() {
    return (String) getNodeValue("vpsp", "string");
  }

  public void setVPSP(String vpsp) {
    setNodeValue("vpsp", "string", vpsp);
  }
  
  // nindex
  @SWSDescription(datatype="integer")
  public Integer getNINDEX() {
    return (Integer) getNodeValue("nindex", "integer");
  }

  public void setNINDEX(Integer nindex) {
    setNodeValue("nindex", "integer", nindex);
  }
  
  // nsoato
  @SWSDescription(datatype="real")
  public Double getNSOATO() {
    // The "real" tag maps to Double. This is the only floating-point field in the record; the
    // other numeric keys use "integer".
    return (Double) getNodeValue("nsoato", "real");
  }

  public void setNSOATO(Double nsoato) {
    setNodeValue("nsoato", "real", nsoato);
  }
  
  // vadr
  @SWSDescription(datatype="string")
  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String vadr) {
    setNodeValue("vadr", "string", vadr);
  }
  
  // vmns
  @SWSDescription(datatype="string")
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String vmns) {
    setNodeValue("vmns", "string", vmns);
  }
  
  // nmns
  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
    // "nmns" is the Integer counterpart of the String field "vmns" above. They are separate keys,
    // and neither accessor touches the other.
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer nmns) {
    setNodeValue("nmns", "integer", nmns);
  }
  
  // vwunp
  @SWSDescription(datatype="string")
  public String getVWUNP() {
    return (String) getNodeValue("vwunp", "string");
  }

  public void setVWUNP(String vwunp) {
    setNodeValue("vwunp", "string", vwunp);
  }
  
  // vwname
  @SWSDescription(datatype="string")
  public String getVWNAME() {
    return (String) getNodeValue("vwname", "string");
  }

  public void setVWNAME(String vwname) {
    setNodeValue("vwname", "string", vwname);
  }
  
  // vphn
  @SWSDescription(datatype="string")
  public String getVPHN() {
    return (String) getNodeValue("vphn", "string");
  }

  public void setVPHN(String vphn) {
    setNodeValue("vphn", "string", vphn);
  }
  
  // dop
  @SWSDescription(datatype="datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date dop) {
    setNodeValue("dop", "datetime", dop);
  }
  
  // csrcname
  @SWSDescription(datatype="string")
  public String getCSRCNAME() {
    return (String) getNodeValue("csrcname", "string");
  }

  public void setCSRCNAME(String csrcname) {
    // "csrcname" is the last field; ListRegF and ListRegT repeat it with the same key and tag.
    setNodeValue("csrcname", "string", csrcname);
  }

  public static class ListRegList extends JList<ListReg> {

    public ListRegList() {
      super();
    }

    public ListRegList(JsonNode rowset) {
      super(rowset);
    }

    public ListRegList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected ListReg newItem(JsonNode row) {
      // Items this list builds through newItem are named "listreg", the same key under which
      // ListRegT stores its nested ListReg.
      return new ListReg("listreg", row);
    }
  }
}
