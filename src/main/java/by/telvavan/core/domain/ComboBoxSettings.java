/*
 * Wraps one JSON row of combo-box settings. Each getter reads a lowercase key through the
 * inherited getNodeValue with a datatype tag and casts the result, and each setter writes the same
 * key and tag through setNodeValue. The @SWSDescription annotations repeat that tag on the
 * getters. The nested ComboBoxSettingsList turns a rowset into items of this type, each named
 * "comboboxsettings".
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Model for framework values.
 * <br>This model is needed to process combo boxes.
 *
 */
@Deprecated
public class ComboBoxSettings extends JObject {
    /**
     * Every constructor only forwards to JObject, so how the row node is held is decided there.
     */
    public ComboBoxSettings(JsonNode row) {
        super(row);
    }

    public ComboBoxSettings() {
    }

    public ComboBoxSettings(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    @Override
    public String getNPK() {
        // The cast holds only if getNodeValue returns a String for the "string" tag; a value of
        // any other class throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    @Override
    public Integer getROWNUM() {
        // The "integer" tag pairs with the Integer cast. The key and tag must stay identical to
        // those in the setter, or values written and read back will disagree.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Поле для отображения в displayField={"COMPANY",4,0,0,250}
     */
    @SWSDescription(datatype = "string")
    public String getDISPLAYFIELD() {
        return (String) getNodeValue("displayfield", "string");
    }

    public void setDISPLAYFIELD(String value) {
        setNodeValue("displayfield", "string", value);
    }

    /**
     * Ширина выпадающего списка
     */
    @SWSDescription(datatype = "string")
    public String getPICKLISTWIDTH() {
        return (String) getNodeValue("picklistwidth", "string");
    }

    public void setPICKLISTWIDTH(String value) {
        setNodeValue("picklistwidth", "string", value);
    }

    /**
     * Поля для сортировки при открытии комбо
     */
    @SWSDescription(datatype = "string")
    public String getSORTFIELDS() {
        return (String) getNodeValue("sortfields", "string");
    }

    public void setSORTFIELDS(String value) {
        setNodeValue("sortfields", "string", value);
    }

    /**
     * Поле по которому сортировать в комбо
     */
    @SWSDescription(datatype = "string")
    public String getNUMERICSORT() {
        return (String) getNodeValue("numericsort", "string");
    }

    public void setNUMERICSORT(String value) {
        setNodeValue("numericsort", "string", value);
    }

    /**
     * Заголовки полей в выпадающем списке
     */
    @SWSDescription(datatype = "string")
    public String getFIELDTITLES() {
        return (String) getNodeValue("fieldtitles", "string");
    }

    public void setFIELDTITLES(String value) {
        setNodeValue("fieldtitles", "string", value);
    }

    /*===== siblings =====*/

    public static class ComboBoxSettingsList extends JList<ComboBoxSettings> {

        public ComboBoxSettingsList() {
        }

        public ComboBoxSettingsList(JsonNode rowset) {
            super(rowset);
        }

        public ComboBoxSettingsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ComboBoxSettings newItem(JsonNode row) {
            // Builds each list element from a row, passing the fixed name "comboboxsettings" to
            // the two-argument constructor.
            return new ComboBoxSettings("comboboxsettings", row);
        }
    }
    /*=====+=====*/
}
