/*
 * Wraps one JSON row as typed properties in the same way as MnsRpt5098RFL, with getters and
 * setters going through getNodeValue and setNodeValue on lower-case keys and no state beyond the
 * node. Its field set is smaller and the types differ: dreg uses the date tag, nrate is a string,
 * and nstdok, nstchk and nkuza are integers, with a datetime dop and a string vkuzlist added.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5098RFLF extends JObject {

    public MnsRpt5098RFLF(JsonNode row) {
        super(row);
    }

    public MnsRpt5098RFLF() {
    }

    public MnsRpt5098RFLF(String name, JsonNode row) {
        super(name, row);
    }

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

    /**
     * The date tag differs from the datetime tag used for dreg in the other two row classes; keep
     * the annotation, the tag and the Date type in step when editing.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * Integer properties return Integer through a cast, so a null result must be checked before
     * unboxing.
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
     * dop is the only datetime-tagged property in this class.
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

    /**
     * nrate is a String here, although MnsRpt5098RFL and MnsRpt5098RFLT expose it as Integer, so
     * copying between them needs an explicit conversion.
     */
    @SWSDescription(datatype = "string")
    public String getNRATE() {
        return (String) getNodeValue("nrate", "string");
    }

    public void setNRATE(String value) {
        setNodeValue("nrate", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPI() {
        return (String) getNodeValue("vpspi", "string");
    }

    public void setVPSPI(String value) {
        setNodeValue("vpspi", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        setNodeValue("cstranf", "string", value);
    }

    public static class MnsRpt5098RFLFList extends JList<MnsRpt5098RFLF> {
        public MnsRpt5098RFLFList() {
        }

        public MnsRpt5098RFLFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt5098RFLFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt5098RFLF newItem(JsonNode row) {
            return new MnsRpt5098RFLF("mnsrpt5098rflf", row);
        }
    }
}
