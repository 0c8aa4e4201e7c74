/*
 * Report object with an optional MnsRpt7211Info kept under key "mnsrpt7211info", built from that
 * subnode on first get and cached. The list class wraps each rowset row as a MnsRpt7211 named
 * "mnsrpt7211".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7211 extends MnsReport {
    /**
     * Filled by the getter or the setter; extract leaves it set.
     */
    private MnsRpt7211Info mnsRpt7211Info;

    public MnsRpt7211 (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7211 () {
    }

    public MnsRpt7211 (String name, JsonNode row) {
        super (name, row);
    
    }


    public MnsRpt7211Info getMnsRpt7211Info () {
        // The guard makes the getter return null rather than a wrapper over a MissingNode or
        // NullNode.
        if(!isMnsRpt7211InfoExist()) {
           return null;
        }
            
        if (mnsRpt7211Info == null) {
            mnsRpt7211Info = new MnsRpt7211Info ("mnsrpt7211info", getNode ().path ("mnsrpt7211info"));
        }
        return mnsRpt7211Info;
    }

    public void setMnsRpt7211Info (MnsRpt7211Info mnsRpt7211Info) {
        JObjectUtils.setJObjectField (this, "mnsrpt7211info", mnsRpt7211Info);
        this.mnsRpt7211Info = mnsRpt7211Info;
    }

    public JsonNode extractMnsRpt7211Info () {
        // Returns what removeNode gives back for the key; the cached wrapper is not cleared, but
        // the getter's guard hides it once the key is missing or null.
        return removeNode ("mnsrpt7211info");
    }

    public boolean isMnsRpt7211InfoExist () {
        JsonNode fieldNode = getNode ().path ("mnsrpt7211info");
        return !(fieldNode.isMissingNode () || fieldNode.isNull ());
    }


    public static class MnsRpt7211List extends JList<MnsRpt7211> {
        public MnsRpt7211List () {
        }

        public MnsRpt7211List (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7211List (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7211 newItem (JsonNode row) {
            return new MnsRpt7211 ("mnsrpt7211", row);
        }
    }
}
