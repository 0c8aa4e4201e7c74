/*
 * Exposes a flat set of optional fields over one JSON row, with no nested objects and no fields of
 * its own. Every accessor reads or writes by lowercase key together with a type tag through
 * getNodeValue/setNodeValue, so the row node is the only storage. String, integer, real, date and
 * datetime tags all appear, and the tag alone decides which Java type a getter returns.
 * SGDFilterList covers a rowset, and its newItem wraps a single row as an SGDFilter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Объединенный список полей для описания условий фильтрации списка получателей ГП
 */
public class SGDFilter extends JObject {
    public SGDFilter(JsonNode row) {
        super(row);
    }

    public SGDFilter() {
        super();
    }

    public SGDFilter(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        this.setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        this.setNodeValue("vfio", "string", vfio);
    }

    /**
     * The "date" tag (dreg) and the "datetime" tag (dop, dcreate) both come back as
     * java.util.Date. Only the tag passed down tells them apart, so the Java type alone does not
     * show which is which.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        this.setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return getNodeValue("vnum", "string");
    }

    public void setVNUM(String vnum) {
        this.setNodeValue("vnum", "string", vnum);
    }

    /**
     * Integer fields here are nmns, nstdok, nkuza and ngod. Each is boxed, so callers should not
     * unbox a getter result without checking it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        this.setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        this.setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        this.setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        this.setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        this.setNodeValue("dcreate", "datetime", dcreate);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        this.setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        this.setNodeValue("ngod", "integer", ngod);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return getNodeValue("ckvn", "string");
    }

    public void setCKVN(String ckvn) {
        this.setNodeValue("ckvn", "string", ckvn);
    }

    /**
     * "real" is the only tag in this class mapped to Double, and nsumn is the sole field that uses
     * it.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double nsumn) {
        this.setNodeValue("nsumn", "real", nsumn);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String vtablist) {
        this.setNodeValue("vtablist", "string", vtablist);
    }

    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return getNodeValue("cnos", "string");
    }

    public void setCNOS(String cnos) {
        this.setNodeValue("cnos", "string", cnos);
    }

    @SWSDescription(datatype = "string")
    public String getVENOTICEID() {
        return getNodeValue("venoticeid", "string");
    }

    public void setVENOTICEID(String venoticeid) {
        this.setNodeValue("venoticeid", "string", venoticeid);
    }

    @SWSDescription(datatype = "string")
    public String getBSGDFORM() {
        return getNodeValue("bsgdform", "string");
    }

    public void setBSGDFORM(String bsgdform) {
        this.setNodeValue("bsgdform", "string", bsgdform);
    }

    /**
     * These two keys are read and written as strings, unlike nmns, nstdok, nkuza and ngod. The
     * tag, not the key's first letter, sets the Java type.
     */
    @SWSDescription(datatype = "string")
    public String getNCNTRL() {
        return getNodeValue("ncntrl", "string");
    }

    public void setNCNTRL(String ncntrl) {
        this.setNodeValue("ncntrl", "string", ncntrl);
    }

    @SWSDescription(datatype = "string")
    public String getNREASON() {
        return getNodeValue("nreason", "string");
    }

    public void setNREASON(String nreason) {
        this.setNodeValue("nreason", "string", nreason);
    }

    /**
     * Класс списка объединенного списка полей для описания условий фильтрации списка получателей ГП
     */
    public static class SGDFilterList extends JList<SGDFilter> {
        public SGDFilterList() {
            super();
        }

        public SGDFilterList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFilterList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Every element is created with the fixed name "sgdfilter", regardless of the name the
         * list was built with.
         */
        @Override
        protected SGDFilter newItem(JsonNode row) {
            return new SGDFilter("sgdfilter", row);
        }
    }
}
