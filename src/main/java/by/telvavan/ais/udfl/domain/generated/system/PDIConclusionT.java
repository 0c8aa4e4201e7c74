package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Typed view over one JSON row held by JObject. Each accessor reads or writes the lowercase key
 * named in its body, so renaming a getter does not rename the JSON field. The datatype string
 * passed with each key must match the Java return type, or the cast in the getter fails at run
 * time.
 */
public class PDIConclusionT extends JObject {
  //~ Constructors
  // ---------------------------------------------------------------------------------------

  public PDIConclusionT(JsonNode row) {
    super(row);
  }

  public PDIConclusionT() {
    super();
  }

  public PDIConclusionT(String fieldName, JsonNode row) {
    super(fieldName, row);
  }

  //~ Methods
  // ------------------------------------------------------------------------------------------

  /** Гетер для поля NPK */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /** Сетер для поля NPK */
  public void setNPK(String v) {
    setNodeValue("npk", "string", v);
  }

  /** Гетер для поля ROWNUM */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /** Сетер для поля ROWNUM */
  public void setROWNUM(Integer v) {
    setNodeValue("rownum", "integer", v);
  }

  /** Гетер для поля CSTATUS */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /** Сетер для поля CSTATUS */
  public void setCSTATUS(String v) {
    setNodeValue("cstatus", "string", v);
  }

  /** Гетер для поля BSELECT */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  /** Сетер для поля BSELECT */
  public void setBSELECT(Boolean v) {
    setNodeValue("bselect", "boolean", v);
  }

  /** Гетер для поля VUNP */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  /** Сетер для поля VUNP */
  public void setVUNP(String v) {
    setNodeValue("vunp", "string", v);
  }

  /** Гетер для поля DREG */
  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    // DREG is read as "datetime" here but as "date" in PDIFilter, so the same key can be converted
    // differently in the two classes.
    return (Date) getNodeValue("dreg", "datetime");
  }

  /** Сетер для поля DREG */
  public void setDREG(Date v) {
    setNodeValue("dreg", "datetime", v);
  }

  /** Гетер для поля VFIO */
  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  /** Сетер для поля VFIO */
  public void setVFIO(String v) {
    setNodeValue("vfio", "string", v);
  }

  /** Гетер для поля VADR */
  @SWSDescription(datatype = "string")
  public String getVADR() {
    return (String) getNodeValue("vadr", "string");
  }

  /** Сетер для поля VADR */
  public void setVADR(String v) {
    setNodeValue("vadr", "string", v);
  }

  /** Гетер для поля CKFORM */
  @SWSDescription(datatype = "string")
  public String getCKFORM() {
    return (String) getNodeValue("ckform", "string");
  }

  /** Сетер для поля CKFORM */
  public void setCKFORM(String v) {
    setNodeValue("ckform", "string", v);
  }

  /** Гетер для поля VNUM */
  @SWSDescription(datatype = "string")
  public String getVNUM() {
    return (String) getNodeValue("vnum", "string");
  }

  /** Сетер для поля VNUM */
  public void setVNUM(String v) {
    setNodeValue("vnum", "string", v);
  }

  /** Гетер для поля CKVN */
  @SWSDescription(datatype = "string")
  public String getCKVN() {
    return (String) getNodeValue("ckvn", "string");
  }

  /** Сетер для поля CKVN */
  public void setCKVN(String v) {
    setNodeValue("ckvn", "string", v);
  }

  /** Гетер для поля NGOD */
  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  /** Сетер для поля NGOD */
  public void setNGOD(Integer v) {
    setNodeValue("ngod", "integer", v);
  }

  /** Гетер для поля NNDX */
  @SWSDescription(datatype = "string")
  public String getNNDX() {
    // NNDX is a string here and in PDIInfo, but an integer in PDIFilter.
    return (String) getNodeValue("nndx", "string");
  }

  /** Сетер для поля NNDX */
  public void setNNDX(String v) {
    setNodeValue("nndx", "string", v);
  }

  /** Гетер для поля VNDX */
  @SWSDescription(datatype = "string")
  public String getVNDX() {
    return (String) getNodeValue("vndx", "string");
  }

  /** Сетер для поля VNDX */
  public void setVNDX(String v) {
    setNodeValue("vndx", "string", v);
  }

  /** Гетер для поля VINFO */
  @SWSDescription(datatype = "string")
  public String getVINFO() {
    return (String) getNodeValue("vinfo", "string");
  }

  /** Сетер для поля VINFO */
  public void setVINFO(String v) {
    setNodeValue("vinfo", "string", v);
  }

  /** Гетер для поля NSUMN */
  @SWSDescription(datatype = "real")
  public Double getNSUMN() {
    return (Double) getNodeValue("nsumn", "real");
  }

  /** Сетер для поля NSUMN */
  public void setNSUMN(Double v) {
    setNodeValue("nsumn", "real", v);
  }

  /** Гетер для поля NKUZA */
  @SWSDescription(datatype = "integer")
  public Integer getNKUZA() {
    return (Integer) getNodeValue("nkuza", "integer");
  }

  /** Сетер для поля NKUZA */
  public void setNKUZA(Integer v) {
    setNodeValue("nkuza", "integer", v);
  }

  /** Гетер для поля NMNS */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  /** Сетер для поля NMNS */
  public void setNMNS(Integer v) {
    setNodeValue("nmns", "integer", v);
  }

  /** Гетер для поля NSTDOK */
  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK() {
    return (Integer) getNodeValue("nstdok", "integer");
  }

  /** Сетер для поля NSTDOK */
  public void setNSTDOK(Integer v) {
    setNodeValue("nstdok", "integer", v);
  }

  /** Гетер для поля NSTCHK */
  @SWSDescription(datatype = "integer")
  public Integer getNSTCHK() {
    return (Integer) getNodeValue("nstchk", "integer");
  }

  /** Сетер для поля NSTCHK */
  public void setNSTCHK(Integer v) {
    setNodeValue("nstchk", "integer", v);
  }

  /** Гетер для поля DOP */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  /** Сетер для поля DOP */
  public void setDOP(Date v) {
    setNodeValue("dop", "datetime", v);
  }

  /** Гетер для поля VUSER */
  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  /** Сетер для поля VUSER */
  public void setVUSER(String v) {
    setNodeValue("vuser", "string", v);
  }

  /** Гетер для поля VASUBJECT */
  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  /** Сетер для поля VASUBJECT */
  public void setVASUBJECT(String v) {
    setNodeValue("vasubject", "string", v);
  }

  /** Гетер для поля NPKRFL */
  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    return (String) getNodeValue("npkrfl", "string");
  }

  /** Сетер для поля NPKRFL */
  public void setNPKRFL(String v) {
    setNodeValue("npkrfl", "string", v);
  }

  /** Гетер для поля DCREATE */
  @SWSDescription(datatype = "date")
  public Date getDCREATE() {
    // DCREATE uses "date" here while PDIFilter uses "datetime" for the same key; copying values
    // between the classes may change precision.
    return (Date) getNodeValue("dcreate", "date");
  }

  /** Сетер для поля DCREATE */
  public void setDCREATE(Date v) {
    setNodeValue("dcreate", "date", v);
  }

  /** Гетер для поля VSTDOK */
  @SWSDescription(datatype = "string")
  public String getVSTDOK() {
    return (String) getNodeValue("vstdok", "string");
  }

  /** Сетер для поля VSTDOK */
  public void setVSTDOK(String v) {
    setNodeValue("vstdok", "string", v);
  }

  /** Гетер для поля VSTCHK */
  @SWSDescription(datatype = "string")
  public String getVSTCHK() {
    return (String) getNodeValue("vstchk", "string");
  }

  /** Сетер для поля VSTCHK */
  public void setVSTCHK(String v) {
    setNodeValue("vstchk", "string", v);
  }

  /** Гетер для поля VKUZA */
  @SWSDescription(datatype = "string")
  public String getVKUZA() {
    return (String) getNodeValue("vkuza", "string");
  }

  /** Сетер для поля VKUZA */
  public void setVKUZA(String v) {
    setNodeValue("vkuza", "string", v);
  }

  /** Гетер для поля CLN */
  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  /** Сетер для поля CLN */
  public void setCLN(String v) {
    setNodeValue("cln", "string", v);
  }

  /** Гетер для поля PDIConclusion */
  public PDIConclusion getPDIConclusion() {
    // A missing key and an explicit JSON null both count as absent here, so callers get null
    // rather than a wrapper over an empty node.
    if (!isPDIConclusionExist()) return null;
    // The wrapper is built once and cached. It stays bound to the node that was present on first
    // access, so a later setPDIConclusion or extractPDIConclusion must also reset this field, as
    // the setter does.
    if (pDIConclusion == null)
      pDIConclusion = new PDIConclusion("pdiconclusion", getNode().path("pdiconclusion"));
    return pDIConclusion;
  }

  /** Сетер для поля PDIConclusion */
  public void setPDIConclusion(PDIConclusion v) {
    // The JSON is written before the cache is updated, so the tree and the cached wrapper agree
    // once the call returns.
    JObjectUtils.setJObjectField(this, "pdiconclusion", v);
    pDIConclusion = v;
  }

  /** Удаление поля PDIConclusion */
  public JsonNode extractPDIConclusion() {
    // Only the JSON node is removed; the cached pDIConclusion field is left as it was. After this
    // call getPDIConclusion returns null because the existence check runs first, but the stale
    // object is still held by the field.
    return removeNode("pdiconclusion");
  }

  /** Наличие поля PDIConclusion */
  public boolean isPDIConclusionExist() {
    JsonNode node = getNode().path("pdiconclusion");
    // path() never returns Java null; it returns a MissingNode for an absent key. That is why both
    // isMissingNode and isNull are tested instead of a null check.
    return !(node.isMissingNode() || node.isNull());
  }
  //~ Instance fields
  // ----------------------------------------------------------------------------------

  private PDIConclusion pDIConclusion;

  //~ Static classes
  // ---------------------------------------------------------------------------------

  public static class PDIConclusionTList extends JList<PDIConclusionT> {
    public PDIConclusionTList() {
      super();
    }

    public PDIConclusionTList(JsonNode rowset) {
      super(rowset);
    }

    public PDIConclusionTList(String fieldName, JsonNode node) {
      super(fieldName, node);
    }

    protected PDIConclusionT newItem(JsonNode row) {
      // Every element built from a rowset is tagged with the field name "pdiconclusiont", the same
      // key PDIConclusionZ uses for its nested list.
      return new PDIConclusionT("pdiconclusiont", row);
    }
  }
}
