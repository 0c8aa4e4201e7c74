/*
 * Wraps one JSON row of agent upload data with integer, string and date fields, including three
 * whose values are kept as strings under keys that start with xml. Each getter reads a lowercase
 * key and type tag through getNodeValue and casts the result. Each setter writes the same pair
 * through setNodeValue, and the class holds no fields of its own. MnsUploadTAgentF carries a
 * subset of these keys with matching tags. The nested list wraps a row set into records named
 * 'mnsuploadtagent'.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadTAgent extends JObject {

    public MnsUploadTAgent(JsonNode row) {
        super(row);
    }

    public MnsUploadTAgent() {
    }

    public MnsUploadTAgent(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK(){
        // The cast is checked only at run time, so a non-String value under this key fails here
        // with ClassCastException.
        return (String) this.getNodeValue("npk","string");
    }

    public void setNPK(String value){
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer) this.getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String) this.getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus","string", value);
    }

    @SWSDescription(datatype="string")
    public String getCUNPF(){
        return (String) this.getNodeValue("cunpf","string");
    }

    public void setCUNPF(String value){
        setNodeValue("cunpf","string", value);
    }

    @SWSDescription(datatype="string")
    public String getCLN(){
        return (String) this.getNodeValue("cln","string");
    }

    public void setCLN(String value){
        setNodeValue("cln","string", value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP(){
        return (String) this.getNodeValue("vunp","string");
    }

    public void setVUNP(String value){
        setNodeValue("vunp","string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNDEPNO(){
        // Returns a boxed Integer, as do ngod, ntype and nrate, so unboxing a null result to int
        // throws NullPointerException.
        return (Integer) this.getNodeValue("ndepno","integer");
    }

    public void setNDEPNO(Integer value){
        setNodeValue("ndepno","integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD(){
        return (Integer) this.getNodeValue("ngod","integer");
    }

    public void setNGOD(Integer value){
        setNodeValue("ngod","integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNTYPE(){
        return (Integer) this.getNodeValue("ntype","integer");
    }

    public void setNTYPE(Integer value){
        setNodeValue("ntype","integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNRATE(){
        return (Integer) this.getNodeValue("nrate","integer");
    }

    public void setNRATE(Integer value){
        setNodeValue("nrate","integer", value);
    }

    @SWSDescription(datatype="string")
    public String getXMLTAGENTDIVZ(){
        // Returned as a plain String; nothing in this class parses its content, so any structure
        // inside it, here or in the other two xml-keyed fields, is left to the caller.
        return (String) this.getNodeValue("xmltagentdivz","string");
    }

    public void setXMLTAGENTDIVZ(String value){
        setNodeValue("xmltagentdivz","string", value);
    }

    @SWSDescription(datatype="string")
    public String getXMLTAGENTTAX(){
        return (String) this.getNodeValue("xmltagenttax","string");
    }

    public void setXMLTAGENTTAX(String value){
        setNodeValue("xmltagenttax","string", value);
    }

    @SWSDescription(datatype="string")
    public String getXMLTAGENTSUM(){
        return (String) this.getNodeValue("xmltagentsum","string");
    }

    public void setXMLTAGENTSUM(String value){
        setNodeValue("xmltagentsum","string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDOP(){
        // The only field in these classes read with the 'date' tag; the dreg fields elsewhere use
        // 'datetime', though both come back as Date.
        return (Date) this.getNodeValue("dop","date");
    }

    public void setDOP(Date value){
        setNodeValue("dop","date", value);
    }

    @SWSDescription(datatype="string")
    public String getNPKSRC(){
        return (String) this.getNodeValue("npksrc","string");
    }

    public void setNPKSRC(String value){
        setNodeValue("npksrc","string", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER(){
        return (String) this.getNodeValue("vuser","string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser","string", value);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT(){
        return (String) this.getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String value){
        setNodeValue("vasubject","string", value);
    }

    /**
     * Collection wrapper whose newItem hook turns a row into a record of this type.
     */
    public static class MnsUploadTAgentList extends JList<MnsUploadTAgent>  {
        public MnsUploadTAgentList() {
            super();
        }

        public MnsUploadTAgentList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadTAgentList(String name, JsonNode node) { super(name, node); }

        @Override
        protected MnsUploadTAgent newItem(JsonNode row) {
            // Names each wrapped row 'mnsuploadtagent'.
            return new MnsUploadTAgent("mnsuploadtagent", row);
        }
    }
}
