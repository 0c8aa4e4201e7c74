/*
 * Wraps one JSON row as a typed record with no Java fields of its own, so all its state lives in
 * the JObject base. Each property is reached by a lower-case key and a datatype tag: getters pass
 * both to getNodeValue and cast the result, and setters hand the value back with the same key and
 * tag. The nested list type turns a rowset into items of this class, each tagged with the name
 * "floadpodf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat record with string, integer and datetime properties and no child objects. Because nothing
 * is cached locally, changes made to the row through the base class show up at once in every
 * getter.
 */
public class FLoadPODF extends JObject {

    public FLoadPODF(JsonNode row) {
        super(row);
    }

    public FLoadPODF() {
        super();
    }

    public FLoadPODF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag passed to getNodeValue and the Java cast must all name
     * the same type. If one changes without the others, callers get a ClassCastException at the
     * cast or a wrong description from the annotation.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    /**
     * Setters write under the same key and tag their getter reads, so a value set here comes back
     * from getNPK on the same object.
     */
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVFILENAME() {
        return (String) this.getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        this.setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        this.setNodeValue("ngod", "integer", value);
    }

    /**
     * A "datetime" tag maps to java.util.Date here and in DCREATE below, so the base must return a
     * Date for this tag or the cast fails.
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNKSOST() {
        return (Integer) this.getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        this.setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMODE() {
        return (Integer) this.getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        this.setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        this.setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        this.setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Typed as a string even though other numeric-looking keys use "integer"; keep the tag and the
     * cast as they are unless the row format changes.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNUSER() {
        return (String) this.getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        this.setNodeValue("nuser", "string", value);
    }

    /**
     * Typed list over a rowset. The three constructors only forward to JList; the class adds
     * nothing but the item factory.
     */
    public static class FLoadPODFList extends JList<FLoadPODF> {

        public FLoadPODFList() {
            super();
        }

        public FLoadPODFList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadPODFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory hook used to build each element, so every item from a rowset is an FLoadPODF
         * named "floadpodf" over its own row node.
         */
        @Override
        protected FLoadPODF newItem(JsonNode row) {
            return new FLoadPODF("floadpodf", row);
        }
    }

}
