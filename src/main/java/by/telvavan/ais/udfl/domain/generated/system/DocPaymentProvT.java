/*
 * Wraps one JSON row holding the same vregnom, dfrom, nsum and vsrcname fields as DocPaymentProvF.
 * It adds npk, rownum, cstatus, nsumrb, several integer and string fields and a datetime dop
 * field, all read through getNodeValue and written through setNodeValue with a matching type tag.
 * It also carries one nested DocPaymentProv under the docpaymentprov key: the getter wraps that
 * node lazily and caches it after checking that the key is present and not JSON null, the setter
 * writes it with JObjectUtils and caches it, and extract removes the key. Through that child the
 * row reaches the infopaymentprov, checkerrz and translogz objects of DocPaymentProv.
 * DocPaymentProvTList builds one item named docpaymentprovt per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class DocPaymentProvT extends JObject {
    public DocPaymentProvT(JsonNode row) {
        super(row);
    }

    public DocPaymentProvT() {
    }

    public DocPaymentProvT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String)getNodeValue("vregnom", "string");
    }
    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }

    /**
     * dfrom uses the date tag, as in DocPaymentProvF, while dop below uses datetime; both return
     * Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * nsumrb is a second real field next to nsum, and both are cast to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * nstdok and nstchk are integers, while vstdok and vstchk further down are strings; each pair
     * keeps its own tag.
     */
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
     * Cache for the nested DocPaymentProv; null until it is read with the key present, or set.
     */
    private DocPaymentProv docPaymentProv;

    public DocPaymentProv getDocPaymentProv() {
        // A key that is absent or JSON null makes the getter return null before the cache is
        // consulted.
        if (!isDocPaymentProvExist())
            return null;

        // The child is built once, and later calls return the same DocPaymentProv, so its own
        // child caches persist across calls too.
        if (docPaymentProv == null) {
            docPaymentProv = new DocPaymentProv("docpaymentprov", getNode().path("docpaymentprov"));
        }
        return docPaymentProv;
    }

    public void setDocPaymentProv(DocPaymentProv docPaymentProv) {
        // Writes the child into the JSON first, then caches the passed object so the getter
        // returns it instead of a new wrapper.
        JObjectUtils.setJObjectField(this, "docpaymentprov", docPaymentProv);
        this.docPaymentProv = docPaymentProv;
    }

    public JsonNode extractDocPaymentProv() {
        // Returns what removeNode gives for docpaymentprov and leaves the cached field as it is.
        return removeNode("docpaymentprov");
    }

    public boolean isDocPaymentProvExist() {
        // path gives a missing node rather than null for an absent key, and isNull covers an
        // explicit JSON null.
        JsonNode fieldNode = getNode().path("docpaymentprov");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DocPaymentProvTList extends JList<DocPaymentProvT> {
        public DocPaymentProvTList() {
        }

        public DocPaymentProvTList(JsonNode rowset) {
            super(rowset);
        }

        public DocPaymentProvTList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocPaymentProvT newItem(JsonNode row) {
            // Each row becomes a DocPaymentProvT named docpaymentprovt.
            return new DocPaymentProvT("docpaymentprovt", row);
        }
    }
}
