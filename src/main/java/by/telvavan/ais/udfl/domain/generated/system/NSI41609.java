/*
 * Typed view over a JSON row node with twenty-three scalar fields. Most are strings; rownum and
 * nperiod are integers and dfrom, dto and dop are dates. Each getter casts what the JObject base
 * returns for a lowercase key and datatype tag, and each setter passes key, tag and value back to
 * the base. The class keeps no state of its own beyond what the base holds. The inner list class
 * wraps rows as items named nsi41609.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41609 extends JObject {
    public NSI41609(JsonNode row) {
        super(row);
    }

    public NSI41609() {
        super();
    }

    public NSI41609(String name, JsonNode row){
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
     * The integer tag pairs with an Integer cast; a non-Integer result throws ClassCastException.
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

    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String) super.getNodeValue("vname", "string");
    }

    public void setVNAME(String VNAME){
        super.setNodeValue("vname", "string", VNAME);
    }

    /**
     * The key is vnameshort, all lowercase and unseparated, matching the accessor suffix in lower
     * case.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT(){
        return (String) super.getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String VNAMESHORT){
        super.setNodeValue("vnameshort", "string", VNAMESHORT);
    }

    /**
     * vcodef, vcodep and vcoded differ from vcode and from each other only in their final letter,
     * so a typo in the key string lands on a different field.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEF(){
        return (String) super.getNodeValue("vcodef", "string");
    }

    public void setVCODEF(String VCODEF){
        super.setNodeValue("vcodef", "string", VCODEF);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEP(){
        return (String) super.getNodeValue("vcodep", "string");
    }

    public void setVCODEP(String VCODEP){
        super.setNodeValue("vcodep", "string", VCODEP);
    }

    @SWSDescription(datatype = "string")
    public String getVCODED(){
        return (String) super.getNodeValue("vcoded", "string");
    }

    public void setVCODED(String VCODED){
        super.setNodeValue("vcoded", "string", VCODED);
    }

    /**
     * vcodename is a key of its own, not built from vcode and vname; setting those two leaves it
     * unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getVCODENAME(){
        return (String) super.getNodeValue("vcodename", "string");
    }

    public void setVCODENAME(String VCODENAME){
        super.setNodeValue("vcodename", "string", VCODENAME);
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
     * nperiod uses the integer tag and an Integer cast, while vperiod is a separate string key.
     * Writing one never updates the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERIOD(){
        return (Integer) super.getNodeValue("nperiod", "integer");
    }

    public void setNPERIOD(Integer NPERIOD){
        super.setNodeValue("nperiod", "integer", NPERIOD);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD(){
        return (String) super.getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String VPERIOD){
        super.setNodeValue("vperiod", "string", VPERIOD);
    }

    /**
     * vtypeload and vtypefile are distinct string keys that differ only after the vtype prefix.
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

    /**
     * csrcname is read and written like the other string fields, by its lowercase key with the
     * string tag.
     */
    @SWSDescription(datatype = "string")
    public String getCSRCNAME(){
        return (String) super.getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String CSRCNAME){
        super.setNodeValue("csrcname", "string", CSRCNAME);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO(){
        return (String) super.getNodeValue("vinfo", "string");
    }

    public void setVINFO(String VINFO){
        super.setNodeValue("vinfo", "string", VINFO);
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
     * dop is tagged datetime, while dfrom and dto are tagged date. All three return Date, so only
     * the tag separates how the base treats them, and getter and setter must agree.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) super.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP){
        super.setNodeValue("dop", "datetime", DOP);
    }

    /**
     * vuser is the last scalar field; adding a field means adding a matching getter, setter and
     * annotation tag.
     */
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) super.getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER){
        super.setNodeValue("vuser", "string", VUSER);
    }

    public static class NSI41609List extends JList<NSI41609> {
        public NSI41609List() {
            super();
        }

        public NSI41609List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41609List(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41609 newItem(JsonNode row) {
            // Every item is built with the fixed name nsi41609, whatever row it wraps.
            return new NSI41609("nsi41609", row);
        }
    }

}
