/*
 * Typed accessor object over one JSON row. Fields are read and written by lowercase key through
 * the inherited getNodeValue and setNodeValue. Each call passes a type tag (string, integer, date
 * or datetime), and the getter's SWSDescription annotation repeats that tag. Getters cast the
 * returned object to String, Integer or Date, so a value of any other runtime type makes the
 * getter throw ClassCastException. The nested list type wraps a rowset, and its newItem factory
 * builds instances of this class from row nodes. Many keys here also appear on DocDrivingLicenceT
 * in the same package.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocDrivingLicenceF extends JObject {

    /**
     * Wraps an existing row node without a name; the list factory uses the named constructor
     * instead.
     */
    public DocDrivingLicenceF(JsonNode row) {
        super(row);
    }

    /**
     * Creates an instance with no row passed in, so any backing node comes from JObject's
     * no-argument constructor.
     */
    public DocDrivingLicenceF() {
    }

    /**
     * Named form: the name string goes to JObject together with the row, as newItem does with
     * docdrivinglicencef.
     */
    public DocDrivingLicenceF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter and setter pair must use the same key and type tag; changing one without the
     * other makes the pair address different fields or types.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // Returns what getNodeValue yields for key vfio under the string tag, cast to String.
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        // Writes under key vfio with the same string tag the getter reads, so getVFIO looks up
        // what was set here.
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

    /**
     * For date-tagged keys the getter casts to java.util.Date, so getNodeValue must produce a Date
     * for that tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * The return type is boxed Integer, so assigning the result to an int unboxes it and throws
     * NullPointerException if it is null.
     */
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
     * dop is the only key in this class tagged datetime rather than date; both kinds return Date,
     * so only the tag passed to getNodeValue and setNodeValue tells them apart.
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
     * idl appears in this class but not on DocDrivingLicenceT or DocDrivingLicenceZ.
     */
    @SWSDescription(datatype = "integer")
    public Integer getIDL() {
        return (Integer) getNodeValue("idl", "integer");
    }

    public void setIDL(Integer value) {
        setNodeValue("idl", "integer", value);
    }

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

    /**
     * dissue and dexpare use the same keys and the same date tag as on DocDrivingLicenceT, so
     * values can be copied between the two types as Date objects.
     */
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

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    /**
     * From dam through di every key here is date-tagged, while DocDrivingLicenceT holds
     * integer-tagged keys with the same suffixes prefixed n (dam/nam, da1/na1, through di/ni);
     * copying between them needs a Date to Integer conversion.
     */
    @SWSDescription(datatype = "date")
    public Date getDAM() {
        return (Date) getNodeValue("dam", "date");
    }

    public void setDAM(Date value) {
        setNodeValue("dam", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDA1() {
        return (Date) getNodeValue("da1", "date");
    }

    public void setDA1(Date value) {
        setNodeValue("da1", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDA() {
        return (Date) getNodeValue("da", "date");
    }

    public void setDA(Date value) {
        setNodeValue("da", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDB() {
        return (Date) getNodeValue("db", "date");
    }

    public void setDB(Date value) {
        setNodeValue("db", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDBE() {
        return (Date) getNodeValue("dbe", "date");
    }

    public void setDBE(Date value) {
        setNodeValue("dbe", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDC() {
        return (Date) getNodeValue("dc", "date");
    }

    public void setDC(Date value) {
        setNodeValue("dc", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCE() {
        return (Date) getNodeValue("dce", "date");
    }

    public void setDCE(Date value) {
        setNodeValue("dce", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDD() {
        return (Date) getNodeValue("dd", "date");
    }

    public void setDD(Date value) {
        setNodeValue("dd", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDE() {
        return (Date) getNodeValue("dde", "date");
    }

    public void setDDE(Date value) {
        setNodeValue("dde", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDF() {
        return (Date) getNodeValue("df", "date");
    }

    public void setDF(Date value) {
        setNodeValue("df", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDI() {
        return (Date) getNodeValue("di", "date");
    }

    public void setDI(Date value) {
        setNodeValue("di", "date", value);
    }

    /**
     * nstdokmain and nstchkmain are integer-tagged here and on DocDrivingLicenceT, where
     * string-tagged vstdokmain and vstchkmain sit beside them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOKMAIN() {
        return (Integer) getNodeValue("nstdokmain", "integer");
    }

    public void setNSTDOKMAIN(Integer value) {
        setNodeValue("nstdokmain", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHKMAIN() {
        return (Integer) getNodeValue("nstchkmain", "integer");
    }

    public void setNSTCHKMAIN(Integer value) {
        setNodeValue("nstchkmain", "integer", value);
    }

    /**
     * npkrflmain is tagged string, unlike the integer-tagged n keys beside it, so its getter casts
     * to String; DocDrivingLicenceT has npkrfl with the same string tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    /**
     * List over rows of this type: the JsonNode constructor takes a rowset, and the named
     * constructor passes a name with the node to JList.
     */
    public static class DocDrivingLicenceFList extends JList<DocDrivingLicenceF> {

        public DocDrivingLicenceFList() {
        }

        public DocDrivingLicenceFList(JsonNode rowset) {
            super(rowset);
        }

        public DocDrivingLicenceFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Gives every element the fixed name docdrivinglicencef, whatever name the list itself was
         * built with.
         */
        @Override
        protected DocDrivingLicenceF newItem(JsonNode row) {
            return new DocDrivingLicenceF("docdrivinglicencef", row);
        }
    }
}
