/*
 * Typed view over one flat JSON row with seventeen scalar keys (ten strings, five integers and two
 * dates) and no nested objects. Each getter passes its lower-case key and a datatype tag to the
 * inherited getNodeValue and casts the result. Each setter passes the same key and tag to
 * setNodeValue, so all state lives in the underlying node. The @SWSDescription annotation on each
 * getter repeats the tag that getter uses. DocPhoneFList creates DocPhoneF items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Extends JObject directly, so beyond JObject itself it carries only the keys declared here.
 */
public class DocPhoneF extends JObject {

    public DocPhoneF(JsonNode row) {
        super(row);
    }

    public DocPhoneF() {
    }

    public DocPhoneF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO(){
        // The cast assumes getNodeValue returns a String for the "string" tag; any other runtime
        // type would raise ClassCastException here.
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio){
        // Setters do no checking of their own; the argument, null included, goes straight to
        // setNodeValue with the key and tag.
        setNodeValue("vfio", "string", vfio);
    }

    @SWSDescription(datatype = "string")
    public String getCLN(){
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String cln){
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname){
        setNodeValue("vsrcname", "string", vsrcname);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG(){
        // Tagged "date", while getDOP asks for "datetime". Both return java.util.Date, so only the
        // tag passed to getNodeValue tells them apart.
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg){
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){
        // Returns a boxed Integer. If getNodeValue yields null, assigning the result to an int
        // would throw NullPointerException.
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns){
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK(){
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok){
        setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK(){
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk){
        setNodeValue("nstchk", "integer", nstchk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza){
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        // Uses the "datetime" tag, unlike getDREG's "date", even though the Java type is the same.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop){
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST(){
        // Held as one string value; this class does no splitting or parsing of it.
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist){
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP(){
        return (String)getNodeValue("vpsp", "string");
    }

    public void setVPSP(String vpsp){
        setNodeValue("vpsp", "string", vpsp);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP(){
        return (String)getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp){
        setNodeValue("cunp", "string", cunp);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM(){
        return (String)getNodeValue("vfam", "string");
    }

    public void setVFAM(String vfam){
        setNodeValue("vfam", "string", vfam);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String vname){
        setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH(){
        return (String)getNodeValue("votch", "string");
    }

    public void setVOTCH(String votch){
        setNodeValue("votch", "string", votch);
    }

    @SWSDescription(datatype = "string")
    public String getVTEL(){
        return (String)getNodeValue("vtel", "string");
    }

    public void setVTEL(String vtel){
        // The same "vtel" key and "string" tag appear in DocPhoneRn, DocPhoneRnF and DocPhoneRnT.
        setNodeValue("vtel", "string", vtel);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD(){
        // Integer tag, cast to Integer like the other counters in this class.
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod){
        setNodeValue("ngod", "integer", ngod);
    }

    public static class DocPhoneFList extends JList<DocPhoneF> {

        public DocPhoneFList() {
        }

        public DocPhoneFList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPhoneFList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPhoneF newItem(final JsonNode row){
            // Items created by this list are named "docphonef".
            return new DocPhoneF("docphonef", row);
        }

    }
}
