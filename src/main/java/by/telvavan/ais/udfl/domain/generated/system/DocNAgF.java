/*
 * Wraps a flat row with no nested children: every getter reads a lower-case key of the wrapped
 * JSON node through getNodeValue with a datatype tag, and every setter writes the same key and tag
 * through setNodeValue. All values therefore live in the node, and nothing is cached in fields.
 * Many keys and tags here, such as vfio, cln, dreg and ngod, match those in DocMinTrudT, so both
 * classes read these keys the same way. The nested DocNAgFList wraps a rowset as DocNAgF elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DocNAgF extends JObject {



    public DocNAgF(JsonNode row) {
        super(row);
    }

    public DocNAgF() {
        super();
    }

    public DocNAgF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter's Java return type follows its tag: "string" maps to String, "integer" to
     * Integer, "real" to Double, and both "date" and "datetime" to Date. Because getNodeValue's
     * result type is inferred from that return type, changing a tag requires a matching manual
     * change to the getter's return type and the setter's parameter type.
     */
    @SWSDescription(datatype="string")
    public String getVFIO() {
        return getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

    @SWSDescription(datatype="string")
    public String getCLN() {
        return getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    @SWSDescription(datatype="string")
    public String getVSRCNAME() {
        return getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    /**
     * DREG uses the "date" tag, while DOP below uses "datetime", though both are held as
     * java.util.Date.
     */
    @SWSDescription(datatype="date")
    public Date getDREG() {
        return getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() {
        return getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTDOK() {
        return getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSTCHK() {
        return getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nstchk) {
        setNodeValue("nstchk", "integer", nstchk);
    }

    @SWSDescription(datatype="integer")
    public Integer getNKUZA() {
        return getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype="string")
    public String getVKUZLIST() {
        return getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @SWSDescription(datatype="string")
    public String getVPSP() {
        return getNodeValue("vpsp", "string");
    }

    public void setVPSP(String vpsp) {
        setNodeValue("vpsp", "string", vpsp);
    }

    @SWSDescription(datatype="string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    /**
     * CSTRANF is a string field with no counterpart among DocMinTrudT's keys.
     */
    @SWSDescription(datatype="string")
    public String getCSTRANF() {
        return getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String cstranf) {
        setNodeValue("cstranf", "string", cstranf);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() {
        return getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * NSUMD, NSUMR3P1P3 and NSUMR3P1P3I are three separate "real" keys. Nothing in this class
     * derives one of them from another.
     */
    @SWSDescription(datatype="real")
    public Double getNSUMD() {
        return getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double nsumd) {
        setNodeValue("nsumd", "real", nsumd);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMR3P1P3() {
        return getNodeValue("nsumr3p1p3", "real");
    }

    public void setNSUMR3P1P3(Double nsumr3p1p3) {
        setNodeValue("nsumr3p1p3", "real", nsumr3p1p3);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMR3P1P3I() {
        return getNodeValue("nsumr3p1p3i", "real");
    }

    public void setNSUMR3P1P3I(Double nsumr3p1p3i) {
        setNodeValue("nsumr3p1p3i", "real", nsumr3p1p3i);
    }




    /**
     * JList of DocNAgF rows, whose three constructors pass an empty list, a rowset or a named node
     * through to the base.
     */
    public static class DocNAgFList extends JList<DocNAgF> {
        public DocNAgFList() {
            super();
        }

        public DocNAgFList(JsonNode rowset) {
            super(rowset);
        }

        public DocNAgFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocNAgF newItem(JsonNode row) {
            // Elements are named "docnagf".
            return new DocNAgF("docnagf", row);
        }
    }
}
