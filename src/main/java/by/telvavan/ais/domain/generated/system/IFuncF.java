/*
 * Typed access to an "ifuncf" row. The npk, rownum and cstatus getters override base methods. The
 * remaining fields are key/type-tag pairs, read through getNodeValue with a cast and written
 * through setNodeValue. Unlike IFuncA it has no boolean fields, and unlike IFunc2T it has no
 * nested child. IFuncFList produces its items through newItem using STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class IFuncF extends JObject {

    public static final String STRUCTURE_NAME = "ifuncf";

    public IFuncF(JsonNode row) {
        super(row);
    }

    public IFuncF() {
        super();
    }

    public IFuncF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Overrides the base getter, so callers holding a base-type reference read npk through this
     * key and the "string" tag.
     */
    @Override
    public String getNPK(){
        return (String)this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value){
        this.setNodeValue("npk", "string", value);
    }

    /**
     * rownum uses the "integer" tag, so this override returns the node value cast to Integer.
     */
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
     * nrole is tagged "string" here, as in IFunc2F and IFunc2T. Changing the tag also requires
     * changing the cast.
     */
    public String getNROLE(){
        return (String)this.getNodeValue("nrole", "string");
    }

    public void setNROLE(String value){
        this.setNodeValue("nrole", "string", value);
    }

    /**
     * Separate integer field from vorgtype below. Writing one leaves the other unchanged.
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

    public String getVFORMCLASS(){
        return (String)this.getNodeValue("vformclass", "string");
    }

    public void setVFORMCLASS(String value){
        this.setNodeValue("vformclass", "string", value);
    }

    /**
     * nparent is read with the "string" tag, the same as in IFuncA and IFunc2T.
     */
    public String getNPARENT(){
        return (String)this.getNodeValue("nparent", "string");
    }

    public void setNPARENT(String value){
        this.setNodeValue("nparent", "string", value);
    }

    public static class IFuncFList extends JList<IFuncF> {

        public IFuncFList() {
            super();
        }

        public IFuncFList(JsonNode rowset) {
            super(rowset);
        }

        public IFuncFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList's item factory. Each element gets the name "ifuncf" through the name-taking
         * constructor.
         */
        @Override
        protected IFuncF newItem(JsonNode row) {
            return new IFuncF(STRUCTURE_NAME, row);
        }
    }
}
