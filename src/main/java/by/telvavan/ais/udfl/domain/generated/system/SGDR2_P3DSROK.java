/*
 * Wraps one JSON row as a typed record with the scalar fields npk, rownum, cstatus, dsrok and
 * ldsrok, each read and written through getNodeValue or setNodeValue with a type tag. The nested
 * setcontrol object is wrapped on first access and cached, and setSetControl updates the JSON and
 * the cache together. SGDR2_P3DSROKList turns each rowset row into an instance with the path
 * "sgdr2_p3dsrok". SGDR2_P3DSROKT uses that same key for its nested record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *
 * Сроки представления отчета по СППФ
 * 
 */
public class SGDR2_P3DSROK extends JObject {

    /**
     * Cache for the setcontrol wrapper. It is null until first built or set.
     */
    private SetControl setControl;

    public SGDR2_P3DSROK(JsonNode row) {
        super(row);
    }

    public SGDR2_P3DSROK() {
        super();
    }

    public SGDR2_P3DSROK(String path, JsonNode row) {
        super(path, row);
    }

    /**
     * Номер строки
     * 
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return ((String) getNodeValue("npk", "string"));
    }

    /**
     * Номер строки
     * 
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Порядковый номер строки
     * 
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return ((Integer) getNodeValue("rownum", "integer"));
    }

    /**
     * Порядковый номер строки
     * 
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return ((String) getNodeValue("cstatus", "string"));
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The "date" tag goes with a cast to Date; keep the two in step.
     */
    @SWSDescription(datatype="date")
    public Date getDSROK() {
        return ((Date) getNodeValue("dsrok", "date"));
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    /**
     * Passes the "label" tag but still casts the result to String. The tag and the cast must
     * change together.
     */
    @SWSDescription(datatype="label")
    public String getLDSROK() {
        return ((String) getNodeValue("ldsrok", "label"));
    }

    public void setLDSROK(String value) {
        setNodeValue("ldsrok", "label", value);
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public SetControl getSetControl() {
        // Existence is checked on every call before the cache, so a missing or JSON-null
        // setcontrol always gives null, even after a wrapper was cached.
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            // Built only once; later calls return this same wrapper.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public void setSetControl(SetControl setControl) {
        // JSON first, then cache. A following getSetControl returns this very instance while the
        // node exists.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        // False for an absent key (MissingNode) and for an explicit JSON null; true for any other
        // node, even an empty object.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    public static class SGDR2_P3DSROKList
        extends JList<SGDR2_P3DSROK>
    {


        public SGDR2_P3DSROKList() {
            super();
        }

        public SGDR2_P3DSROKList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3DSROKList(String path, JsonNode node) {
            super(path, node);
        }

        @Override
        protected SGDR2_P3DSROK newItem(JsonNode row) {
            // Each rowset row becomes an SGDR2_P3DSROK with the fixed path "sgdr2_p3dsrok".
            return new SGDR2_P3DSROK("sgdr2_p3dsrok", row);
        }

    }

}
