/*
 * Typed JSON row with NPK, ROWNUM and CSTATUS plus a nested list of MnsUploadListMNST rows under
 * the key mnsuploadlistmnst. The getter first checks that the key holds a non-null value, then
 * builds the list wrapper once and caches it. The setter writes the list into the JSON through
 * JObjectUtils and refreshes the cache. extractMnsUploadListMNST removes the key through the
 * inherited removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadListMNSZ extends JObject {

    public MnsUploadListMNSZ(JsonNode row) {
        super(row);
    }

    public MnsUploadListMNSZ() {
        super();
    }

    public MnsUploadListMNSZ(String name, JsonNode row) {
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
     * Cached list wrapper, shared by every getter call until the setter swaps it.
     */
    private MnsUploadListMNST.MnsUploadListMNSTList mnsUploadListMNSTList;

    /**
     * Returns null, not an empty list, when mnsuploadlistmnst is absent or JSON null. In all other
     * cases it returns the wrapper built on the first call.
     */
    public MnsUploadListMNST.MnsUploadListMNSTList getMnsUploadListMNSTList() {
        if(!isMnsUploadListMNSTExist())return null;

        if(this.mnsUploadListMNSTList == null)
          mnsUploadListMNSTList = new MnsUploadListMNST.MnsUploadListMNSTList("mnsuploadlistmnst",getNode().path("mnsuploadlistmnst"));

        return mnsUploadListMNSTList;
    }

    /**
     * Uses setJListField because the value is a list, whereas single children go through
     * setJObjectField, and then updates the cache to the same list.
     */
    public void setMnsUploadListMNSTList(MnsUploadListMNST.MnsUploadListMNSTList mnsUploadListMNSTList) {
        JObjectUtils.setJListField(this, "mnsuploadlistmnst", mnsUploadListMNSTList);

        this.mnsUploadListMNSTList = mnsUploadListMNSTList;
    }

    public JsonNode extractMnsUploadListMNST() {
        return this.removeNode("mnsuploadlistmnst");
    }

    /**
     * Since path() never returns null, the test only has to rule out a missing key and an explicit
     * JSON null.
     */
    public boolean isMnsUploadListMNSTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadlistmnst");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


      public static class MnsUploadListMNSZList extends JList<MnsUploadListMNSZ> {


          public MnsUploadListMNSZList() {
              super();
          }

          public MnsUploadListMNSZList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadListMNSZList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Each row node becomes an element named mnsuploadlistmnsz.
           */
          @Override
          protected MnsUploadListMNSZ newItem(JsonNode row) {
              return new MnsUploadListMNSZ("mnsuploadlistmnsz", row);
          }
      }
}
