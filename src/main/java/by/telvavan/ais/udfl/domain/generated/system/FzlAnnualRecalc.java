package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о производимом доходе, полученных плательщиком в иностранной валюте, для определения общей суммы годового дохода, а также сведения о предоставленных налоговых вычетах, бюллетенях, по которым он имеет право со всех источников (или от двух и более источников)
 */
public class FzlAnnualRecalc extends JObject {

    /**
     * Wraps the given row node; field access below reads and writes that node.
     */
    public FzlAnnualRecalc(final JsonNode row) {
        super(row);
    }

    public FzlAnnualRecalc() {
        super();
    }

    public FzlAnnualRecalc(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Табельный номер плательщика
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // Key is "npkrfl" here, not "npk" as in FzlAbroad, so the same meaning maps to a different
        // JSON field.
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
        // Year comes back as a boxed Integer and is null when the field is missing.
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
        // The type tag must match the getter's "string" cast, or reads fail with
        // ClassCastException.
        setNodeValue("ckform", "string", item);
    }

    /**
     * Список данных по сведениям о производимом доходе, полученных плательщиком в иностранной валюте, для определения общей суммы годового дохода, а также сведения о предоставленных налоговых вычетах, бюллетенях, по которым он имеет право со всех источников (или от двух и более источников)
     */
    public static class FzlAnnualRecalcList extends JList<FzlAnnualRecalc> {

        public FzlAnnualRecalcList() {
            super();
        }

        public FzlAnnualRecalcList(final JsonNode rowset) {
            super(rowset);
        }

        public FzlAnnualRecalcList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlAnnualRecalc newItem(final JsonNode row) {
            // Elements are always named "fzlannualrecalc", independent of the list's own name.
            return new by.telvavan.ais.udfl.domain.generated.system.FzlAnnualRecalc("fzlannualrecalc", row);
        }
    }
}
