/*
 * Wraps one flat JSON row of scalar columns with no nested objects, exposing each column as a
 * typed getter and setter pair keyed by a lowercase field name and a datatype tag. Many keys also
 * appear in PckEntryBillT, such as vunp, dreg, vnum, nmns, dop and nsrckey, but the tags do not
 * all match. dcreate uses "datetime" here but "date" there. This class has nstdok as an Integer,
 * where PckEntryBillT has vstdok as a String. The nested list class wraps each row of a rowset as
 * a PckEstateF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckEstateF extends JObject {
    public PckEstateF(JsonNode row) {
        super(row);
    }

    public PckEstateF() {
    }
    
    public PckEstateF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The cast expects a String for the "string" tag; any other Java type throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String)getNodeValue("vunp","string");
    }
    
    public void setVUNP(String value){
        setNodeValue("vunp","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){
        return (String)getNodeValue("vsrcname","string");
    }
    
    public void setVSRCNAME(String value){
        setNodeValue("vsrcname","string",value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG(){
        return (Date)getNodeValue("dreg","date");
    }
    
    public void setDREG(Date value){
        setNodeValue("dreg","date",value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM(){
        return (String)getNodeValue("vnum","string");
    }
    
    public void setVNUM(String value){
        setNodeValue("vnum","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){
        return (Integer)getNodeValue("nmns","integer");
    }
    
    public void setNMNS(Integer value){
        setNodeValue("nmns","integer",value);
    }

    /**
     * The key is nstdok, typed Integer. It is not the same column as the vstdok String in
     * PckEntryBillT, so values cannot be copied between the two without converting them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK(){
        return (Integer)getNodeValue("nstdok","integer");
    }
    
    public void setNSTDOK(Integer value){
        setNodeValue("nstdok","integer",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){
        return (Integer)getNodeValue("nkuza","integer");
    }
    
    public void setNKUZA(Integer value){
        setNodeValue("nkuza","integer",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date)getNodeValue("dop","datetime");
    }
    
    public void setDOP(Date value){
        setNodeValue("dop","datetime",value);
    }

    /**
     * dcreate is read with the "datetime" tag here. Code that copies dcreate from PckEntryBillT,
     * which uses "date", passes the same Date object but under a different tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE(){
        return (Date)getNodeValue("dcreate","datetime");
    }
    
    public void setDCREATE(Date value){
        setNodeValue("dcreate","datetime",value);
    }

    /**
     * vkuzlist is a single String column, while nkuza above is a single Integer. Nothing in this
     * class relates the two.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST(){
        return (String)getNodeValue("vkuzlist","string");
    }
    
    public void setVKUZLIST(String value){
        setNodeValue("vkuzlist","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD(){
        return (Integer)getNodeValue("ngod","integer");
    }
    
    public void setNGOD(Integer value){
        setNodeValue("ngod","integer",value);
    }

    /**
     * This returns the boxed Boolean, so a null result must not be unboxed into a primitive
     * boolean.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean)getNodeValue("bselect","boolean");
    }
    
    public void setBSELECT(Boolean value){
        setNodeValue("bselect","boolean",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC(){
        return (Integer)getNodeValue("nqdoc","integer");
    }
    
    public void setNQDOC(Integer value){
        setNodeValue("nqdoc","integer",value);
    }

    /**
     * Typed String with the "string" tag, matching PckEntryBillT, even though the name starts with
     * N.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY(){
        return (String)getNodeValue("nsrckey","string");
    }
    
    public void setNSRCKEY(String value){
        setNodeValue("nsrckey","string",value);
    }

    /**
     * This is the typed list for rowsets of these rows. Its constructors mirror those of the
     * element class.
     */
    public static class PckEstateFList extends JList<PckEstateF>{
        public PckEstateFList(){
            super();
        }
        
        public PckEstateFList(JsonNode rowset) {
            super(rowset);
        }

        public PckEstateFList(String name,JsonNode node) {
            super(name,node);
        }

        @Override
        protected PckEstateF newItem(JsonNode row) {
            // Each row becomes a PckEstateF named "pckestatef".
            return new PckEstateF("pckestatef",row);
        }
    }
}
