/*
 * Gives typed getter and setter access to fields of a Jackson JsonNode row held by the JObject
 * base. Each accessor passes a lower-case key and a type tag ("string", "integer" or "boolean") to
 * getNodeValue or setNodeValue. Each getter casts the returned Object to the Java type that
 * matches its tag. The nested IFunc2AList wraps a rowset and builds its elements through newItem,
 * so every element it creates carries the name STRUCTURE_NAME. The class keeps no state of its
 * own, so all reads and writes go through the base node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class IFunc2A extends JObject {

    /**
     * Name that IFunc2AList.newItem passes to the name-taking constructor. Changing it renames
     * every item built by the list, but not rows built with the other two constructors.
     */
    public static final String STRUCTURE_NAME = "ifunc2a";

    /**
     * Wraps an existing row without a structure name. The list uses the name-taking constructor
     * below instead.
     */
    public IFunc2A(JsonNode row) {
        super(row);
    }

    public IFunc2A() {
        super();
    }

    public IFunc2A(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys are lower-case while the method names are upper-case. The key and type tag in each
     * getter/setter pair must match exactly, or the getter reads a different field from the one
     * the setter writes.
     */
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

    public String getVPARENT(){
        return (String)this.getNodeValue("vparent", "string");
    }

    public void setVPARENT(String value){
        this.setNodeValue("vparent", "string", value);
    }

    /**
     * The cast requires getNodeValue to return an Integer for the "integer" tag. Any other
     * non-null type makes this line throw ClassCastException.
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
     * The result is a Boolean object, not a primitive. If getNodeValue yields null, a caller that
     * unboxes it to boolean gets a NullPointerException.
     */
    public Boolean getBREADONLY(){
        return (Boolean)this.getNodeValue("breadonly", "boolean");
    }

    public void setBREADONLY(Boolean value){
        this.setNodeValue("breadonly", "boolean", value);
    }

    /**
     * From here to bwhatsapp there are seven flags, each stored under its own key with no link
     * between them. Setting one leaves the others as they are.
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
     * List counterpart of IFunc2A. Its three constructors mirror the item's constructors and pass
     * their arguments straight to JList.
     */
    public static class IFunc2AList extends JList<IFunc2A> {

        public IFunc2AList() {
            super();
        }

        public IFunc2AList(JsonNode rowset) {
            super(rowset);
        }

        public IFunc2AList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Item factory for JList. Every element is built with STRUCTURE_NAME, so items are named
         * "ifunc2a" even when the list itself was given another name in its constructor.
         */
        @Override
        protected IFunc2A newItem(JsonNode row) {
            return new IFunc2A(STRUCTURE_NAME, row);
        }
    }
}
