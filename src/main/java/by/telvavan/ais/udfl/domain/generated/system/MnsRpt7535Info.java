/*
 * Gives typed access to a JSON row with keys such as "nmnsinfo", "nyear", the boolean flags from
 * "babroad" to "bzombi", the file type and name, and a nested list under "foutfile". Scalar
 * accessors pass a key and a datatype tag to the inherited getNodeValue or setNodeValue and cast
 * the result. "label01" and "label02" use a separate "label" tag but still return String. The
 * "foutfile" list is wrapped lazily as FOutFile.FOutFileList and cached behind an existence check,
 * and its setter goes through JObjectUtils.setJListField.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7535Info extends JObject {

  // mnsrpt7535info.foutfile
  private FOutFile.FOutFileList fOutFileList;


  public MnsRpt7535Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7535Info() {
    super();
  }

  public MnsRpt7535Info(String name, JsonNode row) {
    super(name, row);
  }

  // mnsrpt7535info.npk
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  // mnsrpt7535info.rownum
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  // mnsrpt7535info.cstatus
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  // mnsrpt7535info.label01
  @SWSDescription(datatype = "label")
  public String getLABEL01() {
    // Passes the "label" tag, not "string", both here and in the annotation; keep the two the same
    // when the field changes.
    return (String) getNodeValue("label01", "label");
  }

  public void setLABEL01(String value) {
    setNodeValue("label01", "label", value);
  }

  // mnsrpt7535info.label02
  @SWSDescription(datatype = "label")
  public String getLABEL02() {
    // Same "label" tag as LABEL01, with a String result.
    return (String) getNodeValue("label02", "label");
  }

  public void setLABEL02(String value) {
    setNodeValue("label02", "label", value);
  }

  // mnsrpt7535info.nmnsinfo
  @SWSDescription(datatype = "integer")
  public Integer getNMNSINFO() {
    return (Integer) getNodeValue("nmnsinfo", "integer");
  }

  public void setNMNSINFO(Integer value) {
    setNodeValue("nmnsinfo", "integer", value);
  }

  // mnsrpt7535info.vmnsinfo
  @SWSDescription(datatype = "string")
  public String getVMNSINFO() {
    return (String) getNodeValue("vmnsinfo", "string");
  }

  public void setVMNSINFO(String value) {
    setNodeValue("vmnsinfo", "string", value);
  }

  // mnsrpt7535info.nyear
  @SWSDescription(datatype = "integer")
  public Integer getNYEAR() {
    return (Integer) getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  // mnsrpt7535info.babroad
  @SWSDescription(datatype = "boolean")
  public Boolean getBABROAD() {
    return (Boolean) getNodeValue("babroad", "boolean");
  }

  public void setBABROAD(Boolean value) {
    setNodeValue("babroad", "boolean", value);
  }

  // mnsrpt7535info.bevrazes
  @SWSDescription(datatype = "boolean")
  public Boolean getBEVRAZES() {
    return (Boolean) getNodeValue("bevrazes", "boolean");
  }

  public void setBEVRAZES(Boolean value) {
    setNodeValue("bevrazes", "boolean", value);
  }

  // mnsrpt7535info.bestate
  @SWSDescription(datatype = "boolean")
  public Boolean getBESTATE() {
    return (Boolean) getNodeValue("bestate", "boolean");
  }

  public void setBESTATE(Boolean value) {
    setNodeValue("bestate", "boolean", value);
  }

  // mnsrpt7535info.bgai
  @SWSDescription(datatype = "boolean")
  public Boolean getBGAI() {
    return (Boolean) getNodeValue("bgai", "boolean");
  }

  public void setBGAI(Boolean value) {
    setNodeValue("bgai", "boolean", value);
  }

  // mnsrpt7535info.bzombi
  @SWSDescription(datatype = "boolean")
  public Boolean getBZOMBI() {
    return (Boolean) getNodeValue("bzombi", "boolean");
  }

  public void setBZOMBI(Boolean value) {
    setNodeValue("bzombi", "boolean", value);
  }

  // mnsrpt7535info.vfiletype
  @SWSDescription(datatype = "string")
  public String getVFILETYPE() {
    return (String) getNodeValue("vfiletype", "string");
  }

  public void setVFILETYPE(String value) {
    setNodeValue("vfiletype", "string", value);
  }

  // mnsrpt7535info.vfilename
  @SWSDescription(datatype = "string")
  public String getVFILENAME() {
    return (String) getNodeValue("vfilename", "string");
  }

  public void setVFILENAME(String value) {
    setNodeValue("vfilename", "string", value);
  }

  // mnsrpt7535info.foutfile
  public FOutFile.FOutFileList getFOutFileList() {
    // An absent or JSON-null "foutfile" key yields null, not an empty list, so callers must test
    // for null before iterating.
    if (!isFOutFileExist()) {
      return null;
    }
    if (fOutFileList == null) {
      // Built once over path("foutfile") and reused, so edits made through the returned list are
      // seen by later callers.
      fOutFileList = new FOutFile.FOutFileList("foutfile", this.getNode().path("foutfile"));
    }
    return fOutFileList;
  }

  public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
    // The list variant of the helper is used because "foutfile" holds a list, not a single object.
    JObjectUtils.setJListField(this, "foutfile", fOutFileList);
    this.fOutFileList = fOutFileList;
  }

  public JsonNode extractFOutFile() {
    // Leaves the cached fOutFileList in place; getFOutFileList returns null afterwards only if its
    // existence check then fails.
    return removeNode("foutfile");
  }

  public boolean isFOutFileExist() {
    JsonNode fieldNode = this.getNode().path("foutfile");
    // An empty array counts as present. For example, {"foutfile": []} reports true, so the getter
    // returns a wrapper over the empty array rather than null.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7535InfoList extends JList<MnsRpt7535Info> {
    public MnsRpt7535InfoList() {
      super();
    }

    public MnsRpt7535InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7535InfoList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7535Info newItem(JsonNode row) {
      // Each item is named "mnsrpt7535info", whatever name the list was given.
      return new MnsRpt7535Info("mnsrpt7535info", row);
    }
  }

}
