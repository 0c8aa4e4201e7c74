/*
 * Wraps a single row as a flat record of string, integer, date and datetime fields. Each getter
 * and setter passes a lowercase key and a type tag to the inherited node accessors. There are no
 * nested nodes and no cached state, and DocCommonFList wraps each row of a rowset with the fixed
 * name "doccommonf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocCommonF extends JObject {

    public DocCommonF(JsonNode row) {
        super(row);
    }

    public DocCommonF() {
        super();
    }

    /**
     * The named form is the one DocCommonFList.newItem uses for every row.
     */
    public DocCommonF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String VFIO) {
        setNodeValue("vfio", "string", VFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String CLN) {
        setNodeValue("cln", "string", CLN);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        setNodeValue("vsrcname", "string", VSRCNAME);
    }

    /**
     * DREG is tagged "date" and DOP "datetime", although both map to java.util.Date. The
     * annotation and both accessors of a field carry the same tag and must be changed together.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date DREG) {
        setNodeValue("dreg", "date", DREG);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer NSTCHK) {
        setNodeValue("nstchk", "integer", NSTCHK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza", "integer", NKUZA);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String VKUZLIST) {
        setNodeValue("vkuzlist", "string", VKUZLIST);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String VPSP) {
        setNodeValue("vpsp", "string", VPSP);
    }

    /**
     * CUNP ends the field set; the same fields from VFIO through CUNP, except CLN, also appear on
     * DocCISPropertyT with the same keys and tags.
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String CUNP) {
        setNodeValue("cunp", "string", CUNP);
    }

    /**
     * Only newItem is specific to this list; the three constructors forward to JList unchanged.
     */
    public static class DocCommonFList extends JList<DocCommonF> {

        public DocCommonFList() {
            super();
        }

        public DocCommonFList(JsonNode rowset) {
            super(rowset);
        }

        public DocCommonFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCommonF newItem(JsonNode row) {
            return new DocCommonF("doccommonf", row);
        }
    }
}
