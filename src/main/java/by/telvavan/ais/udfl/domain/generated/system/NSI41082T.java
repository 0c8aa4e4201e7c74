/*
 * Wraps one JSON row with the NSI41082 fields plus a boolean 'bselect' flag, and exposes a nested
 * NSI41082 object kept under the row's 'nsi41082' key. Reads go through isNSI41082Exist and then a
 * lazily built, cached wrapper. setNSI41082 writes through JObjectUtils and refreshes the cache,
 * and extractNSI41082 hands the key to removeNode. NSI41082TList wraps rowsets as elements named
 * 'nsi41082t'.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41082T extends JObject {

    public NSI41082T(JsonNode row) {
        super(row);
    }

    public NSI41082T() {
    }

    public NSI41082T(String name, JsonNode row) {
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The cast to Boolean holds only if the base class returns a Boolean for the 'boolean'
        // tag.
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
     * Private cache set only in getNSI41082 and setNSI41082; callers get the same wrapper on each
     * read until a setter call replaces it.
     */
    private  NSI41082 nSI41082;                       
                               
    public NSI41082 getNSI41082(){
          // Example: a row holding {"nsi41082": null} fails this check because path yields a
          // NullNode, so null is returned even when a wrapper is cached.
          if(isNSI41082Exist()){
                         if (nSI41082==null) {
                         // Built only once, over the child node that path returns from the
                         // parent's tree.
                         nSI41082 = new NSI41082("nsi41082", this.getNode().path("nsi41082"));
                          };
                        return nSI41082;
             }
         return null;
    }
    public void setNSI41082(NSI41082 nSI41082) {
        // JSON first, cache second: if setJObjectField throws, the field keeps its earlier
        // wrapper.
        JObjectUtils.setJObjectField(this, "nsi41082",nSI41082);
        this.nSI41082=nSI41082;
    }

    public com.fasterxml.jackson.databind.JsonNode extractNSI41082() {
        return this.removeNode("nsi41082");
    }

    /**
     * True only for a key that is present and not JSON null; an absent key makes path return a
     * MissingNode, which fails the first test.
     */
    public boolean isNSI41082Exist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = this.getNode().path("nsi41082");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
                                      
    public static class NSI41082TList extends JList<NSI41082T> {

        public NSI41082TList() {
        }

        public NSI41082TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41082TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * The 'nsi41082t' name is the class name in lowercase, the pattern every generated list
         * here follows.
         */
        protected NSI41082T newItem(JsonNode row) {
            return new NSI41082T("nsi41082t", row);
        }
    }
}
