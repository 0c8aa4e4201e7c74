/*
 * Wraps one JSON row as a record that combines flat keyed fields with an optional nested ListReg
 * object held under the key "listreg". Flat fields follow the same pattern as the other records:
 * the getter reads a key and type tag through getNodeValue and casts the result, and the setter
 * writes the same pair through setNodeValue. The nested object is built lazily from the "listreg"
 * sub-node on first access and cached in a private field. isListRegExist gates that getter,
 * setListReg writes the node and then the cache, and extractListReg removes the node. A list type
 * wraps rows of this record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Lombok sees the private listReg field, but it skips the getter and setter that are already
 * written out below, so the hand-written lazy versions are the ones that take effect.
 */
@lombok.Getter
@lombok.Setter
public class ListRegT extends JObject {

  public ListRegT(JsonNode row) {
    super(row);
  }

  public ListRegT() {
    super();
  }

  public ListRegT(String name, JsonNode row) {
    super(name, row);
  }

  // npk
  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String npk) {
    setNodeValue("npk", "string", npk);
  }
  
  // rownum
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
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

  // bselect
  @SWSDescription(datatype="boolean")
  public Boolean getBSELECT() {
    // The "boolean" tag is cast to Boolean. This key and its tag appear only in this record.
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean bselect) {
    setNodeValue("bselect", "boolean", bselect);
  }
  
  // cunp
  @SWSDescription(datatype="string")
  public String getCUNP() {
    return (String) getNodeValue("cunp", "string");
  }

  public void setCUNP(String cunp) {
    setNodeValue("cunp", "string", cunp);
  }

  // dregr
  @SWSDescription(datatype="datetime")
  public Date getDREGR() {
    return (Date) getNodeValue("dregr", "datetime");
  }

  public void setDREGR(Date dregr) {
    setNodeValue("dregr", "datetime", dregr);
  }
  
  // vunnip
  @SWSDescription(datatype="string")
  public String getVUNNIP() {
    return (String) getNodeValue("vunnip", "string");
  }

  public void setVUNNIP(String vunnip) {
    setNodeValue("vunnip", "string", vunnip);
  }
  
  // ckodsost
  @SWSDescription(datatype="string")
  public String getCKODSOST() {
    return (String) getNodeValue("ckodsost", "string");
  }

  public void setCKODSOST(String ckodsost) {
    setNodeValue("ckodsost", "string", ckodsost);
  }
  
  // vkodsost
  @SWSDescription(datatype="string")
  public String getVKODSOST() {
    return (String) getNodeValue("vkodsost", "string");
  }

  public void setVKODSOST(String vkodsost) {
    setNodeValue("vkodsost", "string", vkodsost);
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

  // cvfzl
  @SWSDescription(datatype="string")
  public String getCVFZL() {
    return (String) getNodeValue("cvfzl", "string");
  }

  public void setCVFZL(String cvfzl) {
    setNodeValue("cvfzl", "string", cvfzl);
  }


  // vvfzl
  @SWSDescription(datatype="string")
  public String getVVFZL() {
    return (String) getNodeValue("vvfzl", "string");
  }

  public void setVVFZL(String vvfzl) {
    setNodeValue("vvfzl", "string", vvfzl);
  }
  
  // nmns
  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer nmns) {
    setNodeValue("nmns", "integer", nmns);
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
    return (Double) getNodeValue("nsoato", "real");
  }

  public void setNSOATO(Double nsoato) {
    setNodeValue("nsoato", "real", nsoato);
  }
  
  // cln
  @SWSDescription(datatype="string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String cln) {
    setNodeValue("cln", "string", cln);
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
    return (Date) getNodeValue("drozhd", "date");
  }

  public void setDROZHD(Date drozhd) {
    setNodeValue("drozhd", "date", drozhd);
  }
  
  // dlikv
  @SWSDescription(datatype="datetime")
  public Date getDLIKV() {
    // "dlikv" is tagged "datetime" here and in ListReg and ListRegF, so the three classes read it
    // the same way.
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
  
  // dop
  @SWSDescription(datatype="datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date dop) {
    setNodeValue("dop", "datetime", dop);
  }
  
  // vasubject
  @SWSDescription(datatype="string")
  public String getVASUBJECT() {
    // "vasubject" appears only in this record, not in ListReg or ListRegF.
    return (String) getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String vasubject) {
    setNodeValue("vasubject", "string", vasubject);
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

  // Object fields and Arrays
  private ListReg listReg;

  /**
   * Returns null when "listreg" is absent or JSON null. Otherwise it returns a ListReg over that
   * sub-node, creating it only on the first call.
   */
  public ListReg getListReg() {
    // The existence check runs before the cache is consulted. Once the node is removed, the getter
    // returns null even though the field may still hold an earlier object.
    if (!isListRegExist()) {
      return null;
    }
    if (this.listReg == null) {
      // path never returns null; it gives a missing node when the key is absent. The existence
      // check above ensures a real sub-node is wrapped here.
      this.listReg = new ListReg("listreg", this.getNode().path("listreg"));
    }
    return this.listReg;
  }

  /**
   * Writes through JObjectUtils under "listreg" first, then caches the same reference. As long as
   * the node then holds a non-null "listreg", getListReg returns this instance instead of building
   * a new one.
   */
  public void setListReg(ListReg listReg) {
    JObjectUtils.setJObjectField(this, "listreg", listReg);
    // Passing null stores null in the cache, so the next getListReg rebuilds the object from the
    // node if "listreg" is still present there.
    this.listReg = listReg;
  }

  /**
   * Returns whatever removeNode gives back for "listreg". The cached listReg field is not cleared
   * here.
   */
  public JsonNode extractListReg() {
    return removeNode("listreg");
  }

  public boolean isListRegExist() {
    JsonNode fieldNode = this.getNode().path("listreg");
    // Both a missing key and an explicit JSON null count as absent, so {"listreg": null} behaves
    // the same as having no key at all.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


  public static class ListRegTList extends JList<ListRegT> {

    public ListRegTList() {
      super();
    }

    public ListRegTList(JsonNode rowset) {
      super(rowset);
    }

    public ListRegTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected ListRegT newItem(JsonNode row) {
      // Items this list builds through newItem are named "listregt", the same key ListRegZ uses
      // for its nested list.
      return new ListRegT("listregt", row);
    }
  }

}
