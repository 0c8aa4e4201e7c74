/*
 * Typed accessors over one flat JSON row of 31 fields: eight strings such as vfio, cln, vunp and
 * vuser; seven integers such as nmns, ngod, nrate and ndepno; a date dreg; a datetime dop; and
 * fourteen real-valued amounts, most prefixed ntsum. Every getter passes a lowercase key and a
 * type tag to getNodeValue and casts the result to the Java type its SWSDescription datatype
 * names. Every setter sends the same key and tag to setNodeValue. The row has no nested children,
 * and the inner list turns a rowset into DocTAgentF items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Unlike the other row classes here, it has no npk, rownum or cstatus fields and no rows nested
 * below it.
 */
public class DocTAgentF extends JObject {
    public DocTAgentF(JsonNode row) {
        super(row);
    }

    public DocTAgentF() {
    }

    /**
     * The named form passes the element name along with the row; the list's newItem uses it to tag
     * each item doctagentf.
     */
    public DocTAgentF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        // vfio is read under the string tag; a non-String value from the helper fails the cast
        // with ClassCastException.
        return (String) this.getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        this.setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) this.getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        this.setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) this.getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        this.setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Declared as date, and the same tag is passed to getNodeValue. The helper decides how a
        // JSON value becomes a java.util.Date; the cast only checks the result's type.
        return (Date) this.getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        // The setter takes the same tag as the getter. A null argument is passed on to
        // setNodeValue, which decides how to handle it.
        this.setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        this.setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) this.getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        this.setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) this.getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        this.setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) this.getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        this.setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Tagged datetime rather than date, so dop and dreg go through different type tags even
        // though both come back as java.util.Date. The compiler cannot tell the two apart, so keep
        // each key paired with its own tag.
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        // Read as one string value; unlike the children in the Z classes, it is not wrapped in a
        // JList.
        return (String) this.getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        this.setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPI() {
        return (String) this.getNodeValue("vpspi", "string");
    }

    public void setVPSPI(String value) {
        this.setNodeValue("vpspi", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Integer return: a null from getNodeValue survives the cast, so a caller that unboxes it
        // to int would throw NullPointerException.
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        this.setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMINCOME() {
        // The real-valued amounts map to Double, so arithmetic over them is binary floating point;
        // for example, 0.1 + 0.2 summed as doubles gives 0.30000000000000004.
        return (Double) this.getNodeValue("ntsumincome", "real");
    }

    public void setNTSUMINCOME(Double value) {
        this.setNodeValue("ntsumincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMEXEMP() {
        return (Double) this.getNodeValue("ntsumexemp", "real");
    }

    public void setNTSUMEXEMP(Double value) {
        this.setNodeValue("ntsumexemp", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMNOTCALC() {
        return (Double) this.getNodeValue("ntsumnotcalc", "real");
    }

    public void setNTSUMNOTCALC(Double value) {
        this.setNodeValue("ntsumnotcalc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMSTAND() {
        return (Double) this.getNodeValue("nsumstand", "real");
    }

    public void setNSUMSTAND(Double value) {
        this.setNodeValue("nsumstand", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSOC() {
        return (Double) this.getNodeValue("ntsumsoc", "real");
    }

    public void setNTSUMSOC(Double value) {
        this.setNodeValue("ntsumsoc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROP() {
        return (Double) this.getNodeValue("ntsumprop", "real");
    }

    public void setNTSUMPROP(Double value) {
        this.setNodeValue("ntsumprop", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMPROF() {
        return (Double) this.getNodeValue("ntsumprof", "real");
    }

    public void setNTSUMPROF(Double value) {
        this.setNodeValue("ntsumprof", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMSEC() {
        return (Double) this.getNodeValue("ntsumsec", "real");
    }

    public void setNTSUMSEC(Double value) {
        this.setNodeValue("ntsumsec", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMTRUST() {
        return (Double) this.getNodeValue("ntsumtrust", "real");
    }

    public void setNTSUMTRUST(Double value) {
        this.setNodeValue("ntsumtrust", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMBANK() {
        return (Double) this.getNodeValue("ntsumbank", "real");
    }

    public void setNTSUMBANK(Double value) {
        this.setNodeValue("ntsumbank", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOME() {
        return (Double) this.getNodeValue("ntsumcalcincome", "real");
    }

    public void setNTSUMCALCINCOME(Double value) {
        this.setNodeValue("ntsumcalcincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMCALCINCOMEDIV() {
        // The div variants are separate keys with their own getter and setter pairs; nothing here
        // derives one from the other or checks that they agree.
        return (Double) this.getNodeValue("ntsumcalcincomediv", "real");
    }

    public void setNTSUMCALCINCOMEDIV(Double value) {
        this.setNodeValue("ntsumcalcincomediv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOME() {
        return (Double) this.getNodeValue("ntsumwithincome", "real");
    }

    public void setNTSUMWITHINCOME(Double value) {
        this.setNodeValue("ntsumwithincome", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTSUMWITHINCOMEDIV() {
        return (Double) this.getNodeValue("ntsumwithincomediv", "real");
    }

    public void setNTSUMWITHINCOMEDIV(Double value) {
        this.setNodeValue("ntsumwithincomediv", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        // Typed integer, unlike the real-valued amounts above, so it comes back as Integer rather
        // than Double.
        return (Integer) this.getNodeValue("nrate", "integer");
    }

    public void setNRATE(Integer value) {
        this.setNodeValue("nrate", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANF() {
        return (String) this.getNodeValue("cstranf", "string");
    }

    public void setCSTRANF(String value) {
        this.setNodeValue("cstranf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        this.setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        // New fields follow the same pattern: an annotated getter and a setter that share one
        // lowercase key and one type tag.
        return (Integer) this.getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        this.setNodeValue("ndepno", "integer", value);
    }

    public static class DocTAgentFList extends JList<DocTAgentF> {
        /**
         * The three constructors take nothing, a rowset, or a name and a node, and each passes its
         * arguments straight to the JList superclass.
         */
        public DocTAgentFList() {
        }

        public DocTAgentFList(JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocTAgentF newItem(JsonNode row) {
            // Each item built by this list is named doctagentf.
            return new DocTAgentF("doctagentf", row);
        }
    }
}
