/*
 * Typed accessor object over one JSON row. It mirrors much of DocDrivingLicenceF, adds a
 * boolean-tagged bselect key, and holds one nested DocDrivingLicence object under the key
 * docdrivinglicence. The nested object is read lazily. getDocDrivingLicence checks presence with
 * isDocDrivingLicenceExist, wraps the child node on first use and caches that wrapper in a field.
 * setDocDrivingLicence writes through JObjectUtils and replaces the cache, so the row and the
 * field change together. extractDocDrivingLicence returns removeNode's result for the same key,
 * and DocDrivingLicenceZ holds instances of this class in a DocDrivingLicenceTList under key
 * docdrivinglicencet.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocDrivingLicenceT extends JObject {

    /**
     * Row-only constructor; items built by DocDrivingLicenceTList go through the named constructor
     * with docdrivinglicencet instead.
     */
    public DocDrivingLicenceT(JsonNode row) {
        super(row);
    }

    public DocDrivingLicenceT() {
    }

    public DocDrivingLicenceT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk, rownum and cstatus appear with identical keys and tags on both this class and
     * DocDrivingLicenceZ.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * bselect is the only boolean-tagged key among these three classes; the getter casts to
     * Boolean, so unboxing a null result into a boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * From vfio through cunp the keys and tags repeat those on DocDrivingLicenceF, in the same
     * order.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * dop keeps the datetime tag, as on DocDrivingLicenceF, and is the only datetime key in this
     * class as well.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * nrefa sits between the shared keys cunp and drozhd and is found only on this class.
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    /**
     * vlicser, vlicnum, dissue and dexpare match DocDrivingLicenceF's keys and tags one for one.
     */
    @SWSDescription(datatype = "string")
    public String getVLICSER() {
        return (String) getNodeValue("vlicser", "string");
    }

    public void setVLICSER(String value) {
        setNodeValue("vlicser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLICNUM() {
        return (String) getNodeValue("vlicnum", "string");
    }

    public void setVLICNUM(String value) {
        setNodeValue("vlicnum", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDISSUE() {
        return (Date) getNodeValue("dissue", "date");
    }

    public void setDISSUE(Date value) {
        setNodeValue("dissue", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDEXPARE() {
        return (Date) getNodeValue("dexpare", "date");
    }

    public void setDEXPARE(Date value) {
        setNodeValue("dexpare", "date", value);
    }

    /**
     * From nam through ni every key is integer-tagged, while DocDrivingLicenceF stores date-tagged
     * keys with the same suffixes prefixed d; moving values between the two needs an Integer to
     * Date conversion.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNAM() {
        return (Integer) getNodeValue("nam", "integer");
    }

    public void setNAM(Integer value) {
        setNodeValue("nam", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNA1() {
        return (Integer) getNodeValue("na1", "integer");
    }

    public void setNA1(Integer value) {
        setNodeValue("na1", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNA() {
        return (Integer) getNodeValue("na", "integer");
    }

    public void setNA(Integer value) {
        setNodeValue("na", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNB() {
        return (Integer) getNodeValue("nb", "integer");
    }

    public void setNB(Integer value) {
        setNodeValue("nb", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNBE() {
        return (Integer) getNodeValue("nbe", "integer");
    }

    public void setNBE(Integer value) {
        setNodeValue("nbe", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNC() {
        return (Integer) getNodeValue("nc", "integer");
    }

    public void setNC(Integer value) {
        setNodeValue("nc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCE() {
        return (Integer) getNodeValue("nce", "integer");
    }

    public void setNCE(Integer value) {
        setNodeValue("nce", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getND() {
        return (Integer) getNodeValue("nd", "integer");
    }

    public void setND(Integer value) {
        setNodeValue("nd", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDE() {
        return (Integer) getNodeValue("nde", "integer");
    }

    public void setNDE(Integer value) {
        setNodeValue("nde", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNF() {
        return (Integer) getNodeValue("nf", "integer");
    }

    public void setNF(Integer value) {
        setNodeValue("nf", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNI() {
        return (Integer) getNodeValue("ni", "integer");
    }

    public void setNI(Integer value) {
        setNodeValue("ni", "integer", value);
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

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * vstdok and vstchk are string-tagged keys separate from the integer-tagged nstdok and nstchk;
     * each is written only by its own setter, so setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    /**
     * The main keys alternate integer and string tags (nstdokmain then vstdokmain, nstchkmain then
     * vstchkmain), and each getter casts to its own tag's Java type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOKMAIN() {
        return (Integer) getNodeValue("nstdokmain", "integer");
    }

    public void setNSTDOKMAIN(Integer value) {
        setNodeValue("nstdokmain", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOKMAIN() {
        return (String) getNodeValue("vstdokmain", "string");
    }

    public void setVSTDOKMAIN(String value) {
        setNodeValue("vstdokmain", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHKMAIN() {
        return (Integer) getNodeValue("nstchkmain", "integer");
    }

    public void setNSTCHKMAIN(Integer value) {
        setNodeValue("nstchkmain", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHKMAIN() {
        return (String) getNodeValue("vstchkmain", "string");
    }

    public void setVSTCHKMAIN(String value) {
        setNodeValue("vstchkmain", "string", value);
    }

    /**
     * npkrfl is string-tagged, the same tag DocDrivingLicenceF uses for npkrflmain.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     * csrcname is stored under its own key, apart from the vsrcname key shared with
     * DocDrivingLicenceF; writing one does not touch the other.
     */
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     * Cached child wrapper; it stays null until getDocDrivingLicence first builds it or
     * setDocDrivingLicence assigns it.
     */
    private DocDrivingLicence docDrivingLicence;

    /**
     * Returns null when the docdrivinglicence key is missing or JSON null; otherwise it builds the
     * wrapper once and returns the same instance on later calls, so two calls on a row with a
     * child object yield one identical object.
     */
    public DocDrivingLicence getDocDrivingLicence() {
        if (!isDocDrivingLicenceExist()) return null;
        if (docDrivingLicence == null) {
            // Jackson's path never returns Java null, and the existence check has already ruled
            // out MissingNode and NullNode, so the wrapper gets neither.
            docDrivingLicence = new DocDrivingLicence("docdrivinglicence", getNode().path("docdrivinglicence"));
        }
        return docDrivingLicence;
    }

    /**
     * Writes the object into the row through setJObjectField and then caches it, so the next
     * getter call returns this same instance without rebuilding it.
     */
    public void setDocDrivingLicence(DocDrivingLicence docDrivingLicence) {
        JObjectUtils.setJObjectField(this, "docdrivinglicence", docDrivingLicence);
        this.docDrivingLicence = docDrivingLicence;
    }

    /**
     * Delegates to the inherited removeNode with the same key that the getter, setter and
     * existence check use.
     */
    public JsonNode extractDocDrivingLicence() {
        return removeNode("docdrivinglicence");
    }

    /**
     * Counts the key as present only when it exists and is not JSON null; for an absent key path
     * returns a MissingNode rather than Java null, so no null test is needed.
     */
    public boolean isDocDrivingLicenceExist() {
        JsonNode n = getNode().path("docdrivinglicence");
        return !(n.isMissingNode() || n.isNull());
    }

    /**
     * Rowset wrapper that DocDrivingLicenceZ reads and writes under key docdrivinglicencet.
     */
    public static class DocDrivingLicenceTList extends JList<DocDrivingLicenceT> {

        public DocDrivingLicenceTList() {
        }

        public DocDrivingLicenceTList(JsonNode rowset) {
            super(rowset);
        }

        public DocDrivingLicenceTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names every item docdrivinglicencet, the same string DocDrivingLicenceZ uses as both its
         * key and its list name.
         */
        @Override
        protected DocDrivingLicenceT newItem(JsonNode row) {
            return new DocDrivingLicenceT("docdrivinglicencet", row);
        }
    }
}
