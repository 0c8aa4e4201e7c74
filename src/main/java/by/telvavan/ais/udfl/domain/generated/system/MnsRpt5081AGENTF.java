/*
 * Same flat row wrapper as MnsRpt5081AGENT, but without the vstdok and npkpcktagent fields. Each
 * getter casts the value returned by getNodeValue for a fixed key and tag, and each setter writes
 * that key and tag through setNodeValue. There are no children and no cached state.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5081AGENTF extends JObject {

    /**
     * Wraps a row node without a name; the named constructor is the one list elements receive.
     */
    public MnsRpt5081AGENTF(JsonNode row) {
        super(row);
    }

    public MnsRpt5081AGENTF() {
    }
    
    public MnsRpt5081AGENTF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation, the getter tag and the setter tag must stay the same literal for the cast
     * below to succeed.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns","integer");
    }
    
    public void setNMNS(Integer value) {
        setNodeValue("nmns","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String)getNodeValue("vnaim","string");
    }
    
    public void setVNAIM(String value) {
        setNodeValue("vnaim","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer)getNodeValue("ndepno","integer");
    }
    
    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod","integer");
    }
    
    public void setNGOD(Integer value) {
        setNodeValue("ngod","integer",value);
    }

    /**
     * "datetime" tag, returned as java.util.Date; conversion happens inside getNodeValue.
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
    
    public void setDСREATE(Date value) {
        setNodeValue("d\u0441reate","datetime",value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname","string");
    }
    
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname","string",value);
    }

    /**
     * The Integer cast needs an Integer or null back from getNodeValue; a Long would fail.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer)getNodeValue("ncount","integer");
    }
    
    public void setNCOUNT(Integer value) {
        setNodeValue("ncount","integer",value);
    }

    public static class MnsRpt5081AGENTFList extends JList<MnsRpt5081AGENTF> {
                
        public MnsRpt5081AGENTFList() {
            super();
        }
        
        public MnsRpt5081AGENTFList(JsonNode rowset) {
            super(rowset);
        }
        
        public MnsRpt5081AGENTFList(String name,JsonNode node) {
            super(name,node);
        }
        
        /**
         * Element factory override; each row becomes a MnsRpt5081AGENTF named "mnsrpt5081agentf".
         */
        protected MnsRpt5081AGENTF newItem(JsonNode row) {
            return new MnsRpt5081AGENTF("mnsrpt5081agentf",row);
        }
    
    }    
}
