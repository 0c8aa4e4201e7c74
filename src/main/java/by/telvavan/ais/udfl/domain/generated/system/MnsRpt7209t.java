/*
 * Extends MnsReportT with three row fields and an optional nested MnsRpt7209 stored under key
 * "mnsrpt7209". The nested object is built lazily from that subnode and cached. An existence check
 * guards every get, and the setter, extract and existence check all work on the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7209t extends MnsReportT {
    /**
     * Cache for the wrapper built by the getter or passed to the setter; extract does not clear
     * it.
     */
    private MnsRpt7209 mnsRpt7209;

    public MnsRpt7209t (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7209t () {
    }

    public MnsRpt7209t (String name, JsonNode row) {
        super (name, row);
    
    }


    @SWSDescription (datatype = "string")
    public String getCSTRUCTURE () {
        return (String) getNodeValue ("cstructure", "string");
    }

    public void setCSTRUCTURE (String value) {
        setNodeValue ("cstructure", "string", value);
    }

    @SWSDescription (datatype = "date")
    public Date getDFROM () {
        return (Date) getNodeValue ("dfrom", "date");
    }

    public void setDFROM (Date value) {
        setNodeValue ("dfrom", "date", value);
    }

    @SWSDescription (datatype = "date")
    public Date getDTILL () {
        return (Date) getNodeValue ("dtill", "date");
    }

    public void setDTILL (Date value) {
        setNodeValue ("dtill", "date", value);
    }

    public MnsRpt7209 getMnsRpt7209 () {
        // Checked before the cache, so a key that is absent or JSON null yields null even when a
        // wrapper is cached.
        if(!isMnsRpt7209Exist()) {
           return null;
        }
            
        if (mnsRpt7209 == null) {
            mnsRpt7209 = new MnsRpt7209 ("mnsrpt7209", getNode ().path ("mnsrpt7209"));
        }
        return mnsRpt7209;
    }

    public void setMnsRpt7209 (MnsRpt7209 mnsRpt7209) {
        JObjectUtils.setJObjectField (this, "mnsrpt7209", mnsRpt7209);
        // The cache is replaced after the node write, so the getter hands back this same instance
        // while the key holds a non-null node.
        this.mnsRpt7209 = mnsRpt7209;
    }

    public JsonNode extractMnsRpt7209 () {
        return removeNode ("mnsrpt7209");
    }

    public boolean isMnsRpt7209Exist () {
        JsonNode fieldNode = getNode ().path ("mnsrpt7209");
        // path never returns null: {} gives a MissingNode and {"mnsrpt7209": null} a NullNode, and
        // both give false; {"mnsrpt7209": {}} counts as present.
        return !(fieldNode.isMissingNode () || fieldNode.isNull ());
    }


    public static class MnsRpt7209tList extends JList<MnsRpt7209t> {
        public MnsRpt7209tList () {
        }

        public MnsRpt7209tList (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7209tList (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7209t newItem (JsonNode row) {
            return new MnsRpt7209t ("mnsrpt7209t", row);
        }
    }
}
