/*
 * Typed JSON row holding only UNF, GNITO and DMODIFY, each read and written through the inherited
 * node accessors with a string or integer tag. The same keys appear on MnsUploadListMNS and
 * MnsUploadListMNST, and the nested list builds one instance per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadListMNSF extends JObject {

    public MnsUploadListMNSF(JsonNode row) {
        super(row);
    }

    public MnsUploadListMNSF() {
        super();
    }

    public MnsUploadListMNSF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getUNF() {
        return (String) getNodeValue("unf", "string");
    }

    public void setUNF(String value) {
        setNodeValue("unf", "string", value);
    }

    /**
     * GNITO is the only integer here, and its getter casts the stored value to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getGNITO() {
        return (Integer) getNodeValue("gnito", "integer");
    }

    public void setGNITO(Integer value) {
        setNodeValue("gnito", "integer", value);
    }

    /**
     * DMODIFY uses the string tag even though it sits beside dated fields elsewhere, so it returns
     * a String.
     */
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        return (String) getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
    }


      public static class MnsUploadListMNSFList extends JList<MnsUploadListMNSF> {


          public MnsUploadListMNSFList() {
              super();
          }

          public MnsUploadListMNSFList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadListMNSFList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Each row node becomes an element named mnsuploadlistmnsf.
           */
          @Override
          protected MnsUploadListMNSF newItem(JsonNode row) {
              return new MnsUploadListMNSF("mnsuploadlistmnsf", row);
          }
      }
}
