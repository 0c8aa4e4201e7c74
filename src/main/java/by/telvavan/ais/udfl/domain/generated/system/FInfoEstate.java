/*
 * Wraps one JSON object as an FInfo record whose scalar fields sit under lower-case keys. They are
 * read and written through the inherited getNodeValue/setNodeValue with a type tag, and each
 * getter casts the result to its declared type. Beyond the shared FInfo fields, this subtype adds
 * month, version, two encoding strings, a VUNP string and VASUBJECT. The "festate" child is
 * exposed as an FEstate.FEstateList that is built lazily and cached. isFEstateExist gates the
 * getter, setFEstateList writes through JObjectUtils and refreshes the cache, and extractFEstate
 * detaches the node. FInfoEstateList maps a rowset to records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoEstate extends FInfo {

    /**
     * The cached list: null until getFEstateList first succeeds or setFEstateList assigns it.
     */
    private FEstate.FEstateList fEstateList;

    public FInfoEstate(JsonNode node) {
        super(node);
    }

    public FInfoEstate() {
    }

    public FInfoEstate(String name, JsonNode node) {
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
        // The "integer" tag must yield an Integer for this cast to succeed.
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
     * Gives null when "festate" is missing or JSON null; callers must check for that rather than
     * expect an empty list. On a present child the first call wraps getNode().path("festate") and
     * later calls reuse that wrapper.
     */
    public FEstate.FEstateList getFEstateList() {
        if (!isFEstateExist()) return null;
        if (fEstateList == null) {
            fEstateList = new FEstate.FEstateList("festate", getNode().path("festate"));
        }
        return fEstateList;
    }

    public void setFEstateList(FEstate.FEstateList fEstateList) {
        // The write goes through JObjectUtils into the JSON, and then the cache is swapped, so the
        // getter returns this exact object afterward.
        JObjectUtils.setJListField(this, "festate", fEstateList);
        this.fEstateList = fEstateList;
    }

    public JsonNode extractFEstate(){
        // Detaches the child via removeNode and returns it. The field is not reset, but
        // getFEstateList reports null from then on because the key is gone.
        return removeNode("festate");
    }

    public boolean isFEstateExist(){
        // Using path() means no null check is needed: {} gives false, {"festate":null} gives false
        // and {"festate":{}} gives true.
        JsonNode fieldNode = getNode().path("festate");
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


    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        // This accessor and the ones after it carry no @Override, so they are specific to this
        // subtype.
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        // Stored with the "integer" tag, like NMONTH; no range is checked here.
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }


    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        // CENCODING and VENCODING are two separate "string" keys, read independently of each
        // other.
        return (String) getNodeValue("cencoding", "string");
    }

    public void setCENCODING(String value) {
        setNodeValue("cencoding", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String) getNodeValue("vencoding", "string");
    }

    public void setVENCODING(String value) {
        setNodeValue("vencoding", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The value is read as a "string", so any numeric-looking content still comes back as a
        // String.
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    public static class FInfoEstateList extends JList<FInfoEstate> {

        public FInfoEstateList() {
        }

        public FInfoEstateList(JsonNode rowset) {
            super(rowset);
        }

        public FInfoEstateList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected FInfoEstate newItem(JsonNode node) {
            // Each row node in the rowset is wrapped under the fixed name "finfoestate".
            return new FInfoEstate("finfoestate", node);
        }
    }

}
