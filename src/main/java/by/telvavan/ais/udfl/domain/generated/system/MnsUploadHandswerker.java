/*
 * Wraps one JSON row as a typed record whose getter and setter pairs pass a lower-case JSON key
 * and a datatype tag to the inherited getNodeValue and setNodeValue. The class holds no fields of
 * its own, so every value lives in the row node handled by JObject. The nested list class turns
 * each row of a rowset into one instance of this record. MnsUploadHandswerkerT embeds a single
 * instance of this type under the key mnsuploadhandswerker.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadHandswerker extends JObject {

    /**
     * Keeps the given row node in the parent class, and every getter below reads from that node.
     */
    public MnsUploadHandswerker(JsonNode row) {
        super(row);
    }

    public MnsUploadHandswerker() {
        super();
    }

    public MnsUploadHandswerker(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue, and the String cast relies
     * on the parent returning a String for the string tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Same pattern with the integer tag, so the Object from getNodeValue is cast to Integer
     * instead of String.
     */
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

    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string");
    }

    public void setUNP(String value) {
        setNodeValue("unp", "string", value);
    }

    /**
     * The date tag is used for DFROM and DTO, and their getters cast the stored value to
     * java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }


      public static class MnsUploadHandswerkerList extends JList<MnsUploadHandswerker> {


          public MnsUploadHandswerkerList() {
              super();
          }

          public MnsUploadHandswerkerList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadHandswerkerList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Factory hook overridden from JList: it wraps each row node as a record named
           * mnsuploadhandswerker, the same key MnsUploadHandswerkerT uses for its single nested
           * record.
           */
          @Override
          protected MnsUploadHandswerker newItem(JsonNode row) {
              return new MnsUploadHandswerker("mnsuploadhandswerker", row);
          }
      }
}
