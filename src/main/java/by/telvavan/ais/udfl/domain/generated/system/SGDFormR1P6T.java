/*
 * Typed view over a JSON object that has the scalar fields of SGDFormR1P6 except "dto", plus the
 * strings "vvald" and "vscandocs". Instead of nested arrays, it holds one nested SGDFormR1P6 under
 * the key "sgdformr1p6". Scalars go through getNodeValue and setNodeValue with a datatype tag. The
 * nested object is read lazily and cached, written through JObjectUtils.setJObjectField, and
 * detached with removeNode. SGDFormR1P6TList turns each array element into an SGDFormR1P6T named
 * "sgdformr1p6t", which is the element type SGDFormR1P6Z exposes.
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
public class SGDFormR1P6T extends JObject {

    //constructor for storing server response
    public SGDFormR1P6T( JsonNode row ) {
        super( row );
    }

    //constructor for making structure
    public SGDFormR1P6T() {
        super();
    }

    /**
     * Constructor
     
     *
     * @param name - name of sub-object
     * @param row - node that represent object in the json structure
     */
    public SGDFormR1P6T(String name, JsonNode row) {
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
        // The Integer wrapper lets a null result pass through; a non-Integer value throws
        // ClassCastException at this cast.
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

    /** Field "nvid" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getNVID() {
        return (String)getNodeValue("nvid", "string");
    }

    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    /** Field "vvid" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    /** Field "ctype" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /** Field "vtype" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /** Field "nsumrb" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /** Field "nsumdrb" of datatype "real" */

    @SWSDescription(datatype = "real")
    public Double getNSUMDRB() {
        // The Double wrapper lets a null from getNodeValue reach the caller without unboxing.
        return (Double)getNodeValue("nsumdrb", "real");
    }

    public void setNSUMDRB(Double value) {
        setNodeValue("nsumdrb", "real", value);
    }

    /** Field "vvald" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getVVALD() {
        return (String)getNodeValue("vvald", "string");
    }

    public void setVVALD(String value) {
        setNodeValue("vvald", "string", value);
    }

    /** Field "vscandocs" of datatype "string" */

    @SWSDescription(datatype = "string")
    public String getVSCANDOCS() {
        return (String)getNodeValue("vscandocs", "string");
    }

    public void setVSCANDOCS(String value) {
        setNodeValue("vscandocs", "string", value);
    }

    /**
     * Holds the wrapped child object. It is filled on the first getter call with the node present,
     * or by the setter.
     */
    private SGDFormR1P6 sGDFormR1P6;

    public SGDFormR1P6 getSGDFormR1P6() {
        // For {"sgdformr1p6": {"npk": ...}} the getter wraps the child object; a missing key or a
        // JSON null returns null even if something was cached.
        if (!isSGDFormR1P6Exist()) {
            return null;
        }
        if (sGDFormR1P6 == null) {
            // The child wrapper is named after its JSON key and gets the node returned by path, so
            // it reads the child object's own fields.
            sGDFormR1P6 = new SGDFormR1P6("sgdformr1p6", getNode().path("sgdformr1p6"));
        }
        return sGDFormR1P6;
    }

    public void setSGDFormR1P6(SGDFormR1P6 sGDFormR1P6) {
        // This uses the single-object helper, where the sibling classes' array fields use
        // setJListField. The cache is replaced after the JSON write, so the getter returns this
        // instance while the node exists.
        JObjectUtils.setJObjectField(this, "sgdformr1p6", sGDFormR1P6 );
        this.sGDFormR1P6 = sGDFormR1P6;
    }

    public JsonNode extractSGDFormR1P6(){
        return removeNode("sgdformr1p6");
    }

    public boolean isSGDFormR1P6Exist() {
        JsonNode fieldNode = getNode().path("sgdformr1p6");
        // Both MissingNode (absent key) and NullNode (explicit null) count as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR1P6TList extends JList<SGDFormR1P6T> {
        public SGDFormR1P6TList() {
            super();
        }
        public SGDFormR1P6TList(final JsonNode rowset) {
            super( rowset);
        }
        public SGDFormR1P6TList(final String name, final JsonNode node) {
            super( name, node);
        }

        @Override
        protected SGDFormR1P6T newItem(final JsonNode row) {
            // Each element of the wrapped array becomes an SGDFormR1P6T under the fixed name
            // "sgdformr1p6t".
            return new SGDFormR1P6T( "sgdformr1p6t", row );
        }
    }
}
