package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Detail row that may carry a parent SGDFormR1P5 object under the key "sgdformr1p5".
 */
@SuppressWarnings("all")
public class SGDFormR1P5T extends JObject {

    private SGDFormR1P5 sGDFormR1P5;

    public SGDFormR1P5T(JsonNode row) {
        super(row);
    }
    public SGDFormR1P5T() {
        super();
    }

    public SGDFormR1P5T(String nodeName, JsonNode parentRow) {
        super(nodeName, parentRow);
    }

    /** ПУНП (после преобразования)  */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /** ПУНП (после преобразования)  */
    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    /** Номер строки  */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /** Номер строки  */
    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    /** Код причины изменения формы  */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /** Код причины изменения формы  */
    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    /** Код типа документа  */
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    /** Код типа документа  */
    public void setCTYPE(String ctype) {
        this.setNodeValue("ctype", "string", ctype);
    }

    /** Вид документа  */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    /** Вид документа  */
    public void setVTYPE(String vtype) {
        this.setNodeValue("vtype", "string", vtype);
    }

    /** Общая сумма пени, сумма к возмещению  */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    /** Общая сумма пени, сумма к возмещению  */
    public void setNSUM(Double nsum) {
        this.setNodeValue("nsum", "real", nsum);
    }

    /** Сумма к возмещению  */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    /** Сумма к возмещению  */
    public void setNSUMRB(Double nsumrb) {
        this.setNodeValue("nsumrb", "real", nsumrb);
    }

    /** Реквизиты документов, заверенных в соответствии с законодательством Республики Беларусь в налоговом органе  */
    @SWSDescription(datatype = "string")
    public String getVSCANDOCS() {
        return (String) getNodeValue("vscandocs", "string");
    }

    /** Реквизиты документов, заверенных в соответствии с законодательством Республики Беларусь в налоговом органе  */
    public void setVSCANDOCS(String vscandocs) {
        this.setNodeValue("vscandocs", "string", vscandocs);
    }

    /** Объект родительской сущности  */
    public SGDFormR1P5 getSGDFormR1P5() {
        // Returns null when the parent key is missing or JSON null, before the cache is consulted.
        if (!isSGDFormR1P5Exist()) return null;
        if (sGDFormR1P5 == null) {
            // The parent wrapper is created over the nested node and reused on later calls.
            sGDFormR1P5 = new SGDFormR1P5("sgdformr1p5", this.getNode().path("sgdformr1p5"));
        }
        return sGDFormR1P5;
    }

    /** Объект родительской сущности  */
    public void setSGDFormR1P5(SGDFormR1P5 sgdformr1p5) {
        // Updates the JSON before the cached reference so the two stay consistent.
        JObjectUtils.<SGDFormR1P5>setJObjectField(this, "sgdformr1p5", sgdformr1p5);
        sGDFormR1P5 = sgdformr1p5;
    }

    /** Вырезка родительской сущности из объекта */
    public JsonNode extractSGDFormR1P5() {
        // Only the JSON key is removed; the cached sGDFormR1P5 field is untouched, but the getter
        // returns null first because existence now fails.
        return removeNode("sgdformr1p5");
    }

    /** Признак существования родительской сущности */
    public boolean isSGDFormR1P5Exist() {
        // Missing and explicit null both count as absent.
        JsonNode nodeObj = this.getNode().path("sgdformr1p5");
        return !nodeObj.isMissingNode() && !nodeObj.isNull();
    }

    /** Коллекция таблицы аналитики документов */
    public static class SGDFormR1P5TList extends JList<SGDFormR1P5T>
    {

        public SGDFormR1P5TList() {
            super();
        }

        public SGDFormR1P5TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P5TList(String nodeName, JsonNode parentRow) {
            super(nodeName,parentRow);
        }
        @Override
        protected SGDFormR1P5T newItem(JsonNode row) {
            // Row name "sgdformr1p5t" must match the collection key used by SGDFormR1P5Z.
            return new SGDFormR1P5T("sgdformr1p5t", row);
        }
    }
}
