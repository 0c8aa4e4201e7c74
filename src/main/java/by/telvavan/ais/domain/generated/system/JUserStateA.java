/*
 * Wraps a JSON row under the structure name juserstatea that exposes only vcode, vname, dfrom and
 * dto, each through the inherited getNodeValue and setNodeValue with a type tag. JUserStateAList
 * wraps each rowset row in this class via newItem.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserStateA extends JObject {
    static public final String STRUCTURE_NAME="juserstatea";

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

    public Date getDFROM() {
        // dfrom and dto use the date tag here as they do in JUserState, so the same key is read
        // the same way from either class.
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


    public JUserStateA(){
        super();
    }

    public JUserStateA(JsonNode row){
        super(row);
    }

    public JUserStateA(String name, JsonNode node){
        super(name,node);
    }

    static public class JUserStateAList extends JList<JUserStateA> {

        public JUserStateAList(){
            super();
        }

        public JUserStateAList(JsonNode rowset){
            super(rowset);
        }

        public JUserStateAList(String name, JsonNode node){
            super(name,node);
        }

        @Override
        protected JUserStateA newItem(JsonNode row) {
            // The name juserstatea repeats STRUCTURE_NAME as a literal; keep both in step.
            return new JUserStateA("juserstatea", row);
        }

    }

}
