/*
 * Typed record over a row whose scalar fields are read and written through getNodeValue and
 * setNodeValue, with one fixed lowercase key and type tag per field, plus one nested largefamily
 * object. That child is exposed as a LargeFamily wrapper built lazily over the largefamily subtree
 * and cached in an instance field. The class also offers an existence check, a setter that updates
 * both tree and cache, and an extract method that detaches the child. LargeFamilyTList builds
 * these records from a rowset, and LargeFamilyZ holds such a list under the key largefamilyt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LargeFamilyT extends JObject {

    /**
     * Cached child wrapper; null until the first successful getLargeFamily call or any
     * setLargeFamily call.
     */
    private LargeFamily largeFamily;

    public LargeFamilyT(JsonNode row) {
        super(row);
    }

    public LargeFamilyT() {
        super();
    }

    public LargeFamilyT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    /**
     * Uses the date tag here, while DOP below uses datetime; both are cast to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFAMILYOUT() {
        return (Date) getNodeValue("dfamilyout", "date");
    }

    public void setDFAMILYOUT(Date value) {
        setNodeValue("dfamilyout", "date", value);
    }

    /**
     * The key is nnumkids, not the nnumchilds key of LargeFamily, so the two classes do not share
     * this count.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNNUMKIDS() {
        return (Integer) getNodeValue("nnumkids", "integer");
    }

    public void setNNUMKIDS(Integer value) {
        setNodeValue("nnumkids", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Returns null whenever the largefamily node is absent or JSON null, and checks this before
     * the cache. Otherwise it creates the LargeFamily wrapper once, named largefamily, and returns
     * that instance on every later call.
     */
    public LargeFamily getLargeFamily() {
        if (!isLargeFamilyExist()) {
            return null;
        }

        if (null == largeFamily) {
            largeFamily = new LargeFamily("largefamily", getNode().path("largefamily"));
        }
        return largeFamily;
    }

    /**
     * The tree write comes before the cache update, so a following getLargeFamily returns this
     * same object if the node then tests as present.
     */
    public void setLargeFamily(LargeFamily largeFamily) {
        JObjectUtils.setJObjectField(this, "largefamily", largeFamily);
        this.largeFamily = largeFamily;
    }

    /**
     * The cache is left as it is, but getLargeFamily returns null afterwards because its existence
     * test fails.
     */
    public JsonNode extractLargeFamily() {
        return removeNode("largefamily");
    }

    /**
     * Gives false for both an absent key and an explicit JSON null, since Jackson's path returns a
     * missing node rather than Java null.
     */
    public boolean isLargeFamilyExist() {
        JsonNode fieldNode = getNode().path("largefamily");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class LargeFamilyTList extends JList<LargeFamilyT> {

        public LargeFamilyTList() {
            super();
        }

        public LargeFamilyTList(JsonNode rowset) {
            super(rowset);
        }

        public LargeFamilyTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected LargeFamilyT newItem(final JsonNode row) {
            // The item name largefamilyt matches the key under which LargeFamilyZ stores this
            // list.
            return new LargeFamilyT("largefamilyt", row);
        }

    }

}
