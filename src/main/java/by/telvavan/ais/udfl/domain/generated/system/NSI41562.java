/*
 * Gives a typed view over one JsonNode row that holds only flat fields and no nested objects. Each
 * getter casts what the inherited getNodeValue returns for a lower-case key and type tag, and each
 * setter writes back through setNodeValue with that same key and tag. The nested NSI41562List
 * turns a rowset into NSI41562 items tagged "nsi41562", the same source name NSI41562T uses when
 * it wraps its "nsi41562" sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41562 extends JObject {
    /**
     * All three constructors hand straight to JObject. The two-argument form also records a source
     * name, and it is the form the list and NSI41562T call.
     */
    public NSI41562(JsonNode row) {
        super(row);
    }

    public NSI41562() {
        super();
    }

    public NSI41562(String sourceName, JsonNode row) {
        super(sourceName, row);
    }

    /**
     * The datatype in each annotation repeats the tag passed to getNodeValue, so a change to one
     * should be mirrored in the other.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum uses the "integer" tag and an Integer cast. A value of any other runtime type from
     * getNodeValue makes the cast throw.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the "date" tag while dop uses "datetime", though all three are returned as
     * java.util.Date.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41562List extends JList<NSI41562> {
        public NSI41562List() {
            super();
        }

        public NSI41562List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41562List(String sourceName, JsonNode node) {
            super(sourceName, node);
        }

        @Override
        protected NSI41562 newItem(JsonNode row) {
            return new NSI41562("nsi41562", row);
        }
    }
}
