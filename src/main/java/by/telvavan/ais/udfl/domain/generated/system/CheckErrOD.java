/*
 * Gives typed access to one JSON object node with eleven fields: ten tagged "string" and "rownum"
 * tagged "integer". Each getter passes a lowercase key and type tag to getNodeValue and casts the
 * result. Each setter writes back through setNodeValue with the same pair. Every getter is
 * annotated with SWSDescription, repeating its tag as the datatype. There is no nested object and
 * no cached state. CheckErrODList names each element "checkerrod".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrOD extends JObject {

    public CheckErrOD(JsonNode row) {
        super(row);
    }

    public CheckErrOD() {
        super();
    }

    /**
     * This named form is what CheckErrODList.newItem uses, passing "checkerrod".
     */
    public CheckErrOD(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype and the getNodeValue tag both read "string", matching the String
     * cast. They must be changed together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }       
    
    /**
     * The only integer-tagged field. The getter casts to Integer and the setter takes Integer,
     * consistent with the "integer" tag.
     */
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
     * The keys from "nkerr" through "vrpathru" match those in CheckErrAgent, so the same JSON row
     * shape can be read by either class.
     */
    @SWSDescription(datatype = "string")
    public String getNKERR() {
        return (String) getNodeValue("nkerr", "string");
    }
        
    public void setNKERR(String value) {
        setNodeValue("nkerr", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVKERR() {
        return (String) getNodeValue("vkerr", "string");
    }
        
    public void setVKERR(String value) {
        setNodeValue("vkerr", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }
        
    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }
        
    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVFIELDRU() {
        return (String) getNodeValue("vfieldru", "string");
    }
        
    public void setVFIELDRU(String value) {
        setNodeValue("vfieldru", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }
        
    public void setVVALUE(String value) {
        setNodeValue("vvalue", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getCPATH() {
        return (String) getNodeValue("cpath", "string");
    }
        
    public void setCPATH(String value) {
        setNodeValue("cpath", "string", value);
    }       
    
    /**
     * Last scalar accessor. The key string is the only mapping to the JSON property.
     */
    @SWSDescription(datatype = "string")
    public String getVRPATHRU() {
        return (String) getNodeValue("vrpathru", "string");
    }
        
    public void setVRPATHRU(String value) {
        setNodeValue("vrpathru", "string", value);
    }       
    

    public static class CheckErrODList extends JList<CheckErrOD> {

        public CheckErrODList() {
            super();
        }

        public CheckErrODList(JsonNode rowset) {
            super(rowset);
        }

        public CheckErrODList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckErrOD newItem(JsonNode item) {
            // Each list element is built as a CheckErrOD named "checkerrod", whatever the list's
            // own name is.
            return new CheckErrOD("checkerrod", item);
        }

    }
}
