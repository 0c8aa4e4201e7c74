/*
 * Same typed-row wrapper as NSI41047, with the same keys and tags plus a boolean "bselect"
 * property, and it can also hold one nested NSI41047 under the key "nsi41047". isNSI41047Exist
 * inspects the node for that key. getNSI41047 builds a wrapper over the sub-node on first access
 * and caches it in a field. setNSI41047 writes through JObjectUtils and replaces the cache, and
 * extractNSI41047 detaches the sub-node through removeNode. NSI41047TList wraps list rows as these
 * records with the object name "nsi41047t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41047T extends JObject {


    /**
     * Wraps the node without an object name; the nested member is still read from this node's
     * "nsi41047" key.
     */
    public NSI41047T(JsonNode node) {
        super(node);
    }

    public NSI41047T() {
    }

    /**
     * Used by NSI41047TList with the name "nsi41047t".
     */
    public NSI41047T(String objectName, JsonNode node) {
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
        // The only Boolean property; as with every accessor, the "boolean" tag and the Boolean
        // cast have to stay paired.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public  void setBSELECT(Boolean bselect){
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public  String getVBCHET(){
        return (String) getNodeValue("vbchet", "string");
    }

    public  void setVBCHET(String vbchet){
        setNodeValue("vbchet", "string", vbchet);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNMNS(){
        return (Integer) getNodeValue("nmns", "integer");
    }

    public  void setNMNS(Integer nmns){
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "string")
    public  String getVNALOG(){
        return (String) getNodeValue("vnalog", "string");
    }

    public  void setVNALOG(String vnalog){
        setNodeValue("vnalog", "string", vnalog);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNBUDGET(){
        return (Integer) getNodeValue("nbudget", "integer");
    }

    public  void setNBUDGET(Integer nbudget){
        setNodeValue("nbudget", "integer", nbudget);
    }

    @SWSDescription(datatype = "string")
    public  String getCBANK(){
        return (String) getNodeValue("cbank", "string");
    }

    public  void setCBANK(String cbank){
        setNodeValue("cbank", "string", cbank);
    }

    @SWSDescription(datatype = "string")
    public  String getVUNPFINO(){
        return (String) getNodeValue("vunpfino", "string");
    }

    public  void setVUNPFINO(String vunpfino){
        setNodeValue("vunpfino", "string", vunpfino);
    }

    @SWSDescription(datatype = "string")
    public  String getVNAMEFINO(){
        return (String) getNodeValue("vnamefino", "string");
    }

    public  void setVNAMEFINO(String vnamefino){
        setNodeValue("vnamefino", "string", vnamefino);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNVAL(){
        return (Integer) getNodeValue("nval", "integer");
    }

    public  void setNVAL(Integer nval){
        setNodeValue("nval", "integer", nval);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNCLIENT(){
        return (Integer) getNodeValue("nclient", "integer");
    }

    public  void setNCLIENT(Integer nclient){
        setNodeValue("nclient", "integer", nclient);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNDK_TYPE(){
        return (Integer) getNodeValue("ndk_type", "integer");
    }

    public  void setNDK_TYPE(Integer ndk_type){
        setNodeValue("ndk_type", "integer", ndk_type);
    }

    @SWSDescription(datatype = "integer")
    public  Integer getNBUDGET_LEVEL(){
        return (Integer) getNodeValue("nbudget_level", "integer");
    }

    public  void setNBUDGET_LEVEL(Integer nbudget_level){
        setNodeValue("nbudget_level", "integer", nbudget_level);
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
        // "date" here and "datetime" for DOP both yield java.util.Date, so only the tag
        // distinguishes them.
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
     * Cache for the nested wrapper. It stays null until getNSI41047 first finds the key or
     * setNSI41047 is called, and extractNSI41047 does not reset it.
     */
    private NSI41047 nSI41047;

    public NSI41047 getNSI41047() {
        // Existence is checked on every call before the cache is used, so while the key is missing
        // or JSON null this returns null even if the field still holds a wrapper.
        if (!isNSI41047Exist()) return null;
        if (nSI41047 == null) {
            // Jackson's path gives a MissingNode rather than null for an absent key, but the check
            // above has already excluded that case, so the wrapper is built over the actual child
            // node.
            this.nSI41047 = new NSI41047("nsi41047", getNode().path("nsi41047"));
        }
        return nSI41047;
    }

    public void setNSI41047(NSI41047 nsi41047) {
        // The JSON side is updated first and the field second. A later getNSI41047 returns this
        // same instance only while isNSI41047Exist sees the key. A null argument sets the field to
        // null, so the next get rebuilds from the node if the key is still present.
        JObjectUtils.setJObjectField(this, "nsi41047", nsi41047);
        this.nSI41047 = nsi41047;
    }

    public JsonNode extractNSI41047() {
        // Returns what removeNode yields for the key and leaves the nSI41047 field as it was; the
        // getter still returns null afterwards because of its existence check.
        return removeNode("nsi41047");
    }

    public boolean isNSI41047Exist() {
        // Example: {"nsi41047": {...}} gives true; {} gives a MissingNode and {"nsi41047": null} a
        // NullNode, and both of those give false.
        JsonNode n = getNode().path("nsi41047");
        return !n.isMissingNode() && !n.isNull();
    }

    /**
     * Typed list of NSI41047T rows; the constructors forward unchanged to JList.
     */
    public static class NSI41047TList extends JList<NSI41047T> {
        public NSI41047TList() {
        }

        public NSI41047TList(JsonNode node) {
            super(node);
        }

        public NSI41047TList(String listAsString, JsonNode node) {
            super(listAsString, node);
        }

        @Override
        protected NSI41047T newItem(JsonNode nodeRow) {
            return new NSI41047T("nsi41047t", nodeRow);
        }

    }

}
