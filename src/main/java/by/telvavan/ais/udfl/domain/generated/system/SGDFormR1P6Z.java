/*
 * Typed view over a JSON object with three scalar fields and one nested array under
 * "sgdformr1p6t". The array is exposed as an SGDFormR1P6T.SGDFormR1P6TList, so each element is
 * read as an SGDFormR1P6T. The list wrapper is built on first access and cached. The setter writes
 * the JSON through JObjectUtils before caching, and the extract method removes the array node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * SWSGENERATED
 *
 */
public class SGDFormR1P6Z extends JObject {

    //constructor for storing server response
    public SGDFormR1P6Z( JsonNode row ) {
        super( row );
    }

    //constructor for making structure
    public SGDFormR1P6Z() {
        super();
    }

    /**
     * Constructor
     
     *
     * @param name - name of sub-object
     * @param row - node that represent object in the json structure
     */
    public SGDFormR1P6Z(String name, JsonNode row) {
        super(name, row);
    }

    /** Field "npk" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Field "rownum" of datatype "integer" */

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Field "cstatus" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    private SGDFormR1P6T.SGDFormR1P6TList sGDFormR1P6TList;

    public SGDFormR1P6T.SGDFormR1P6TList getSGDFormR1P6TList() {
        // Checked before the cache, so {"sgdformr1p6t": null} or a missing key returns null, while
        // {"sgdformr1p6t": []} returns a wrapper over an empty array.
        if (!isSGDFormR1P6TExist()) {
            return null;
        }
        if (sGDFormR1P6TList == null) {
            // Created once and reused, so callers share one wrapper instance.
            sGDFormR1P6TList = new SGDFormR1P6T.SGDFormR1P6TList("sgdformr1p6t", getNode().path("sgdformr1p6t"));
        }
        return sGDFormR1P6TList;
    }

    public void setSGDFormR1P6TList(SGDFormR1P6T.SGDFormR1P6TList sGDFormR1P6TList) {
        // The JSON write comes before caching, so the getter hands back this same list while the
        // node is present.
        JObjectUtils.setJListField(this, "sgdformr1p6t", sGDFormR1P6TList );
        this.sGDFormR1P6TList = sGDFormR1P6TList;
    }

    public JsonNode extractSGDFormR1P6T(){
        return removeNode("sgdformr1p6t");
    }

    public boolean isSGDFormR1P6TExist() {
        JsonNode fieldNode = getNode().path("sgdformr1p6t");
        // path gives a MissingNode rather than null for an absent key, hence both checks.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P6ZList extends JList<SGDFormR1P6Z> {
        public SGDFormR1P6ZList() {
            super();
        }
        public SGDFormR1P6ZList(final JsonNode rowset) {
            super( rowset);
        }
        public SGDFormR1P6ZList(final String name, final JsonNode node) {
            super( name, node);
        }

        @Override
        protected SGDFormR1P6Z newItem(final JsonNode row) {
            // Elements are named "sgdformr1p6z" when built from an array of these objects.
            return new SGDFormR1P6Z( "sgdformr1p6z", row );
        }
    }
}
