/*
 * Wraps one JSON row node as a typed record, reading each lowercase key through getNodeValue with
 * a type tag and casting the result, and writing through setNodeValue with the same key and tag.
 * Besides the string, integer, date and datetime tags used by the other row classes, it maps nfine
 * and ncredit with a "real" tag to Double. All state lives in the node held by JObject.
 * NSI41049List wraps each row of a list node, naming it "nsi41049".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41049 extends JObject {

    public NSI41049(JsonNode node) {
        super(node);
    }

    public NSI41049() {
    }

    /**
     * Used by NSI41049List with the name "nsi41049".
     */
    public NSI41049(String objectName, JsonNode node) {
        super(objectName, node);
    }

    @SWSDescription(datatype = "string")
    public  String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public  void setNPK(String npk){
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getROWNUM(){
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
    public  String getVCODE(){
        return (String) getNodeValue("vcode", "string");
    }

    public  void setVCODE(String vcode){
        setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "real")
    public  Double getNFINE(){
        // The "real" tag is paired with Double; a value returned as Float or BigDecimal would make
        // this cast throw ClassCastException, and null passes through.
        return (Double) getNodeValue("nfine", "real");
    }

    public  void setNFINE(Double nfine){
        // Boxed Double, so null can be passed to setNodeValue as well as a number.
        setNodeValue("nfine", "real", nfine);
    }

    @SWSDescription(datatype = "real")
    public  Double getNCREDIT(){
        // Same "real"/Double pairing as nfine; keep the tag and the cast in step when changing
        // either.
        return (Double) getNodeValue("ncredit", "real");
    }

    public  void setNCREDIT(Double ncredit){
        setNodeValue("ncredit", "real", ncredit);
    }

    @SWSDescription(datatype = "string")
    public  String getVRPIM(){
        return (String) getNodeValue("vrpim", "string");
    }

    public  void setVRPIM(String vrpim){
        setNodeValue("vrpim", "string", vrpim);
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
        // dfrom and dto use the "date" tag while dop uses "datetime"; all are typed as
        // java.util.Date, so only the tag separates them.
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
     * Typed list of NSI41049 rows; the constructors forward unchanged to JList.
     */
    public static class NSI41049List extends JList<NSI41049> {
        public NSI41049List() {
        }

        public NSI41049List(JsonNode node) {
            super(node);
        }

        public NSI41049List(String listAsString, JsonNode node) {
            super(listAsString, node);
        }

        @Override
        protected NSI41049 newItem(JsonNode nodeRow) {
            // Each element is built with the object name "nsi41049".
            return new NSI41049("nsi41049", nodeRow);
        }

    }

}
