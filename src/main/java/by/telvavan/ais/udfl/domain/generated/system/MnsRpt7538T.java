/*
 * Extends the MnsReportT row wrapper with an integer "nmnsinfo", the dates "dfrom" and "dtill",
 * and a single nested object under "mnsrpt7538". The nested object is wrapped on demand from the
 * backing node, cached, and replaced through JObjectUtils.setJObjectField. MnsRpt7538TList builds
 * items of this type from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *  Класс для работы с описанием объекта и методами обращения к его свойствам
 */
public class MnsRpt7538T extends MnsReportT {

    public MnsRpt7538T(JsonNode row) {
        super(row);
    }

    public MnsRpt7538T() {
    }

    public MnsRpt7538T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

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

    /**
     * Cached wrapper for the "mnsrpt7538" subtree. Only the getter on first use and the setter
     * assign it.
     */
    private MnsRpt7538 mnsRpt7538;

    /**
     * Returns null when the key is absent or JSON null, even if an instance was cached earlier,
     * because the existence test runs before the cache is read.
     */
    public MnsRpt7538 getMnsRpt7538() {
        if (!isMnsRpt7538Exist()) {
            return null;
        }
        if (mnsRpt7538 == null) {
            mnsRpt7538 = new MnsRpt7538("mnsrpt7538", getNode().path("mnsrpt7538"));
        }

        return mnsRpt7538;
    }

    /**
     * This key holds one object, so the helper here is setJObjectField, unlike the list keys in
     * the Info classes. The passed reference is then cached for the getter.
     */
    public void setMnsRpt7538(MnsRpt7538 mnsRpt7538) {
        JObjectUtils.setJObjectField(this, "mnsrpt7538", mnsRpt7538);

        this.mnsRpt7538 = mnsRpt7538;
    }

    public JsonNode extractMnsRpt7538() {
        return removeNode("mnsrpt7538");
    }

    public boolean isMnsRpt7538Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7538");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     *  Класс для работы с коллекцией объектов
     */
    public static class MnsRpt7538TList extends JList<MnsRpt7538T> {

        public MnsRpt7538TList() {
        }

        public MnsRpt7538TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7538TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7538T newItem(JsonNode row) {
            return new MnsRpt7538T("mnsrpt7538t", row);
        }

    }

}
