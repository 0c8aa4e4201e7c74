/*
 * Carries the same scalar fields as MnsRpt7527Total plus a boolean "bselect", and one optional
 * nested MnsRpt7527Total kept under the key "mnsrpt7527total". Scalar getters and setters go
 * straight to getNodeValue and setNodeValue on the wrapped node. The nested object is reached
 * lazily: presence is tested on every get, and a wrapper is built over the child node once and
 * then cached. The setter writes both the node and the cache, and extract passes the key to
 * removeNode. Lists of this type are what MnsRpt7527TotalZ holds under "mnsrpt7527totalt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7527TotalT extends JObject {
    public MnsRpt7527TotalT(JsonNode row) {
        super(row);
    }

    public MnsRpt7527TotalT() {}

    public MnsRpt7527TotalT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * A boxed Boolean is returned, so unboxing it in a condition throws NullPointerException if
     * getNodeValue yields null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT()
    {
        return (Boolean)getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value)
    {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getOPERATIONTIME()
    {
        return (Date)getNodeValue("operationtime", "datetime");
    }
    public void setOPERATIONTIME(Date value)
    {
        setNodeValue("operationtime", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP()
    {
        return (String)getNodeValue("vunp", "string");
    }
    public void setVUNP(String value)
    {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDKTYPE()
    {
        return (String)getNodeValue("vdktype", "string");
    }
    public void setVDKTYPE(String value)
    {
        setNodeValue("vdktype", "string", value);
    }

    /**
     * As in MnsRpt7527Total, tag "real" is cast to Double, so a value of any other boxed numeric
     * type fails the cast.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM()
    {
        return (Double)getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value)
    {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getNBCHETN()
    {
        return (String)getNodeValue("nbchetn", "string");
    }
    public void setNBCHETN(String value)
    {
        setNodeValue("nbchetn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDETAIL()
    {
        return (String)getNodeValue("vdetail", "string");
    }
    public void setVDETAIL(String value)
    {
        setNodeValue("vdetail", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO()
    {
        return (String)getNodeValue("vinfo", "string");
    }
    public void setVINFO(String value)
    {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * Cache for the nested total only; the scalar fields above have no cache and live solely in
     * the node.
     */
    private MnsRpt7527Total mnsRpt7527Total;

    /**
     * Example: for a node {"mnsrpt7527total": {...}} the first call wraps that subtree and later
     * calls return the same instance. For {"mnsrpt7527total": null}, or no such key, it returns
     * null.
     */
    public MnsRpt7527Total getMnsRpt7527Total() {
        if(!isMnsRpt7527TotalExist()) {
            return null;
        }
        if(mnsRpt7527Total == null) {
            mnsRpt7527Total = new MnsRpt7527Total("mnsrpt7527total", getNode().path("mnsrpt7527total"));
        }
        return mnsRpt7527Total;
    }
    public void setMnsRpt7527Total(MnsRpt7527Total mnsRpt7527Total) {
        // The node is written before the cache field. While the key exists, the next get returns
        // this very argument rather than a wrapper rebuilt from the node.
        JObjectUtils.setJObjectField(this, "mnsrpt7527total", mnsRpt7527Total);
        this.mnsRpt7527Total = mnsRpt7527Total;
    }
    public JsonNode extractMnsRpt7527Total() {
        // Only the node is passed to removeNode; the cached field is not cleared here.
        return removeNode("mnsrpt7527total");
    }
    public boolean isMnsRpt7527TotalExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7527total");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Element type of the list that MnsRpt7527TotalZ keeps under "mnsrpt7527totalt".
     */
    public static class MnsRpt7527TotalTList extends JList<MnsRpt7527TotalT> {
        public MnsRpt7527TotalTList()
        {
            super();
        }

        public MnsRpt7527TotalTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7527TotalTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7527TotalT newItem(JsonNode row) {
            // Every row is named "mnsrpt7527totalt", the same key the parent list is stored under.
            return new MnsRpt7527TotalT("mnsrpt7527totalt", row);
        }
    }

}
