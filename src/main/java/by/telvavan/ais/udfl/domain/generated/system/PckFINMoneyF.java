/*
 * Wraps one flat JSON node whose members are each reached by a getter and setter pair. Both halves
 * pass the same lowercase key and type string to getNodeValue or setNodeValue, and the getter
 * casts the result to String, Integer, Boolean or Date. The type string in each call matches the
 * datatype in that getter's @SWSDescription annotation, so the two must change together. No nested
 * object or list is held, and PckFINMoneyFList reads a rowset into items named pckfinmoneyf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckFINMoneyF
    extends
    JObject {

    public static class PckFINMoneyFList
            extends
            JList<by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyF> {

        public PckFINMoneyFList() {
        }

        public PckFINMoneyFList(JsonNode rowset) {
            super(rowset);
        }

        public PckFINMoneyFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyF newItem(JsonNode row) {
            return new by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyF("pckfinmoneyf", row);
        }
    }

    public PckFINMoneyF(JsonNode row) {
        super(row);
    }

    public PckFINMoneyF() {
        super();
    }

    public PckFINMoneyF(String name, JsonNode row) {
        super(name, row);
    }

  @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The cast adds no conversion: a null result comes back as null, and a non-String result
        // throws ClassCastException.
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String VUNP) {
        this.setNodeValue("vunp", "string", VUNP);
    }

    // Наименование
  @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) this.getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        this.setNodeValue("vsrcname", "string", VSRCNAME);
    }

    /**
     * DREG uses the date type while DOP and DCREATE here use datetime; all three return
     * java.util.Date, so only the type string given to getNodeValue and setNodeValue differs.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) this.getNodeValue("dreg", "date");
    }

    public void setDREG(Date DREG) {
        this.setNodeValue("dreg", "date", DREG);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) this.getNodeValue("vnum", "string");
    }

    public void setVNUM(String VNUM) {
        this.setNodeValue("vnum", "string", VNUM);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Returned as Integer, not int, so a null from getNodeValue reaches the caller as null,
        // and unboxing it there throws NullPointerException.
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        this.setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) this.getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer NSTDOK) {
        this.setNodeValue("nstdok", "integer", NSTDOK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) this.getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer NKUZA) {
        this.setNodeValue("nkuza", "integer", NKUZA);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        this.setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // DCREATE is read as datetime here, whereas PckFINMoneyT reads the same key with the date
        // type.
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date DCREATE) {
        this.setNodeValue("dcreate", "datetime", DCREATE);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) this.getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String VKUZLIST) {
        this.setNodeValue("vkuzlist", "string", VKUZLIST);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer NGOD) {
        this.setNodeValue("ngod", "integer", NGOD);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The Boolean wrapper lets three states through: true, false and null.
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        this.setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) this.getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer NQDOC) {
        // Like every setter here, it must keep the key and type string of its getter; a different
        // type string would store a value that the getter then reads under another type.
        this.setNodeValue("nqdoc", "integer", NQDOC);
    }

}
