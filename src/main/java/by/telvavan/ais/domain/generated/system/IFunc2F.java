/*
 * Typed accessors for a row of the "ifunc2f" structure. The npk, rownum and cstatus getters
 * override methods declared on the base type. The remaining fields are plain key/type-tag pairs
 * passed to getNodeValue and setNodeValue. Getters cast the untyped result to String or Integer,
 * so the value stored under each key must match its tag. IFunc2FList builds its elements through
 * newItem using STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class IFunc2F extends JObject {

    public static final String STRUCTURE_NAME = "ifunc2f";

    public IFunc2F(JsonNode row) {
        super(row);
    }

    public IFunc2F() {
        super();
    }

    public IFunc2F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Overrides the base getter, so code holding a plain base-type reference reads npk through
     * this key and the "string" tag.
     */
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

    public String getVFORMCODE(){
        return (String)this.getNodeValue("vformcode", "string");
    }

    public void setVFORMCODE(String value){
        this.setNodeValue("vformcode", "string", value);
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

    /**
     * nrole is tagged "string" while norgtype below is tagged "integer". Keep each tag and its
     * cast in step when changing either field.
     */
    public String getNROLE(){
        return (String)this.getNodeValue("nrole", "string");
    }

    public void setNROLE(String value){
        this.setNodeValue("nrole", "string", value);
    }

    /**
     * Separate field from vorgtype below. Writing one does not touch the other.
     */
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

    public static class IFunc2FList extends JList<IFunc2F> {

        public IFunc2FList() {
            super();
        }

        public IFunc2FList(JsonNode rowset) {
            super(rowset);
        }

        public IFunc2FList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList's item factory. Each element gets the name "ifunc2f" whatever name was given to
         * the list.
         */
        @Override
        protected IFunc2F newItem(JsonNode row) {
            return new IFunc2F(STRUCTURE_NAME, row);
        }
    }
}
