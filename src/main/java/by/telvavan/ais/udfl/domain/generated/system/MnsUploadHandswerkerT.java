/*
 * Typed JSON row that repeats the MnsUploadHandswerker keys except npkrfl, adds the boolean
 * BSELECT, and can carry one nested MnsUploadHandswerker under the key mnsuploadhandswerker.
 * Scalar values go through the inherited getNodeValue and setNodeValue with a datatype tag. The
 * nested record is tested with isMnsUploadHandswerkerExist, wrapped lazily by its getter and
 * cached in a field, replaced by its setter, and detached by extractMnsUploadHandswerker.
 * MnsUploadHandswerkerZ exposes rows of this type as its list under mnsuploadhandswerkert.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadHandswerkerT extends JObject {

    public MnsUploadHandswerkerT(JsonNode row) {
        super(row);
    }

    public MnsUploadHandswerkerT() {
        super();
    }

    public MnsUploadHandswerkerT(String name, JsonNode row) {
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
     * BSELECT is the only boolean value in this row, and its getter casts the result to Boolean.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string");
    }

    public void setUNP(String value) {
        setNodeValue("unp", "string", value);
    }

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

    /**
     * Cache for the nested wrapper, which stays null until the getter first finds the child node
     * or the setter assigns one.
     */
    private MnsUploadHandswerker mnsUploadHandswerker;

    /**
     * Returns null when the child key is absent or holds JSON null. Otherwise it wraps
     * getNode().path(...) on the first call and hands back that same wrapper on later calls, so
     * callers share one object.
     */
    public MnsUploadHandswerker getMnsUploadHandswerker() {
        if(!isMnsUploadHandswerkerExist())return null;

        if(this.mnsUploadHandswerker == null)
          mnsUploadHandswerker = new MnsUploadHandswerker("mnsuploadhandswerker",getNode().path("mnsuploadhandswerker"));

        return mnsUploadHandswerker;
    }

    /**
     * Writes the child into the JSON through JObjectUtils before updating the cache. As a result,
     * the next getter call returns this exact instance instead of building a new wrapper.
     */
    public void setMnsUploadHandswerker(MnsUploadHandswerker mnsUploadHandswerker) {
        JObjectUtils.setJObjectField(this, "mnsuploadhandswerker", mnsUploadHandswerker);

        this.mnsUploadHandswerker = mnsUploadHandswerker;
    }

    /**
     * Delegates to the inherited removeNode for the child key and returns whatever node it gives
     * back.
     */
    public JsonNode extractMnsUploadHandswerker() {
        return this.removeNode("mnsuploadhandswerker");
    }

    /**
     * For an absent key, path() returns a missing node instead of null. So both an absent key and
     * an explicit JSON null count as not existing, and no null check on fieldNode is needed.
     */
    public boolean isMnsUploadHandswerkerExist() {
        JsonNode fieldNode = getNode().path("mnsuploadhandswerker");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


      public static class MnsUploadHandswerkerTList extends JList<MnsUploadHandswerkerT> {


          public MnsUploadHandswerkerTList() {
              super();
          }

          public MnsUploadHandswerkerTList(JsonNode rowset) {
              super(rowset);
          }

          public MnsUploadHandswerkerTList(String name, JsonNode node) {
              super(name, node);
          }

          /**
           * Each row becomes an element named mnsuploadhandswerkert, the key MnsUploadHandswerkerZ
           * reads its list from.
           */
          @Override
          protected MnsUploadHandswerkerT newItem(JsonNode row) {
              return new MnsUploadHandswerkerT("mnsuploadhandswerkert", row);
          }
      }
}
