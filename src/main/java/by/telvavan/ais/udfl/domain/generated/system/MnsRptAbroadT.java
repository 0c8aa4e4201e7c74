/*
 * Wraps one JSON row as a typed record holding the same scalar fields as MnsRptAbroad. It can also
 * carry a nested MnsRptAbroad stored in the same node under the key "mnsrptabroad". Scalar
 * accessors go through JObject's getNodeValue and setNodeValue with a key and datatype tag. The
 * nested record is wrapped lazily on first read and cached in a field. Before using that cache,
 * the getter first checks that the node holds a non-null value for the key. Writing the nested
 * record updates the JSON through JObjectUtils and the cache together. The nested list builds one
 * record per row named "mnsrptabroadt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptAbroadT extends JObject {

   /**
    * Adopts the row node; both the scalar accessors and the nested-record methods read from it.
    */
   public MnsRptAbroadT(JsonNode row) {
        super(row);
    }

   public MnsRptAbroadT() {
   }

    public MnsRptAbroadT(String name, JsonNode row) {
        super(name, row);
    }

   /**
    * Annotation datatype, tag and cast must agree; if getNodeValue returns something other than an
    * Integer, the cast throws ClassCastException.
    */
   @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

   @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

   @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

   @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getVUNPSRC() {
        return (String) getNodeValue("vunpsrc", "string");
    }

    public void setVUNPSRC(String value) {
        setNodeValue("vunpsrc", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

   @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

   @SWSDescription(datatype = "string")
    public String getVSENDER() {
        return (String) getNodeValue("vsender", "string");
    }

    public void setVSENDER(String value) {
        setNodeValue("vsender", "string", value);
    }

   @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

   @SWSDescription(datatype = "integer")
    public Integer getNCNTSGD() {
        return (Integer) getNodeValue("ncntsgd", "integer");
    }

    public void setNCNTSGD(Integer value) {
        setNodeValue("ncntsgd", "integer", value);
    }

            /**
             * Cache of the wrapper around the "mnsrptabroad" child node; it is filled by the
             * getter on first use or by the setter.
             */
            private MnsRptAbroad mnsRptAbroad;

    /**
     * Returns null when the child is missing or JSON null, otherwise a wrapper that is reused on
     * later calls.
     */
    public MnsRptAbroad getMnsRptAbroad() {
        // The existence check comes before the cache, so the answer follows the current node: once
        // "mnsrptabroad" is absent or null there, null is returned even if a wrapper was cached
        // earlier.
        if (!isMnsRptAbroadExist()) {
            return null;
        }
        // Lazy creation: path() is safe here because existence was just confirmed, so the wrapper
        // receives the real child node.
        if (mnsRptAbroad == null) {
            mnsRptAbroad = new MnsRptAbroad("mnsrptabroad", getNode().path("mnsrptabroad"));
        }
        return mnsRptAbroad;
    }

    /**
     * Writes the nested record into this object's JSON, then caches the same instance so the
     * getter hands it back without rewrapping.
     */
    public void setMnsRptAbroad(MnsRptAbroad mnsRptAbroad) {
        // Uses the same key as the getter, existence check and extract method; changing one
        // requires changing all four.
        JObjectUtils.setJObjectField(this, "mnsrptabroad", mnsRptAbroad);
        this.mnsRptAbroad = mnsRptAbroad;
    }
    
    /**
     * Delegates removal of the child to JObject's removeNode and returns its result; this method
     * leaves the cached field as it is.
     */
    public JsonNode extractMnsRptAbroad() {
        return removeNode("mnsrptabroad");
    }

    /**
     * Decides whether the nested record is present; the getter depends on it.
     */
    public boolean isMnsRptAbroadExist() {
        JsonNode fieldNode = getNode().path("mnsrptabroad");
        // Jackson's path() yields a MissingNode rather than null for an absent key, so both cases
        // are tested. For example, {} gives false, {"mnsrptabroad": null} gives false, and
        // {"mnsrptabroad": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull()); 
    }

     public static class MnsRptAbroadTList extends JList<MnsRptAbroadT> {

        public MnsRptAbroadTList() {

        }

        public MnsRptAbroadTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptAbroadTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an item named "mnsrptabroadt"; nested "mnsrptabroad" children inside
         * those rows are reached through getMnsRptAbroad.
         */
        @Override
        protected MnsRptAbroadT newItem(JsonNode row) {
            return new MnsRptAbroadT("mnsrptabroadt", row);
        }
     }

}
