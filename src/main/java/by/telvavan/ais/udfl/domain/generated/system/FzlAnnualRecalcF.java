package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Сведения о производимом доходе, полученных плательщиком в иностранной валюте, для определения общей суммы годового дохода, а также сведения о предоставленных налоговых вычетах, бюллетенях, по которым он имеет право со всех источников (или от двух и более источников)
 */
public class FzlAnnualRecalcF extends JObject {

    /**
     * Same fields as FzlAnnualRecalc, but a separate type; instances of the two are not
     * interchangeable.
     */
    public FzlAnnualRecalcF(final JsonNode row) {
        super(row);
    }

    public FzlAnnualRecalcF() {
        super();
    }

    public FzlAnnualRecalcF(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Табельный номер плательщика
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // Same key "npkrfl" as the other recalc classes, so data moves between them field by
        // field.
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
        // Key and type tag must match the getter, or the written year is not what is read back.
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
     * Список данных по сведениям о производимом доходе, полученных плательщиком в иностранной валюте, для определения общей суммы годового дохода, а также сведения о предоставленных налоговых вычетах, бюллетенях, по которым он имеет право со всех источников (или от двух и более источников)
     */
    public static class FzlAnnualRecalcFList extends JList<FzlAnnualRecalcF> {

        public FzlAnnualRecalcFList() {
            super();
        }

        public FzlAnnualRecalcFList(final JsonNode rowset) {
            super(rowset);
        }

        public FzlAnnualRecalcFList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlAnnualRecalcF newItem(final JsonNode row) {
            // Elements get the name "fzlannualrecalcf", which differs from the one used for
            // FzlAnnualRecalc elements.
            return new by.telvavan.ais.udfl.domain.generated.system.FzlAnnualRecalcF("fzlannualrecalcf", row);
        }
    }
}
