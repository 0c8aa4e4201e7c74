/*
 * Wraps a JsonNode row with three scalar keys and a nested list of DDIR1_P5T rows under
 * "ddir1_p5t". The list wrapper is built on first read and cached. Setting it goes through
 * JObjectUtils.setJListField, the list counterpart of the single-object setter used in DDIR1_P5T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P5Z extends JObject {
    public DDIR1_P5Z(JsonNode row) {
        super(row);
    }


    public DDIR1_P5Z() {

    }

    public DDIR1_P5Z(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Lazily built list wrapper; stays null until it is read or set.
     */
    private DDIR1_P5T.DDIR1_P5TList dDIR1_P5TList;


    /*Get*/
    @SWSDescription(datatype = "string")
    public String getNPK() {return (String)getNodeValue("npk", "string");}

    /*Set*/
    public void setNPK(String value) {setNodeValue("npk", "string", value);}

    /*Get*/
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {return (Integer)getNodeValue("rownum", "integer");}

    /*Set*/
    public void setROWNUM(Integer value) {setNodeValue("rownum", "integer", value);}

    /*Get*/
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {return (String)getNodeValue("cstatus", "string");}

    /*Set*/
    public void setCSTATUS(String value) {setNodeValue("cstatus", "string", value);}

    /*Get*/
    public DDIR1_P5T.DDIR1_P5TList getDDIR1_P5TList() {
        // An absent or JSON-null "ddir1_p5t" returns null rather than an empty list.
        if(!isDDIR1_P5TExist()) {
            return null;
        }
        if(dDIR1_P5TList == null) {
            dDIR1_P5TList = new DDIR1_P5T.DDIR1_P5TList("ddir1_p5t", getNode().path("ddir1_p5t"));
        }
        return dDIR1_P5TList;
    }

    /*Set*/
    public void setDDIR1_P5TList(DDIR1_P5T.DDIR1_P5TList dDIR1_P5TList) {
        // Uses setJListField because the value is a JList, not a single JObject; the cache is set
        // afterward.
        JObjectUtils.setJListField(this, "ddir1_p5t", dDIR1_P5TList);
        this.dDIR1_P5TList = dDIR1_P5TList;
    }

    public JsonNode extractDDIR1_P5T() {
        return removeNode("ddir1_p5t");
    }


    /*IsExist*/
    public boolean isDDIR1_P5TExist() {
        JsonNode fieldNode = getNode().path("ddir1_p5t");
        // Example: {"ddir1_p5t": []} counts as existing, so getDDIR1_P5TList then wraps the empty
        // array.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIR1_P5ZList extends JList<DDIR1_P5Z> {
        public DDIR1_P5ZList() {
        }

        public DDIR1_P5ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P5ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P5Z newItem(JsonNode row) {
            // Items are named "ddir1_p5z" regardless of the list's own name.
            return new DDIR1_P5Z("ddir1_p5z", row);
        }
    }
}
