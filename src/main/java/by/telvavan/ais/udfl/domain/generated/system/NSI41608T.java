/*
 * Typed view over a JSON row node whose scalar fields are reached through the JObject base by
 * lowercase key and datatype tag. It also holds an optional child object under the key nsi41608,
 * returned as an NSI41608. The child wrapper is created on first access and cached in a field. The
 * getter checks that the child node is present before using that cache, and the setter writes
 * through JObjectUtils before storing the value in it. The inner list class builds an NSI41608T
 * named nsi41608t for each row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41608T extends JObject {
    public NSI41608T(JsonNode row) {
        super(row);
    }

    public NSI41608T() {
        super();
    }

    public NSI41608T(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK){
        super.setNodeValue("npk", "string", NPK);
    }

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

    /**
     * The boolean tag pairs with a Boolean cast, so a differently typed result throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) super.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT){
        super.setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE(){
        return (String) super.getNodeValue("vcode", "string");
    }

    public void setVCODE(String VCODE){
        super.setNodeValue("vcode", "string", VCODE);
    }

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
     * Tagged datetime, unlike the date-tagged dfrom and dto, though every one returns Date. A
     * mismatched tag between getter and setter would change how the base reads or writes the
     * value.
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

    /**
     * Cached child wrapper; null until built by the getter or assigned by the setter.
     */
    private NSI41608 nSI41608;

    public NSI41608 getNSI41608() {
        // The presence check comes first, so the cache can never return a wrapper while the child
        // node is missing or JSON null.
        if (!isNSI41608Exist())
            return null;
        if (nSI41608 == null)
            nSI41608 = new NSI41608("nsi41608", getNode().path("nsi41608"));
        return nSI41608;
    }

    public void setNSI41608(NSI41608 value) {
        JObjectUtils.setJObjectField(this, "nsi41608", value);
        // Caching the argument makes the getter return this exact object rather than a fresh
        // wrapper, as long as the child still tests present.
        this.nSI41608 = value;
    }

    public JsonNode extractNSI41608() {
        return super.removeNode("nsi41608");
    }

    public boolean isNSI41608Exist() {
        JsonNode fieldNode = getNode().path("nsi41608");
        // {} yields a missing node and {"nsi41608": null} a null node, both giving false.
        // {"nsi41608": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41608TList extends JList<NSI41608T> {
        public NSI41608TList() {
            super();
        }

        public NSI41608TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41608TList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41608T newItem(JsonNode row) {
            return new NSI41608T("nsi41608t", row);
        }
    }

}
