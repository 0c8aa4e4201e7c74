/*
 * Typed record over one JSON row. Its scalar columns are read and written by lowercase key through
 * getNodeValue and setNodeValue, with a datatype tag that matches each getter's SWSDescription.
 * The row may also carry a "floadcisproperty" child. That child is exposed as a FLoadCISProperty
 * through an existence check, a getter that builds the wrapper on first use and then caches it, a
 * setter that updates both the JSON and the cache, and an extractor. FLoadCISPropertyTList wraps
 * each row of a row set as one of these records under the name "floadcispropertyt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadCISPropertyT extends JObject {
    /**
     * Holds the wrapper created by getFLoadCISProperty or stored by setFLoadCISProperty. Reads
     * always go through the existence check first, so this field alone does not decide what the
     * getter returns.
     */
    private FLoadCISProperty fLoadCISProperty;

    public FLoadCISPropertyT(JsonNode row) {
        super(row);
    }
    public FLoadCISPropertyT() {
    }
    public FLoadCISPropertyT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Annotation datatype and getNodeValue tag agree here as in every getter of this class; the
     * String cast fails if the stored value comes back as another type.
     */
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

    /**
     * The only "boolean" column in this record; the cast to Boolean depends on getNodeValue
     * returning a Boolean for that tag.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * DCREATE, DSTART and DFINISH share the "datetime" tag and the java.util.Date cast, so a
     * change to date handling has to cover all three getters and setters.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        return (Date) getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date) getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String) getNodeValue("vksost", "string");
    }

    public void setVKSOST(String value) {
        setNodeValue("vksost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * NTOTAL is a boxed Integer, so it can come back as null rather than zero.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        return (Integer) getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    /**
     * Checks for the key before it looks at the cache, so a missing or null child always gives
     * null. The first call with the child present wraps the node returned by path under the name
     * "floadcisproperty", and repeat calls return that wrapper.
     */
    public FLoadCISProperty getFLoadCISProperty() {
        if (!isFLoadCISPropertyExist()) {
           return null;
        }
        if (fLoadCISProperty == null) {
            fLoadCISProperty = new FLoadCISProperty("floadcisproperty", getNode().path("floadcisproperty"));
        }
        return fLoadCISProperty;
    }

    /**
     * Passing null caches null. The next getter call then builds a fresh wrapper if the key still
     * counts as present, or returns null if it does not.
     */
    public void setFLoadCISProperty(FLoadCISProperty fLoadCISProperty) {
        JObjectUtils.setJObjectField(this, "floadcisproperty", fLoadCISProperty);
        this.fLoadCISProperty = fLoadCISProperty;
    }

    /**
     * Passes the key to the inherited removeNode and returns its result without clearing the
     * fLoadCISProperty field.
     */
    public JsonNode extractFLoadCISProperty() {
        return removeNode("floadcisproperty");
    }

    /**
     * Absent keys give a MissingNode and JSON null gives a NullNode, and both make this false; any
     * other value, even an empty object, makes it true.
     */
    public boolean isFLoadCISPropertyExist() {
        final JsonNode fieldNode = getNode().path("floadcisproperty");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadCISPropertyTList extends JList<FLoadCISPropertyT> {
        public FLoadCISPropertyTList() {
        }

        public FLoadCISPropertyTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISPropertyTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadCISPropertyT newItem(JsonNode row) {
            // Items are named "floadcispropertyt" and each wraps one row of the row set.
            return new FLoadCISPropertyT("floadcispropertyt", row);
        }
    }
}
