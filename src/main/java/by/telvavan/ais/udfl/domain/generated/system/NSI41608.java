/*
 * Typed view over a JSON row node with ten scalar fields. Each getter casts what the JObject base
 * returns for a lowercase key and datatype tag, and each setter hands the key, tag and value back
 * to the base. No state is kept outside the base node. NSI41608T holds this type as its optional
 * nsi41608 child. The inner list class wraps rows and names each item nsi41608.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41608 extends JObject {
    public NSI41608(JsonNode row) {
        super(row);
    }

    public NSI41608() {
        super();
    }

    public NSI41608(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK){
        super.setNodeValue("npk", "string", NPK);
    }

    /**
     * The integer tag pairs with an Integer cast; any other returned type throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) super.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM){
        super.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) super.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS){
        super.setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE(){
        return (String) super.getNodeValue("vcode", "string");
    }

    public void setVCODE(String VCODE){
        super.setNodeValue("vcode", "string", VCODE);
    }

    /**
     * The real tag maps to Double here, as in every real field of the document.
     */
    @SWSDescription(datatype = "real")
    public Double getNVALUE(){
        return (Double) super.getNodeValue("nvalue", "real");
    }

    public void setNVALUE(Double NVALUE){
        super.setNodeValue("nvalue", "real", NVALUE);
    }

    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String) super.getNodeValue("cact", "string");
    }

    public void setCACT(String CACT){
        super.setNodeValue("cact", "string", CACT);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date) super.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM){
        super.setNodeValue("dfrom", "date", DFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) super.getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO){
        super.setNodeValue("dto", "date", DTO);
    }

    /**
     * dop is tagged datetime while dfrom and dto are tagged date, though all return Date. The
     * setter must pass the same tag as its getter.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) super.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP){
        super.setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) super.getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER){
        super.setNodeValue("vuser", "string", VUSER);
    }

    public static class NSI41608List extends JList<NSI41608> {
        public NSI41608List() {
            super();
        }

        public NSI41608List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41608List(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41608 newItem(JsonNode row) {
            // Item name is fixed at nsi41608 for every row the list wraps.
            return new NSI41608("nsi41608", row);
        }
    }

}
