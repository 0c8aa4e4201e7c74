package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Wraps one JSON row with the same scalar keys as DocMinFinF plus cincomecode, idzn and creasons.
 * It has no nested objects, so every accessor converts exactly one key.
 */
public class DocMinTrudF extends JObject {

    public DocMinTrudF(JsonNode row) {
        super(row);
    }

    public DocMinTrudF() {
        super();
    }

    public DocMinTrudF(String name, JsonNode row) {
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
        // The key and type string must match the annotation, as in the other row classes, since
        // both describe the same conversion.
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
        return getNodeValue("dreg", "date");
    }

    /**
     * поле dreg, тип date
     *
     * @param value значение поля dreg
     */
    public void setDREG(Date value) {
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
        // Declared "datetime", while dreg and dfrom are "date". All three return Date, and only
        // the type string tells them apart.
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
        // Declared "real" and returned as Double, so the amount is binary floating point.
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
        // ngod and nmonth are separate integers. This class checks no range and no combination of
        // the two.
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

    //<editor-fold defaultstate="collapsed" desc="cincomecode (integer)">
    /**
     * поле cincomecode, тип integer
     *
     * @return поле cincomecode
     */
    @SWSDescription(datatype = "integer")
    public Integer getCINCOMECODE() {
        // cincomecode is declared "integer" and returned as an Integer. An Integer holds no
        // leading zeros, so codes that need them cannot be kept in this key as typed.
        return getNodeValue("cincomecode", "integer");
    }

    /**
     * поле cincomecode, тип integer
     *
     * @param value значение поля cincomecode
     */
    public void setCINCOMECODE(Integer value) {
        // Any Integer is passed on as is. No code list is checked here.
        setNodeValue("cincomecode", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="idzn (string)">
    /**
     * поле idzn, тип string
     *
     * @return поле idzn
     */
    @SWSDescription(datatype = "string")
    public String getIDZN() {
        // idzn is declared "string", so it is kept as text and not converted to a number.
        return getNodeValue("idzn", "string");
    }

    /**
     * поле idzn, тип string
     *
     * @param value значение поля idzn
     */
    public void setIDZN(String value) {
        setNodeValue("idzn", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="creasons (string)">
    /**
     * поле creasons, тип string
     *
     * @return поле creasons
     */
    @SWSDescription(datatype = "string")
    public String getCREASONS() {
        // creasons is one string key. Any structure inside the text is not parsed by this class.
        return getNodeValue("creasons", "string");
    }

    /**
     * поле creasons, тип string
     *
     * @param value значение поля creasons
     */
    public void setCREASONS(String value) {
        setNodeValue("creasons", "string", value);
    }
    //</editor-fold>

    public static class DocMinTrudFList extends JList<DocMinTrudF> {

        public DocMinTrudFList() {
            super();
        }

        public DocMinTrudFList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinTrudFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocMinTrudF newItem(JsonNode row) {
            // Every row of the rowset becomes a DocMinTrudF named "docmintrudf".
            return new DocMinTrudF("docmintrudf", row);
        }

    }
}
