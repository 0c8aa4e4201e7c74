/*
 * Wraps one JSON row as a flat typed record with no child objects. It has six string and integer
 * fields like PR_RUK, plus two dates (DINCL, DEXCL) and two reals (NFUND, NSHARE). Each accessor
 * passes its lower-case key and a datatype tag to getNodeValue or setNodeValue. The tag always
 * equals the getter's @SWSDescription, and the getter casts the result to the matching Java type.
 * PR_UCHList builds every rowset element as a PR_UCH named "pr_uch", the name PR_UCHT uses for its
 * nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class PR_UCH extends JObject {

    public PR_UCH(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PR_UCH() {
        super();
    }

    public PR_UCH(String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCWUNP() {
        return (String) getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        this.setNodeValue("cwunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    public void setVWNAME(String value) {
        this.setNodeValue("vwname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKODSOST() {
        return (String) getNodeValue("ckodsost", "string");
    }

    public void setCKODSOST(String value) {
        this.setNodeValue("ckodsost", "string", value);
    }

    /**
     * The "date" tag is expected to yield a java.util.Date or null; any other type makes the cast
     * throw ClassCastException.
     */
    @SWSDescription(datatype = "date")
    public Date getDINCL() {
        return (Date) getNodeValue("dincl", "date");
    }

    /**
     * A null value is passed straight to setNodeValue; how it is stored depends on JObject.
     */
    public void setDINCL(Date value) {
        this.setNodeValue("dincl", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDEXCL() {
        return (Date) getNodeValue("dexcl", "date");
    }

    public void setDEXCL(Date value) {
        this.setNodeValue("dexcl", "date", value);
    }

    /**
     * The "real" tag maps to Double here. An Integer returned for a whole-number value would fail
     * this cast, so the tag must produce a Double or null.
     */
    @SWSDescription(datatype = "real")
    public Double getNFUND() {
        return (Double) getNodeValue("nfund", "real");
    }

    public void setNFUND(Double value) {
        this.setNodeValue("nfund", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSHARE() {
        return (Double) getNodeValue("nshare", "real");
    }

    public void setNSHARE(Double value) {
        this.setNodeValue("nshare", "real", value);
    }

    public static class PR_UCHList extends JList<PR_UCH> {
        public PR_UCHList() {
            super();
        }

        public PR_UCHList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PR_UCHList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PR_UCH newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Each element gets the fixed name "pr_uch", independent of the name given to the
            // list.
            return new PR_UCH("pr_uch", row);
        }
    }
}
