/*
 * Wraps one JSON row as a typed record of nine fields. Each field is read and written through the
 * inherited getNodeValue and setNodeValue, using a lower-case key and a datatype tag. Getters cast
 * the result to the type that matches the tag: string to String, integer to Integer, real to
 * Double. The nested list type turns every row of a rowset into one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Declares no fields, so every accessor delegates to inherited JObject methods and nothing is
 * cached here.
 */
public class NAgr6_p1 extends JObject {
  
  
  public NAgr6_p1(JsonNode row) {
    super(row);
  }
  
  public NAgr6_p1() {
    super();
  }
  
  /** 
   * Creates new JObject with rownset defined by JSON node. 
   * E.g. super("nagr6_p1", objectNode);
   */
  public NAgr6_p1(String name, JsonNode row) {
    super(name, row);
  }
  
  
  /**
   * The annotation and the call carry the same tag. A null result passes through the cast as null,
   * while a value of any other type would make the cast throw ClassCastException.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  
  @SWSDescription(datatype = "integer")
  public Integer getNMONTH() {
    return (Integer)getNodeValue("nmonth", "integer");
  }
  public void setNMONTH(Integer value) {
    setNodeValue("nmonth", "integer", value);
  }
  
  @SWSDescription(datatype = "string")
  public String getVMONTH() {
    return (String)getNodeValue("vmonth", "string");
  }
  public void setVMONTH(String value) {
    setNodeValue("vmonth", "string", value);
  }
  
  @SWSDescription(datatype = "integer")
  public Integer getNCODE() {
    return (Integer)getNodeValue("ncode", "integer");
  }
  public void setNCODE(Integer value) {
    setNodeValue("ncode", "integer", value);
  }
  
  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String)getNodeValue("vcode", "string");
  }
  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }
  
  /**
   * Real-tagged values come back as Double, so unboxing a null result to double throws
   * NullPointerException.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double)getNodeValue("nsum", "real");
  }
  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }
  
  @SWSDescription(datatype = "real")
  public Double getNSUMN() {
    return (Double)getNodeValue("nsumn", "real");
  }
  public void setNSUMN(Double value) {
    setNodeValue("nsumn", "real", value);
  }
  
  public static class NAgr6_p1List extends JList<NAgr6_p1> {
    
    public NAgr6_p1List() {
      super();
    }
    
    public NAgr6_p1List(JsonNode rowset) {
      super(rowset);
    }
    
    /** 
     * Creates new JList with rowset defined by JSON node. 
     * E.g. super("NAgr6_p1", objectNode);
     */
    public NAgr6_p1List(String name, JsonNode row) {
      super(name, row);
    }
    
    /**
     * Each row is wrapped under the fixed name nagr6_p1, whatever name the list itself was given.
     */
    @Override
    protected NAgr6_p1 newItem(JsonNode row) {
      return new NAgr6_p1("nagr6_p1", row);
    }
    
  }
  
}
