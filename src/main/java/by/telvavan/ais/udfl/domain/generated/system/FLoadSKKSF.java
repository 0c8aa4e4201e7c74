/*
 * Flat typed view over one JSON row with no nested objects. Every getter reads a lower-case key
 * through the inherited getNodeValue with a datatype label and casts the result, and every setter
 * writes the value back through setNodeValue with the same key and label. Compared with
 * FLoadSKKST, it adds "dop" and "nuser" and lacks bselect, dstart, dfinish, vksost, ntotal and the
 * nested floadskks object. The nested list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLoadSKKSF extends JObject {

    public FLoadSKKSF(JsonNode row) {

        super(row);
    }

    public FLoadSKKSF() {

        super();
    }

    public FLoadSKKSF(String name, JsonNode row) {

        super(name, row);
    }

    /**
     * Each annotation carries the same datatype label that the getter passes to getNodeValue. The
     * cast assumes the returned object has the matching Java type (String for "string", Integer
     * for "integer", Date for "datetime") and fails with ClassCastException otherwise.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {

        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {

        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {

        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {

        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {

        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {

        setNodeValue("cstatus", "string", cSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {

        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String vFILENAME) {

        setNodeValue("vfilename", "string", vFILENAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {

        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer nGOD) {

        setNodeValue("ngod", "integer", nGOD);
    }

    /**
     * The "datetime" label means the cast is to java.util.Date, the same as for dcreate further
     * down.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {

        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dOP) {

        setNodeValue("dop", "datetime", dOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {

        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vUSER) {

        setNodeValue("vuser", "string", vUSER);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {

        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer nKSOST) {

        setNodeValue("nksost", "integer", nKSOST);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {

        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer nMODE) {

        setNodeValue("nmode", "integer", nMODE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {

        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nMNS) {

        setNodeValue("nmns", "integer", nMNS);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {

        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dCREATE) {

        setNodeValue("dcreate", "datetime", dCREATE);
    }

    /**
     * Stored with the "string" label, like npk, so callers get a String here, not an Integer.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {

        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String nUSER) {

        setNodeValue("nuser", "string", nUSER);
    }

    /**
     * Typed list whose newItem wraps each given row and names the element "floadskksf".
     */
    public static class FLoadSKKSFList extends JList<FLoadSKKSF> {

        public FLoadSKKSFList() {

            super();
        }

        public FLoadSKKSFList(JsonNode rowset) {

            super(rowset);
        }

        public FLoadSKKSFList(String name, JsonNode node) {

            super(name, node);
        }

        protected FLoadSKKSF newItem(JsonNode row) {

            return new FLoadSKKSF("floadskksf", row);
        }
    }
}
