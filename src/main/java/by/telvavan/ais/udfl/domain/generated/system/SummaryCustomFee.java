/*
 * Wraps one JSON row of a customs-fee summary. It has npk, row number, status, year, count and a
 * single real sum, read and written by lowercase key with a declared datatype through the JObject
 * base. The nested "mnscustomfeet" rowset is exposed as an MNSCustomFeeT list, built once on first
 * access and cached. SummaryCustomFeeList maps rowset rows to instances named "summarycustomfee".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCustomFee extends JObject {
    
    /**
     * Cached wrapper for the "mnscustomfeet" rowset. It is null until a get finds the key or a set
     * assigns it.
     */
    private MNSCustomFeeT.MNSCustomFeeTList mNSCustomFeeTList;
    
    
    public SummaryCustomFee(JsonNode row) {
        super(row);
    }


    public SummaryCustomFee() 
    {
    }

    public SummaryCustomFee(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The base must return a String for "string" or this cast throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки п/п
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * статус
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * год
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * количество
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Only one sum exists on this row; it is read as "real" and cast to Double.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public MNSCustomFeeT.MNSCustomFeeTList getMNSCustomFeeTList() {
        // An absent or JSON-null key returns null, overriding any wrapper cached before.
        if (!isMNSCustomFeeTExist()) {
            return null;
        }
        if (mNSCustomFeeTList == null) {
            // The wrapper is made once from the node under the key; later calls return it
            // unchanged.
            mNSCustomFeeTList = new MNSCustomFeeT.MNSCustomFeeTList("mnscustomfeet", getNode().path("mnscustomfeet"));
        }
        return mNSCustomFeeTList;
    }

    public void setMNSCustomFeeTList(MNSCustomFeeT.MNSCustomFeeTList mNSCustomFeeTList) {
        JObjectUtils.setJListField(this, "mnscustomfeet", mNSCustomFeeTList);
        // Caching the argument lets the getter return this instance while the key stays present
        // and non-null.
        this.mNSCustomFeeTList = mNSCustomFeeTList;
    }

    public JsonNode extractMNSCustomFeeT() {
        // Returns what removeNode gives for the key. The field keeps the old wrapper, but the
        // getter returns null afterwards because the key is absent.
        return removeNode("mnscustomfeet");
    }

    public boolean isMNSCustomFeeTExist() {
        final JsonNode fieldNode = getNode().path("mnscustomfeet");
        // {"mnscustomfeet": []} gives true, while {} or {"mnscustomfeet": null} gives false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SummaryCustomFeeList extends JList<SummaryCustomFee> {

        public SummaryCustomFeeList() 
        {
        }

        public SummaryCustomFeeList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCustomFeeList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCustomFee newItem(JsonNode row) {
            // Each row becomes a SummaryCustomFee named "summarycustomfee".
            return new SummaryCustomFee("summarycustomfee", row);
        }
    }

}
