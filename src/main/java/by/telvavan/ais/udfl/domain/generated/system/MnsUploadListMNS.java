/*
 * Wraps one JSON row as a typed record whose getters and setters pass a lower-case key and a
 * datatype tag (string or integer) to the inherited getNodeValue and setNodeValue. No state is
 * held in this class itself, so all values live in the parent's row node. The nested list class
 * creates one instance per row of a rowset. MnsUploadListMNST embeds a single instance of this
 * type under the key mnsuploadlistmns.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadListMNS extends JObject {

    public MnsUploadListMNS(JsonNode row) {
        super(row);
    }

    public MnsUploadListMNS() {
        super();
    }

    public MnsUploadListMNS(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag given to getNodeValue, and the cast assumes the
     * parent returns a String for the string tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
    public String getUNF() {
        return (String) getNodeValue("unf", "string");
    }

    public void setUNF(String value) {
        setNodeValue("unf", "string", value);
    }

    /**
     * GNITO uses the integer tag, so its getter casts to Integer in the same way as ROWNUM.
     */
    @SWSDescription(datatype = "integer")
    public Integer getGNITO() {
        return (Integer) getNodeValue("gnito", "integer");
    }

    public void setGNITO(Integer value) {
        setNodeValue("gnito", "integer", value);
    }

    /**
     * DMODIFY is tagged string, so this class hands back the stored value as a String and applies
     * no date conversion.
     */
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        return (String) getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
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


      public static class MnsUploadListMNSList extends JList<MnsUploadListMNS> {


          public MnsUploadListMNSList() {
              super();
          }

          public MnsUploadListMNSList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadListMNSList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Factory hook overridden from JList: each row node becomes a record named
           * mnsuploadlistmns, the key MnsUploadListMNST also uses for its single nested record.
           */
          @Override
          protected MnsUploadListMNS newItem(JsonNode row) {
              return new MnsUploadListMNS("mnsuploadlistmns", row);
          }
      }
}
