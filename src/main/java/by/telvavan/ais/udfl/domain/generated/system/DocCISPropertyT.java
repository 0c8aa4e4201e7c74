/*
 * Wraps one JSON row node as a typed record: each scalar getter and setter passes a lowercase
 * field key and a type tag to the inherited getNodeValue/setNodeValue, and that tag matches the
 * @SWSDescription datatype on the getter. The nested "doccisproperty" object is exposed through a
 * DocCISProperty wrapper that is built on first read and kept in a field. Its setter writes the
 * node and replaces that field together. The nested list class wraps each row of a rowset under
 * the name "doccispropertyt", the same key DocCISPropertyZ reads its rows from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocCISPropertyT extends JObject {

    // Поле, закэшированное для удобства использования.
    private DocCISProperty docCISProperty;

    public DocCISPropertyT(JsonNode row) {
        super(row);
    }

    public DocCISPropertyT() {
        super();
    }

    /**
     * This named form is the one DocCISPropertyTList.newItem calls, passing "doccispropertyt" as
     * the name for every row it wraps.
     */
    public DocCISPropertyT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * The getter's return type, the annotation datatype and the tag passed to both accessors stay
     * in step; here all of them say boolean. Changing a field's type means editing all of them at
     * once.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String VFIO) {
        setNodeValue("vfio", "string", VFIO);
    }

    @SWSDescription(datatype = "string")
    public String getVRNN() {
        return getNodeValue("vrnn", "string");
    }

    public void setVRNN(String  VRNN) {
        setNodeValue("vrnn", "string", VRNN);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        setNodeValue("vsrcname", "string", VSRCNAME);
    }

    /**
     * DREG is tagged "date" while DOP further down is tagged "datetime", though both are
     * java.util.Date on the Java side. The tag is passed through as given, and a field's getter
     * and setter always use the same one.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date DREG) {
        setNodeValue("dreg", "date", DREG);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer NSTCHK) {
        setNodeValue("nstchk", "integer", NSTCHK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza", "integer", NKUZA);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String VKUZLIST) {
        setNodeValue("vkuzlist", "string", VKUZLIST);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String VPSP) {
        setNodeValue("vpsp", "string", VPSP);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String CUNP) {
        setNodeValue("cunp", "string", CUNP);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return getNodeValue("nrefa", "string");
    }

    public void setNREFA(String NREFA) {
        setNodeValue("nrefa", "string", NREFA);
    }

    @SWSDescription(datatype = "string")
    public String getVPPTCODELIST() {
        return getNodeValue("vpptcodelist", "string");
    }

    public void setVPPTCODELIST(String vpptcodelist) {
        setNodeValue("vpptcodelist", "string", vpptcodelist);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String VASUBJECT) {
        setNodeValue("vasubject", "string", VASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String VSTDOK) {
        setNodeValue("vstdok", "string", VSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String VSTCHK) {
        setNodeValue("vstchk", "string", VSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String VPSPF) {
        setNodeValue("vpspf", "string", VPSPF);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer NGOD) {
        setNodeValue("ngod", "integer", NGOD);
    }

    /**
     * Returns null whenever the "doccisproperty" node is absent or JSON null, even if a wrapper
     * was cached earlier, because the existence check runs before the cache is consulted.
     * Otherwise it builds the wrapper once over that node and returns the same instance on later
     * calls.
     */
    public DocCISProperty getDocCISProperty() {
        if (!isDocCISPropertyExist()) return null;
        if (docCISProperty == null) {
            // Jackson's path never returns null; an absent key gives a MissingNode, which the
            // check above has already ruled out, so the wrapper is built over a real node.
            docCISProperty = new DocCISProperty("doccisproperty", getNode().path("doccisproperty"));
        }
        return docCISProperty;
    }

    /**
     * The node is written through JObjectUtils before the cache is replaced, so if that call
     * throws, the cached wrapper stays as it was. After a successful write, getDocCISProperty
     * returns dcp itself rather than a fresh wrapper, as long as the node then exists. Passing
     * null clears the cache, and the next read rebuilds a wrapper if a node is present.
     */
    public void setDocCISProperty(DocCISProperty dcp) {
        JObjectUtils.setJObjectField(this, "doccisproperty", dcp);
        this.docCISProperty = dcp;
    }

    /**
     * Delegates to removeNode with the same key the getter reads. The cached wrapper field is not
     * touched here, but since the getter checks the node before the cache, it returns null
     * whenever the node is gone.
     */
    public JsonNode extractDocCISProperty() {
        return removeNode("doccisproperty");
    }

    /**
     * A JSON null counts the same as an absent key: a row with "doccisproperty": null and a row
     * without the key both give false, while "doccisproperty": {} gives true.
     */
    public boolean isDocCISPropertyExist() {
        final JsonNode fieldNode = getNode().path("doccisproperty");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    /**
     * Only newItem is specific to this list; the three constructors forward to JList unchanged.
     */
    public static class DocCISPropertyTList extends JList<DocCISPropertyT> {

        public DocCISPropertyTList() {
            super();
        }

        public DocCISPropertyTList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISPropertyTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCISPropertyT newItem(JsonNode row) {
            // Every row gets the fixed name "doccispropertyt", whatever name the list itself was
            // built with.
            return new DocCISPropertyT("doccispropertyt", row);
        }
    }
}
