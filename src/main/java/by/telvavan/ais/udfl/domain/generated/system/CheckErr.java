/*
 * Gives typed access to one JSON object node with fifteen fields: thirteen tagged "string" and two
 * tagged "integer" (rownum and ntype). Each getter passes a lowercase key and a type tag to
 * getNodeValue and casts the result. Each matching setter writes through setNodeValue with the
 * same key and tag. The class keeps no fields of its own, so all its state is reached through the
 * inherited node methods. CheckErrList names each element "checkerr", the same key CheckErrT uses
 * for its single nested CheckErr. The getters carry no SWSDescription annotations.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErr extends JObject {

    public CheckErr(JsonNode row) {
        super(row);
    }

    public CheckErr() {
        super();
    }

    /**
     * This is the named form that CheckErrList.newItem and CheckErrT.getCheckErr use, both passing
     * "checkerr".
     */
    public CheckErr(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key, the type tag and the cast must agree. Here "npk" is tagged "string", so the value
     * is cast to String. If getNodeValue returned another type for that tag, the cast would throw
     * ClassCastException.
     */
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }       
    
    /**
     * "rownum" is one of only two fields tagged "integer". Its getter casts to Integer and its
     * setter takes an Integer, so all three parts must change together.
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
    
    public String getVFIELDRU() {
        return (String) getNodeValue("vfieldru", "string");
    }
        
    public void setVFIELDRU(String value) {
        setNodeValue("vfieldru", "string", value);
    }       
    
    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }
        
    public void setVVALUE(String value) {
        setNodeValue("vvalue", "string", value);
    }       
    
    public String getCPATH() {
        return (String) getNodeValue("cpath", "string");
    }
        
    public void setCPATH(String value) {
        setNodeValue("cpath", "string", value);
    }       
    
    public String getVRPATHRU() {
        return (String) getNodeValue("vrpathru", "string");
    }
        
    public void setVRPATHRU(String value) {
        setNodeValue("vrpathru", "string", value);
    }       
    
    /**
     * "nsrckey" is tagged "string", even though it sits beside the integer-tagged "ntype". Each
     * field's tag follows its own declared type, not its neighbours.
     */
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }
        
    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }       
    
    /**
     * The second integer-tagged field. The getter's cast and the setter's parameter type both
     * follow the "integer" tag.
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
     * Last scalar accessor. Renaming any key here changes which JSON property is read and written,
     * with no other mapping to update in this class.
     */
    public String getVADDINFO() {
        return (String) getNodeValue("vaddinfo", "string");
    }
        
    public void setVADDINFO(String value) {
        setNodeValue("vaddinfo", "string", value);
    }       
    
    public static class CheckErrList extends JList<CheckErr> {

        public CheckErrList() {
            super();
        }

        public CheckErrList(JsonNode rowset) {
            super(rowset);
        }

        public CheckErrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckErr newItem(JsonNode item) {
            // The element name matches the "checkerr" key used in CheckErrT. Items built from a
            // list and a nested single item therefore carry the same name.
            return new CheckErr("checkerr", item);
        }

    }
}
