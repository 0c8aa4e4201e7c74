/*
 * Typed view over a small JSON row with three string keys and three integer keys, read and written
 * through JObject's getNodeValue and setNodeValue with matching type tags, plus a list type whose
 * items are named "mnsuploadfsznf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadFSZNF extends JObject {

  public MnsUploadFSZNF(JsonNode row) {
    super(row);
  }

  public MnsUploadFSZNF() {
  }

  public MnsUploadFSZNF(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The key "cunpf" and tag "string" must match the pair in setCUNPF, or a value that is written
   * will not be read back under the same tag.
   */
  @SWSDescription(datatype = "string")
  public String getCUNPF() {
    return (String) getNodeValue("cunpf", "string");
  }

  public void setCUNPF(String value) {
    setNodeValue("cunpf", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCLNFSZN() {
    return (String) getNodeValue("clnfszn", "string");
  }

  public void setCLNFSZN(String value) {
    setNodeValue("clnfszn", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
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

  /**
   * List wrapper for a rowset of these rows; like the other list types here, it only supplies the
   * item factory.
   */
  public static class MnsUploadFSZNFList extends JList<MnsUploadFSZNF> {

    public MnsUploadFSZNFList() {
    }

    public MnsUploadFSZNFList(JsonNode rowset) {
      super(rowset);
    }

    public MnsUploadFSZNFList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsUploadFSZNF newItem(JsonNode row) {
      // Names every item "mnsuploadfsznf".
      return new MnsUploadFSZNF("mnsuploadfsznf", row);
    }
  }
}
