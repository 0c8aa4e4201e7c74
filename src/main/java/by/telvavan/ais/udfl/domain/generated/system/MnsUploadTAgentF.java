/*
 * Wraps a JSON row with eight of the fields MnsUploadTAgent has: npksrc, cunpf, cln, vunp, ndepno,
 * ngod, ntype and nrate. It uses the same keys and type tags, so a value read from one class can
 * be set on the other without conversion. It has no npk, rownum or cstatus and keeps no fields of
 * its own, so all access goes through the base node accessors.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadTAgentF extends JObject {

    public MnsUploadTAgentF(JsonNode row) {
        super(row);
    }

    public MnsUploadTAgentF() {
    }

    public MnsUploadTAgentF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPKSRC(){
        // The cast is checked only at run time, so a non-String value under this key fails here
        // with ClassCastException.
        return (String) this.getNodeValue("npksrc","string");
    }

    public void setNPKSRC(String value){
        setNodeValue("npksrc","string", value);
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
        // The four integer fields here return a boxed Integer, so unboxing a null result to int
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

    /**
     * Collection wrapper whose newItem hook turns a row into a record of this type.
     */
    public static class MnsUploadTAgentFList extends JList<MnsUploadTAgentF>  {
        public MnsUploadTAgentFList() {
            super();
        }

        public MnsUploadTAgentFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadTAgentFList(String name, JsonNode node) { super(name, node); }

        @Override
        protected MnsUploadTAgentF newItem(JsonNode row) {
            // Names each wrapped row 'mnsuploadtagentf'.
            return new MnsUploadTAgentF("mnsuploadtagentf", row);
        }
    }
}
