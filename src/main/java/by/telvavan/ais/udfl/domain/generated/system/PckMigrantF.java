/*
 * Flat record wrapper with no child objects. Each getter reads one lowercase key through
 * getNodeValue with a fixed datatype string and casts the result, and each setter writes the same
 * key and datatype through setNodeValue. PckMigrantFList builds one such record per row of a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMigrantF extends JObject {
    public PckMigrantF(JsonNode row) {
        super(row);
    }

    public PckMigrantF() {
    }

    public PckMigrantF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) this.getNodeValue("vunp", "string");
    }

    public void setVUNP(String VUNP) {
        this.setNodeValue("vunp", "string", VUNP);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) this.getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        this.setNodeValue("vsrcname", "string", VSRCNAME);
    }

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
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        this.setNodeValue("nmns", "integer", NMNS);
    }

    /**
     * nstdok is an integer key, separate from the string key vstdok read by PckGAIT, so the two
     * records do not share this field.
     */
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

    /**
     * Both dop and dcreate use "datetime" in this class, whereas PckGAIT reads dcreate as "date";
     * getter and setter here pass the same "datetime" string to JObject.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        this.setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) this.getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date DCREATE) {
        this.setNodeValue("dcreate", "datetime", DCREATE);
    }

    /**
     * vkuzlist is a single string, not a JSON array or a JList; nothing in this class splits it
     * into parts.
     */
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

    /**
     * bselect comes back as a boxed Boolean, so if the stored value is read as null, a check like
     * if (getBSELECT()) would throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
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
        this.setNodeValue("nqdoc", "integer", NQDOC);
    }

    static public class PckMigrantFList extends JList<PckMigrantF> {
        public PckMigrantFList() {
        }

        public PckMigrantFList(JsonNode rowset) {
            super(rowset);
        }

        public PckMigrantFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each element of a PckMigrantFList "pckmigrantf".
         */
        protected PckMigrantF newItem(JsonNode row) {
            return new PckMigrantF("pckmigrantf", row);
        }
    }
}
