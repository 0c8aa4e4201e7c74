/*
 * Typed JSON row with every MnsUploadListMNS key plus the boolean BSELECT, and room for one nested
 * MnsUploadListMNS under the key mnsuploadlistmns. Scalar values pass through the inherited
 * getNodeValue and setNodeValue with a datatype tag. The nested record is checked with
 * isMnsUploadListMNSExist, wrapped lazily and cached by its getter, replaced by its setter, and
 * detached with extractMnsUploadListMNS. MnsUploadListMNSZ exposes rows of this type as its list
 * under mnsuploadlistmnst.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadListMNST extends JObject {

    public MnsUploadListMNST(JsonNode row) {
        super(row);
    }

    public MnsUploadListMNST() {
        super();
    }

    public MnsUploadListMNST(String name, JsonNode row) {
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
     * BSELECT is the one boolean value in this row, and its getter casts to Boolean.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getUNF() {
        return (String) getNodeValue("unf", "string");
    }

    public void setUNF(String value) {
        setNodeValue("unf", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getGNITO() {
        return (Integer) getNodeValue("gnito", "integer");
    }

    public void setGNITO(Integer value) {
        setNodeValue("gnito", "integer", value);
    }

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

    /**
     * Cache for the nested wrapper, which stays null until the getter first finds the child or the
     * setter assigns one.
     */
    private MnsUploadListMNS mnsUploadListMNS;

    /**
     * Gives null when mnsuploadlistmns is absent or JSON null. Otherwise it wraps the child node
     * once and returns the cached wrapper on each later call.
     */
    public MnsUploadListMNS getMnsUploadListMNS() {
        if(!isMnsUploadListMNSExist())return null;

        if(this.mnsUploadListMNS == null)
          mnsUploadListMNS = new MnsUploadListMNS("mnsuploadlistmns",getNode().path("mnsuploadlistmns"));

        return mnsUploadListMNS;
    }

    /**
     * Stores the child in the JSON through JObjectUtils first, then keeps the same instance as the
     * cache so the getter returns it unchanged.
     */
    public void setMnsUploadListMNS(MnsUploadListMNS mnsUploadListMNS) {
        JObjectUtils.setJObjectField(this, "mnsuploadlistmns", mnsUploadListMNS);

        this.mnsUploadListMNS = mnsUploadListMNS;
    }

    /**
     * Hands the child key to the inherited removeNode and returns the node that call produces.
     */
    public JsonNode extractMnsUploadListMNS() {
        return this.removeNode("mnsuploadlistmns");
    }

    /**
     * path() returns a missing node rather than null for an absent key. So both an absent key and
     * an explicit JSON null make this return false, and the getter then returns null.
     */
    public boolean isMnsUploadListMNSExist() {
        JsonNode fieldNode = getNode().path("mnsuploadlistmns");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


      public static class MnsUploadListMNSTList extends JList<MnsUploadListMNST> {


          public MnsUploadListMNSTList() {
              super();
          }

          public MnsUploadListMNSTList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadListMNSTList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Each row becomes an element named mnsuploadlistmnst, the key MnsUploadListMNSZ reads
           * its list from.
           */
          @Override
          protected MnsUploadListMNST newItem(JsonNode row) {
              return new MnsUploadListMNST("mnsuploadlistmnst", row);
          }
      }
}
