/*
 * Wraps one JSON row holding the scalar fields npk, rownum, cstatus, dsrok and ncntrl, plus one
 * nested SGDR2_P3DSROK record under the key "sgdr2_p3dsrok". The nested record is wrapped on first
 * access and cached in a field. setSGDR2_P3DSROK writes the JSON and the cache together, so the
 * getter then returns the stored instance. SGDR2_P3DSROKTList turns each rowset row into an
 * instance with the path "sgdr2_p3dsrokt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P3DSROKT extends JObject {

    /**
     * Cache for the nested record wrapper. It is null until getSGDR2_P3DSROK first builds it or
     * the setter stores one.
     */
    private SGDR2_P3DSROK sGDR2_P3DSROK;

    public SGDR2_P3DSROKT(JsonNode row) {
        super(row);
    }

    public SGDR2_P3DSROKT() {
        super();
    }

    public SGDR2_P3DSROKT(String path, JsonNode row) {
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
     * Same key and tag as SGDR2_P3DSROK.getDSROK, but this reads the field of this row, not of the
     * nested record.
     */
    @SWSDescription(datatype="date")
    public Date getDSROK() {
        return ((Date) getNodeValue("dsrok", "date"));
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNTRL() {
        return ((Integer) getNodeValue("ncntrl", "integer"));
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * Сроки представления отчета по СППФ
     * 
     */
    public SGDR2_P3DSROK getSGDR2_P3DSROK() {
        // Returns null whenever the key is absent or JSON null, even if a wrapper was cached
        // earlier, because this check runs before the cache.
        if (!isSGDR2_P3DSROKExist()) {
            return null;
        }
        if (sGDR2_P3DSROK == null) {
            // Wraps the child node once with the path "sgdr2_p3dsrok", the same path
            // SGDR2_P3DSROKList gives its items.
            sGDR2_P3DSROK = new SGDR2_P3DSROK("sgdr2_p3dsrok", getNode().path("sgdr2_p3dsrok"));
        }
        return sGDR2_P3DSROK;
    }

    /**
     * Сроки представления отчета по СППФ
     * 
     */
    public void setSGDR2_P3DSROK(SGDR2_P3DSROK sGDR2_P3DSROK) {
        // Writes the record into the JSON before caching it. Skipping the first step would leave
        // the JSON without the record, so the existence check would then hide the cached value.
        JObjectUtils.setJObjectField(this, "sgdr2_p3dsrok", sGDR2_P3DSROK);
        this.sGDR2_P3DSROK = sGDR2_P3DSROK;
    }

    /**
     * Сроки представления отчета по СППФ
     * 
     */
    public JsonNode extractSGDR2_P3DSROK() {
        // Returns what removeNode gives back; the cached field is left untouched.
        return removeNode("sgdr2_p3dsrok");
    }

    /**
     * Сроки представления отчета по СППФ
     * 
     */
    public boolean isSGDR2_P3DSROKExist() {
        JsonNode fieldNode = getNode().path("sgdr2_p3dsrok");
        // False for a MissingNode or a NullNode, true otherwise.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    public static class SGDR2_P3DSROKTList
        extends JList<SGDR2_P3DSROKT>
    {


        public SGDR2_P3DSROKTList() {
            super();
        }

        public SGDR2_P3DSROKTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3DSROKTList(String path, JsonNode node) {
            super(path, node);
        }

        @Override
        protected SGDR2_P3DSROKT newItem(JsonNode row) {
            // Each rowset row becomes an SGDR2_P3DSROKT with the fixed path "sgdr2_p3dsrokt".
            return new SGDR2_P3DSROKT("sgdr2_p3dsrokt", row);
        }

    }

}
