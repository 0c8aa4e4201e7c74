/*
 * Same typed-row wrapper as NSI41048, with the same keys plus a boolean "bselect", and it may
 * carry one nested NSI41048 under the key "nsi41048". isNSI41048Exist checks the node for that
 * key, and getNSI41048 lazily builds and caches a wrapper over the sub-node. setNSI41048 writes
 * through JObjectUtils before replacing the cache, and extractNSI41048 detaches the sub-node via
 * removeNode. NSI41048TList wraps list rows as these records named "nsi41048t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41048T extends JObject {


    public NSI41048T(JsonNode node) {
        super(node);
    }

    public NSI41048T() {
    }

    public NSI41048T(String objectName, JsonNode node) {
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

    @SWSDescription(datatype = "boolean")
    public  Boolean getBSELECT(){
        // The "boolean" tag and the Boolean cast must stay paired; any other type returned here
        // throws ClassCastException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public  void setBSELECT(Boolean bselect){
        setNodeValue("bselect", "boolean", bselect);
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
     * Cached nested wrapper: null until first found or set, and extractNSI41048 does not clear it.
     */
    private NSI41048 nSI41048;

    public NSI41048 getNSI41048() {
        // Checked on every call ahead of the cache, so a missing or JSON-null key yields null even
        // if a wrapper was cached earlier.
        if (!isNSI41048Exist()) return null;
        if (nSI41048 == null) {
            // The existence check above guarantees path returns the real child node here, not a
            // MissingNode.
            this.nSI41048 = new NSI41048("nsi41048", getNode().path("nsi41048"));
        }
        return nSI41048;
    }

    public void setNSI41048(NSI41048 nsi41048) {
        // The node is updated before the field; afterwards the getter returns this instance only
        // while the key is present in the node.
        JObjectUtils.setJObjectField(this, "nsi41048", nsi41048);
        this.nSI41048 = nsi41048;
    }

    public JsonNode extractNSI41048() {
        // Removes the sub-node through removeNode and returns its result; the cache field keeps
        // its old value, but the getter then returns null.
        return removeNode("nsi41048");
    }

    public boolean isNSI41048Exist() {
        // Example: {"nsi41048": {}} gives true, while {} (MissingNode) and {"nsi41048": null}
        // (NullNode) both give false.
        JsonNode n = getNode().path("nsi41048");
        return !n.isMissingNode() && !n.isNull();
    }

    public static class NSI41048TList extends JList<NSI41048T> {
        public NSI41048TList() {
        }

        public NSI41048TList(JsonNode node) {
            super(node);
        }

        public NSI41048TList(String listAsString, JsonNode node) {
            super(listAsString, node);
        }

        @Override
        protected NSI41048T newItem(JsonNode nodeRow) {
            // Each element is named "nsi41048t"; its nested NSI41048 is built only when
            // getNSI41048 is called.
            return new NSI41048T("nsi41048t", nodeRow);
        }

    }

}
