/*
 * Wraps a JsonNode row as a smaller typed record carrying seven of the columns MnsUploadEstate
 * exposes (dcreate, dop, vsubjnum, cunpf, nyear, nmonth and vinventorynum) with the same keys,
 * tags and Java types. Accessors delegate to JObject's getNodeValue and setNodeValue and cast the
 * results, and the nested list builds its items through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadEstateF extends JObject {
  public MnsUploadEstateF(JsonNode row) {
    super(row);
  }

  public MnsUploadEstateF() {
  }

  public MnsUploadEstateF(String name, JsonNode row) {
    super(name, row);
  }


 /**
  * dcreate and dop keep the datetime tag used by the same columns in MnsUploadEstate; changing the
  * tag in one class but not the other would make the two records disagree.
  */
 @SWSDescription(datatype="datetime")
  public Date getDCREATE() {
    return (Date)getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }
  
   @SWSDescription(datatype="datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

@SWSDescription(datatype="string")
  public String getVSUBJNUM() {
    return (String)getNodeValue("vsubjnum", "string");
  }

  public void setVSUBJNUM(String value) {
    setNodeValue("vsubjnum", "string", value);
  }

@SWSDescription(datatype="string")
  public String getCUNPF() {
    return (String)getNodeValue("cunpf", "string");
  }

  public void setCUNPF(String value) {
    setNodeValue("cunpf", "string", value);
  }

 @SWSDescription(datatype="integer")
  public Integer getNYEAR() {
    return (Integer)getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  @SWSDescription(datatype="integer")
  public Integer getNMONTH() {
    return (Integer)getNodeValue("nmonth", "integer");
  }

  public void setNMONTH(Integer value) {
    setNodeValue("nmonth", "integer", value);
  }

 
@SWSDescription(datatype="string")
  public String getVINVENTORYNUM() {
    return (String)getNodeValue("vinventorynum", "string");
  }

  public void setVINVENTORYNUM(String value) {
    setNodeValue("vinventorynum", "string", value);
  }



  public static class MnsUploadEstateFList extends JList<MnsUploadEstateF> {
    public MnsUploadEstateFList() {
    }
    public MnsUploadEstateFList(JsonNode rowset) {
      super(rowset);
    }

    public MnsUploadEstateFList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each item is built with the name mnsuploadestatef, which differs from the name the larger
     * record's list gives its items.
     */
    @Override

    protected MnsUploadEstateF newItem(JsonNode row) {
      return new MnsUploadEstateF("mnsuploadestatef", row);
    }
  }
}
