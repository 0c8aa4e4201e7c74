/*
 * Wraps one JSON row that holds only scalar values, with no child objects or lists, so every
 * accessor passes straight through to the JObject node helpers. Each getter passes its lower-case
 * key and a datatype tag ("integer", "date" or "string") to getNodeValue and casts the result.
 * Each setter passes the same key and tag to setNodeValue. Many keys, such as dregddi,
 * ncheckdaysfact and nlaststate, also appear in JCheck_DDIInfo with the same tags. The nested list
 * class wraps each row of a rowset in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JCheck_DDIF extends JObject {

    public JCheck_DDIF() {
    }

    public JCheck_DDIF(JsonNode row) { super(row); }

    /**
     * @param node JSON data this object is wrapping
     */
    public JCheck_DDIF(String name, JsonNode node) {
        // The name is handed to JObject together with the node. The list class below always passes
        // jcheck_ddif.
        super(name, node);
    }

    /**
     * The tag passed to getNodeValue matches the annotation's datatype. The result is cast to
     * Integer, so a value of another type under nmns would raise ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * Date fields use the "date" tag and java.util.Date on both the getter and the setter. Keep
     * the tag identical in both so that a value written can be read back with the same cast.
     */
    @SWSDescription(datatype = "date")
    public Date getDREGDDI() {
        return (Date) getNodeValue("dregddi", "date");
    }

    public void setDREGDDI(Date value) {
        setNodeValue("dregddi", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGACT() {
        return (Date) getNodeValue("dregact", "date");
    }

    public void setDREGACT(Date value) {
        setNodeValue("dregact", "date", value);
    }

    /**
     * The three ncheckdays keys (fact, law, over) are stored independently. Nothing in this class
     * derives one from the others, so a caller who changes one must set the others itself.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSFACT() {
        return (Integer) getNodeValue("ncheckdaysfact", "integer");
    }

    public void setNCHECKDAYSFACT(Integer value) {
        setNodeValue("ncheckdaysfact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSLAW() {
        return (Integer) getNodeValue("ncheckdayslaw", "integer");
    }

    public void setNCHECKDAYSLAW(Integer value) {
        setNodeValue("ncheckdayslaw", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSOVER() {
        return (Integer) getNodeValue("ncheckdaysover", "integer");
    }

    public void setNCHECKDAYSOVER(Integer value) {
        setNodeValue("ncheckdaysover", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFINISHDAYS() {
        return (Integer) getNodeValue("nfinishdays", "integer");
    }

    public void setNFINISHDAYS(Integer value) {
        setNodeValue("nfinishdays", "integer", value);
    }

    /**
     * The three ninterruptdays keys are likewise independent fields with no computed link between
     * them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSFACT() {
        return (Integer) getNodeValue("ninterruptdaysfact", "integer");
    }

    public void setNINTERRUPTDAYSFACT(Integer value) {
        setNodeValue("ninterruptdaysfact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSLAW() {
        return (Integer) getNodeValue("ninterruptdayslaw", "integer");
    }

    public void setNINTERRUPTDAYSLAW(Integer value) {
        setNodeValue("ninterruptdayslaw", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSOVER() {
        return (Integer) getNodeValue("ninterruptdaysover", "integer");
    }

    public void setNINTERRUPTDAYSOVER(Integer value) {
        setNodeValue("ninterruptdaysover", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHECKEXT() {
        return (Integer) getNodeValue("ncheckext", "integer");
    }

    public void setNCHECKEXT(Integer value) {
        setNodeValue("ncheckext", "integer", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCHECKFIN() {
        return (Date) getNodeValue("dcheckfin", "date");
    }

    public void setDCHECKFIN(Date value) {
        setNodeValue("dcheckfin", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNLASTSTATE() {
        return (Integer) getNodeValue("nlaststate", "integer");
    }

    public void setNLASTSTATE(Integer value) {
        setNodeValue("nlaststate", "integer", value);
    }

    /**
     * ckformparent is the only string field in this class and uses the "string" tag.
     */
    @SWSDescription(datatype = "string")
    public String getCKFORMPARENT() {
        return (String) getNodeValue("ckformparent", "string");
    }

    public void setCKFORMPARENT(String value) {
        setNodeValue("ckformparent", "string", value);
    }

    /**
     * nversion is read and written like any other integer key; this class neither checks nor
     * increments it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    /**
     * Typed list over a rowset. Its empty, rowset and named constructors mirror those of the row
     * class.
     */
    public static class JCheck_DDIFList extends JList<JCheck_DDIF> {
        public JCheck_DDIFList() {
            super();
        }

        public JCheck_DDIFList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * @param node JSON data this object is wrapping
         */
        public JCheck_DDIFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JCheck_DDIF newItem(JsonNode row) {
            // Every row is wrapped under the same fixed name, jcheck_ddif.
            return new JCheck_DDIF("jcheck_ddif", row);
        }

    }
}
