/*
 * Wraps a JSON object that has three scalar keys and one list of RFLRptT rows under "rflrptt". The
 * list wrapper is built on first access after an existence check and cached until setRFLRptTList
 * replaces it. Removing the key makes the getter return null again. RFLRptZList wraps list nodes
 * of these objects, naming each item "rflrptz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//Automatically generated fields
public class RFLRptZ extends JObject {

    //Attributes
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }



    //List attributes
    private RFLRptT.RFLRptTList rFLRptTList;

    /**
     * Returns null, not an empty list, when "rflrptt" is missing or JSON null, so callers must
     * check before iterating. Otherwise every call shares one cached list wrapper.
     */
    public RFLRptT.RFLRptTList getRFLRptTList() {
        if (!isRFLRptTExist())
                    return null;
            if (rFLRptTList == null)
                rFLRptTList = new RFLRptT.RFLRptTList("rflrptt", getNode().path("rflrptt"));
            return rFLRptTList;
    }

    public void setRFLRptTList(RFLRptT.RFLRptTList rFLRptTList) {
            // Uses the list variant setJListField, unlike the object setters in RFLRptT, and only
            // then replaces the cache.
            JObjectUtils.setJListField(this, "rflrptt", rFLRptTList);
            this.rFLRptTList = rFLRptTList;
        }

    public JsonNode extractRFLRptT() {
            return removeNode("rflrptt");
        }

    /**
     * An empty list node still counts as present here; only a missing key or JSON null gives
     * false.
     */
    public boolean isRFLRptTExist() {
            JsonNode fieldNode = getNode().path("rflrptt");
            return !fieldNode.isMissingNode() && !fieldNode.isNull();
        }



//Constructors
    public RFLRptZ(JsonNode node) {
        super(node);
    }

    public RFLRptZ() {
        super();
    }

    public RFLRptZ(String nodeName, JsonNode node) {
        super(nodeName, node);
    }


//Sublist classes
public static class RFLRptZList extends JList<RFLRptZ> {

    public RFLRptZList() {
        super();
    }
    public RFLRptZList(JsonNode node) {
        super(node);
    }
    public RFLRptZList(String listNodeName, JsonNode node) {
        super(listNodeName, node);
    }

    @Override
    protected RFLRptZ newItem(JsonNode node) {
        // Each item node becomes an RFLRptZ named "rflrptz".
        return new RFLRptZ("rflrptz", node);
    }

}


}
