/*
 * Wraps one JSON row as a typed record. Each getter reads a named key from the inherited node
 * through getNodeValue with a datatype tag and casts the result, and each setter writes back
 * through setNodeValue under the same key and tag. The nested "sgdnotice" object is exposed as an
 * SGDNotice wrapper, built on first access and cached, with checks for existence, replacement and
 * removal. The inner list type wraps each row of a rowset the same way.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDNoticeT extends JObject {
    public SGDNoticeT(JsonNode row) {
        super(row);
    }

    public SGDNoticeT() {
        super();
    }

    public SGDNoticeT(String alias, JsonNode row) {
        super(alias, row);
    }

    /**
     * @return npk
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        // The key and tag must match those in setNPK so a value written there reads back here; if
        // getNodeValue returned another type, this cast would throw ClassCastException.
        return (java.lang.String)getNodeValue("npk", "string");
    }

    /**
     * @param npk new value
     */
    public void setNPK(java.lang.String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * @return rownum
     */
    @SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        // The "integer" tag pairs with the Integer cast, and the same pairing holds in setROWNUM.
        return (java.lang.Integer)getNodeValue("rownum", "integer");
    }

    /**
     * @param rownum new value
     */
    public void setROWNUM(java.lang.Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     * @return cstatus
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (java.lang.String)getNodeValue("cstatus", "string");
    }

    /**
     * @param cstatus new value
     */
    public void setCSTATUS(java.lang.String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * @return ngod
     */
    @SWSDescription(datatype = "integer")
    public java.lang.Integer getNGOD() {
        return (java.lang.Integer)getNodeValue("ngod", "integer");
    }

    /**
     * @param ngod new value
     */
    public void setNGOD(java.lang.Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * @return cunp
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getCUNP() {
        return (java.lang.String)getNodeValue("cunp", "string");
    }

    /**
     * @param cunp new value
     */
    public void setCUNP(java.lang.String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    /**
     * @return vbchet
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getVBCHET() {
        return (java.lang.String)getNodeValue("vbchet", "string");
    }

    /**
     * @param vbchet new value
     */
    public void setVBCHET(java.lang.String vbchet) {
        setNodeValue("vbchet", "string", vbchet);
    }

    /**
     * @return nsumn
     */
    @SWSDescription(datatype = "real")
    public java.lang.Double getNSUMN() {
        // Values tagged "real" are cast to Double here and written as Double by setNSUMN.
        return (java.lang.Double)getNodeValue("nsumn", "real");
    }

    /**
     * @param nsumn new value
     */
    public void setNSUMN(java.lang.Double nsumn) {
        setNodeValue("nsumn", "real", nsumn);
    }

    /**
     * @return venoticeid
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getVENOTICEID() {
        return (java.lang.String)getNodeValue("venoticeid", "string");
    }

    /**
     * @param venoticeid new value
     */
    public void setVENOTICEID(java.lang.String venoticeid) {
        setNodeValue("venoticeid", "string", venoticeid);
    }

    /**
     * @return vunpfino
     */
    @SWSDescription(datatype = "string")
    public java.lang.String getVUNPFINO() {
        return (java.lang.String)getNodeValue("vunpfino", "string");
    }

    /**
     * @param vunpfino new value
     */
    public void setVUNPFINO(java.lang.String vunpfino) {
        setNodeValue("vunpfino", "string", vunpfino);
    }

    /**
     * Cached wrapper for the nested object: getSGDNotice fills it on first use and setSGDNotice
     * replaces it.
     */
    private SGDNotice sGDNotice;
    /**
     * @return sGDNotice
     */
    public SGDNotice getSGDNotice() {
        // The existence check runs before the cache is read, so once the node is gone or set to
        // JSON null this returns null even if a wrapper was cached earlier; callers must handle
        // null.
        if (!isSGDNoticeExist()) {
            return null;
        }
        if (sGDNotice == null) {
            // path never returns Java null, and the existence check above ensures this node is
            // present and not JSON null.
            sGDNotice = new SGDNotice("sgdnotice", getNode().path("sgdnotice"));
        }
        return sGDNotice;
    }
    /**
     * @param sgdnotice new value
     */
    public void setSGDNotice(SGDNotice sgdnotice) {
        // The JSON is written first and then the cache is set, so the next getSGDNotice returns
        // this same instance without rebuilding it.
        JObjectUtils.setJObjectField(this, "sgdnotice", sgdnotice);
        this.sGDNotice = sgdnotice;
    }

    public JsonNode extractSGDNotice() {
        // Returns whatever removeNode yields for the "sgdnotice" key; after this, isSGDNoticeExist
        // is false for that key.
        return removeNode("sgdnotice");
    }

    public boolean isSGDNoticeExist() {
        JsonNode fieldNode = getNode().path("sgdnotice");
        // A missing key and an explicit JSON null both count as absent; for example {"sgdnotice":
        // null} gives false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDNoticeTList extends JList<SGDNoticeT> {
        public SGDNoticeTList() {
            super();
        }

        public SGDNoticeTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDNoticeTList(String alias, JsonNode rowset) {
            super(alias, rowset);
        }
    
        @Override
        protected SGDNoticeT newItem(JsonNode row) {
            // Each row is wrapped under the alias "sgdnoticet" through the alias-taking
            // constructor.
            return new SGDNoticeT("sgdnoticet", row);
        }
    }
}
