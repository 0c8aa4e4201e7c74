/*
 * Typed JSON row with only three values, UNP and the DFROM/DTO date pair, each read and written
 * through the inherited node accessors with a string or date tag. The same keys appear on
 * MnsUploadHandswerker and MnsUploadHandswerkerT, and the nested list builds one instance per row
 * of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadHandswerkerF extends JObject {

    public MnsUploadHandswerkerF(JsonNode row) {
        super(row);
    }

    public MnsUploadHandswerkerF() {
        super();
    }

    public MnsUploadHandswerkerF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string");
    }

    public void setUNP(String value) {
        setNodeValue("unp", "string", value);
    }

    /**
     * Both date fields use the date tag, so their getters cast the stored value to java.util.Date.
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


      public static class MnsUploadHandswerkerFList extends JList<MnsUploadHandswerkerF> {


          public MnsUploadHandswerkerFList() {
              super();
          }

          public MnsUploadHandswerkerFList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadHandswerkerFList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Each row node becomes an element named mnsuploadhandswerkerf.
           */
          @Override
          protected MnsUploadHandswerkerF newItem(JsonNode row) {
              return new MnsUploadHandswerkerF("mnsuploadhandswerkerf", row);
          }
      }
}
