package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Wraps one JSON row. Every accessor reads or writes a lowercase key of that row through the
 * inherited node helpers. The key strings are the field names in the JSON, so they stay as they
 * are even if a getter is renamed.
 */
public class DocMinFinF extends JObject {

    /**
     * Wraps an existing row without a name. The list below uses the named constructor instead, so
     * its items always carry a name.
     */
    public DocMinFinF(JsonNode row) {
        super(row);
    }

    public DocMinFinF() {
        super();
    }

    /**
     * The name is handed to the base class together with the row. Items built by DocMinFinFList
     * always get "docminfinf".
     */
    public DocMinFinF(String name, JsonNode row) {
        super(name, row);
    }

    //<editor-fold defaultstate="collapsed" desc="vfio (string)">
    /**
     * поле vfio, тип string
     *
     * @return поле vfio
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // The type string here must match the datatype in the annotation above. Both describe the
        // conversion of the same key, and changing one alone makes them disagree.
        return getNodeValue("vfio", "string");
    }

    /**
     * поле vfio, тип string
     *
     * @param value значение поля vfio
     */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="cln (string)">
    /**
     * поле cln, тип string
     *
     * @return поле cln
     */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    /**
     * поле cln, тип string
     *
     * @param value значение поля cln
     */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vsrcname (string)">
    /**
     * поле vsrcname, тип string
     *
     * @return поле vsrcname
     */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    /**
     * поле vsrcname, тип string
     *
     * @param value значение поля vsrcname
     */
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="dreg (date)">
    /**
     * поле dreg, тип date
     *
     * @return поле dreg
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // "date" and "datetime" keys both come back as java.util.Date. Only the type string tells
        // the helper which format applies, so dreg and dop must keep their own type strings.
        return getNodeValue("dreg", "date");
    }

    /**
     * поле dreg, тип date
     *
     * @param value значение поля dreg
     */
    public void setDREG(Date value) {
        // The Date is written with the "date" type, the same one the getter reads with, so a value
        // set here reads back through getDREG.
        setNodeValue("dreg", "date", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nmns (integer)">
    /**
     * поле nmns, тип integer
     *
     * @return поле nmns
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    /**
     * поле nmns, тип integer
     *
     * @param value значение поля nmns
     */
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nstdok (integer)">
    /**
     * поле nstdok, тип integer
     *
     * @return поле nstdok
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    /**
     * поле nstdok, тип integer
     *
     * @param value значение поля nstdok
     */
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nstchk (integer)">
    /**
     * поле nstchk, тип integer
     *
     * @return поле nstchk
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    /**
     * поле nstchk, тип integer
     *
     * @param value значение поля nstchk
     */
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nkuza (integer)">
    /**
     * поле nkuza, тип integer
     *
     * @return поле nkuza
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    /**
     * поле nkuza, тип integer
     *
     * @param value значение поля nkuza
     */
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="dop (datetime)">
    /**
     * поле dop, тип datetime
     *
     * @return поле dop
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Declared "datetime", unlike dreg and dfrom, which are "date".
        return getNodeValue("dop", "datetime");
    }

    /**
     * поле dop, тип datetime
     *
     * @param value значение поля dop
     */
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vkuzlist (string)">
    /**
     * поле vkuzlist, тип string
     *
     * @return поле vkuzlist
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    /**
     * поле vkuzlist, тип string
     *
     * @param value значение поля vkuzlist
     */
    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vpsp (string)">
    /**
     * поле vpsp, тип string
     *
     * @return поле vpsp
     */
    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    /**
     * поле vpsp, тип string
     *
     * @param value значение поля vpsp
     */
    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="cunp (string)">
    /**
     * поле cunp, тип string
     *
     * @return поле cunp
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    /**
     * поле cunp, тип string
     *
     * @param value значение поля cunp
     */
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nsumrb (real)">
    /**
     * поле nsumrb, тип real
     *
     * @return поле nsumrb
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // Declared "real" and returned as Double, so the amount is held as a binary floating-point
        // number, not a decimal one.
        return getNodeValue("nsumrb", "real");
    }

    /**
     * поле nsumrb, тип real
     *
     * @param value значение поля nsumrb
     */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="dfrom (date)">
    /**
     * поле dfrom, тип date
     *
     * @return поле dfrom
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    /**
     * поле dfrom, тип date
     *
     * @param value значение поля dfrom
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="ngod (integer)">
    /**
     * поле ngod, тип integer
     *
     * @return поле ngod
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Stored as a plain Integer. This class checks no range.
        return getNodeValue("ngod", "integer");
    }

    /**
     * поле ngod, тип integer
     *
     * @param value значение поля ngod
     */
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nmonth (integer)">
    /**
     * поле nmonth, тип integer
     *
     * @return поле nmonth
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        // The setter passes any Integer on unchecked. No month range is enforced in this class.
        return getNodeValue("nmonth", "integer");
    }

    /**
     * поле nmonth, тип integer
     *
     * @param value значение поля nmonth
     */
    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }
    //</editor-fold>

    public static class DocMinFinFList extends JList<DocMinFinF> {

        public DocMinFinFList() {
            super();
        }

        public DocMinFinFList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinFinFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row of the rowset becomes a DocMinFinF named "docminfinf".
         */
        @Override
        protected DocMinFinF newItem(JsonNode row) {
            return new DocMinFinF("docminfinf", row);
        }

    }
}
