/*
 * Extends MnsReportT with an integer "nmnsinfo", the dates "dfrom" and "dtill", and one nested
 * MnsRpt7539 object under "mnsrpt7539". The child is built from getNode().path("mnsrpt7539") on
 * first access and then cached. MnsRpt7539TList turns rows into items named "mnsrpt7539t".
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
public class MnsRpt7539T extends MnsReportT {

    public MnsRpt7539T(JsonNode row) {
        super(row);
    }

    public MnsRpt7539T() {
    }

    public MnsRpt7539T(String name, JsonNode row) {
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
     * Cache for the child wrapper. The getter checks isMnsRpt7539Exist before reading it, so an
     * earlier instance is not returned once the key is missing or null.
     */
    private MnsRpt7539 mnsRpt7539;

    public MnsRpt7539 getMnsRpt7539() {
        if (!isMnsRpt7539Exist()) {
            return null;
        }
        if (mnsRpt7539 == null) {
            mnsRpt7539 = new MnsRpt7539("mnsrpt7539", getNode().path("mnsrpt7539"));
        }

        return mnsRpt7539;
    }

    /**
     * Hands the object to setJObjectField and then caches it, so getMnsRpt7539 returns that same
     * instance afterwards, provided the key exists.
     */
    public void setMnsRpt7539(MnsRpt7539 mnsRpt7539) {
        JObjectUtils.setJObjectField(this, "mnsrpt7539", mnsRpt7539);

        this.mnsRpt7539 = mnsRpt7539;
    }

    public JsonNode extractMnsRpt7539() {
        return removeNode("mnsrpt7539");
    }

    /**
     * Example: {"mnsrpt7539": {}} gives true, as an empty object is neither missing nor null, and
     * the getter then wraps that empty object.
     */
    public boolean isMnsRpt7539Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7539");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     *  Класс для работы с коллекцией объектов
     */
    public static class MnsRpt7539TList extends JList<MnsRpt7539T> {

        public MnsRpt7539TList() {
        }

        public MnsRpt7539TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7539TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7539T newItem(JsonNode row) {
            return new MnsRpt7539T("mnsrpt7539t", row);
        }

    }

}
