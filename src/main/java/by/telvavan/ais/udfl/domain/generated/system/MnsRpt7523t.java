/*
 * Extends MnsReportT with an integer field, a from/till date pair and an optional nested
 * MnsRpt7523 object under the key "mnsrpt7523". The child uses the same pattern as the other
 * wrappers here: an existence check, a getter that wraps the child once and caches it, a setter
 * that updates the JSON before the cache, and an extract method that hands the key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7523t extends MnsReportT {

    /**
     * Caches the wrapper for the "mnsrpt7523" child; nothing in this class clears it.
     */
    private MnsRpt7523 mnsRpt7523;

    public MnsRpt7523t(final JsonNode row) {
        super(row);
    }

    public MnsRpt7523t() {
    }

    public MnsRpt7523t(final String name, final JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    /**
     * The fields under "dfrom" and "dtill" are read separately, and nothing here checks that the
     * start date comes before the end date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }

    public MnsRpt7523 getMnsRpt7523() {
        // Existence is tested before the cache, so removing the child or setting it to JSON null
        // makes this getter return null even if a wrapper is still cached.
        if(!isMnsRpt7523Exist()) {
            return null;
        }
        if(mnsRpt7523 == null) {
            mnsRpt7523 = new MnsRpt7523("mnsrpt7523", getNode().path("mnsrpt7523"));
        }
        return mnsRpt7523;
    }

    public void setMnsRpt7523(final MnsRpt7523 mnsRpt7523) {
        // The JSON field is set before the cached reference, so a following get returns the passed
        // instance whenever the key then exists and is not null.
        JObjectUtils.setJObjectField(this, "mnsrpt7523", mnsRpt7523);
        this.mnsRpt7523 = mnsRpt7523;
    }

    public JsonNode extractMnsRpt7523() {
        return removeNode("mnsrpt7523");
    }

    public boolean isMnsRpt7523Exist() {
        // An explicit {"mnsrpt7523": null} reports false, just like an absent key.
        final JsonNode fieldNode = getNode().path("mnsrpt7523");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt7523tList extends JList<MnsRpt7523t> {

        public MnsRpt7523tList() {
        }

        public MnsRpt7523tList(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7523tList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7523t newItem(final JsonNode row) {
            // Each row is wrapped under the fixed name "mnsrpt7523t" through the named
            // constructor.
            return new MnsRpt7523t("mnsrpt7523t", row);
        }
    }
}
