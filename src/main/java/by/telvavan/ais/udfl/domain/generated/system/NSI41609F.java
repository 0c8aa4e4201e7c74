/*
 * Typed view over a JSON row node with ten fields, all strings except the date-tagged dfrom and
 * dto. Each getter casts what the JObject base returns for a lowercase key and tag, and each
 * setter passes them back. It shares keys such as vcode, vunp and vperiod with NSI41609 but has no
 * npk, rownum, nperiod or dop. The inner list class names each row item nsi41609f.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41609F extends JObject {
    public NSI41609F(JsonNode row) {
        super(row);
    }

    public NSI41609F() {
        super();
    }

    public NSI41609F(String name, JsonNode row){
        super(name, row);
    }

    /**
     * The string tag pairs with a String cast, which throws ClassCastException if the base returns
     * any other object type.
     */
    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String) super.getNodeValue("vname", "string");
    }

    public void setVNAME(String VNAME){
        super.setNodeValue("vname", "string", VNAME);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE(){
        return (String) super.getNodeValue("vcode", "string");
    }

    public void setVCODE(String VCODE){
        super.setNodeValue("vcode", "string", VCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String) super.getNodeValue("vunp", "string");
    }

    public void setVUNP(String VUNP){
        super.setNodeValue("vunp", "string", VUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVSOURCE(){
        return (String) super.getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String VSOURCE){
        super.setNodeValue("vsource", "string", VSOURCE);
    }

    /**
     * Only the string vperiod exists here; there is no integer nperiod beside it.
     */
    @SWSDescription(datatype = "string")
    public String getVPERIOD(){
        return (String) super.getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String VPERIOD){
        super.setNodeValue("vperiod", "string", VPERIOD);
    }

    /**
     * vtypeload and vtypefile differ only after the shared vtype prefix, so the key strings must
     * be kept exact.
     */
    @SWSDescription(datatype = "string")
    public String getVTYPELOAD(){
        return (String) super.getNodeValue("vtypeload", "string");
    }

    public void setVTYPELOAD(String VTYPELOAD){
        super.setNodeValue("vtypeload", "string", VTYPELOAD);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEFILE(){
        return (String) super.getNodeValue("vtypefile", "string");
    }

    public void setVTYPEFILE(String VTYPEFILE){
        super.setNodeValue("vtypefile", "string", VTYPEFILE);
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

    /**
     * dto shares the date tag and Date type with dfrom, so only the key tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) super.getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO){
        super.setNodeValue("dto", "date", DTO);
    }

    public static class NSI41609FList extends JList<NSI41609F> {
        public NSI41609FList() {
            super();
        }

        public NSI41609FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41609FList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41609F newItem(JsonNode row) {
            // The name nsi41609f is fixed for every item the list builds.
            return new NSI41609F("nsi41609f", row);
        }
    }

}
