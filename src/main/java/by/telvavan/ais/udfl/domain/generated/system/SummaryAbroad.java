/*
 * Typed view over one JSON row holding six scalar fields and a nested list stored under the key
 * "docabroadt", whose items are DocAbroadT rows. Each scalar getter casts what getNodeValue
 * returns for its lower-case key and type tag, so the tag must match both the Java return type and
 * the SWSDescription datatype. The list wrapper is built on demand and cached. SummaryAbroadList
 * builds rows of this type, and SummaryAbroadT reaches one of them through its "summaryabroad"
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryAbroad extends JObject {

  /**
   * Lazily built list wrapper over the "docabroadt" node, also replaced by setDocAbroadTList.
   */
  private DocAbroadT.DocAbroadTList docAbroadTList;

  public SummaryAbroad(JsonNode row) {
    super(row);
  }

  public SummaryAbroad() {
  }

  public SummaryAbroad(String name, JsonNode row) {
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

  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCOUNT() {
    return (Integer) getNodeValue("ncount", "integer");
  }

  public void setNCOUNT(Integer value) {
    setNodeValue("ncount", "integer", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  public DocAbroadT.DocAbroadTList getDocAbroadTList() {
    // Returns null, not an empty list, when the key is missing or holds JSON null; a present empty
    // array still yields a wrapper.
    if (!isDocAbroadTExist())
      return null;
    if (docAbroadTList == null)
      docAbroadTList = new DocAbroadT.DocAbroadTList("docabroadt", getNode().path("docabroadt"));
    return docAbroadTList;
  }

  public void setDocAbroadTList(DocAbroadT.DocAbroadTList docAbroadTList) {
    // The list setter of JObjectUtils is used here, unlike the single-object setter in SumExcessT
    // and SummaryAbroadT, matching the list-typed field.
    JObjectUtils.setJListField(this, "docabroadt", docAbroadTList);
    this.docAbroadTList = docAbroadTList;
  }

  public JsonNode extractDocAbroadT() {
    return removeNode("docabroadt");
  }

  public boolean isDocAbroadTExist() {
    JsonNode fieldNode = getNode().path("docabroadt");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SummaryAbroadList extends JList<SummaryAbroad> {

    public SummaryAbroadList() {
    }

    public SummaryAbroadList(JsonNode rowset) {
      super(rowset);
    }

    public SummaryAbroadList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SummaryAbroad newItem(JsonNode row) {

      return new SummaryAbroad("summaryabroad", row);
    }
  }

}
