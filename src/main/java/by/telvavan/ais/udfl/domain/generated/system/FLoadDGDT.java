/*
 * Wraps a JSON row as a record of scalar fields plus one nested FLoadDGD child stored under
 * floaddgd. Scalars are read and written through getNodeValue and setNodeValue with a key and a
 * datatype name. Each scalar getter casts to the type named in its SWSDescription annotation:
 * string, integer, boolean or datetime. The child is built lazily over the floaddgd sub-node and
 * cached in a field, which is the only state the class keeps. Its existence check must pass before
 * that cache is used. The nested list type builds elements from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadDGDT extends JObject
{

    /**
     * Cached child wrapper; it stays null until getFLoadDGD runs with the key present or
     * setFLoadDGD is called.
     */
    private FLoadDGD fLoadDGD;

    public FLoadDGDT(JsonNode row) {
        super(row);
    }

    public FLoadDGDT() {}

    public FLoadDGDT(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * Поле: <b>npk</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Scalar getters keep no cache, so each call goes back to getNodeValue.
        return (String) getNodeValue("npk", "string");
    }

    /**
    * Поле: <b>npk</b>.<br/>
    */
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
    * Поле: <b>rownum</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
    * Поле: <b>rownum</b>.<br/>
    */
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
    * Поле: <b>cstatus</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
    * Поле: <b>cstatus</b>.<br/>
    */
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
    * Поле: <b>bselect</b>.<br/>
    */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // This is the only field here read with the boolean datatype. The cast yields a boxed
        // Boolean, so unboxing it into a boolean throws NullPointerException if getNodeValue
        // returns null.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
    * Поле: <b>bselect</b>.<br/>
    */
    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    /**
    * Поле: <b>vfilename</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    /**
    * Поле: <b>vfilename</b>.<br/>
    */
    public void setVFILENAME(String vfilename) {
        setNodeValue("vfilename", "string", vfilename);
    }

    /**
    * Поле: <b>ngod</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
    * Поле: <b>ngod</b>.<br/>
    */
    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
    * Поле: <b>dcreate</b>.<br/>
    */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    /**
    * Поле: <b>dcreate</b>.<br/>
    */
    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    /**
    * Поле: <b>dstart</b>.<br/>
    */
    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {
        // dstart and dfinish are both read with the datetime datatype and cast to java.util.Date,
        // and their setters take the same type.
        return (Date) getNodeValue("dstart", "datetime");
    }

    /**
    * Поле: <b>dstart</b>.<br/>
    */
    public void setDSTART(Date dstart) {
        setNodeValue("dstart", "datetime", dstart);
    }

    /**
    * Поле: <b>dfinish</b>.<br/>
    */
    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {
        return (Date) getNodeValue("dfinish", "datetime");
    }

    /**
    * Поле: <b>dfinish</b>.<br/>
    */
    public void setDFINISH(Date dfinish) {
        setNodeValue("dfinish", "datetime", dfinish);
    }

    /**
    * Поле: <b>nksost</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    /**
    * Поле: <b>nksost</b>.<br/>
    */
    public void setNKSOST(Integer nksost) {
        setNodeValue("nksost", "integer", nksost);
    }

    /**
    * Поле: <b>vksost</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getVKSOST() {
        return (String) getNodeValue("vksost", "string");
    }

    /**
    * Поле: <b>vksost</b>.<br/>
    */
    public void setVKSOST(String vksost) {
        setNodeValue("vksost", "string", vksost);
    }

    /**
    * Поле: <b>vuser</b>.<br/>
    */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
    * Поле: <b>vuser</b>.<br/>
    */
    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    /**
    * Поле: <b>nmns</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    /**
    * Поле: <b>nmns</b>.<br/>
    */
    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    /**
    * Поле: <b>ntotal</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {
        // ntotal is read with the integer datatype and cast to Integer; a non-Integer result would
        // throw ClassCastException.
        return (Integer) getNodeValue("ntotal", "integer");
    }

    /**
    * Поле: <b>ntotal</b>.<br/>
    */
    public void setNTOTAL(Integer ntotal) {
        setNodeValue("ntotal", "integer", ntotal);
    }

    /**
    * Поле: <b>nmode</b>.<br/>
    */
    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    /**
    * Поле: <b>nmode</b>.<br/>
    */
    public void setNMODE(Integer nmode) {
        setNodeValue("nmode", "integer", nmode);
    }

    /**
    * Поле: <b>floaddgd</b>.<br/>
    */
    public FLoadDGD getFLoadDGD() {
        // The existence check runs before the cache on each call, so the cached wrapper is
        // returned only while floaddgd is present and not JSON null.
        if (!isFLoadDGDExist()) return null;
        if (fLoadDGD == null) {
            // The child carries the name floaddgd, the same name FLoadDGDList gives its elements,
            // and wraps the sub-node returned by path.
            fLoadDGD = new FLoadDGD("floaddgd", getNode().path("floaddgd"));
        }
        return fLoadDGD;
    }

    /**
    * Поле: <b>floaddgd</b>.<br/>
    */
    public void setFLoadDGD(FLoadDGD fLoadDGD) {
        JObjectUtils.setJObjectField(this, "floaddgd", fLoadDGD);
        // Storing the argument after the node write makes the next getter return this instance;
        // null empties the cache, so a later get rebuilds from the node.
        this.fLoadDGD = fLoadDGD;
    }

    /**
    * Извлечь значение поля <b>floaddgd</b>
    */
    public JsonNode extractFLoadDGD() {
        // Passes the key straight to removeNode without touching the cached field; the getter's
        // existence check is what decides whether that cache is handed out afterwards.
        return removeNode("floaddgd");
    }

    /**
    * Проверка что поле <b>floaddgd</b> существует
    */
    public boolean isFLoadDGDExist() {
        JsonNode fieldNode = getNode().path("floaddgd");
        // Example: {} yields a MissingNode and {"floaddgd": null} yields a JSON null node, so both
        // return false; {"floaddgd": {}} returns true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadDGDTList extends JList<FLoadDGDT> {

        public FLoadDGDTList() {
        }

        public FLoadDGDTList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadDGDTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadDGDT newItem(JsonNode row) {
		    // Every element gets the fixed name floaddgdt, whatever name the list carries.
		    return new FLoadDGDT("floaddgdt", row);
        }
    }
}
