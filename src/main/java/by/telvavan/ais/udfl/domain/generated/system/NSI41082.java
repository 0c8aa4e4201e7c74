/*
 * Gives typed access to the fields of one JSON row through getter and setter pairs keyed by
 * lowercase field names, with a nested list type for rowsets. It has the shape of NSI41081 without
 * norder, nlength, vreq, vfunc, vrelation and vtabl. As there, each accessor passes its key and a
 * type tag to JObject.getNodeValue or setNodeValue, and the wrapped node is the only state.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41082 extends JObject {

    public NSI41082(JsonNode row) {
        super(row);
    }

    public NSI41082() {
    }

    /**
     * NSI41082List.newItem and NSI41082T.getNSI41082 both build instances through this named form,
     * passing 'nsi41082'.
     */
    public NSI41082(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter's annotation datatype matches the tag it passes to getNodeValue; keep them equal
     * when changing a field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
       this.setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
       this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
       this.setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
       this.setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) this.getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
       this.setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) this.getNodeValue("cact", "string");
    }

    public void setCACT(String cact) {
       this.setNodeValue("cact", "string", cact);
    }

    /**
     * The tag is 'date' for dfrom and dto and 'datetime' for dop; all three use the Java type
     * Date, so only the tag tells them apart to the base class.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
       this.setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) this.getNodeValue("dto", "date");
    }

    public void setDTO(Date dto) {
       this.setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
       this.setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
       this.setNodeValue("vuser", "string", vuser);
    }


    public static class NSI41082List extends JList<NSI41082> {

        public NSI41082List() {
        }

        public NSI41082List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41082List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each wrapped row gets the name 'nsi41082', the key NSI41082T uses for its nested object.
         */
        protected NSI41082 newItem(JsonNode row) {
            return new NSI41082("nsi41082", row);
        }
    }
}
