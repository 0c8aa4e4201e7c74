/*
 * Wraps the JSON node that PckFINMoney keeps under its pckfinmoneyinfo key, reading and writing
 * each scalar member by key and type string through getNodeValue and setNodeValue. All members are
 * string-typed except rownum, which is integer. It has no children, and PckFINMoneyInfoList builds
 * items named pckfinmoneyinfo, the same name PckFINMoney gives this wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckFINMoneyInfo
    extends
    JObject {

    public static class PckFINMoneyInfoList
            extends
            JList<by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo> {

        public PckFINMoneyInfoList() {
        }

        public PckFINMoneyInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckFINMoneyInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo newItem(JsonNode row) {
            return new by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyInfo("pckfinmoneyinfo", row);
        }
    }

    public PckFINMoneyInfo(JsonNode row) {
        super(row);
    }

    public PckFINMoneyInfo() {
        super();
    }

    public PckFINMoneyInfo(String name, JsonNode row) {
        super(name, row);
    }

  @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is string-typed here as in PckFINMoneyT and PckFINMoneyZ, so the same key returns a
        // String from all three wrappers.
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        this.setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // This is the only integer member: a null result is returned as is, and a result of
        // another type makes the cast throw ClassCastException.
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM) {
        this.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS) {
        this.setNodeValue("cstatus", "string", CSTATUS);
    }

  @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        // CSTRANFROM and VSTRANFROM, like CSTRANDEST and VSTRANDEST, sit under separate keys, so
        // each member of a pair is read and set on its own.
        return (String) this.getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String CSTRANFROM) {
        this.setNodeValue("cstranfrom", "string", CSTRANFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) this.getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String VSTRANFROM) {
        this.setNodeValue("vstranfrom", "string", VSTRANFROM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANDEST() {
        return (String) this.getNodeValue("cstrandest", "string");
    }

    public void setCSTRANDEST(String CSTRANDEST) {
        this.setNodeValue("cstrandest", "string", CSTRANDEST);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANDEST() {
        return (String) this.getNodeValue("vstrandest", "string");
    }

    public void setVSTRANDEST(String VSTRANDEST) {
        this.setNodeValue("vstrandest", "string", VSTRANDEST);
    }

    @SWSDescription(datatype = "string")
    public String getVIDFILE() {
        return (String) this.getNodeValue("vidfile", "string");
    }

    public void setVIDFILE(String VIDFILE) {
        this.setNodeValue("vidfile", "string", VIDFILE);
    }

    @SWSDescription(datatype = "string")
    public String getVCONTACT() {
        return (String) this.getNodeValue("vcontact", "string");
    }

    public void setVCONTACT(String VCONTACT) {
        this.setNodeValue("vcontact", "string", VCONTACT);
    }

    @SWSDescription(datatype = "string")
    public String getVWARNING() {
        // Getter and setter share the key vwarning and the string type; changing only one of them
        // would send reads and writes to different keys or types.
        return (String) this.getNodeValue("vwarning", "string");
    }

    public void setVWARNING(String VWARNING) {
        this.setNodeValue("vwarning", "string", VWARNING);
    }

    @SWSDescription(datatype = "string")
    public String getNYEARFISCAL() {
        // Typed string in both the annotation and the call, so callers get a String rather than an
        // Integer and must convert it themselves before any arithmetic.
        return (String) this.getNodeValue("nyearfiscal", "string");
    }

    public void setNYEARFISCAL(String NYEARFISCAL) {
        this.setNodeValue("nyearfiscal", "string", NYEARFISCAL);
    }

}
