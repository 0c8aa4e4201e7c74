/*
 * Pairs three scalar fields read straight from the node, an integer and two dates, with an
 * optional nested MnsRpt7511 stored under "mnsrpt7511". The scalars go through getNodeValue and
 * setNodeValue, using datatype strings that match their @SWSDescription. The nested object uses
 * the check-then-lazily-wrap getter and the node-then-cache setter. Through it, MnsRpt7511 and its
 * info and totalsz children form one chain of wrappers over nested JSON.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7511t extends MnsReportT {
    private MnsRpt7511 mnsRpt7511;

    public MnsRpt7511t(JsonNode node) {
        super(node);
    }

    public MnsRpt7511t() {
    }

    public MnsRpt7511t(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer nmnsinfo) {
        setNodeValue("nmnsinfo", "integer", nmnsinfo);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date dtill) {
        setNodeValue("dtill", "date", dtill);
    }

    public MnsRpt7511 getMnsRpt7511() {
        // Returns null both for a missing key and for an explicit JSON null, as isMnsRpt7511Exist
        // decides. This happens before the cached wrapper is looked at.
        if (!isMnsRpt7511Exist()) {
            return null;
        }
        if (mnsRpt7511 == null) {
            mnsRpt7511 = new MnsRpt7511("mnsrpt7511", getNode().path("mnsrpt7511"));
        }
        return this.mnsRpt7511;
    }

    public void setMnsRpt7511(MnsRpt7511 mnsRpt7511) {
        JObjectUtils.setJObjectField(this, "mnsrpt7511", mnsRpt7511);
        this.mnsRpt7511 = mnsRpt7511;
    }

    public JsonNode extractMnsRpt7511() {
        return removeNode("mnsrpt7511");
    }

    public boolean isMnsRpt7511Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7511");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7511tList extends JList<MnsRpt7511t> {
        public MnsRpt7511tList() {
        }

        public MnsRpt7511tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7511tList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        /**
         * Each element of the wrapped array becomes a MnsRpt7511t named "mnsrpt7511t". Every list
         * item therefore exposes its own integer, its two dates and its own nested report.
         */
        protected MnsRpt7511t newItem(JsonNode node) {
            return new MnsRpt7511t("mnsrpt7511t", node);
        }
    }
}
