package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о производимом доходе, полученных плательщиком в иностранной валюте, для определения общей суммы годового дохода, а также сведения о предоставленных налоговых вычетах, бюллетенях, по которым он имеет право со всех источников (или от двух и более источников)
 */
public class FzlAnnualRecalcT extends JObject {

    /**
     * Wraps the row node; the nested fzlannualrecalc object is read from this same node.
     */
    public FzlAnnualRecalcT(final JsonNode row) {
        super(row);
    }

    public FzlAnnualRecalcT() {
        super();
    }

    public FzlAnnualRecalcT(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Табельный номер плательщика
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    /**
     * Табельный номер плательщика
     *
     * @param item новое значение
     */
    public void setNPKRFL(final String item) {
        setNodeValue("npkrfl", "string", item);
    }

    /**
     * Год
     *
     * @return значение
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    /**
     * Год
     *
     * @param item новое значение
     */
    public void setNYEAR(final Integer item) {
        setNodeValue("nyear", "integer", item);
    }

    /**
     * Код формы сведений
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    /**
     * Код формы сведений
     *
     * @param item новое значение
     */
    public void setCKFORM(final String item) {
        setNodeValue("ckform", "string", item);
    }

    /**
     * Вложенный объект fzlannualrecalc
     *
     * @return значение или null, если поле отсутствует
     */
    public FzlAnnualRecalc getFzlAnnualRecalc() {
        // Absent and explicit JSON null are both treated as no nested object, so null is returned
        // instead of an empty wrapper.
        if (!isFzlAnnualRecalcExist()) {
            return null;
        }

        // создаётся при первом обращении и кешируется
        if (fzlAnnualRecalc == null) {
            // The wrapper holds the child node found under the key, so edits through it land in
            // this row's JSON.
            fzlAnnualRecalc = new FzlAnnualRecalc("fzlannualrecalc", getNode().path("fzlannualrecalc"));
        }

        return fzlAnnualRecalc;
    }

    /**
     * Вложенный объект fzlannualrecalc
     *
     * @param item новое значение
     */
    public void setFzlAnnualRecalc(final FzlAnnualRecalc item) {
        // The JSON field is written first and the cache updated second, so the next get returns
        // this item without rebuilding it.
        JObjectUtils.setJObjectField(this, "fzlannualrecalc", item);

        fzlAnnualRecalc = item;
    }

    /**
     * Извлечь ноду fzlannualrecalc
     *
     * @return нода
     */
    public JsonNode extractFzlAnnualRecalc() {
        // Removes the node but leaves the cached wrapper, so getFzlAnnualRecalc still returns the
        // old object as long as that field stays cached.
        return removeNode("fzlannualrecalc");
    }

    /**
     * Проверка, существует ли поле fzlannualrecalc
     *
     * @return true, если поле fzlannualrecalc существует, иначе false
     */
    public boolean isFzlAnnualRecalcExist() {

        // path() never returns null; a missing key yields a MissingNode, which the check below
        // relies on.
        JsonNode fieldNode = getNode().path("fzlannualrecalc");

        // True only for a present, non-null value; any other JSON type, even a non-object, counts
        // as existing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());

    }

    /**
     * Список данных по сведениям о производимом доходе, полученных плательщиком в иностранной валюте, для определения общей суммы годового дохода, а также сведения о предоставленных налоговых вычетах, бюллетенях, по которым он имеет право со всех источников (или от двух и более источников)
     */
    public static class FzlAnnualRecalcTList extends JList<FzlAnnualRecalcT> {

        public FzlAnnualRecalcTList() {
            super();
        }

        public FzlAnnualRecalcTList(final JsonNode rowset) {
            super(rowset);
        }

        public FzlAnnualRecalcTList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlAnnualRecalcT newItem(final JsonNode row) {
            // Elements are always named "fzlannualrecalct".
            return new by.telvavan.ais.udfl.domain.generated.system.FzlAnnualRecalcT("fzlannualrecalct", row);
        }
    }

    // ------------------------------------------------------------------------

    /**
     * Вложенный объект fzlannualrecalc
     */
    private FzlAnnualRecalc fzlAnnualRecalc;

}
