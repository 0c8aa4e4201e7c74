/*
 * Typed view over one JSON row. Scalar getters and setters map lower-case keys through the
 * inherited getNodeValue and setNodeValue with a datatype label. One nested FLoadSKKS under
 * "floadskks" is reached through an exist check, a lazily cached getter, a setter and an extract
 * method. Its scalar keys match FLoadProviderT's, except that a single vfilename and ngod replace
 * vfilename_o and vfilename_d. The nested list class builds items of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadSKKST extends JObject {

    /**
     * Cache for the nested FLoadSKKS. It is null until the getter first builds it or the setter
     * supplies one, and after that it is returned as is on later reads.
     */
    private FLoadSKKS fLoadSKKS;

    public FLoadSKKST(JsonNode row) {

        super(row);
    }

    public FLoadSKKST() {

        super();
    }

    public FLoadSKKST(String name, JsonNode row) {

        super(name, row);
    }

    /**
     * In every accessor of this class, the annotation's datatype equals the label passed to
     * getNodeValue, and the cast follows it: "string" to String, "integer" to Integer, "boolean"
     * to Boolean, "datetime" to java.util.Date. A mismatched runtime type throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {

        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {

        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {

        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {

        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {

        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {

        setNodeValue("cstatus", "string", cSTATUS);
    }

    /**
     * bselect is the only key here with the boolean label. If getNodeValue yields null, this
     * returns null, and unboxing that into a primitive boolean would throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {

        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bSELECT) {

        setNodeValue("bselect", "boolean", bSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {

        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String vFILENAME) {

        setNodeValue("vfilename", "string", vFILENAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {

        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer nGOD) {

        setNodeValue("ngod", "integer", nGOD);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {

        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dCREATE) {

        setNodeValue("dcreate", "datetime", dCREATE);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSTART() {

        return (Date) getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date dSTART) {

        setNodeValue("dstart", "datetime", dSTART);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDFINISH() {

        return (Date) getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date dFINISH) {

        setNodeValue("dfinish", "datetime", dFINISH);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {

        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer nKSOST) {

        setNodeValue("nksost", "integer", nKSOST);
    }

    @SWSDescription(datatype = "string")
    public String getVKSOST() {

        return (String) getNodeValue("vksost", "string");
    }

    public void setVKSOST(String vKSOST) {

        setNodeValue("vksost", "string", vKSOST);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {

        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vUSER) {

        setNodeValue("vuser", "string", vUSER);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {

        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nMNS) {

        setNodeValue("nmns", "integer", nMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTOTAL() {

        return (Integer) getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer nTOTAL) {

        setNodeValue("ntotal", "integer", nTOTAL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {

        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer nMODE) {

        setNodeValue("nmode", "integer", nMODE);
    }

    public FLoadSKKS getFLoadSKKS() {

        // A missing key or JSON null yields null, so callers must null-check before using the
        // result. For example, {"floadskks": null} returns null rather than an empty FLoadSKKS.
        if (!isFLoadSKKSExist())
            return null;
        if (this.fLoadSKKS == null) {
            // The wrapper is named "floadskks", matching the name FLoadSKKSList gives its items.
            this.fLoadSKKS = new FLoadSKKS("floadskks", getNode().path("floadskks"));
        }
        return this.fLoadSKKS;
    }

    public void setFLoadSKKS(FLoadSKKS fLoadSKKS) {

        // Writes into the JSON through JObjectUtils, then caches the argument. The getter hands
        // back this instance while the key is present and not null.
        JObjectUtils.setJObjectField(this, "floadskks", fLoadSKKS);
        this.fLoadSKKS = fLoadSKKS;
    }

    public JsonNode extractFLoadSKKS() {

        return removeNode("floadskks");
    }

    public boolean isFLoadSKKSExist() {

        JsonNode fieldNode = getNode().path("floadskks");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLoadSKKSTList extends JList<FLoadSKKST> {

        public FLoadSKKSTList() {

            super();
        }

        public FLoadSKKSTList(JsonNode rowset) {

            super(rowset);
        }

        public FLoadSKKSTList(String name, JsonNode node) {

            super(name, node);
        }

        protected FLoadSKKST newItem(JsonNode row) {

            // Each element wraps the given row and is named "floadskkst".
            return new FLoadSKKST("floadskkst", row);
        }
    }
}
