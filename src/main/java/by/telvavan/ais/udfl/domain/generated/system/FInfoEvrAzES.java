/*
 * Wraps one JSON object as an FInfo record and reads or writes each lower-case key through the
 * inherited getNodeValue/setNodeValue with a type tag. Each getter casts the returned value. The
 * "fevrazes" child is exposed as an FEvrAzES.FEvrAzESList that is built on first request and
 * cached in a field. isFEvrAzESExist gates that getter, setFEvrAzESList writes through
 * JObjectUtils and replaces the cache, and extractFEvrAzES detaches the child. FInfoEvrAzESList
 * converts a rowset into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoEvrAzES extends FInfo {

    /**
     * Holds the list returned by getFEvrAzESList, set lazily or by setFEvrAzESList.
     */
    private FEvrAzES.FEvrAzESList fEvrAzESList;

    public FInfoEvrAzES(JsonNode node) {
        super(node);
    }

    public FInfoEvrAzES() {
    }

    public FInfoEvrAzES(String name, JsonNode node) {
        super(name, node);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // A String is expected from getNodeValue for the "string" tag; anything else makes the
        // cast throw.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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
     * The existence check runs first, so an absent or JSON-null "fevrazes" always gives null, even
     * with a cached list. Otherwise the first call wraps the child node and later calls return
     * that same wrapper.
     */
    public FEvrAzES.FEvrAzESList getFEvrAzESList() {
        if (!isFEvrAzESExist()) return null;
        if (fEvrAzESList == null) {
            fEvrAzESList = new FEvrAzES.FEvrAzESList("fevrazes", getNode().path("fevrazes"));
        }
        return fEvrAzESList;
    }

    public void setFEvrAzESList(FEvrAzES.FEvrAzESList fEvrAzESList) {
        // The JSON is updated before the field, so the next getter call sees this object while the
        // key is present.
        JObjectUtils.setJListField(this, "fevrazes", fEvrAzESList);
        this.fEvrAzESList = fEvrAzESList;
    }

    public JsonNode extractFEvrAzES(){
        // The cache is left alone here; only the node is removed and returned.
        return removeNode("fevrazes");
    }

    public boolean isFEvrAzESExist(){
        // path() gives a MissingNode for an absent key, so {} and {"fevrazes":null} both give
        // false.
        JsonNode fieldNode = getNode().path("fevrazes");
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


    public static class FInfoEvrAzESList extends JList<FInfoEvrAzES> {

        public FInfoEvrAzESList() {
        }

        public FInfoEvrAzESList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoEvrAzESList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected FInfoEvrAzES newItem(JsonNode node) {
            // Each row node becomes an FInfoEvrAzES named "finfoevrazes".
            return new FInfoEvrAzES("finfoevrazes", node);
        }
    }

}
