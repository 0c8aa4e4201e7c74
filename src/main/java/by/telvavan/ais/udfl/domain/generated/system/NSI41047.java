/*
 * Wraps one JSON row node as a typed record. Each getter reads a lowercase key through
 * JObject.getNodeValue with a type tag ("string", "integer", "date" or "datetime") and casts the
 * result to the matching Java type. Each setter writes back through setNodeValue with the same key
 * and tag. The class declares no fields, so all of its state lives in the node that JObject holds.
 * Only getters carry SWSDescription, whose datatype repeats the getter's tag. NSI41047List wraps
 * each row of a list node as one of these records, named "nsi41047".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every property is a getter/setter pair sharing one key string and one tag string, so when adding
 * or renaming a property, change both together.
 */
public class NSI41047 extends JObject {

    /**
     * Passes the node straight to JObject and records no object name, unlike the two-argument form
     * below.
     */
    public NSI41047(JsonNode node) {
        super(node);
    }

    /**
     * Relies on JObject's no-argument constructor, so no node is supplied here.
     */
    public NSI41047() {
    }

    /**
     * Used by NSI41047List and by NSI41047T.getNSI41047, both with the name "nsi41047".
     */
    public NSI41047(String objectName, JsonNode node) {
        super(objectName, node);
    }

    @SWSDescription(datatype = "string")
    public  String getNPK(){
        // The cast is checked only at run time: a null from getNodeValue passes through, but any
        // non-String value throws ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public  void setNPK(String npk){
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getROWNUM(){
        // Typed as Integer rather than int, so a missing value can come back as null; a value
        // returned as Long or another Number type would fail the cast.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public  void setROWNUM(Integer rownum){
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public  String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public  void setCSTATUS(String cstatus){
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
    public  String getVBCHET(){
        return (String) getNodeValue("vbchet", "string");
    }

    public  void setVBCHET(String vbchet){
        setNodeValue("vbchet", "string", vbchet);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNMNS(){
        return (Integer) getNodeValue("nmns", "integer");
    }

    public  void setNMNS(Integer nmns){
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "string")
    public  String getVNALOG(){
        return (String) getNodeValue("vnalog", "string");
    }

    public  void setVNALOG(String vnalog){
        setNodeValue("vnalog", "string", vnalog);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNBUDGET(){
        return (Integer) getNodeValue("nbudget", "integer");
    }

    public  void setNBUDGET(Integer nbudget){
        setNodeValue("nbudget", "integer", nbudget);
    }

    @SWSDescription(datatype = "string")
    public  String getCBANK(){
        return (String) getNodeValue("cbank", "string");
    }

    public  void setCBANK(String cbank){
        setNodeValue("cbank", "string", cbank);
    }

    @SWSDescription(datatype = "string")
    public  String getVUNPFINO(){
        return (String) getNodeValue("vunpfino", "string");
    }

    public  void setVUNPFINO(String vunpfino){
        setNodeValue("vunpfino", "string", vunpfino);
    }

    @SWSDescription(datatype = "string")
    public  String getVNAMEFINO(){
        return (String) getNodeValue("vnamefino", "string");
    }

    public  void setVNAMEFINO(String vnamefino){
        setNodeValue("vnamefino", "string", vnamefino);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNVAL(){
        return (Integer) getNodeValue("nval", "integer");
    }

    public  void setNVAL(Integer nval){
        setNodeValue("nval", "integer", nval);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNCLIENT(){
        return (Integer) getNodeValue("nclient", "integer");
    }

    public  void setNCLIENT(Integer nclient){
        setNodeValue("nclient", "integer", nclient);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNDK_TYPE(){
        return (Integer) getNodeValue("ndk_type", "integer");
    }

    public  void setNDK_TYPE(Integer ndk_type){
        setNodeValue("ndk_type", "integer", ndk_type);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNBUDGET_LEVEL(){
        return (Integer) getNodeValue("nbudget_level", "integer");
    }

    public  void setNBUDGET_LEVEL(Integer nbudget_level){
        setNodeValue("nbudget_level", "integer", nbudget_level);
    }

    @SWSDescription(datatype = "string")
    public  String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    public  void setCACT(String cact){
        setNodeValue("cact", "string", cact);
    }

    @SWSDescription(datatype = "date")
    public  Date getDFROM(){
        // Tagged "date", while DOP uses "datetime"; both are typed as java.util.Date here, so only
        // the tag string tells the two kinds apart.
        return (Date) getNodeValue("dfrom", "date");
    }

    public  void setDFROM(Date dfrom){
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public  Date getDTO(){
        return (Date) getNodeValue("dto", "date");
    }

    public  void setDTO(Date dto){
        setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "datetime")
    public  Date getDOP(){
        // DOP is the only property of this class tagged "datetime".
        return (Date) getNodeValue("dop", "datetime");
    }

    public  void setDOP(Date dop){
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public  String getVUSER(){
        return (String) getNodeValue("vuser", "string");
    }

    public  void setVUSER(String vuser){
        setNodeValue("vuser", "string", vuser);
    }



    /**
     * Typed list of NSI41047 rows; all three constructors forward unchanged to JList, and only the
     * per-row factory below is specific to this type.
     */
    public static class NSI41047List extends JList<NSI41047> {
        public NSI41047List() {
        }

        public NSI41047List(JsonNode node) {
            super(node);
        }

        public NSI41047List(String listAsString, JsonNode node) {
            super(listAsString, node);
        }

        @Override
        protected NSI41047 newItem(JsonNode nodeRow) {
            return new NSI41047("nsi41047", nodeRow);
        }

    }

}
