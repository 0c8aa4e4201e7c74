/*
 * Presents one JSON row through typed accessors. Each getter and setter pair forwards a shared
 * lowercase key and datatype tag to the inherited getNodeValue and setNodeValue, and the getter's
 * @SWSDescription records the same tag. NSI41597List produces instances from row nodes via
 * newItem, and NSI41597T wraps its nsi41597 child with this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41597 extends JObject {

    public NSI41597(JsonNode row) {
        super(row);
    }

    public NSI41597() {
    }

    public NSI41597(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * ROWNUM is tagged integer and typed Integer; keep the tag, the annotation and the Java type
     * aligned when changing any of them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(String VCODE) {
        setNodeValue("vcode", "string", VCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(String VNAME) {
        setNodeValue("vname", "string", VNAME);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(String CACT) {
        setNodeValue("cact", "string", CACT);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM) {
        setNodeValue("dfrom", "date", DFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO) {
        setNodeValue("dto", "date", DTO);
    }

    /**
     * Only DOP uses the datetime tag; DFROM and DTO use date, yet all three are java.util.Date in
     * Java.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    public static class NSI41597List extends JList<NSI41597> {

        public NSI41597List() {
        }

        public NSI41597List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41597List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41597 newItem(JsonNode row) {
            return new NSI41597("nsi41597", row);
        }
    }

}
