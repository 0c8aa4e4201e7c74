/*
 * Report object holding an optional MnsRpt7210Info under key "mnsrpt7210info". It is read lazily
 * into a cached wrapper, and an existence check guards each get. The list class wraps each rowset
 * row as a MnsRpt7210 named "mnsrpt7210".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7210 extends MnsReport {
    private MnsRpt7210Info mnsRpt7210Info;

    public MnsRpt7210 (JsonNode row) {
        super (row);
    
    }

    public MnsRpt7210 () {
    }

    public MnsRpt7210 (String name, JsonNode row) {
        super (name, row);
    
    }


    public MnsRpt7210Info getMnsRpt7210Info () {
        // The existence check runs first, so after extract the getter returns null even though the
        // field still holds the old wrapper.
        if(!isMnsRpt7210InfoExist()) {
           return null;
        }
            
        if (mnsRpt7210Info == null) {
            mnsRpt7210Info = new MnsRpt7210Info ("mnsrpt7210info", getNode ().path ("mnsrpt7210info"));
        }
        return mnsRpt7210Info;
    }

    public void setMnsRpt7210Info (MnsRpt7210Info mnsRpt7210Info) {
        JObjectUtils.setJObjectField (this, "mnsrpt7210info", mnsRpt7210Info);
        // Setting null clears the cache, so the next get builds a fresh wrapper if the key still
        // holds a non-null node.
        this.mnsRpt7210Info = mnsRpt7210Info;
    }

    public JsonNode extractMnsRpt7210Info () {
        return removeNode ("mnsrpt7210info");
    }

    public boolean isMnsRpt7210InfoExist () {
        JsonNode fieldNode = getNode ().path ("mnsrpt7210info");
        return !(fieldNode.isMissingNode () || fieldNode.isNull ());
    }


    public static class MnsRpt7210List extends JList<MnsRpt7210> {
        public MnsRpt7210List () {
        }

        public MnsRpt7210List (JsonNode rowset) {
            super (rowset);
        }

        public MnsRpt7210List (String name, JsonNode node) {
            super (name, node);
        }

        @Override
        protected MnsRpt7210 newItem (JsonNode row) {
            return new MnsRpt7210 ("mnsrpt7210", row);
        }
    }
}
