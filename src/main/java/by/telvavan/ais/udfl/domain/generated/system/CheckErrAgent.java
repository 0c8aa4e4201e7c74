/*
 * Gives typed access to one JSON object node with eleven fields: ten tagged "string" and "rownum"
 * tagged "integer". Each getter reads a lowercase key through getNodeValue with a type tag and
 * casts the result. Each setter writes through setNodeValue with the same key and tag. Every
 * getter has an SWSDescription annotation whose datatype repeats the tag it passes; the setters
 * are not annotated. CheckErrAgentT holds a single instance under "checkerragent", and
 * CheckErrAgentList names its elements "checkerragent".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrAgent extends JObject {

    public CheckErrAgent(JsonNode row) {
        super(row);
    }

    public CheckErrAgent() {
        super();
    }

    /**
     * This is the named form that CheckErrAgentT.getCheckErrAgent and CheckErrAgentList.newItem
     * use, both with the name "checkerragent".
     */
    public CheckErrAgent(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag passed to getNodeValue and the Java cast all describe the
     * same type. Changing a field's type means updating all three.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }       
    
    /**
     * The only integer-tagged field here. Its annotation, tag, cast and setter parameter must all
     * say "integer" or Integer.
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
     * Unlike CheckErr, this type has no nsrckey, ntype, vtype or vaddinfo accessors. Those JSON
     * properties are not reachable through this class.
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
     * Last scalar accessor. As with the others, the string key is the only link to the JSON
     * property.
     */
    @SWSDescription(datatype = "string")
    public String getVRPATHRU() {
        return (String) getNodeValue("vrpathru", "string");
    }
        
    public void setVRPATHRU(String value) {
        setNodeValue("vrpathru", "string", value);
    }       
    

    public static class CheckErrAgentList extends JList<CheckErrAgent> {

        public CheckErrAgentList() {
            super();
        }

        public CheckErrAgentList(JsonNode rowset) {
            super(rowset);
        }

        public CheckErrAgentList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckErrAgent newItem(JsonNode item) {
            // Elements get the same name that CheckErrAgentT uses for its nested field, so both
            // routes produce identically named objects.
            return new CheckErrAgent("checkerragent", item);
        }

    }
}
