/*
 * Wraps a JSON row under juserstatet that carries the flat keys of JUserState plus bselect, and
 * may also hold a nested juserstate object. The nested object is reached lazily: isJUserStateExist
 * inspects the child node, getJUserState builds a JUserState over it on first use and caches it,
 * setJUserState writes the node and then the cache, and extractJUserState detaches the child node.
 * JUserStateTList builds one wrapper per rowset row through newItem.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserStateT extends JObject {
    static public final String STRUCTURE_NAME = "juserstatet";

    @Override
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @Override
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @Override
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


    public JUserStateT(){
        super();
    }

    public JUserStateT(JsonNode row){
        super(row);
    }

    public JUserStateT(String name, JsonNode node){
        super(name,node);
    }

    /**
     * Filled either by the first getJUserState that finds the child or by setJUserState;
     * extractJUserState leaves it unchanged.
     */
    private JUserState jUserState;

    public JUserState getJUserState() {
        // The existence check runs before the cache is consulted. After extractJUserState removes
        // the child, this therefore returns null even though the field still holds the earlier
        // wrapper.
        if (!isJUserStateExist()) {
            return null;
        }
        if (jUserState == null) {
            // The check above has already excluded a missing or JSON-null child, so the wrapper is
            // built over a real node named juserstate.
            jUserState = new JUserState("juserstate", getNode().path("juserstate"));
        }
        return jUserState;
    }

    public void setJUserState(JUserState value) {
        // The node is written first and the cache second, so later calls return this same instance
        // while isJUserStateExist reports the child present.
        JObjectUtils.setJObjectField(this, "juserstate", value);
        jUserState = value;
    }
    public JsonNode extractJUserState() {
        return removeNode("juserstate");
    }
    public boolean isJUserStateExist() {
        final JsonNode node = getNode().path("juserstate");
        // An absent key and an explicit JSON null both count as absent: {} and {"juserstate":null}
        // give false, while {"juserstate":{}} gives true.
        return !(node.isMissingNode() || node.isNull());
    }

    static public class JUserStateTList extends JList<JUserStateT> {

        public JUserStateTList(){
            super();
        }

        public JUserStateTList(JsonNode rowset){
            super(rowset);
        }

        public JUserStateTList(String name, JsonNode node){
            super(name,node);
        }

        @Override
        protected JUserStateT newItem(JsonNode row) {
            return new JUserStateT("juserstatet", row);
        }

    }

}
