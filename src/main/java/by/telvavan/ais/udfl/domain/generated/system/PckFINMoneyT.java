/*
 * Wraps one JSON node with many scalar members and one nested PckFINMoney under the pckfinmoney
 * key. Each scalar getter and setter passes a lowercase key and a type string (string, integer,
 * boolean, date or datetime) to getNodeValue or setNodeValue, and the getters cast to String,
 * Integer, Boolean or Date. The nested child follows a guard-then-cache cycle. isPckFINMoneyExist
 * tests the key, and the getter builds and caches a wrapper only once that test passes. The setter
 * routes through JObjectUtils.setJObjectField and then refreshes the cache, and extractPckFINMoney
 * delegates to removeNode. PckFINMoneyZ holds these objects as a PckFINMoneyTList under the
 * pckfinmoneyt key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckFINMoneyT
    extends
    JObject {

    public static class PckFINMoneyTList
            extends
            JList<by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT> {

        public PckFINMoneyTList() {
        }

        public PckFINMoneyTList(JsonNode rowset) {
            super(rowset);
        }

        public PckFINMoneyTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT newItem(JsonNode row) {
            // Items are named pckfinmoneyt, the key under which PckFINMoneyZ looks up its list of
            // them.
            return new by.telvavan.ais.udfl.domain.generated.system.PckFINMoneyT("pckfinmoneyt", row);
        }
    }

    public PckFINMoneyT(JsonNode row) {
        super(row);
    }

    public PckFINMoneyT() {
        super();
    }

    public PckFINMoneyT(String name, JsonNode row) {
        super(name, row);
    }

  @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk, rownum and cstatus keep the same keys and types as in PckFINMoneyInfo and
        // PckFINMoneyZ, so each returns the same Java type whichever wrapper reads it.
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK) {
        this.setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // A null result is returned as null; unboxing it to boolean at the call site throws
        // NullPointerException.
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT) {
        this.setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) this.getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String CSTRANFROM) {
        this.setNodeValue("cstranfrom", "string", CSTRANFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // dreg uses the date type, as in PckFINMoneyF.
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

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) this.getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String VSTRANFROM) {
        this.setNodeValue("vstranfrom", "string", VSTRANFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) this.getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String VSRCNAME) {
        this.setNodeValue("vsrcname", "string", VSRCNAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        // nqdoc and nqact are separate integer keys; nqdoc is read the same way in PckFINMoneyF.
        return (Integer) this.getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer NQDOC) {
        this.setNodeValue("nqdoc", "integer", NQDOC);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) this.getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer NQACT) {
        this.setNodeValue("nqact", "integer", NQACT);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        // ckform and ckvn are string-typed, so their values come back as text with no numeric
        // conversion.
        return (String) this.getNodeValue("ckform", "string");
    }

    public void setCKFORM(String CKFORM) {
        this.setNodeValue("ckform", "string", CKFORM);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) this.getNodeValue("ckvn", "string");
    }

    public void setCKVN(String CKVN) {
        this.setNodeValue("ckvn", "string", CKVN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) this.getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer NDEPNO) {
        this.setNodeValue("ndepno", "integer", NDEPNO);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) this.getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer NGOD) {
        this.setNodeValue("ngod", "integer", NGOD);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) this.getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer NQUARTER) {
        this.setNodeValue("nquarter", "integer", NQUARTER);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) this.getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer NTYPE) {
        this.setNodeValue("ntype", "integer", NTYPE);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) this.getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer NKUZA) {
        this.setNodeValue("nkuza", "integer", NKUZA);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) this.getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        this.setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        // vstdok is a string under its own key, distinct from the integer nstdok that PckFINMoneyF
        // reads; nothing in this code links the two.
        return (String) this.getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String VSTDOK) {
        this.setNodeValue("vstdok", "string", VSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) this.getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String VNAMEPORTAL) {
        this.setNodeValue("vnameportal", "string", VNAMEPORTAL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        // nstchk (integer) and vstchk (string) live under separate keys, and nothing in this class
        // keeps them in step.
        return (Integer) this.getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer NSTCHK) {
        this.setNodeValue("nstchk", "integer", NSTCHK);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // dop is datetime here, as in PckFINMoneyF.
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP) {
        this.setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER) {
        this.setNodeValue("vuser", "string", VUSER);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // dcreate is read with the date type here but with datetime in PckFINMoneyF, so the same
        // key passes through different type handling depending on which wrapper reads it.
        return (Date) this.getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date DCREATE) {
        this.setNodeValue("dcreate", "date", DCREATE);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) this.getNodeValue("vtype", "string");
    }

    public void setVTYPE(String VTYPE) {
        this.setNodeValue("vtype", "string", VTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) this.getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String VASUBJECT) {
        this.setNodeValue("vasubject", "string", VASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) this.getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String VSTCHK) {
        this.setNodeValue("vstchk", "string", VSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        // nsrckey is typed string, like npk, so it returns a String.
        return (String) this.getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String NSRCKEY) {
        this.setNodeValue("nsrckey", "string", NSRCKEY);
    }

    /**
     * Cached nested wrapper for the pckfinmoney key; it is null until the getter first finds the
     * key present or the setter runs.
     */
    private by.telvavan.ais.udfl.domain.generated.system.PckFINMoney pckFINMoney;

    public by.telvavan.ais.udfl.domain.generated.system.PckFINMoney getPckFINMoney() {
        // The guard comes first: an absent or JSON-null pckfinmoney child gives null even if the
        // field still holds an earlier wrapper.
        if(!isPckFINMoneyExist()) return null;
        if( pckFINMoney == null ){
            // path cannot return null, and after the guard it yields the actual child node; the
            // wrapper takes the key as its name, matching PckFINMoneyList.newItem.
            pckFINMoney = new by.telvavan.ais.udfl.domain.generated.system.PckFINMoney( "pckfinmoney", getNode().path("pckfinmoney") );
        }
        return pckFINMoney;
    }

    /**
     * JObjectUtils gets the value before the cache is replaced, so the next getter call returns
     * this same instance while isPckFINMoneyExist holds.
     */
    public void setPckFINMoney(by.telvavan.ais.udfl.domain.generated.system.PckFINMoney pckFINMoney) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField( this, "pckfinmoney", pckFINMoney );
        this.pckFINMoney = pckFINMoney;
    }

    // извлекает JSON объекта
    public JsonNode extractPckFINMoney() {
        // The pckFINMoney field is not cleared here, so what getPckFINMoney returns next rests on
        // its guard alone.
        return removeNode( "pckfinmoney" );
    }

    // проверяет наличие объекта
    public boolean isPckFINMoneyExist() {

        JsonNode fieldNode = getNode().path("pckfinmoney");

        // Example: {"pckfinmoney": null} fails through isNull, and a row without the key fails
        // through isMissingNode. Any other node there, even an empty object, passes.
        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;

    }

}
