/*
 * Wraps one JSON object node as an entity field record. Scalar properties are read and written by
 * key through the inherited getNodeValue and setNodeValue, with a type tag ("string", "integer" or
 * "boolean") that matches the Java type each accessor casts to. Four nested parts (relatedfilter,
 * enumlistt, jfsetting, comboboxsettings) are exposed as wrappers that are built on first use and
 * then cached. For each part, isXExist checks the key, getX wraps that subtree once, setX writes
 * through JObjectUtils and replaces the cache, and extractX hands the subtree to removeNode.
 * JFieldList turns each element node into a JField.
 */
package by.telvavan.core.domain;

import by.telvavan.ais.domain.generated.system.EnumListT;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Поле сущности
 */
@Deprecated
public class JField extends JObject {

    /**
     * Wraps the given node directly, with no parent path.
     */
    public JField(JsonNode node) {
        super(node);
    }

    public JField() {
        super();
    }

    /**
     * The parent path is passed to JObject unchanged; JFieldList always supplies "jfield" here.
     */
    public JField(String parentStrPath, JsonNode node) {
        super(parentStrPath, node);
    }

    /**
     * Typed list over a JSON node; the only JField-specific behaviour is how newItem wraps each
     * element.
     */
    public static class JFieldList extends JList<JField> {
        public JFieldList() {
            super();
        }

        public JFieldList(JsonNode node) {
            super(node);
        }

        public JFieldList(String parentStrPath, JsonNode node) {
            super(parentStrPath, node);
        }

        @Override
        protected JField newItem(JsonNode node) {
            // Each item gets the fixed path "jfield", whatever path the list itself was built
            // with.
            return new JField("jfield", node);
        }
    }

    @Override
    public String getNPK() {
        // The "string" tag tells getNodeValue how to read the value; the cast assumes it returns a
        // String or null for that tag.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        // Integer-valued keys (rownum, norder, nitemtype, ncontrolcode) all go through the
        // "integer" tag and an Integer cast.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public Integer getNORDER() {
        return (Integer) getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value) {
        setNodeValue("norder", "integer", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    public String getVTITLE() {
        return (String) getNodeValue("vtitle", "string");
    }

    public void setVTITLE(String value) {
        setNodeValue("vtitle", "string", value);
    }

    public String getVTITLESHORT() {
        return (String) getNodeValue("vtitleshort", "string");
    }

    public void setVTITLESHORT(String value) {
        setNodeValue("vtitleshort", "string", value);
    }

    public String getCUSERTYPE() {
        return (String) getNodeValue("cusertype", "string");
    }

    public void setCUSERTYPE(String value) {
        setNodeValue("cusertype", "string", value);
    }

    public String getVUSERTYPE() {
        return (String) getNodeValue("vusertype", "string");
    }

    public void setVUSERTYPE(String value) {
        setNodeValue("vusertype", "string", value);
    }

    public String getVSTRUCTURE() {
        return (String) getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value) {
        setNodeValue("vstructure", "string", value);
    }

    /**
     * Both nitemtype (integer) and vitemtype (string) are kept as separate keys; setting one does
     * not touch the other.
     */
    public Integer getNITEMTYPE() {
        return (Integer) getNodeValue("nitemtype", "integer");
    }

    public void setNITEMTYPE(Integer value) {
        setNodeValue("nitemtype", "integer", value);
    }

    public String getVITEMTYPE() {
        return (String) getNodeValue("vitemtype", "string");
    }

    public void setVITEMTYPE(String value) {
        setNodeValue("vitemtype", "string", value);
    }

    public String getVRELATEDFIELDS() {
        return (String) getNodeValue("vrelatedfields", "string");
    }

    public void setVRELATEDFIELDS(String value) {
        setNodeValue("vrelatedfields", "string", value);
    }

    /**
     * Список отобранных внутри сущности по условиям полей
     */
    private RelatedFilter.RelatedFilterList relatedFilterList;

    /**
     * Список отобранных внутри сущности по условиям полей
     *
     * @return getNode().path("relatedfilter")
     */
    public RelatedFilter.RelatedFilterList getRelatedFilterList() {
        // Existence is checked on every call before the cache is consulted, so a missing key or
        // explicit JSON null yields null even if a wrapper was cached earlier.
        if (!isRelatedFilterExist()) {
            return null;
        } else {
            // The wrapper is built only once; after that, only setRelatedFilterList replaces it,
            // so later calls return the same instance.
            if (this.relatedFilterList == null) {
                // Jackson's path never returns null, and the existence check above has already
                // ruled out a missing or null node, so the wrapper always gets a real subtree.
                this.relatedFilterList = new RelatedFilter.RelatedFilterList("relatedfilter", this.getNode().path("relatedfilter"));
            }
            return this.relatedFilterList;
        }
    }

    /**
     * Установка списка отобранных внутри сущности по условиям полей
     *
     * @param relatedFilterList объект, в который записан список
     */
    public void setRelatedFilterList(RelatedFilter.RelatedFilterList relatedFilterList) {
        // The value is written into the node first and then cached, so getRelatedFilterList
        // returns this exact instance, provided the key then exists.
        JObjectUtils.setJListField(this, "relatedfilter", relatedFilterList);
        this.relatedFilterList = relatedFilterList;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("relatedfilter")
     */
    public JsonNode extractRelatedFilter() {
        // Only the node is touched; the cached relatedFilterList field keeps its old value, and
        // getRelatedFilterList relies on its existence check to decide what to return.
        return this.removeNode("relatedfilter");
    }


    public boolean isRelatedFilterExist() {
        // Example: {} gives a MissingNode and false, {"relatedfilter": null} gives a NullNode and
        // false, and {"relatedfilter": []} gives true.
        JsonNode fieldNode = this.getNode().path("relatedfilter");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public String getVLINKFIELD() {
        return (String) getNodeValue("vlinkfield", "string");
    }

    public void setVLINKFIELD(String value) {
        setNodeValue("vlinkfield", "string", value);
    }

    public String getVLINKVALUE() {
        return (String) getNodeValue("vlinkvalue", "string");
    }

    public void setVLINKVALUE(String value) {
        setNodeValue("vlinkvalue", "string", value);
    }

    /**
     * Boolean keys use the "boolean" tag; an absent key leaves the result to getNodeValue, so
     * callers should expect a possible null rather than false.
     */
    public Boolean getBREQUIRED() {
        return (Boolean) getNodeValue("brequired", "boolean");
    }

    public void setBREQUIRED(Boolean value) {
        setNodeValue("brequired", "boolean", value);
    }

    public Integer getNCONTROLCODE() {
        return (Integer) getNodeValue("ncontrolcode", "integer");
    }

    public void setNCONTROLCODE(Integer value) {
        setNodeValue("ncontrolcode", "integer", value);
    }

    public Boolean getBDISALLOW() {
        return (Boolean) getNodeValue("bdisallow", "boolean");
    }

    public void setBDISALLOW(Boolean value) {
        setNodeValue("bdisallow", "boolean", value);
    }

    public Boolean getBDISALLOWOD() {
        return (Boolean) getNodeValue("bdisallowod", "boolean");
    }

    public void setBDISALLOWOD(Boolean value) {
        setNodeValue("bdisallowod", "boolean", value);
    }

    public Boolean getBHIDDEN() {
        return (Boolean) getNodeValue("bhidden", "boolean");
    }

    public void setBHIDDEN(Boolean value) {
        setNodeValue("bhidden", "boolean", value);
    }

    public Boolean getBHIDDENOD() {
        return (Boolean) getNodeValue("bhiddenod", "boolean");
    }

    public void setBHIDDENOD(Boolean value) {
        setNodeValue("bhiddenod", "boolean", value);
    }

    public Boolean getBNESTED() {
        return (Boolean) getNodeValue("bnested", "boolean");
    }

    public void setBNESTED(Boolean value) {
        setNodeValue("bnested", "boolean", value);
    }

    public Boolean getBFILLWITHOUTCARD() {
        return (Boolean) getNodeValue("bfillwithoutcard", "boolean");
    }

    public void setBFILLWITHOUTCARD(Boolean value) {
        setNodeValue("bfillwithoutcard", "boolean", value);
    }

    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }

    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }

    public String getNSOURCE() {
        return (String) getNodeValue("nsource", "string");
    }

    public void setNSOURCE(String value) {
        setNodeValue("nsource", "string", value);
    }

    public Boolean getBOVERRIDE() {
        return (Boolean) getNodeValue("boverride", "boolean");
    }

    public void setBOVERRIDE(Boolean value) {
        setNodeValue("boverride", "boolean", value);
    }

    public Boolean getBENUM() {
        return (Boolean) getNodeValue("benum", "boolean");
    }

    public void setBENUM(Boolean value) {
        setNodeValue("benum", "boolean", value);
    }

    /**
     * Элементы перечисляемого типа, доступные пользователю для выбора
     */
    private EnumListT.EnumListTList enumListTList;

    /**
     * Элементы перечисляемого типа, доступные пользователю для выбора
     *
     * @return getNode().path("enumlistt")
     */
    public EnumListT.EnumListTList getEnumListTList() {
        // Same pattern as getRelatedFilterList: null unless "enumlistt" holds a non-null value,
        // otherwise a wrapper built once and reused.
        if (!isEnumListTExist()) {
            return null;
        } else {
            if (this.enumListTList == null) {
                this.enumListTList = new EnumListT.EnumListTList("enumlistt", this.getNode().path("enumlistt"));
            }
            return this.enumListTList;
        }
    }

    /**
     * Установка элементов перечисляемого типа, доступных пользователю для выбора
     *
     * @param enumListTList объект, в который записан список
     */
    public void setEnumListTList(EnumListT.EnumListTList enumListTList) {
        // Uses setJListField because enumlistt is a list; the single-object parts below use
        // setJObjectField instead.
        JObjectUtils.setJListField(this, "enumlistt", enumListTList);
        this.enumListTList = enumListTList;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("enumlistt")
     */
    public JsonNode extractEnumListT() {
        // Does not clear enumListTList; the next getEnumListTList call re-checks the node first.
        return this.removeNode("enumlistt");
    }


    public boolean isEnumListTExist() {
        JsonNode fieldNode = this.getNode().path("enumlistt");
        // Returns true for any non-null value, including an empty array.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Настройка вывода даты
     */
    private JFSetting jFSetting;

    /**
     * Настройка вывода даты
     *
     * @return getNode().path("jfsetting")
     */
    public JFSetting getJFSetting() {
        // A null result means "jfsetting" is absent or JSON null; the wrapper is created at most
        // once per instance unless replaced by the setter.
        if (!isJFSettingExist()) {
            return null;
        } else {
            if (this.jFSetting == null) {
                this.jFSetting = new JFSetting("jfsetting", this.getNode().path("jfsetting"));
            }
            return this.jFSetting;
        }
    }

    /**
     * Установка настройки вывода даты
     *
     * @param jFSetting устанавливаемый объект
     */
    public void setJFSetting(JFSetting jFSetting) {
        // jfsetting is a single object, so it is written with setJObjectField rather than the list
        // variant.
        JObjectUtils.setJObjectField(this, "jfsetting", jFSetting);
        this.jFSetting = jFSetting;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("jfsetting")
     */
    public JsonNode extractJFSetting() {
        // The cached jFSetting is left as it is; only the node changes.
        return this.removeNode("jfsetting");
    }


    public boolean isJFSettingExist() {
        JsonNode fieldNode = this.getNode().path("jfsetting");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Настройка поля выборки, в котором выводится дерево
     */
    private ComboBoxSettings comboBoxSettings;

    /**
     * Настройка поля выборки, в котором выводится дерево
     *
     * @return getNode().path("comboboxsettings")
     */
    public ComboBoxSettings getComboBoxSettings() {
        // Same lazy, cached pattern as getJFSetting, applied to the "comboboxsettings" subtree.
        if (!isComboBoxSettingsExist()) {
            return null;
        } else {
            if (this.comboBoxSettings == null) {
                this.comboBoxSettings = new ComboBoxSettings("comboboxsettings", this.getNode().path("comboboxsettings"));
            }
            return this.comboBoxSettings;
        }
    }

    /**
     * Установка настройки поля выборки, в котором выводится дерево
     *
     * @param comboBoxSettings устанавливаемый объект
     */
    public void setComboBoxSettings(ComboBoxSettings comboBoxSettings) {
        // Write to the node first, then cache, so node and cache agree after the call.
        JObjectUtils.setJObjectField(this, "comboboxsettings", comboBoxSettings);
        this.comboBoxSettings = comboBoxSettings;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("comboboxsettings")
     */
    public JsonNode extractComboBoxSettings() {
        // The comboBoxSettings cache is not reset here.
        return this.removeNode("comboboxsettings");
    }


    public boolean isComboBoxSettingsExist() {
        JsonNode fieldNode = this.getNode().path("comboboxsettings");
        // True only when the key is present and not JSON null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
