/*
 * Extends MnsReport with two optional nested objects, "mnsrpt7539info" and "mnsrpt7539totalsz".
 * Each is read lazily from the backing JSON node and cached in its own field. The two caches are
 * independent: setting, extracting or checking one key leaves the other untouched. MnsRpt7539List
 * wraps rows into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *  Класс для работы с описанием объекта и методами обращения к его свойствам
 */
public class MnsRpt7539 extends MnsReport {

    public MnsRpt7539(JsonNode row) {
        super(row);
    }

    public MnsRpt7539() {

    }

    public MnsRpt7539(String name, JsonNode row) {
        super(name, row);
    }

    private MnsRpt7539Info mnsRpt7539Info;

    /**
     * Builds the child with the name "mnsrpt7539info", the same name MnsRpt7539InfoList.newItem
     * gives its items. A child reached here and one made by that list therefore carry the same
     * name.
     */
    public MnsRpt7539Info getMnsRpt7539Info() {
        if (!isMnsRpt7539InfoExist()) {
            return null;
        }

        if (mnsRpt7539Info == null) {
            mnsRpt7539Info = new MnsRpt7539Info("mnsrpt7539info", getNode().path("mnsrpt7539info"));
        }

        return mnsRpt7539Info;
    }

    public void setMnsRpt7539Info(MnsRpt7539Info mnsRpt7539Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7539info", mnsRpt7539Info);

        this.mnsRpt7539Info = mnsRpt7539Info;
    }

    public JsonNode extractMnsRpt7539Info() {
        return removeNode("mnsrpt7539info");
    }

    public boolean isMnsRpt7539InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7539info");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Cached wrapper for "mnsrpt7539totalsz". As with the info cache, only its getter or setter
     * assigns it.
     */
    private MnsRpt7539TotalsZ mnsRpt7539TotalsZ;

    public MnsRpt7539TotalsZ getMnsRpt7539TotalsZ() {
        if (!isMnsRpt7539TotalsZExist()) {
            return null;
        }

        if (mnsRpt7539TotalsZ == null) {
            mnsRpt7539TotalsZ = new MnsRpt7539TotalsZ("mnsrpt7539totalsz", getNode().path("mnsrpt7539totalsz"));
        }

        return mnsRpt7539TotalsZ;
    }

    public void setMnsRpt7539TotalsZ(MnsRpt7539TotalsZ mnsRpt7539TotalsZ) {
        JObjectUtils.setJObjectField(this, "mnsrpt7539totalsz", mnsRpt7539TotalsZ);

        this.mnsRpt7539TotalsZ = mnsRpt7539TotalsZ;
    }

    public JsonNode extractMnsRpt7539TotalsZ() {
        return removeNode("mnsrpt7539totalsz");
    }

    /**
     * Example: {"mnsrpt7539totalsz": null} yields a NullNode, so this returns false and
     * getMnsRpt7539TotalsZ returns null without creating a wrapper.
     */
    public boolean isMnsRpt7539TotalsZExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7539totalsz");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     *  Класс для работы с коллекцией объектов
     */
    public static class MnsRpt7539List extends JList<MnsRpt7539> {

        public MnsRpt7539List() {
        }

        public MnsRpt7539List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7539List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items get the name "mnsrpt7539", matching the name MnsRpt7539T uses when it builds its
         * nested child.
         */
        @Override
        protected MnsRpt7539 newItem(JsonNode row) {
            return new MnsRpt7539("mnsrpt7539", row);
        }

    }

}
