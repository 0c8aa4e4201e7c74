/*
 * Wraps one JSON object as an FInfo record. Scalar fields, including two dates, are stored under
 * lower-case keys and accessed through the inherited getNodeValue/setNodeValue with a type tag.
 * The getters cast the returned value to String, Integer, Double or java.util.Date. The "fdgd"
 * child array is exposed as an FDGD.FDGDList that is built lazily, cached, and only returned while
 * isFDGDExist holds. setFDGDList writes through JObjectUtils and refreshes the cache, while
 * extractFDGD detaches the child node. FInfoDGDList maps a rowset to these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FInfoDGD extends FInfo {

    /**
     * Holds the list handed out by getFDGDList; it is filled on first access or by setFDGDList.
     */
    private FDGD.FDGDList fDGDList;

    public FInfoDGD(JsonNode node) {
        super(node);
    }

    public FInfoDGD() {
    }

    public FInfoDGD(String name, JsonNode node) {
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
        // The value is read under "rownum" with the "integer" tag and then cast, so a value of any
        // other type fails with ClassCastException.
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
     * Null means "fdgd" is absent or JSON null. Once the list has been built, later calls reuse
     * the cached instance instead of rewrapping the node, as long as the key still exists.
     */
    public FDGD.FDGDList getFDGDList() {
        if (!isFDGDExist()) return null;
        if (fDGDList == null) {
            fDGDList = new FDGD.FDGDList("fdgd", getNode().path("fdgd"));
        }
        return fDGDList;
    }

    public void setFDGDList(FDGD.FDGDList fDGDList) {
        // JObjectUtils updates the JSON and the field caches the object, so getter and JSON stay
        // in step.
        JObjectUtils.setJListField(this, "fdgd", fDGDList);
        this.fDGDList = fDGDList;
    }

    public JsonNode extractFDGD(){
        // Detaches the "fdgd" child. The field is untouched, but getFDGDList returns null
        // afterward because the existence check fails.
        return removeNode("fdgd");
    }

    public boolean isFDGDExist(){
        // The test uses path(), so a missing key gives a MissingNode rather than null. For
        // example, {} gives false and {"fdgd":[]} gives true.
        JsonNode fieldNode = getNode().path("fdgd");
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
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag is expected to produce a java.util.Date, which this line casts to.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }


    @SWSDescription(datatype = "date")
    public Date getDTO() {
        // This reads the same way as getDFROM, but under the "dto" key. No ordering between the
        // two dates is checked here.
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    public static class FInfoDGDList extends JList<FInfoDGD> {

        public FInfoDGDList() {
        }

        public FInfoDGDList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoDGDList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected FInfoDGD newItem(JsonNode node) {
            // Each row node is wrapped with the fixed name "finfodgd".
            return new FInfoDGD("finfodgd", node);
        }
    }

}
