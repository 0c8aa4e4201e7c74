/*
 * Wraps one Jackson JSON row as a typed record under the structure name juserstate. Each accessor
 * pair reads or writes a single lower-case JSON key through the inherited getNodeValue and
 * setNodeValue, passing a type tag with the key. The nested JUserStateList turns a rowset into a
 * list of these wrappers by supplying newItem. No state is kept here beyond what the base class
 * holds.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserState extends JObject {
    /**
     * Matches the literal passed in JUserStateList.newItem, but the two are separate strings, so
     * renaming the structure means changing both.
     */
    static public final String STRUCTURE_NAME = "juserstate";

    @Override
    public String getNPK() {
        // getNodeValue is generic in its return type, so the declared String decides what it
        // yields. A value of another type fails with ClassCastException at this return rather than
        // at compile time.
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
        // Tagged datetime, while dfrom and dto are tagged date, although all three are Date in
        // Java; keep each key's own tag when editing.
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


    public JUserState(){
        super();
    }

    public JUserState(JsonNode row){
        super(row);
    }

    public JUserState(String name, JsonNode node){
        super(name,node);
    }

    static public class JUserStateList extends JList<JUserState> {

        public JUserStateList(){
            super();
        }

        public JUserStateList(JsonNode rowset){
            super(rowset);
        }

        public JUserStateList(String name, JsonNode node){
            super(name,node);
        }

        @Override
        protected JUserState newItem(JsonNode row) {
            // Builds every row of a rowset with the name juserstate, so rows read through the list
            // and rows built singly carry the same name.
            return new JUserState("juserstate", row);
        }

    }

}
