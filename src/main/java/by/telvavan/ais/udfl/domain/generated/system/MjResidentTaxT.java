/*
 * Wraps one JSON row as a typed record: each getter reads a lowercase key through the inherited
 * getNodeValue with a type tag and casts the result, and each setter writes the same key and tag
 * through setNodeValue. The nested object under "mjresidenttax" is exposed as an MjResidentTax
 * wrapper that is built lazily and cached in a field, while an existence check on the live node
 * decides on every call whether it is returned. The nested list class wraps each row of a rowset
 * as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjResidentTaxT extends JObject {

    /**
     * Cached child wrapper, set either on the first get that finds the key or by the setter, and
     * reused afterwards.
     */
    private MjResidentTax mjResidentTax;

    public MjResidentTaxT(JsonNode row) {
        super(row);
    }
    public MjResidentTaxT() {
        super();
    }

    public MjResidentTaxT(String name,JsonNode row) {
        super(name,row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue, so the two must change
     * together; for example setNPK("x") stores under "npk" with tag "string", and getNPK casts the
     * value read back to String.
     */
    public @SWSDescription(datatype = "string") String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    public @SWSDescription(datatype = "integer") Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    public @SWSDescription(datatype = "string") String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    public @SWSDescription(datatype = "string") String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }
    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }
    public @SWSDescription(datatype = "string") String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }
    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }
    public @SWSDescription(datatype = "string") String getVKVN() {
        return (String)getNodeValue("vkvn", "string");
    }
    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNYEAR() {
        return (Integer)getNodeValue("nyear", "integer");
    }
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }
    public @SWSDescription(datatype = "datetime") Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }
    public @SWSDescription(datatype = "datetime") Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    public @SWSDescription(datatype = "string") String getNKUZA() {
        return (String)getNodeValue("nkuza", "string");
    }
    public void setNKUZA(String value) {
        setNodeValue("nkuza", "string", value);
    }
    public @SWSDescription(datatype = "string") String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }
    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }
    public MjResidentTax getMjResidentTax() {
        // Check - if we have no node in data - return null!
        boolean mjResidentTaxExist = this.isMjResidentTaxExist();
        // The check runs before the cache is consulted, so null is returned while the key is
        // absent or JSON null, even if a wrapper was cached earlier.
        if (!mjResidentTaxExist) {
            return null;
        }
        if (mjResidentTax == null) {
            mjResidentTax = new MjResidentTax("mjresidenttax",getNode().path("mjresidenttax"));
        }
        return mjResidentTax;
    }
    public void setMjResidentTax(MjResidentTax _mjResidentTax) {
        // The node is updated through JObjectUtils before the cache field, so a later get hands
        // back this same instance as long as the key then exists and is not JSON null.
        JObjectUtils.setJObjectField(this,"mjresidenttax",_mjResidentTax);
        mjResidentTax = _mjResidentTax;
    }
    public JsonNode extractMjResidentTax() {
        return removeNode("mjresidenttax");
    }

     public boolean isMjResidentTaxExist() {
        JsonNode fieldNode =  getNode().path("mjresidenttax");
        // Jackson's path() gives a MissingNode rather than null for an absent key, so an absent
        // key and an explicit JSON null both count as missing, while an empty object counts as
        // present.
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


    public static class MjResidentTaxTList extends JList<MjResidentTaxT> {

        public MjResidentTaxTList() {
            super();
        }

        public MjResidentTaxTList(JsonNode rowset) {
            super(rowset);
        }
        public MjResidentTaxTList(String name,JsonNode node) {
            super(name,node);
        }

        @Override
        protected MjResidentTaxT newItem(JsonNode row) {
            // A new wrapper named "mjresidenttaxt" is made on each call, so each item keeps its
            // own cached child.
            return new MjResidentTaxT("mjresidenttaxt",row);
        }

    }

}
