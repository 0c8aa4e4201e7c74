package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/* WARNING: auto-generated class -- do not edit */

public class DocNotaryF extends JObject {

    public DocNotaryF(final JsonNode row) {
        super(row);
    }

    public DocNotaryF() {
    }

    public DocNotaryF(final String nodeName, final JsonNode node) {
        super( nodeName, node);
    }

    /**
     * Фамилия Имя Отчество.
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Идентификационный номер.
     */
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
     * Дата регистрации.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * Номер МНС.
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

    @SWSDescription(datatype = "string")
    public String getNACTTYPE() {
        return (String) getNodeValue("nacttype", "string");
    }
    public void setNACTTYPE(String value) {
        setNodeValue("nacttype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDNOTARY() {
        return (Date) getNodeValue("dnotary", "date");
    }
    public void setDNOTARY(Date value) {
        setNodeValue("dnotary", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }
    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String) getNodeValue("vestatename", "string");
    }
    public void setVESTATENAME(String value) {
        setNodeValue("vestatename", "string", value);
    }

    /**
     * ФИО завещателя.
     */
    @SWSDescription(datatype = "string")
    public String getVFIOTESTATOR() {
        return (String) getNodeValue("vfiotestator", "string");
    }
    public void setVFIOTESTATOR(String value) {
        setNodeValue("vfiotestator", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSUBJSUCCESSOR() {
        return (Integer) getNodeValue("nsubjsuccessor", "integer");
    }
    public void setNSUBJSUCCESSOR(Integer value) {
        setNodeValue("nsubjsuccessor", "integer", value);
    }

    /**
     * ФИО отчуждателя.
     */
    @SWSDescription(datatype = "string")
    public String getVFIOALIENATOR() {
        return (String) getNodeValue("vfioalienator", "string");
    }
    public void setVFIOALIENATOR(String value) {
        setNodeValue("vfioalienator", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNALIENATOR() {
        return (String) getNodeValue("clnalienator", "string");
    }
    public void setCLNALIENATOR(String value) {
        setNodeValue("clnalienator", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPALIENATOR() {
        return (String) getNodeValue("vpspalienator", "string");
    }
    public void setVPSPALIENATOR(String value) {
        setNodeValue("vpspalienator", "string", value);
    }

    /**
     * Номер МНС отчуждателя.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSALIENATOR() {
        return (Integer) getNodeValue("nmnsalienator", "integer");
    }
    public void setNMNSALIENATOR(Integer value) {
        setNodeValue("nmnsalienator", "integer", value);
    }

    /**
     * Родство.
     */
    @SWSDescription(datatype = "string")
    public String getVKINSHIP() {
        return (String) getNodeValue("vkinship", "string");
    }
    public void setVKINSHIP(String value) {
        setNodeValue("vkinship", "string", value);
    }

    /**
     * Сумма.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCASH() {
        return (String) getNodeValue("vcash", "string");
    }
    public void setVCASH(String value) {
        setNodeValue("vcash", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSUBJALIENATOR() {
        return (Integer) getNodeValue("nsubjalienator", "integer");
    }
    public void setNSUBJALIENATOR(Integer value) {
        setNodeValue("nsubjalienator", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBTAXRELIEF() {
        return (Boolean) getNodeValue("btaxrelief", "boolean");
    }
    public void setBTAXRELIEF(Boolean value) {
        setNodeValue("btaxrelief", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() {
        return (Boolean) getNodeValue("bautomatic", "boolean");
    }
    public void setBAUTOMATIC(Boolean value) {
        setNodeValue("bautomatic", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }
    public void setBSGD(Boolean value) {
        setNodeValue("bsgd", "boolean", value);
    }

    /**
     * Признак обработанности.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBPROCESSED() {
        return (Boolean) getNodeValue("bprocessed", "boolean");
    }
    public void setBPROCESSED(Boolean value) {
        setNodeValue("bprocessed", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEAL() {
        return (Integer) getNodeValue("ndeal", "integer");
    }
    public void setNDEAL(Integer value) {
        setNodeValue("ndeal", "integer", value);
    }

    public static class DocNotaryFList extends JList<DocNotaryF> {

        public DocNotaryFList() {
        }

        public DocNotaryFList( final JsonNode rowset) {
            super( rowset );
        }

        public DocNotaryFList( final String nodeName, final JsonNode node ) {
            super( nodeName, node );
        }

        @Override
        protected DocNotaryF newItem( final JsonNode row ) {
            return new DocNotaryF( "docnotaryf", row );
        }

    }

}
