/*
 * Wraps one JSON row node as a typed record with keys such as vcode and vname alongside npk,
 * rownum, cstatus, cact, the date keys dfrom and dto, the datetime key dop, and vuser. Each getter
 * reads its key through getNodeValue with a type tag and casts the result; each setter writes
 * through setNodeValue with the same key and tag. Nothing is stored outside the node held by
 * JObject. NSI41048List wraps each row of a list node, naming it "nsi41048".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41048 extends JObject {

    public NSI41048(JsonNode node) {
        super(node);
    }

    public NSI41048() {
    }

    /**
     * Used by NSI41048List and NSI41048T.getNSI41048, both with the name "nsi41048".
     */
    public NSI41048(String objectName, JsonNode node) {
        super(objectName, node);
    }

    @SWSDescription(datatype = "string")
    public  String getNPK(){
        // A non-String value from getNodeValue makes this cast throw ClassCastException; null
        // passes through.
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

    @SWSDescription(datatype = "string")
    public  String getVNAME(){
        return (String) getNodeValue("vname", "string");
    }

    public  void setVNAME(String vname){
        setNodeValue("vname", "string", vname);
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
        // dfrom and dto use the "date" tag, dop uses "datetime", and all three come back as
        // java.util.Date.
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
     * Typed list of NSI41048 rows; constructors forward unchanged to JList.
     */
    public static class NSI41048List extends JList<NSI41048> {
        public NSI41048List() {
        }

        public NSI41048List(JsonNode node) {
            super(node);
        }

        public NSI41048List(String listAsString, JsonNode node) {
            super(listAsString, node);
        }

        @Override
        protected NSI41048 newItem(JsonNode nodeRow) {
            // Each element gets the object name "nsi41048", matching the key NSI41048T reads its
            // nested member from.
            return new NSI41048("nsi41048", nodeRow);
        }

    }

}
