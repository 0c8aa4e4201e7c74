/*
 * Wraps a row as a typed record whose scalar getters and setters pass a lowercase key and a type
 * tag to the inherited node accessors. It has no nested objects, so nothing is cached and every
 * read goes to the node. Its fields cover those of DocClarifyF and add the row keys NPK and ROWNUM
 * plus status, selection and date fields. DocClarifyTList names every wrapped row "docclarifyt",
 * the key under which DocClarifyZ looks for its nested rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocClarifyT extends JObject {

    public DocClarifyT(JsonNode row) {
        super(row);
    }

    public DocClarifyT() {
        super();
    }

    /**
     * DocClarifyTList.newItem calls this name form for each row, always with the fixed name
     * "docclarifyt".
     */
    public DocClarifyT(String name, JsonNode row) {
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
     * The getter's declared type, the annotation datatype and the tag passed to the accessors are
     * kept in step; changing one of them for a field means changing all of them.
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
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String CLN) {
        setNodeValue("cln", "string", CLN);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        setNodeValue("vsrcname", "string", VSRCNAME);
    }

    /**
     * DREG uses the "date" tag and DOP further down uses "datetime". Both are java.util.Date on
     * the Java side, so the tag is the only thing that tells them apart here.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date DREG) {
        setNodeValue("dreg", "date", DREG);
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

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String VPSP) {
        setNodeValue("vpsp", "string", VPSP);
    }

    /**
     * CKFORM appears on this class but not on DocClarifyF, which carries only VFIO, CLN and
     * NSTDOK.
     */
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return getNodeValue("ckform", "string");
    }

    public void setCKFORM(String CKFORM) {
        setNodeValue("ckform", "string", CKFORM);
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

    /**
     * Only newItem is overridden; construction from a rowset, or from a name plus a node, is
     * passed straight to JList.
     */
    public static class DocClarifyTList extends JList<DocClarifyT> {

        public DocClarifyTList() {
            super();
        }

        public DocClarifyTList(JsonNode rowset) {
            super(rowset);
        }

        public DocClarifyTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocClarifyT newItem(JsonNode row) {
            return new DocClarifyT("docclarifyt", row);
        }
    }
}
