/*
 * Extends MnsReportT with one string field, vasubject, and an optional nested MnsRpt7210 under key
 * "mnsrpt7210". That report may in turn hold a MnsRpt7210Info, giving a chain from this object to
 * the report and then to its info. The nested report is wrapped on first get and cached, and the
 * existence check, setter and extract all use the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7210T extends MnsReportT {
    /**
     * Cached wrapper; the getter returns it only while the key holds a non-null node.
     */
    private MnsRpt7210 mnsRpt7210;

    public MnsRpt7210T (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7210T () {
    }

    public MnsRpt7210T (String name, JsonNode row) {
        super (name, row);
    
    }


    @SWSDescription (datatype = "string")
    public String getVASUBJECT () {
        return (String) getNodeValue ("vasubject", "string");
    }

    public void setVASUBJECT (String value) {
        setNodeValue ("vasubject", "string", value);
    }

    public MnsRpt7210 getMnsRpt7210 () {
        // Returns null for a missing or JSON-null key before the cache is consulted, so callers
        // must null-check.
        if(!isMnsRpt7210Exist()) {
           return null;
        }
            
        if (mnsRpt7210 == null) {
            mnsRpt7210 = new MnsRpt7210 ("mnsrpt7210", getNode ().path ("mnsrpt7210"));
        }
        return mnsRpt7210;
    }

    public void setMnsRpt7210 (MnsRpt7210 mnsRpt7210) {
        JObjectUtils.setJObjectField (this, "mnsrpt7210", mnsRpt7210);
        // Stored after the node write; a non-null argument becomes what later gets return.
        this.mnsRpt7210 = mnsRpt7210;
    }

    public JsonNode extractMnsRpt7210 () {
        return removeNode ("mnsrpt7210");
    }

    public boolean isMnsRpt7210Exist () {
        JsonNode fieldNode = getNode ().path ("mnsrpt7210");
        // Only missing and JSON null are rejected, so {"mnsrpt7210": []} counts as present and the
        // getter would wrap the array node.
        return !(fieldNode.isMissingNode () || fieldNode.isNull ());
    }


    public static class MnsRpt7210TList extends JList<MnsRpt7210T> {
        public MnsRpt7210TList () {
        }

        public MnsRpt7210TList (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7210TList (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7210T newItem (JsonNode row) {
            return new MnsRpt7210T ("mnsrpt7210t", row);
        }
    }
}
