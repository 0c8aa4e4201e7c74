/*
 * Gives typed access to one flat JSON row of nine scalar fields. Each getter reads its key through
 * the inherited getNodeValue with a datatype tag and casts the result, and each setter writes
 * through setNodeValue with the same tag. NAgr4_p7List wraps each row of a rowset as one of these,
 * named nagr4_p7, and NAgr4_p7t builds one for its nagr4_p7 sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p7 extends JObject {

    public NAgr4_p7(JsonNode row) {
        super(row);
    }

    public NAgr4_p7() {
    }

    public NAgr4_p7(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Only the getters carry SWSDescription, and its datatype string is the same tag that is
     * passed to getNodeValue.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // A null from getNodeValue passes the cast; any value that is not an Integer throws
        // ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nmonth) {
        setNodeValue("nmonth", "integer", nmonth);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String vmonth) {
        setNodeValue("vmonth", "string", vmonth);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer ncode) {
        setNodeValue("ncode", "integer", ncode);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
        setNodeValue("vcode", "string", vcode);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The real tag pairs with Double here, so the stored value must come back as a Double for
        // the cast to succeed; a Float or BigDecimal would throw ClassCastException.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMV() {
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double nsumv) {
        setNodeValue("nsumv", "real", nsumv);
    }

    public static class NAgr4_p7List extends JList<NAgr4_p7> {

        public NAgr4_p7List() {
        }

        public NAgr4_p7List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p7List(String name, JsonNode rowset) {
            super(name, rowset);
        }

        protected NAgr4_p7 newItem(JsonNode row) {
            // Every element made from the rowset gets the name nagr4_p7, the same key NAgr4_p7t
            // uses for its sub-node.
            return new NAgr4_p7("nagr4_p7", row);
        }

    }

}
