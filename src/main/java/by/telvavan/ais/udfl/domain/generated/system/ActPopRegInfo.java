/*
 * Wraps one JSON row of info values as a plain JObject: string, integer and date fields, each
 * forwarded to the inherited node accessors by lowercase key and datatype tag. It has no child
 * objects or cached state. ActPopReg builds it from its actpopreginfo subnode, and the nested list
 * builds one per row under that same name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActPopRegInfo extends JObject {


    public ActPopRegInfo(JsonNode row) {
        super(row);
    }

    public ActPopRegInfo() {
    }

    public ActPopRegInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSRFL() {
        return (Integer) getNodeValue("nmnsrfl", "integer");
    }

    public void setNMNSRFL(Integer value) {
        setNodeValue("nmnsrfl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSRFL() {
        return (String) getNodeValue("vmnsrfl", "string");
    }

    public void setVMNSRFL(String value) {
        setNodeValue("vmnsrfl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNAMOUNT() {
        return (Integer) getNodeValue("namount", "integer");
    }

    public void setNAMOUNT(Integer value) {
        setNodeValue("namount", "integer", value);
    }

    /**
     * DOPRFL is the only date-typed field in this row; its getter casts the returned value to
     * java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDOPRFL() {
        return (Date) getNodeValue("doprfl", "date");
    }

    public void setDOPRFL(Date value) {
        setNodeValue("doprfl", "date", value);
    }

    
    /**
     * The item name here matches the name ActPopReg passes for its child, so a list item and a
     * nested child wrapper carry the same name.
     */
    public static class ActPopRegInfoList extends JList<ActPopRegInfo> {

        public ActPopRegInfoList() {
        }

        public ActPopRegInfoList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegInfo newItem(JsonNode row) {
            return new ActPopRegInfo("actpopreginfo", row);
        }

    }
}
