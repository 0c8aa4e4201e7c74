/*
 * Typed view over one flat JSON row with sixteen scalar keys. The first twelve match DocPhoneF key
 * for key and tag for tag, and the last four (vtelcell, vtel, vunp, drozhd) match DocPhoneRn. Each
 * getter casts the result of the inherited getNodeValue for its key and datatype tag, and each
 * setter hands the same key and tag to setNodeValue. No field holds a copy, so the underlying node
 * is the only state. DocPhoneRnFList builds items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Extends JObject rather than PDocType, unlike DocPhoneRn, whose four keys it repeats.
 */
public class DocPhoneRnF extends JObject {

    public DocPhoneRnF(JsonNode row) {
        super(row);
    }

    public DocPhoneRnF() {
    }

    public DocPhoneRnF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO(){
        // The cast assumes a String comes back for the "string" tag; any other runtime type would
        // raise ClassCastException.
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio){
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
        // Tagged "date" and cast to java.util.Date.
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg){
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){
        // Boxed Integer; a null result stays null here and only fails if the caller unboxes it.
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
        // Same Java type as getDREG but requested with the "datetime" tag, so the two keys are not
        // read the same way.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop){
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST(){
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
    public String getVTELCELL(){
        // From here on, the keys mirror DocPhoneRn rather than DocPhoneF.
        return (String)getNodeValue("vtelcell", "string");
    }

    public void setVTELCELL(String vtelcell){
        setNodeValue("vtelcell", "string", vtelcell);
    }

    @SWSDescription(datatype = "string")
    public String getVTEL(){
        return (String)getNodeValue("vtel", "string");
    }

    public void setVTEL(String vtel){
        setNodeValue("vtel", "string", vtel);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp){
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD(){
        // Same "drozhd" key and "date" tag as DocPhoneRn.getDROZHD.
        return (Date)getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date drozhd){
        // Passed through unchecked, null included.
        setNodeValue("drozhd", "date", drozhd);
    }

    public static class DocPhoneRnFList extends JList<DocPhoneRnF> {

        public DocPhoneRnFList() {
        }

        public DocPhoneRnFList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPhoneRnFList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPhoneRnF newItem(final JsonNode row){
            // Items created by this list are named "docphonernf".
            return new DocPhoneRnF("docphonernf", row);
        }

    }
}
