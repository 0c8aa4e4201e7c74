/*
 * Wraps one JSON row as a typed object on JObject, with string, integer, boolean, date, datetime
 * and real fields. Each field is read through getNodeValue and written through setNodeValue, and
 * every call names the field and a type tag that the getter's cast must match. One nested object
 * lives under the docpod key: an existence check reads that node with Jackson path, the getter
 * wraps it in a DocPOD once and caches it, the setter writes through JObjectUtils and replaces the
 * cache, and extract removes the key. DocPODTList turns each row of a rowset into a DocPODT named
 * docpodt, and DocPODZ uses it for its docpodt rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DocPODT extends JObject {
    public DocPODT(JsonNode row) {
        super(row);
    }

    public DocPODT() {
    }

    public DocPODT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * bselect is the only boolean field, so its tag and cast differ from the string fields above
     * it.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO_R() {
        return (String)getNodeValue("vfio_r", "string");
    }
    public void setVFIO_R(String value) {
        setNodeValue("vfio_r", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO_S() {
        return (String)getNodeValue("vfio_s", "string");
    }
    public void setVFIO_S(String value) {
        setNodeValue("vfio_s", "string", value);
    }

    /**
     * date_pay uses the date tag, while dop further down uses datetime; both come back as
     * java.util.Date, and each accessor pair must keep its own tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDATE_PAY() {
        return (Date)getNodeValue("date_pay", "date");
    }
    public void setDATE_PAY(Date value) {
        setNodeValue("date_pay", "date", value);
    }

    /**
     * sum_mo_rec carries the real tag and is cast to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getSUM_MO_REC() {
        return (Double)getNodeValue("sum_mo_rec", "real");
    }
    public void setSUM_MO_REC(Double value) {
        setNodeValue("sum_mo_rec", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }
    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }
    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String)getNodeValue("vpspf", "string");
    }
    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    /**
     * Cached wrapper for the docpod child; it stays null until the first getDocPOD that finds the
     * key, or a setDocPOD call.
     */
    private DocPOD docPOD;

    public DocPOD getDocPOD() {
        // The existence check runs before the cache is consulted, so a missing or JSON-null docpod
        // yields null even if a wrapper was cached earlier.
        if (!isDocPODExist())
            return null;

        // The wrapper is built once; later calls return the same DocPOD instance, so every caller
        // works on one shared object.
        if (docPOD == null) {
            // This line only runs after the existence check has passed, so path finds a real node
            // here rather than a missing one.
            docPOD = new DocPOD("docpod", getNode().path("docpod"));
        }
        return docPOD;
    }

    public void setDocPOD(DocPOD docPOD) {
        // The JSON field is written first and the cache is then pointed at the same object, so the
        // next getDocPOD returns this instance rather than a new wrapper, provided the written
        // node passes the existence check.
        JObjectUtils.setJObjectField(this, "docpod", docPOD);
        this.docPOD = docPOD;
    }

    public JsonNode extractDocPOD() {
        // Returns what removeNode gives for the docpod key; it does not touch the cached docPOD
        // field.
        return removeNode("docpod");
    }

    public boolean isDocPODExist() {
        // Jackson path returns a missing node instead of null for an absent key, and isNull
        // catches an explicit JSON null, so both cases count as not existing.
        JsonNode fieldNode = getNode().path("docpod");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List wrapper that DocPODZ uses for its docpodt rowset.
     */
    public static class DocPODTList extends JList<DocPODT> {
        public DocPODTList() {
        }

        public DocPODTList(JsonNode rowset) {
            super(rowset);
        }

        public DocPODTList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocPODT newItem(JsonNode row) {
            // Each row becomes a DocPODT named docpodt, the same key that DocPODZ reads the rowset
            // from.
            return new DocPODT("docpodt", row);
        }
    }
}
