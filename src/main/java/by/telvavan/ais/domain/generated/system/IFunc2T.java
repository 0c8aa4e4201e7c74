/*
 * Typed view over an "ifunc2t" row that adds a nested child object to its scalar fields. Scalars
 * go through getNodeValue and setNodeValue with a type tag, including a "datetime" field cast to
 * java.util.Date. The "ifunc2" child is read lazily: getIFunc2 first checks isIFunc2Exist, then
 * builds an IFunc2 wrapper over that sub-node and caches it. setIFunc2 writes a child into the
 * node through JObjectUtils and replaces the cache, and extractIFunc2 removes the sub-node.
 * IFunc2TList wraps a rowset of these rows.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IFunc2T extends JObject {

    public static final String STRUCTURE_NAME = "ifunc2t";

    public IFunc2T(JsonNode row) {
        super(row);
    }

    public IFunc2T() {
        super();
    }

    public IFunc2T(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK(){
        return (String)this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value){
        this.setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM(){
        return (Integer)this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        this.setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS(){
        return (String)this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        this.setNodeValue("cstatus", "string", value);
    }

    public String getVNAME(){
        return (String)this.getNodeValue("vname", "string");
    }

    public void setVNAME(String value){
        this.setNodeValue("vname", "string", value);
    }

    public String getNPARENT(){
        return (String)this.getNodeValue("nparent", "string");
    }

    public void setNPARENT(String value){
        this.setNodeValue("nparent", "string", value);
    }

    public Integer getNORDER(){
        return (Integer)this.getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value){
        this.setNodeValue("norder", "integer", value);
    }

    public String getVFORMCODE(){
        return (String)this.getNodeValue("vformcode", "string");
    }

    public void setVFORMCODE(String value){
        this.setNodeValue("vformcode", "string", value);
    }

    public String getVFORMCLASS(){
        return (String)this.getNodeValue("vformclass", "string");
    }

    public void setVFORMCLASS(String value){
        this.setNodeValue("vformclass", "string", value);
    }

    public String getVPRIM(){
        return (String)this.getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value){
        this.setNodeValue("vprim", "string", value);
    }

    public Boolean getBREADONLY(){
        return (Boolean)this.getNodeValue("breadonly", "boolean");
    }

    public void setBREADONLY(Boolean value){
        this.setNodeValue("breadonly", "boolean", value);
    }

    /**
     * The type tag for this field is "datetime". The cast requires getNodeValue to return a
     * java.util.Date for it.
     */
    @Override
    public Date getDOP(){
        return (Date)this.getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value){
        this.setNodeValue("dop", "datetime", value);
    }

    public String getVCONTEXT(){
        return (String)this.getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value){
        this.setNodeValue("vcontext", "string", value);
    }

    public Integer getNLEVEL(){
        return (Integer)this.getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value){
        this.setNodeValue("nlevel", "integer", value);
    }

    public String getNROLE(){
        return (String)this.getNodeValue("nrole", "string");
    }

    public void setNROLE(String value){
        this.setNodeValue("nrole", "string", value);
    }

    public Integer getNORGTYPE(){
        return (Integer)this.getNodeValue("norgtype", "integer");
    }

    public void setNORGTYPE(Integer value){
        this.setNodeValue("norgtype", "integer", value);
    }

    public String getVORGTYPE(){
        return (String)this.getNodeValue("vorgtype", "string");
    }

    public void setVORGTYPE(String value){
        this.setNodeValue("vorgtype", "string", value);
    }

    /**
     * Cached child wrapper. It stays null until getIFunc2 first finds the sub-node or setIFunc2
     * assigns one.
     */
    private IFunc2 iFunc2;

    /**
     * The existence check runs before the cache on every call. Once the sub-node is removed, this
     * returns null even though the field may still hold a wrapper. On the first successful call,
     * the wrapper is built over path("ifunc2"), named "ifunc2", and reused on later calls.
     */
    public IFunc2 getIFunc2(){
        if(!this.isIFunc2Exist()){
            return null;
        }
        if(this.iFunc2 == null){
            this.iFunc2 = new IFunc2("ifunc2", this.getNode().path("ifunc2"));
        }
        return this.iFunc2;
    }

    /**
     * Writes into the JSON first, then stores the same object as the cache. A later getIFunc2
     * therefore returns this instance rather than building a new wrapper.
     */
    public void setIFunc2(IFunc2 iFunc2){
        JObjectUtils.setJObjectField(this, "ifunc2", iFunc2);
        this.iFunc2 = iFunc2;
    }

    /**
     * Returns what the base removeNode gives for the "ifunc2" key. The cached field is not cleared
     * here; getIFunc2 relies on its existence check instead.
     */
    public JsonNode extractIFunc2(){
        return this.removeNode("ifunc2");
    }

    /**
     * path never returns null: an absent key gives a MissingNode and an explicit JSON null gives a
     * NullNode. So {} and {"ifunc2": null} both report false, while {"ifunc2": {}} reports true.
     */
    public boolean isIFunc2Exist(){
        JsonNode fieldNode = this.getNode().path("ifunc2");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @Override
    public String getVASUBJECT(){
        return (String)this.getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value){
        this.setNodeValue("vasubject", "string", value);
    }

    /**
     * List counterpart of IFunc2T. IFunc2Z also uses it for its nested "ifunc2t" array.
     */
    public static class IFunc2TList extends JList<IFunc2T> {

        public IFunc2TList() {
            super();
        }

        public IFunc2TList(JsonNode rowset) {
            super(rowset);
        }

        public IFunc2TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element gets the name "ifunc2t" through the name-taking constructor.
         */
        @Override
        protected IFunc2T newItem(JsonNode row) {
            return new IFunc2T(STRUCTURE_NAME, row);
        }
    }
}
