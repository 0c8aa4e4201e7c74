/*
 * Exposes one JSON row as typed properties with no Java fields. Each getter passes a lowercase key
 * and a tag (string, integer or real) to the inherited getNodeValue and casts to String, Integer
 * or Double. Each setter sends the same key and tag, with the value, to setNodeValue. The nested
 * list wraps each row through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7018Info extends JObject {

    public MnsRpt7018Info(JsonNode row) { 
        super(row);
    }

    public MnsRpt7018Info() { 
        super();
    }

    public MnsRpt7018Info(String name, JsonNode row) { 
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag in the call and the cast type must match, or the cast
     * throws ClassCastException at run time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGODFROM() {
        return (Integer) getNodeValue("ngodfrom", "integer");
    }

    public void setNGODFROM(Integer value) {
        setNodeValue("ngodfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGODTILL() {
        return (Integer) getNodeValue("ngodtill", "integer");
    }

    public void setNGODTILL(Integer value) {
        setNodeValue("ngodtill", "integer", value);
    }

    /**
     * The real tag pairs with a Double cast, so getNodeValue must return a Double or null for this
     * key; any other type makes the cast throw.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRBFROM() {
        return (Double) getNodeValue("nsumrbfrom", "real");
    }

    /**
     * Takes a boxed Double, so null can be passed; what null does to the node is decided by
     * setNodeValue.
     */
    public void setNSUMRBFROM(Double value) {
        setNodeValue("nsumrbfrom", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRBTILL() {
        return (Double) getNodeValue("nsumrbtill", "real");
    }

    public void setNSUMRBTILL(Double value) {
        setNodeValue("nsumrbtill", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNTFROM() {
        return (Integer) getNodeValue("ncountfrom", "integer");
    }

    public void setNCOUNTFROM(Integer value) {
        setNodeValue("ncountfrom", "integer", value);
    }

    /**
     * Integer-tagged like ncountfrom. Both from-values are read as Integer, unlike the two sum
     * bounds above, which are read as Double.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNAMOUNTFROM() {
        return (Integer) getNodeValue("namountfrom", "integer");
    }

    public void setNAMOUNTFROM(Integer value) {
        setNodeValue("namountfrom", "integer", value);
    }


    static public class MnsRpt7018InfoList extends JList<MnsRpt7018Info> {
    
        public MnsRpt7018InfoList() {
            super();
        }

        public MnsRpt7018InfoList(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7018InfoList(String name, JsonNode node) { 
            super(name, node);
        }

        /**
         * Factory hook of the list: each call wraps the given row in a new item named
         * mnsrpt7018info, the key the parent report uses for this child.
         */
        @Override
        protected MnsRpt7018Info newItem(JsonNode row) {
            return new MnsRpt7018Info("mnsrpt7018info", row);
        }
    }
}
