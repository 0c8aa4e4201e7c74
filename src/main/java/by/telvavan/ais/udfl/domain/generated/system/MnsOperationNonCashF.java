/*
 * Typed view of a JSON row with just three string fields, vunp, vdktype and nbchetn, which are a
 * subset of the keys in MnsOperationNonCash. Each accessor reads or writes its lowercase key
 * through getNodeValue or setNodeValue with the string tag, so the row node holds all state. The
 * inner list wraps a rowset into instances.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsOperationNonCashF extends JObject {

  public MnsOperationNonCashF(JsonNode row) {
    super(row);
  }

  public MnsOperationNonCashF() {

  }

  public MnsOperationNonCashF(String nodeName, JsonNode row) {
    super(nodeName, row);
  }

  /**
   * All three fields use the string tag, so every getter returns a String cast and none involves
   * unboxing.
   */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  public void setVUNP(String nVUNP) {
    setNodeValue("vunp", "string", nVUNP);
  }

  @SWSDescription(datatype = "string")
  public String getVDKTYPE() {
    return (String) getNodeValue("vdktype", "string");
  }

  public void setVDKTYPE(String nVDKTYPE) {
    setNodeValue("vdktype", "string", nVDKTYPE);
  }

  @SWSDescription(datatype = "string")
  public String getNBCHETN() {
    return (String) getNodeValue("nbchetn", "string");
  }

  public void setNBCHETN(String nNBCHETN) {
    setNodeValue("nbchetn", "string", nNBCHETN);
  }

  /**
   * Typed list of these records, built either from a rowset or empty by hand.
   */
  public static class MnsOperationNonCashFList extends JList<MnsOperationNonCashF> {

    public MnsOperationNonCashFList() {
    }

    public MnsOperationNonCashFList(JsonNode rowset) {
      super(rowset);
    }

    public MnsOperationNonCashFList(String namedSetName, JsonNode rowset) {
      super(namedSetName, rowset);
    }

    @Override
    protected MnsOperationNonCashF newItem(JsonNode row) {
      return new MnsOperationNonCashF("mnsoperationnoncashf", row);
    }
  }
}
