/*
 * Typed getters and setters over an "ifunca" row, with a wider field set than IFunc2A. Besides the
 * name, parent, order, form and role fields, it adds the string fields viconame, vblcolor,
 * vcomment and vhint, and a bonlyowner flag. Each accessor pairs a lower-case key with a type tag
 * and casts the result of getNodeValue to String, Integer or Boolean. IFuncAList builds its items
 * through newItem using STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class IFuncA extends JObject {

    /**
     * Name that IFuncAList.newItem gives every element it creates.
     */
    public static final String STRUCTURE_NAME = "ifunca";

    public IFuncA(JsonNode row) {
        super(row);
    }

    public IFuncA() {
        super();
    }

    public IFuncA(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * A getter and setter pair must share the same key and tag. A typo in either key makes that
     * method read or write a different field of the node.
     */
    public String getVNAME(){
        return (String)this.getNodeValue("vname", "string");
    }

    public void setVNAME(String value){
        this.setNodeValue("vname", "string", value);
    }

    /**
     * nparent is tagged "string" while norder below is tagged "integer". The cast in each getter
     * follows its tag, so changing one without the other breaks the cast.
     */
    public String getNPARENT(){
        return (String)this.getNodeValue("nparent", "string");
    }

    public void setNPARENT(String value){
        this.setNodeValue("nparent", "string", value);
    }

    public String getVPARENT(){
        return (String)this.getNodeValue("vparent", "string");
    }

    public void setVPARENT(String value){
        this.setNodeValue("vparent", "string", value);
    }

    /**
     * The cast requires an Integer from getNodeValue for the "integer" tag. Any other non-null
     * type throws ClassCastException.
     */
    public Integer getNORDER(){
        return (Integer)this.getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value){
        this.setNodeValue("norder", "integer", value);
    }

    public String getVTYPE(){
        return (String)this.getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value){
        this.setNodeValue("vtype", "string", value);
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

    public String getVROLE(){
        return (String)this.getNodeValue("vrole", "string");
    }

    public void setVROLE(String value){
        this.setNodeValue("vrole", "string", value);
    }

    public String getVFORMCLASS(){
        return (String)this.getNodeValue("vformclass", "string");
    }

    public void setVFORMCLASS(String value){
        this.setNodeValue("vformclass", "string", value);
    }

    /**
     * The result is a Boolean object. Unboxing a null result to boolean in a caller throws
     * NullPointerException.
     */
    public Boolean getBREADONLY(){
        return (Boolean)this.getNodeValue("breadonly", "boolean");
    }

    public void setBREADONLY(Boolean value){
        this.setNodeValue("breadonly", "boolean", value);
    }

    /**
     * From here to bsystem, each flag is an independent key. Setting one changes none of the
     * others.
     */
    public Boolean getBNOTIFY(){
        return (Boolean)this.getNodeValue("bnotify", "boolean");
    }

    public void setBNOTIFY(Boolean value){
        this.setNodeValue("bnotify", "boolean", value);
    }

    public Boolean getBMAIL(){
        return (Boolean)this.getNodeValue("bmail", "boolean");
    }

    public void setBMAIL(Boolean value){
        this.setNodeValue("bmail", "boolean", value);
    }

    public Boolean getBSMS(){
        return (Boolean)this.getNodeValue("bsms", "boolean");
    }

    public void setBSMS(Boolean value){
        this.setNodeValue("bsms", "boolean", value);
    }

    public Boolean getBVIBER(){
        return (Boolean)this.getNodeValue("bviber", "boolean");
    }

    public void setBVIBER(Boolean value){
        this.setNodeValue("bviber", "boolean", value);
    }

    public Boolean getBTELEGRAM(){
        return (Boolean)this.getNodeValue("btelegram", "boolean");
    }

    public void setBTELEGRAM(Boolean value){
        this.setNodeValue("btelegram", "boolean", value);
    }

    public Boolean getBSKYPE(){
        return (Boolean)this.getNodeValue("bskype", "boolean");
    }

    public void setBSKYPE(Boolean value){
        this.setNodeValue("bskype", "boolean", value);
    }

    public Boolean getBWHATSAPP(){
        return (Boolean)this.getNodeValue("bwhatsapp", "boolean");
    }

    public void setBWHATSAPP(Boolean value){
        this.setNodeValue("bwhatsapp", "boolean", value);
    }

    public Boolean getBSYSTEM(){
        return (Boolean)this.getNodeValue("bsystem", "boolean");
    }

    public void setBSYSTEM(Boolean value){
        this.setNodeValue("bsystem", "boolean", value);
    }

    /**
     * From here on, each string field is a separate key. None is derived from or checked against
     * another in this class.
     */
    public String getVICONAME(){
        return (String)this.getNodeValue("viconame", "string");
    }

    public void setVICONAME(String value){
        this.setNodeValue("viconame", "string", value);
    }

    public String getVBLCOLOR(){
        return (String)this.getNodeValue("vblcolor", "string");
    }

    public void setVBLCOLOR(String value){
        this.setNodeValue("vblcolor", "string", value);
    }

    public String getVCOMMENT(){
        return (String)this.getNodeValue("vcomment", "string");
    }

    public void setVCOMMENT(String value){
        this.setNodeValue("vcomment", "string", value);
    }

    public String getVHINT(){
        return (String)this.getNodeValue("vhint", "string");
    }

    public void setVHINT(String value){
        this.setNodeValue("vhint", "string", value);
    }

    /**
     * Boolean flag read like the others: check for null before unboxing.
     */
    public Boolean getBONLYOWNER(){
        return (Boolean)this.getNodeValue("bonlyowner", "boolean");
    }

    public void setBONLYOWNER(Boolean value){
        this.setNodeValue("bonlyowner", "boolean", value);
    }

    /**
     * List counterpart of IFuncA. Its constructors pass their arguments straight to JList.
     */
    public static class IFuncAList extends JList<IFuncA> {

        public IFuncAList() {
            super();
        }

        public IFuncAList(JsonNode rowset) {
            super(rowset);
        }

        public IFuncAList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Item factory for JList. Items are named "ifunca" regardless of the list's own name.
         */
        @Override
        protected IFuncA newItem(JsonNode row) {
            return new IFuncA(STRUCTURE_NAME, row);
        }
    }
}
