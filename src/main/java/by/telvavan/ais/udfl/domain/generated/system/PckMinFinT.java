/*
 * Wraps one JSON row as a typed record. Each getter reads a fixed lower-case key from the node
 * held by JObject through getNodeValue with a type tag, and each setter writes the same key with
 * the same tag through setNodeValue. One nested object under "pckminfin" is wrapped lazily in a
 * PckMinFin and cached in a field. isPckMinFinExist guards the getter, the setter updates both the
 * node and the cache, and extractPckMinFin detaches the subtree. PckMinFinTList turns each row of
 * a rowset into an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMinFinT extends JObject {

    

    /**
     * Cache for the nested wrapper, null until getPckMinFin first finds the key present or
     * setPckMinFin assigns it; once filled, the getter returns this instance instead of building a
     * new one.
     */
    private PckMinFin pckMinFin;
    
    
    public PckMinFinT(JsonNode row) {
        super(row);
    }
    
    public PckMinFinT() {
        super();
    }
    
    /**
     * In these files the name passed in is the same string as the JSON key the row sits under, for
     * example "pckminfin" from getPckMinFin or "pckminfint" from the list below.
     */
    public PckMinFinT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation repeats the tag given to getNodeValue, and the setter passes
     * it separately again, so changing a field's type means editing all three places together. A
     * non-null value of another type would fail the String cast here.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

     public void setNPK(String n_pk) {
        setNodeValue("npk", "string", n_pk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

     public void setROWNUM(Integer row_num) {
        setNodeValue("rownum", "integer", row_num);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

     public void setCSTATUS(String c_status) {
        setNodeValue("cstatus", "string", c_status);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

     public void setBSELECT(Boolean b_select) {
        setNodeValue("bselect", "boolean", b_select);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

     public void setVUNP(String v_unp) {
        setNodeValue("vunp", "string", v_unp);
    }

    /**
     * DREG uses the "date" tag while DOP uses "datetime", though both come back as java.util.Date;
     * keep each getter and setter on the same tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

     public void setDREG(Date d_reg) {
        setNodeValue("dreg", "date", d_reg);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

     public void setVNUM(String v_num) {
        setNodeValue("vnum", "string", v_num);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

     public void setVNAIM(String v_naim) {
        setNodeValue("vnaim", "string", v_naim);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

     public void setVSRCNAME(String v_src_name) {
        setNodeValue("vsrcname", "string", v_src_name);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

     public void setNQDOC(Integer n_qdoc) {
        setNodeValue("nqdoc", "integer", n_qdoc);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

     public void setNQACT(Integer n_qact) {
        setNodeValue("nqact", "integer", n_qact);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

     public void setCKFORM(String c_kform) {
        setNodeValue("ckform", "string", c_kform);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

     public void setCKVN(String c_kvn) {
        setNodeValue("ckvn", "string", c_kvn);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

     public void setNDEPNO(Integer n_depno) {
        setNodeValue("ndepno", "integer", n_depno);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

     public void setNGOD(Integer n_god) {
        setNodeValue("ngod", "integer", n_god);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

     public void setNQUARTER(Integer n_quarter) {
        setNodeValue("nquarter", "integer", n_quarter);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

     public void setNTYPE(Integer n_type) {
        setNodeValue("ntype", "integer", n_type);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

     public void setNKUZA(Integer n_kuza) {
        setNodeValue("nkuza", "integer", n_kuza);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

     public void setNMNS(Integer n_mns) {
        setNodeValue("nmns", "integer", n_mns);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

     public void setVSTDOK(String v_stdok) {
        setNodeValue("vstdok", "string", v_stdok);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

     public void setVNAMEPORTAL(String v_name_portal) {
        setNodeValue("vnameportal", "string", v_name_portal);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

     public void setNSTCHK(Integer n_stchk) {
        setNodeValue("nstchk", "integer", n_stchk);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

     public void setDOP(Date d_op) {
        setNodeValue("dop", "datetime", d_op);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

     public void setVUSER(String v_user) {
        setNodeValue("vuser", "string", v_user);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

     public void setDCREATE(Date d_create) {
        setNodeValue("dcreate", "date", d_create);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

     public void setVTYPE(String v_type) {
        setNodeValue("vtype", "string", v_type);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

     public void setVASUBJECT(String v_asubject) {
        setNodeValue("vasubject", "string", v_asubject);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

     public void setVSTCHK(String v_stchk) {
        setNodeValue("vstchk", "string", v_stchk);
    }

    /**
     * Although the key begins with n like the numeric fields, it is read and written with the
     * "string" tag, so the value is a String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

     public void setNSRCKEY(String n_srckey) {
        setNodeValue("nsrckey", "string", n_srckey);
    }

    /**
     * The existence check runs before the cache is consulted, so this returns null whenever
     * "pckminfin" is missing or JSON null, even if a wrapper was cached earlier. Otherwise the
     * first call wraps path("pckminfin") under the name "pckminfin" and later calls return that
     * same instance.
     */
    public PckMinFin getPckMinFin() {
        if(!isPckMinFinExist()) return null;
        if (pckMinFin == null) {
            pckMinFin = new PckMinFin("pckminfin", getNode().path("pckminfin"));
        }
        return pckMinFin;
    }

    /**
     * The node is updated through JObjectUtils first; if that call throws, the cached field keeps
     * its old value.
     */
    public void setPckMinFin(PckMinFin pckminfin) {
        JObjectUtils.setJObjectField(this, "pckminfin", pckminfin);
        this.pckMinFin = pckminfin;
    }

    /**
     * Hands the "pckminfin" key to removeNode and returns its result; the pckMinFin field is not
     * reset by this call.
     */
    public JsonNode extractPckMinFin() {
        return removeNode("pckminfin");        
    }

    /**
     * Jackson's path never returns null. An absent key gives a MissingNode and an explicit JSON
     * null gives a NullNode, so both tests are needed to treat either case as no object.
     */
    public boolean isPckMinFinExist() {
        JsonNode fieldNode = getNode().path("pckminfin");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckMinFinTList extends JList<PckMinFinT> {

        
        public PckMinFinTList() {
            super();
        }

        public PckMinFinTList(JsonNode rowset) {
            super(rowset);
        }

        public PckMinFinTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckMinFinT newItem(JsonNode row) {
            return new PckMinFinT("pckminfint", row);
        }
    }
}
