package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Typed view over a JSON row: every getter and setter reads or writes a lower-case key of the
 * underlying node, so renaming a key here breaks round-tripping with whatever produced the JSON.
 */
@SuppressWarnings("all")
public class SGDFormR1P4T extends JObject {

    /**
     * Lazily built wrapper for the nested "sgdformr1p4" node; kept so repeated getter calls return
     * the same instance.
     */
    private SGDFormR1P4 sGDFormR1P4;

    public SGDFormR1P4T(JsonNode row) {
        super(row);
    }
    public SGDFormR1P4T() {
        super();
    }

    public SGDFormR1P4T(String nodeName, JsonNode parentRow) {
        super(nodeName, parentRow);
    }

    /** ПУНП (после преобразования)  */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue converting by the "string" tag; the tag and the cast
        // type must change together or the cast throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    /** ПУНП (после преобразования)  */
    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    /** Номер строки  */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer and "integer" must stay paired, as for every typed field below.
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

    /** Общая сумма пени, сумма к возмещению  */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Doubles come back boxed, so a missing value can surface as null; unboxing it into a
        // primitive would throw.
        return (Double) getNodeValue("nsum", "real");
    }

    /** Общая сумма пени, сумма к возмещению  */
    public void setNSUM(Double nsum) {
        this.setNodeValue("nsum", "real", nsum);
    }

    /** ФИО руководителя  */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /** ФИО руководителя  */
    public void setVFIO(String vfio) {
        this.setNodeValue("vfio", "string", vfio);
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

    /** Код документа 1  */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    /** Код документа 1  */
    public void setVCODE(String vcode) {
        this.setNodeValue("vcode", "string", vcode);
    }

    /** учетный номер плательщика или непосредственно УНП  */
    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    /** учетный номер плательщика или непосредственно УНП  */
    public void setVUNPW(String vunpw) {
        this.setNodeValue("vunpw", "string", vunpw);
    }

    /** Полное название налогового агента / плательщика  */
    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    /** Полное название налогового агента / плательщика  */
    public void setVNAMEW(String vnamew) {
        this.setNodeValue("vnamew", "string", vnamew);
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
    public SGDFormR1P4 getSGDFormR1P4() {
        // Returns null when the key is absent or holds JSON null, before any wrapper is built, so
        // callers must null-check.
        if (!isSGDFormR1P4Exist()) return null;
        if (sGDFormR1P4 == null) {
            // The wrapper is built over the node at path "sgdformr1p4" and cached; if the node is
            // later replaced by the setter or removed by extract, this cache is only refreshed by
            // the setter.
            sGDFormR1P4 = new SGDFormR1P4("sgdformr1p4", this.getNode().path("sgdformr1p4"));
        }
        return sGDFormR1P4;
    }

    /** Объект родительской сущности  */
    public void setSGDFormR1P4(SGDFormR1P4 sgdformr1p4) {
        // Writes the child into the JSON first, then updates the cache, keeping the two in step; a
        // null argument also clears the cache.
        JObjectUtils.<SGDFormR1P4>setJObjectField(this, "sgdformr1p4", sgdformr1p4);
        sGDFormR1P4 = sgdformr1p4;
    }

    /** Вырезка родительской сущности из объекта */
    public JsonNode extractSGDFormR1P4() {
        // Removes the child key from the node and returns it; the cached wrapper is not cleared
        // here, so getSGDFormR1P4 may still return the old object even though existence now
        // reports false and the getter returns null first.
        return removeNode("sgdformr1p4");
    }

    /** Признак существования родительской сущности */
    public boolean isSGDFormR1P4Exist() {
        // path() never returns null: an absent key gives a missing node, so both missing and
        // explicit null count as not existing.
        JsonNode nodeObj = this.getNode().path("sgdformr1p4");
        return !nodeObj.isMissingNode() && !nodeObj.isNull();
    }

    /** Коллекция таблицы аналитики документов */
    public static class SGDFormR1P4TList extends JList<SGDFormR1P4T>
    {

        public SGDFormR1P4TList() {
            super();
        }

        public SGDFormR1P4TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P4TList(String nodeName, JsonNode parentRow) {
            super(nodeName,parentRow);
        }
        @Override
        protected SGDFormR1P4T newItem(JsonNode row) {
            // Each row is wrapped under the node name "sgdformr1p4t"; this must match the key the
            // parent uses for the collection.
            return new SGDFormR1P4T("sgdformr1p4t", row);
        }
    }
}
