/*
 * Wraps one JSON row as a typed record, and every scalar getter and setter pairs a fixed
 * lower-case key with a datatype tag through the inherited node accessors, so the row itself
 * stores the values. The nested object under mnsrpttranslog is wrapped lazily and cached, written
 * through JObjectUtils, and can be detached. The inner list builds elements of this type from a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptTransLogT extends JObject {

  /**
   * Cache for the mnsrpttranslog child wrapper, which stays null until the first successful
   * getMnsRptTransLog call or a setMnsRptTransLog call.
   */
  private MnsRptTransLog mnsRptTransLog;

  public MnsRptTransLogT (JsonNode row) {
    super(row);
  }

  public MnsRptTransLogT () {
  }
  
  public MnsRptTransLogT (String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNKUZA(){
    return getNodeValue("nkuza", "integer");
  }

  
  public void setNKUZA(Integer value) {
    setNodeValue("nkuza","integer", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDOP(){
    return getNodeValue("dop", "datetime");
  }

  
  public void setDOP(Date value) {
    setNodeValue("dop","datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER(){
    return getNodeValue("vuser", "string");
  }

  
  public void setVUSER(String value) {
    setNodeValue("vuser","string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCKFORM(){
    return getNodeValue("ckform", "string");
  }

  
  public void setCKFORM(String value) {
    setNodeValue("ckform","string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK(){
    return getNodeValue("nstdok", "integer");
  }

  
  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok","integer", value);
  }

  /**
   * Existence is checked first, so a missing key or a JSON null gives null without touching the
   * cache. Otherwise the wrapper over the child node is built once, and later calls return that
   * same instance.
   */
  public MnsRptTransLog getMnsRptTransLog () {
    if (!isMnsRptTransLogExist()) {
      return null;
    }
    if (mnsRptTransLog == null) {
      mnsRptTransLog = new MnsRptTransLog("mnsrpttranslog", getNode().path("mnsrpttranslog"));
    }
    return mnsRptTransLog;
  }

  /**
   * Writes the child into the row, then points the cache at the passed object, so a following get
   * returns it instead of building a fresh wrapper.
   */
  public void setMnsRptTransLog (MnsRptTransLog mnsRptTransLog) {
    JObjectUtils.setJObjectField(this, "mnsrpttranslog", mnsRptTransLog);
    this.mnsRptTransLog = mnsRptTransLog;
  }

  public JsonNode extractMnsRptTransLog () {
    return removeNode("mnsrpttranslog");
  }
  
  /**
   * Jackson path returns a missing node rather than null for an absent key, so a row without the
   * key and a row holding mnsrpttranslog as null both give false.
   */
  public boolean isMnsRptTransLogExist () {
    JsonNode fieldNode = getNode().path("mnsrpttranslog");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRptTransLogTList extends JList<MnsRptTransLogT> {
  
    public MnsRptTransLogTList() {
    }
    
    public MnsRptTransLogTList(JsonNode rowset) {
      super(rowset);
    }
    
    public MnsRptTransLogTList(String name, JsonNode node) {
      super(name, node);
    }
    
    @Override
    protected MnsRptTransLogT newItem(JsonNode row) {
      // Every element gets the fixed name mnsrpttranslogt along with its row.
      return new MnsRptTransLogT("mnsrpttranslogt",row);
    }
  }
  
}
