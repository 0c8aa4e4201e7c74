/*
 * Wraps one JSON row as a reduced record and provides a list type over such rows. It has no npk,
 * rownum or cstatus keys, and it keeps a subset of the keys that ListReg has. Each getter reads
 * its key and type tag through the inherited getNodeValue and casts the result. Each setter writes
 * the same pair through setNodeValue. The keys and tags match ListReg's, so the same JSON row can
 * be read through either class for the shared fields.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * No fields are declared, so the Lombok annotations add no accessors; the explicit methods below
 * are the whole interface.
 */
@lombok.Getter
@lombok.Setter
public class ListRegF extends JObject {

  public ListRegF(JsonNode row) {
    super(row);
  }

  public ListRegF() {
    super();
  }

  public ListRegF(String name, JsonNode row) {
    super(name, row);
  }
  
  // cunp
  @SWSDescription(datatype="string")
  public String getCUNP() {
    // A non-String value under "cunp" makes the cast throw ClassCastException.
    return (String) getNodeValue("cunp", "string");
  }

  public void setCUNP(String cunp) {
    setNodeValue("cunp", "string", cunp);
  }
  
  // dregr
  @SWSDescription(datatype="datetime")
  public Date getDREGR() {
    // "datetime" and "date" both yield java.util.Date; only the tag passed to getNodeValue
    // differs.
    return (Date) getNodeValue("dregr", "datetime");
  }

  public void setDREGR(Date dregr) {
    setNodeValue("dregr", "datetime", dregr);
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
  
  // cstfzl
  @SWSDescription(datatype="string")
  public String getCSTFZL() {
    return (String) getNodeValue("cstfzl", "string");
  }

  public void setCSTFZL(String cstfzl) {
    setNodeValue("cstfzl", "string", cstfzl);
  }
  
  // cvfzl
  @SWSDescription(datatype="string")
  public String getCVFZL() {
    return (String) getNodeValue("cvfzl", "string");
  }

  public void setCVFZL(String cvfzl) {
    setNodeValue("cvfzl", "string", cvfzl);
  }
  
  // nmns
  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer nmns) {
    setNodeValue("nmns", "integer", nmns);
  }
  
  // cln
  @SWSDescription(datatype="string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String cln) {
    setNodeValue("cln", "string", cln);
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
    // "real" is cast to Double, and "integer" keys such as "nmns" and "nindex" are cast to
    // Integer. A mismatch between the stored value and the cast fails at runtime.
    return (Double) getNodeValue("nsoato", "real");
  }

  public void setNSOATO(Double nsoato) {
    setNodeValue("nsoato", "real", nsoato);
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
    // This is the only "date"-tagged key in this record; the other Date fields use "datetime".
    return (Date) getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date drozhd) {
    setNodeValue("drozhd", "date", drozhd);
  }
  
  // ckodsost
  @SWSDescription(datatype="string")
  public String getCKODSOST() {
    return (String) getNodeValue("ckodsost", "string");
  }

  public void setCKODSOST(String ckodsost) {
    setNodeValue("ckodsost", "string", ckodsost);
  }
  
  // csrcname
  @SWSDescription(datatype="string")
  public String getCSRCNAME() {
    return (String) getNodeValue("csrcname", "string");
  }

  public void setCSRCNAME(String csrcname) {
    setNodeValue("csrcname", "string", csrcname);
  }
  
  // dchgsost
  @SWSDescription(datatype="datetime")
  public Date getDCHGSOST() {
    return (Date) getNodeValue("dchgsost", "datetime");
  }

  public void setDCHGSOST(Date dchgsost) {
    setNodeValue("dchgsost", "datetime", dchgsost);
  }

  public static class ListRegFList extends JList<ListRegF> {

    public ListRegFList() {
      super();
    }

    public ListRegFList(JsonNode rowset) {
      super(rowset);
    }

    public ListRegFList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected ListRegF newItem(JsonNode row) {
      // Items this list builds through newItem are named "listregf".
      return new ListRegF("listregf", row);
    }
  }
}
