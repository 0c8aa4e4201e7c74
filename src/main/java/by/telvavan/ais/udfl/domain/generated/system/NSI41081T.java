/*
 * Wraps one JSON row with the same typed field accessors as NSI41081, plus a boolean 'bselect'
 * flag and a nested NSI41081 object stored under the row's 'nsi41081' key. The nested object is
 * read lazily. isNSI41081Exist checks the key, and getNSI41081 then builds and caches a wrapper
 * over that child node. setNSI41081 writes a new child and replaces the cache, and extractNSI41081
 * hands the key to removeNode. The nested NSI41081TList wraps a rowset as elements named
 * 'nsi41081t'.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41081T extends JObject {

    public NSI41081T(JsonNode row) {
        super(row);
    }

    public NSI41081T() {
    }

    public NSI41081T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
       this.setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
       this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
       this.setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * bselect is the only field with the 'boolean' tag; the Boolean cast needs getNodeValue to
     * return a Boolean for it.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
       this.setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
       this.setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) this.getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
       this.setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNORDER() {
        return (Integer) this.getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer norder) {
       this.setNodeValue("norder", "integer", norder);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNLENGTH() {
        return (Integer) this.getNodeValue("nlength", "integer");
    }

    public void setNLENGTH(Integer nlength) {
       this.setNodeValue("nlength", "integer", nlength);
    }

    @SWSDescription(datatype = "string")
    public String getVREQ() {
        return (String) this.getNodeValue("vreq", "string");
    }

    public void setVREQ(String vreq) {
       this.setNodeValue("vreq", "string", vreq);
    }

    @SWSDescription(datatype = "string")
    public String getVFUNC() {
        return (String) this.getNodeValue("vfunc", "string");
    }

    public void setVFUNC(String vfunc) {
       this.setNodeValue("vfunc", "string", vfunc);
    }

    @SWSDescription(datatype = "string")
    public String getVRELATION() {
        return (String) this.getNodeValue("vrelation", "string");
    }

    public void setVRELATION(String vrelation) {
       this.setNodeValue("vrelation", "string", vrelation);
    }

    @SWSDescription(datatype = "string")
    public String getVTABL() {
        return (String) this.getNodeValue("vtabl", "string");
    }

    public void setVTABL(String vtabl) {
       this.setNodeValue("vtabl", "string", vtabl);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) this.getNodeValue("cact", "string");
    }

    public void setCACT(String cact) {
       this.setNodeValue("cact", "string", cact);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
       this.setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) this.getNodeValue("dto", "date");
    }

    public void setDTO(Date dto) {
       this.setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
       this.setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
       this.setNodeValue("vuser", "string", vuser);
    }


    /**
     * Cache of the nested wrapper. It is assigned only by getNSI41081 on its first successful read
     * and by setNSI41081, so a change made to the JSON child by other means leaves the old wrapper
     * in place.
     */
    private  NSI41081 nSI41081;                       
                               
    /**
     * Existence is checked before the cache, so this returns null whenever the key is absent or
     * JSON null, even if a wrapper was cached earlier.
     */
    public NSI41081 getNSI41081(){
          if(isNSI41081Exist()){
                         if (nSI41081==null) {
                         // Jackson's path returns the child node itself rather than a copy, so the
                         // wrapper reads the same node the parent holds.
                         nSI41081 = new NSI41081("nsi41081", this.getNode().path("nsi41081"));
                          };
                        return nSI41081;
             }
         return null;
    }
    /**
     * Writes the child through JObjectUtils before caching it, so if that call throws, the cache
     * keeps its previous wrapper.
     */
    public void setNSI41081(NSI41081 nSI41081) {
        JObjectUtils.setJObjectField(this, "nsi41081",nSI41081);
        this.nSI41081=nSI41081;
    }

    /**
     * Passes removeNode the same key that the getter and the existence check use.
     */
    public com.fasterxml.jackson.databind.JsonNode extractNSI41081() {
        return this.removeNode("nsi41081");
    }

    /**
     * Example: for a row with no 'nsi41081' field, path yields a MissingNode and this returns
     * false. For {"nsi41081": null}, path yields a NullNode, isNull is true, and it also returns
     * false. Only a present, non-null value, such as an object, gives true.
     */
    public boolean isNSI41081Exist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("nsi41081");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
                                      
    public static class NSI41081TList extends JList<NSI41081T> {

        public NSI41081TList() {
        }

        public NSI41081TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41081TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements are named 'nsi41081t', the lowercase class name, as in the other generated
         * lists.
         */
        protected NSI41081T newItem(JsonNode row) {
            return new NSI41081T("nsi41081t", row);
        }
    }
}
