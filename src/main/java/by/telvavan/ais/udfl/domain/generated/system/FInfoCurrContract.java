/*
 * Wraps one JSON object as an FInfo record whose scalar fields live as lower-case keys in that
 * node. They are read and written through the inherited getNodeValue/setNodeValue with a type tag,
 * and each getter casts the result to its declared type. The "fcurrcontract" child is exposed as
 * an FCurrContract.FCurrContractList, created on first request and kept in a field.
 * isFCurrContractExist decides whether that getter answers at all. setFCurrContractList writes
 * through JObjectUtils and swaps the cache, and extractFCurrContract detaches the child.
 * FInfoCurrContractList turns a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoCurrContract extends FInfo {

    /**
     * Lazily filled by getFCurrContractList, or set directly by setFCurrContractList; it is never
     * cleared.
     */
    private FCurrContract.FCurrContractList fCurrContractList;

    public FInfoCurrContract(JsonNode node) {
        super(node);
    }

    public FInfoCurrContract() {
    }

    public FInfoCurrContract(String name, JsonNode node) {
        super(name, node);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Cast to Integer, so getNodeValue must return an Integer for the "integer" tag.
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    @Override
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    @Override
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    /**
     * The order matters: the existence test comes first, so a missing or null "fcurrcontract"
     * yields null even if a list was cached earlier. Otherwise the list wraps the same child node,
     * and repeated calls return the same instance.
     */
    public FCurrContract.FCurrContractList getFCurrContractList() {
        if (!isFCurrContractExist()) return null;
        if (fCurrContractList == null) {
            fCurrContractList = new FCurrContract.FCurrContractList("fcurrcontract", getNode().path("fcurrcontract"));
        }
        return fCurrContractList;
    }

    public void setFCurrContractList(FCurrContract.FCurrContractList fCurrContractList) {
        // The JSON is updated first, then the cache, so the next getter call returns this very
        // object while the key is present and non-null.
        JObjectUtils.setJListField(this, "fcurrcontract", fCurrContractList);
        this.fCurrContractList = fCurrContractList;
    }

    public JsonNode extractFCurrContract(){
        // The removed node comes from the inherited removeNode. The cached list is not reset.
        return removeNode("fcurrcontract");
    }

    public boolean isFCurrContractExist(){
        // An absent key and an explicit JSON null both count as not existing, for example
        // {"fcurrcontract":null} gives false.
        JsonNode fieldNode = getNode().path("fcurrcontract");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    @Override
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        return (Double) getNodeValue("nreload", "real");
    }

    @Override
    public void setNRELOAD(Double value) {
        setNodeValue("nreload", "real", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    public static class FInfoCurrContractList extends JList<FInfoCurrContract> {

        public FInfoCurrContractList() {
        }

        public FInfoCurrContractList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoCurrContractList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected FInfoCurrContract newItem(JsonNode node) {
            // Every row in the rowset becomes an FInfoCurrContract named "finfocurrcontract".
            return new FInfoCurrContract("finfocurrcontract", node);
        }
    }

}
