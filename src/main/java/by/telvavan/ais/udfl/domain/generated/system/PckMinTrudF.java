/*
 * Holds a flat record with no nested objects and no cached fields. Every value lives in the
 * JObject node and is read and written by key through getNodeValue and setNodeValue with a type
 * tag. The tag used by each getter matches the one its setter and annotation use. PckMinTrudFList
 * builds one instance per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMinTrudF extends JObject {

    

    public PckMinTrudF(JsonNode row) {
        super(row);
    }
    
    public PckMinTrudF() {
        super();
    }
    
    public PckMinTrudF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * "vunp" uses the "string" tag here as in PckMinFinT and PckMinTrudInfo.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

     public void setVUNP(String v_unp) {
        setNodeValue("vunp", "string", v_unp);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

     public void setVSRCNAME(String v_src_name) {
        setNodeValue("vsrcname", "string", v_src_name);
    }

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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

     public void setNMNS(Integer n_mns) {
        setNodeValue("nmns", "integer", n_mns);
    }

    /**
     * The key here is "nstdok" with the "integer" tag, while PckMinFinT uses the separate key
     * "vstdok" as a string; the two are not interchangeable.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

     public void setNSTDOK(Integer n_stdok) {
        setNodeValue("nstdok", "integer", n_stdok);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

     public void setNKUZA(Integer n_kuza) {
        setNodeValue("nkuza", "integer", n_kuza);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

     public void setDOP(Date d_op) {
        setNodeValue("dop", "datetime", d_op);
    }

    /**
     * Here "dcreate" is tagged "datetime", whereas PckMinFinT and PckMinTrudInfo read the same key
     * with "date". Copying a value between these classes goes through different tags.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

     public void setDCREATE(Date d_create) {
        setNodeValue("dcreate", "datetime", d_create);
    }

    /**
     * "vkuzlist" is a single String alongside the Integer "nkuza"; the code does not tie the two
     * together.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

     public void setVKUZLIST(String v_kuzlist) {
        setNodeValue("vkuzlist", "string", v_kuzlist);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

     public void setNGOD(Integer n_god) {
        setNodeValue("ngod", "integer", n_god);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

     public void setBSELECT(Boolean b_select) {
        setNodeValue("bselect", "boolean", b_select);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

     public void setNQDOC(Integer n_qdoc) {
        setNodeValue("nqdoc", "integer", n_qdoc);
    }

    /**
     * NMONTH stands in the place that NQUARTER and NQACT hold in PckMinFinT. Both NGOD and NMONTH
     * are boxed Integers, so they can be null and must be checked before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

     public void setNMONTH(Integer n_month) {
        setNodeValue("nmonth", "integer", n_month);
    }

    /**
     * "nsrckey" is handled as a String despite its n prefix, as in PckMinFinT.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

     public void setNSRCKEY(String n_srckey) {
        setNodeValue("nsrckey", "string", n_srckey);
    }

    public static class PckMinTrudFList extends JList<PckMinTrudF> {

        
        public PckMinTrudFList() {
            super();
        }

        public PckMinTrudFList(JsonNode rowset) {
            super(rowset);
        }

        public PckMinTrudFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckMinTrudF newItem(JsonNode row) {
            // Items get the name "pckmintrudf".
            return new PckMinTrudF("pckmintrudf", row);
        }
    }
}
