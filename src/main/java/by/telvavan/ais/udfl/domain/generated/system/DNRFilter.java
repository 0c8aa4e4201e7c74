/*
 * Wraps one JSON row as a flat record of scalar fields only: strings, integers, a real and dates.
 * Each field is read through getNodeValue and written through setNodeValue with a key and a
 * datatype tag. Unlike the DNRCalc classes, it declares no nested children and no cached fields,
 * so every accessor goes straight to the base class. DNRFilterList wraps a rowset node as a list
 * of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNRFilter extends JObject {

  /**
   * Creates new instance.
   *
   * @param row (required) Value of the object.
   */
  public DNRFilter(JsonNode row) {
    // Hands the row to JObject, and every accessor below reads and writes through the base class.
    super(row);
  }

  /**
   * Creates new instance.
   *
   */
  public DNRFilter() {
  }

  /**
   * Creates new instance.
   *
   * @param name the name of the returned parameter
   * @param row (required) Value of the object.
   */
  public DNRFilter(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype="string")
  public String getVUNP() {
      return (String)getNodeValue("vunp", "string");
  }

  public void setVUNP(String v) {
      setNodeValue("vunp", "string", v);
  }

  @SWSDescription(datatype="string")
  public String getVFIO() {
      return (String)getNodeValue("vfio", "string");
  }

  public void setVFIO(String v) {
      setNodeValue("vfio", "string", v);
  }

  @SWSDescription(datatype="date")
  public Date getDREG() {
      // dreg is tagged date here, while DNRCalcT tags its dreg as datetime. The key name is the
      // same but the tag differs, so code shared between the two classes must not assume one type.
      return (Date)getNodeValue("dreg", "date");
  }

  public void setDREG(Date d) {
      setNodeValue("dreg", "date", d);
  }

  @SWSDescription(datatype="string")
  public String getVNUM() {
      return (String)getNodeValue("vnum", "string");
  }

  public void setVNUM(String v) {
      setNodeValue("vnum", "string", v);
  }

  /**
   * The integer tag must match the Integer cast; a mismatch fails at run time with a
   * ClassCastException.
   */
  @SWSDescription(datatype="integer")
  public Integer getNMNS() {
      return (Integer)getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer i) {
      setNodeValue("nmns", "integer", i);
  }

  @SWSDescription(datatype="integer")
  public Integer getNSTDOK() {
      return (Integer)getNodeValue("nstdok", "integer");
  }

  public void setNSTDOK(Integer i) {
      setNodeValue("nstdok", "integer", i);
  }

  @SWSDescription(datatype="integer")
  public Integer getNKUZA() {
      return (Integer)getNodeValue("nkuza", "integer");
  }

  public void setNKUZA(Integer i) {
      setNodeValue("nkuza", "integer", i);
  }

  @SWSDescription(datatype="datetime")
  public Date getDOP() {
      // dop and dcreate use the datetime tag, while dreg, dfrom and dto use date. All of them are
      // returned as java.util.Date.
      return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(Date d) {
      setNodeValue("dop", "datetime", d);
  }

  @SWSDescription(datatype="datetime")
  public Date getDCREATE() {
      return (Date)getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date d) {
      setNodeValue("dcreate", "datetime", d);
  }

  @SWSDescription(datatype="string")
  public String getVKUZLIST() {
      // vkuzlist is a single string field, not a JList. Nothing here splits or parses it.
      return (String)getNodeValue("vkuzlist", "string");
  }

  public void setVKUZLIST(String v) {
      setNodeValue("vkuzlist", "string", v);
  }

  @SWSDescription(datatype="integer")
  public Integer getNGOD() {
      return (Integer)getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer i) {
      setNodeValue("ngod", "integer", i);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMN() {
      // nsumn is the only real-tagged field in this class and is cast to Double.
      return (Double)getNodeValue("nsumn", "real");
  }

  public void setNSUMN(Double d) {
      setNodeValue("nsumn", "real", d);
  }

  @SWSDescription(datatype="string")
  public String getCNOS() {
      return (String)getNodeValue("cnos", "string");
  }

  public void setCNOS(String cnos) {
      setNodeValue("cnos", "string", cnos);
  }

  @SWSDescription(datatype="date")
  public Date getDFROM() {
      // dfrom and dto are set independently, and nothing here checks that one comes before the
      // other.
      return (Date)getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date d) {
      setNodeValue("dfrom", "date", d);
  }

  @SWSDescription(datatype="date")
  public Date getDTO() {
      return (Date)getNodeValue("dto", "date");
  }

  public void setDTO(Date d) {
      setNodeValue("dto", "date", d);
  }

  @SWSDescription(datatype="string")
  public String getVENOTICEID() {
      return (String)getNodeValue("venoticeid", "string");
  }

  public void setVENOTICEID(String v) {
      setNodeValue("venoticeid", "string", v);
  }

  @SWSDescription(datatype="string")
  public String getCSECTION() {
      return (String)getNodeValue("csection", "string");
  }

  public void setCSECTION(String v) {
      setNodeValue("csection", "string", v);
  }

  public static class DNRFilterList extends JList<DNRFilter> {
      public DNRFilterList() {
      }

      public DNRFilterList(JsonNode rowset) {
          super(rowset);
      }

      public DNRFilterList(String name, JsonNode node) {
          super(name, node);
      }

      @Override
      protected DNRFilter newItem(JsonNode row) {
          // Each element built from a row gets the fixed name dnrfilter.
          return new DNRFilter("dnrfilter", row);
      }
  }
}
