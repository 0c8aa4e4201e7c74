package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Wraps one JSON row. It has the scalar keys of DocMinFinF without ngod and nmonth, adds npk,
 * rownum, cstatus, bselect and further string keys, and holds one nested object under "docminfin"
 * behind a cached DocMinFin wrapper.
 */
public class DocMinFinT extends JObject {

    public DocMinFinT(JsonNode row) {
        super(row);
    }

    public DocMinFinT() {
        super();
    }

    public DocMinFinT(String name, JsonNode row) {
        super(name, row);
    }

    //<editor-fold defaultstate="collapsed" desc="npk (string)">
    /**
     * поле npk, тип string
     *
     * @return поле npk
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is declared "string" both here and in the annotation. Changing only one of them
        // gives the annotation and the conversion different types.
        return getNodeValue("npk", "string");
    }

    /**
     * поле npk, тип string
     *
     * @param value значение поля npk
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="rownum (integer)">
    /**
     * поле rownum, тип integer
     *
     * @return поле rownum
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum is read as an Integer from the row's own "rownum" key. Nothing in this class
        // assigns or renumbers it.
        return getNodeValue("rownum", "integer");
    }

    /**
     * поле rownum, тип integer
     *
     * @param value значение поля rownum
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="cstatus (string)">
    /**
     * поле cstatus, тип string
     *
     * @return поле cstatus
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    /**
     * поле cstatus, тип string
     *
     * @param value значение поля cstatus
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="bselect (boolean)">
    /**
     * поле bselect, тип boolean
     *
     * @return поле bselect
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Declared "boolean" and returned as the Boolean wrapper type, not a primitive.
        return getNodeValue("bselect", "boolean");
    }

    /**
     * поле bselect, тип boolean
     *
     * @param value значение поля bselect
     */
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vfio (string)">
    /**
     * поле vfio, тип string
     *
     * @return поле vfio
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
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
        // Declared "datetime", while dreg and dfrom are "date". Both return Date, so the type
        // string is the only difference.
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

    //<editor-fold defaultstate="collapsed" desc="nrefa (string)">
    /**
     * поле nrefa, тип string
     *
     * @return поле nrefa
     */
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return getNodeValue("nrefa", "string");
    }

    /**
     * поле nrefa, тип string
     *
     * @param value значение поля nrefa
     */
    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vunp (string)">
    /**
     * поле vunp, тип string
     *
     * @return поле vunp
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return getNodeValue("vunp", "string");
    }

    /**
     * поле vunp, тип string
     *
     * @param value значение поля vunp
     */
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vnaim (string)">
    /**
     * поле vnaim, тип string
     *
     * @return поле vnaim
     */
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return getNodeValue("vnaim", "string");
    }

    /**
     * поле vnaim, тип string
     *
     * @param value значение поля vnaim
     */
    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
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

    //<editor-fold defaultstate="collapsed" desc="nsum (real)">
    /**
     * поле nsum, тип real
     *
     * @return поле nsum
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // nsum and nsumrb are separate "real" keys. Neither is derived from the other in this
        // class.
        return getNodeValue("nsum", "real");
    }

    /**
     * поле nsum, тип real
     *
     * @param value значение поля nsum
     */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="nval (integer)">
    /**
     * поле nval, тип integer
     *
     * @return поле nval
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // nval is an integer key, while nsum next to it is real.
        return getNodeValue("nval", "integer");
    }

    /**
     * поле nval, тип integer
     *
     * @param value значение поля nval
     */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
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

    //<editor-fold defaultstate="collapsed" desc="vuser (string)">
    /**
     * поле vuser, тип string
     *
     * @return поле vuser
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    /**
     * поле vuser, тип string
     *
     * @param value значение поля vuser
     */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vasubject (string)">
    /**
     * поле vasubject, тип string
     *
     * @return поле vasubject
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    /**
     * поле vasubject, тип string
     *
     * @param value значение поля vasubject
     */
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vstdok (string)">
    /**
     * поле vstdok, тип string
     *
     * @return поле vstdok
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return getNodeValue("vstdok", "string");
    }

    /**
     * поле vstdok, тип string
     *
     * @param value значение поля vstdok
     */
    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vstchk (string)">
    /**
     * поле vstchk, тип string
     *
     * @return поле vstchk
     */
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return getNodeValue("vstchk", "string");
    }

    /**
     * поле vstchk, тип string
     *
     * @param value значение поля vstchk
     */
    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vpspf (string)">
    /**
     * поле vpspf, тип string
     *
     * @return поле vpspf
     */
    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return getNodeValue("vpspf", "string");
    }

    /**
     * поле vpspf, тип string
     *
     * @param value значение поля vpspf
     */
    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="docminfin (DocMinFin)">
    private DocMinFin docMinFin;

    /**
     * поле docminfin, тип DocMinFin. Если поле равно null, то возвращается
     * null, в противном случае возвращается поле docminfin
     *
     * @return поле docminfin
     */
    public DocMinFin getDocMinFin() {
        // A missing key and an explicit JSON null both count as no value. Callers then get null,
        // and no wrapper is built over an absent node.
        if (!isDocMinFinExist()) {
            return null;
        }
        // The wrapper is built once and cached, so later calls return the same instance instead of
        // wrapping the child node again.
        if (docMinFin == null) {
            // Jackson's path() never returns null, and the existence check above has already ruled
            // out a missing or null node here.
            docMinFin = new DocMinFin("docminfin", getNode().path("docminfin"));
        }
        return docMinFin;
    }

    /**
     * поле docminfin, тип DocMinFin. Устанавливается значение поля
     * docminfin
     *
     * @param docMinFin устанавливаемое значение поля docminfin
     */
    public void setDocMinFin(DocMinFin docMinFin) {
        // The row is updated first and the cache second, so the next get returns the object just
        // set, not a wrapper over the earlier node.
        JObjectUtils.setJObjectField(this, "docminfin", docMinFin);
        this.docMinFin = docMinFin;
    }

    /**
     * Извлечение из строки поля docminfin, тип DocMinFin. Поле строки
     * удаляется, а его значение возвращается.
     *
     * @return значение поля docminfin
     */
    public JsonNode extractDocMinFin() {
        // Returns the raw JSON of the key, not a DocMinFin wrapper.
        return removeNode("docminfin");
    }

    /**
     * Проверка на то, что поле docminfin, тип DocMinFin существует
     *
     * @return true - поле существует, false - иначе
     */
    public boolean isDocMinFinExist() {
        // For an absent key path() yields a MissingNode, not null, so both cases are tested on the
        // returned node.
        JsonNode fieldNode = getNode().path("docminfin");
        // Missing and JSON null are treated alike. Any other node, including an empty object,
        // counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    //</editor-fold>

    public static class DocMinFinTList extends JList<DocMinFinT> {

        public DocMinFinTList() {
            super();
        }

        public DocMinFinTList(JsonNode rowset) {
            super(rowset);
        }

        public DocMinFinTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocMinFinT newItem(JsonNode row) {
            // Each row becomes a DocMinFinT named "docminfint". That is the same key DocMinFinZ
            // reads its list from.
            return new DocMinFinT("docminfint", row);
        }

    }
}
