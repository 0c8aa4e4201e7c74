/*
 * Typed JSON row with NPK, ROWNUM and CSTATUS plus a nested list of MnsUploadHandswerkerT rows
 * stored under the key mnsuploadhandswerkert. The list wrapper is created on the first getter
 * call, after a check that the key holds a non-null value, and is then cached. The setter writes
 * the list into the JSON through JObjectUtils and refreshes the cache.
 * extractMnsUploadHandswerkerT removes the key through the inherited removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadHandswerkerZ extends JObject {

    public MnsUploadHandswerkerZ(JsonNode row) {
        super(row);
    }

    public MnsUploadHandswerkerZ() {
        super();
    }

    public MnsUploadHandswerkerZ(String name, JsonNode row) {
        super(name, row);
    }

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

    /**
     * Cached list wrapper, returned by every getter call until the setter replaces it.
     */
    private MnsUploadHandswerkerT.MnsUploadHandswerkerTList mnsUploadHandswerkerTList;

    /**
     * Yields null when the key is absent or JSON null. For example, a row whose
     * mnsuploadhandswerkert value is null gives null here, not an empty list.
     */
    public MnsUploadHandswerkerT.MnsUploadHandswerkerTList getMnsUploadHandswerkerTList() {
        if(!isMnsUploadHandswerkerTExist())return null;

        if(this.mnsUploadHandswerkerTList == null)
          mnsUploadHandswerkerTList = new MnsUploadHandswerkerT.MnsUploadHandswerkerTList("mnsuploadhandswerkert",getNode().path("mnsuploadhandswerkert"));

        return mnsUploadHandswerkerTList;
    }

    /**
     * Uses setJListField, the list counterpart of the setJObjectField call that single-child
     * setters use, and then stores the same list in the cache.
     */
    public void setMnsUploadHandswerkerTList(MnsUploadHandswerkerT.MnsUploadHandswerkerTList mnsUploadHandswerkerTList) {
        JObjectUtils.setJListField(this, "mnsuploadhandswerkert", mnsUploadHandswerkerTList);

        this.mnsUploadHandswerkerTList = mnsUploadHandswerkerTList;
    }

    public JsonNode extractMnsUploadHandswerkerT() {
        return this.removeNode("mnsuploadhandswerkert");
    }

    /**
     * Existence test used by the getter. Because path() never returns null, the only two cases
     * checked are a missing key and an explicit JSON null.
     */
    public boolean isMnsUploadHandswerkerTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadhandswerkert");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


      public static class MnsUploadHandswerkerZList extends JList<MnsUploadHandswerkerZ> {


          public MnsUploadHandswerkerZList() {
              super();
          }

          public MnsUploadHandswerkerZList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadHandswerkerZList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Each row node becomes an element named mnsuploadhandswerkerz.
           */
          @Override
          protected MnsUploadHandswerkerZ newItem(JsonNode row) {
              return new MnsUploadHandswerkerZ("mnsuploadhandswerkerz", row);
          }
      }
}
