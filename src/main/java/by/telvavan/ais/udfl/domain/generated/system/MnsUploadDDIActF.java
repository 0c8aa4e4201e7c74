/*
 * Typed view over a JSON row with three fields: unp as a string, and dreq and dreg as datetimes.
 * Each is read and written through the inherited node accessors under its lower-case key. The
 * inner list wraps rowset rows in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIActF extends JObject {

  public MnsUploadDDIActF (JsonNode row) {
    super(row);
  }

  public MnsUploadDDIActF () {
  }
  
  public MnsUploadDDIActF (String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getUNP(){
    return getNodeValue("unp", "string");
  }

  
  public void setUNP(String value) {
    setNodeValue("unp","string", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDREQ(){
    return getNodeValue("dreq", "datetime");
  }

  
  public void setDREQ(Date value) {
    setNodeValue("dreq","datetime", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDREG(){
    return getNodeValue("dreg", "datetime");
  }

  
  public void setDREG(Date value) {
    setNodeValue("dreg","datetime", value);
  }

  /**
   * List of these rows, where newItem names every element mnsuploadddiactf, so each item built
   * here is of this type.
   */
  public static class MnsUploadDDIActFList extends JList<MnsUploadDDIActF> {
  
    public MnsUploadDDIActFList() {
    }
    
    public MnsUploadDDIActFList(JsonNode rowset) {
      super(rowset);
    }
    
    public MnsUploadDDIActFList(String name, JsonNode node) {
      super(name, node);
    }
    
    @Override
    protected MnsUploadDDIActF newItem(JsonNode row) {
      return new MnsUploadDDIActF("mnsuploadddiactf",row);
    }
  }
  
}
