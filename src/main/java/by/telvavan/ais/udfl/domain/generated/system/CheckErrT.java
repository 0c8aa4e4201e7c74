/*
 * Gives typed access to one JSON object node. It has the same fifteen scalar fields as CheckErr
 * (thirteen tagged "string", with "rownum" and "ntype" tagged "integer"), plus a single nested
 * CheckErr under the key "checkerr". Scalar getters cast the result of getNodeValue according to
 * the type tag, and setters write through setNodeValue with the same key and tag. The nested
 * CheckErr is built lazily over the "checkerr" subtree and cached. Its getter checks existence
 * before the cache, so a missing or JSON-null field returns null. CheckErrTList names its elements
 * "checkerrt". None of the getters carry SWSDescription annotations.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrT extends JObject {

    /**
     * Cached nested wrapper. It is set on the first successful get, or by the setter with the
     * exact instance passed in.
     */
    private CheckErr checkErr;

    public CheckErrT(JsonNode row) {
        super(row);
    }

    public CheckErrT() {
        super();
    }

    /**
     * This named form is used by CheckErrTList.newItem with "checkerrt".
     */
    public CheckErrT(String name, JsonNode row) {
        super(name, row);
    }

    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }       
    
    /**
     * Integer-tagged field. The cast and the setter's parameter type follow the "integer" tag.
     */
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
        
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }       
    
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
        
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }       
    
    public String getNKERR() {
        return (String) getNodeValue("nkerr", "string");
    }
        
    public void setNKERR(String value) {
        setNodeValue("nkerr", "string", value);
    }       
    
    public String getVKERR() {
        return (String) getNodeValue("vkerr", "string");
    }
        
    public void setVKERR(String value) {
        setNodeValue("vkerr", "string", value);
    }       
    
    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }
        
    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }       
    
    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }
        
    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }       
    
    /**
     * "cpath" comes before "vvalue" here, unlike in CheckErr, but each accessor looks up its own
     * key, so the order has no effect.
     */
    public String getCPATH() {
        return (String) getNodeValue("cpath", "string");
    }
        
    public void setCPATH(String value) {
        setNodeValue("cpath", "string", value);
    }       
    
    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }
        
    public void setVVALUE(String value) {
        setNodeValue("vvalue", "string", value);
    }       
    
    public String getVFIELDRU() {
        return (String) getNodeValue("vfieldru", "string");
    }
        
    public void setVFIELDRU(String value) {
        setNodeValue("vfieldru", "string", value);
    }       
    
    public String getVRPATHRU() {
        return (String) getNodeValue("vrpathru", "string");
    }
        
    public void setVRPATHRU(String value) {
        setNodeValue("vrpathru", "string", value);
    }       
    
    /**
     * The second integer-tagged field. Its tag, cast and setter type must agree.
     */
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }
        
    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }       
    
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }
        
    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }       
    
    /**
     * "nsrckey" is tagged "string" and cast to String, even though its neighbour "ntype" is an
     * integer.
     */
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }
        
    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }       
    
    public String getVADDINFO() {
        return (String) getNodeValue("vaddinfo", "string");
    }
        
    public void setVADDINFO(String value) {
        setNodeValue("vaddinfo", "string", value);
    }       
    

    public CheckErr getCheckErr() {
        // This runs before the cache check, so a field removed by extractCheckErr or set to JSON
        // null returns null, even when a CheckErr was cached earlier.
        if (!isCheckErrExist()) {
            return null;
        }
        if (checkErr == null) {
            // The nested object gets the same "checkerr" name that CheckErrList gives its
            // elements.
            checkErr = new CheckErr("checkerr", getNode().path("checkerr"));
        }
        return checkErr;
    }

    public void setCheckErr(CheckErr checkErr) {
        // Because the field holds a single object, this uses setJObjectField. The node is written
        // first and then the same instance is cached, so a later get returns it while the field
        // exists.
        JObjectUtils.setJObjectField(this, "checkerr", checkErr);
        this.checkErr = checkErr;
    }

    
    public JsonNode extractCheckErr() {
        // Returns whatever removeNode yields for "checkerr". The cached field is not cleared, but
        // the getter's existence check still returns null afterwards.
        return removeNode("checkerr");
    } 
    
    public boolean isCheckErrExist() {
        JsonNode fieldNode = getNode().path("checkerr");
        // {} and {"checkerr": null} give false. A present object, even an empty one, gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    public static class CheckErrTList extends JList<CheckErrT> {

        public CheckErrTList() {
            super();
        }

        public CheckErrTList(JsonNode rowset) {
            super(rowset);
        }

        public CheckErrTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckErrT newItem(JsonNode item) {
            // Each element is built as a CheckErrT named "checkerrt". Its nested CheckErr, if
            // present, is then reachable through getCheckErr.
            return new CheckErrT("checkerrt", item);
        }

    }
}
