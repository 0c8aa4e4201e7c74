/*
 * Flat record wrapper over one JSON row: every getter reads one field by its lower-case key and
 * datatype tag and casts the result, and every setter writes that key and tag back. It holds no
 * child objects and no cached state, and its fields use only the string, integer and datetime
 * tags. The nested list builds each element with the name "mnsrpt5081agent".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5081AGENT extends JObject {

    /**
     * Wraps a row node as is, without a name; list elements use the named form instead.
     */
    public MnsRpt5081AGENT(JsonNode row) {
        super(row);
    }

    public MnsRpt5081AGENT() {
    }
    
    public MnsRpt5081AGENT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter's tag must match its annotation and its setter, because the cast assumes
     * getNodeValue returns that tag's Java type or null.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp","string");
    }
    
    public void setVUNP(String value) {
        setNodeValue("vunp","string",value);
    }

    /**
     * The Integer cast fails if getNodeValue returns any other Number type for this tag, such as a
     * Long.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns","integer");
    }
    
    public void setNMNS(Integer value) {
        setNodeValue("nmns","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer)getNodeValue("ndepno","integer");
    }
    
    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim","string");
    }
    
    public void setVNAIM(String value) {
        setNodeValue("vnaim","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod","integer");
    }
    
    public void setNGOD(Integer value) {
        setNodeValue("ngod","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname","string");
    }
    
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname","string",value);
    }

    /**
     * Uses the "datetime" tag, not "date"; both map to java.util.Date here, and the tag is passed
     * unchanged to getNodeValue and setNodeValue. Getter, setter and annotation must stay on the
     * same tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg","datetime");
    }
    
    public void setDREG(Date value) {
        setNodeValue("dreg","datetime",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDСREATE() {
        return (Date)getNodeValue("d\u0441reate","datetime");
    }
    
    /**
     * The setter writes under the same escaped key as the getter, so reads and writes address one
     * node.
     */
    public void setDСREATE(Date value) {
        setNodeValue("d\u0441reate","datetime",value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok","string");
    }
    
    public void setVSTDOK(String value) {
        setNodeValue("vstdok","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKPCKTAGENT() {
        return (String)getNodeValue("npkpcktagent","string");
    }
    
    public void setNPKPCKTAGENT(String value) {
        setNodeValue("npkpcktagent","string",value);
    }

    /**
     * Read as an Integer like the other counters, so the same cast rule applies.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer)getNodeValue("ncount","integer");
    }
    
    public void setNCOUNT(Integer value) {
        setNodeValue("ncount","integer",value);
    }

    /**
     * Typed list of agent rows; its constructors delegate to JList unchanged.
     */
    public static class MnsRpt5081AGENTList extends JList<MnsRpt5081AGENT> {
                
        public MnsRpt5081AGENTList() {
            super();
        }
        
        public MnsRpt5081AGENTList(JsonNode rowset) {
            super(rowset);
        }
        
        public MnsRpt5081AGENTList(String name,JsonNode node) {
            super(name,node);
        }
        
        /**
         * Element factory override; each row becomes a MnsRpt5081AGENT named "mnsrpt5081agent".
         */
        protected MnsRpt5081AGENT newItem(JsonNode row) {
            return new MnsRpt5081AGENT("mnsrpt5081agent",row);
        }
    
    }    
}
