/*
 * Holds a flat record of key, row number, status, two package-type strings, a create date, and
 * year and month integers. Values are read and written by key on the JObject node with a type tag.
 * It has no cached state, and PckMinTrud wraps its "pckmintrudinfo" child with it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMinTrudInfo extends JObject {

    

    
    
    public PckMinTrudInfo(JsonNode row) {
        super(row);
    }
    
    public PckMinTrudInfo() {
        super();
    }
    
    public PckMinTrudInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * "npk" is kept as a String here, as in the other row classes in this package.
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

     public void setVUNP(String v_unp) {
        setNodeValue("vunp", "string", v_unp);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

     public void setVNAIM(String v_naim) {
        setNodeValue("vnaim", "string", v_naim);
    }

    /**
     * "dcreate" uses the "date" tag in this class, unlike PckMinTrudF, which uses "datetime".
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

     public void setDCREATE(Date d_create) {
        setNodeValue("dcreate", "date", d_create);
    }

    /**
     * "cpacktype" and "vpacktype" are separate keys with separate setters; setting one leaves the
     * other unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getCPACKTYPE() {
        return (String) getNodeValue("cpacktype", "string");
    }

     public void setCPACKTYPE(String c_packtype) {
        setNodeValue("cpacktype", "string", c_packtype);
    }

    @SWSDescription(datatype = "string")
    public String getVPACKTYPE() {
        return (String) getNodeValue("vpacktype", "string");
    }

     public void setVPACKTYPE(String v_packtype) {
        setNodeValue("vpacktype", "string", v_packtype);
    }

    /**
     * Both NGOD and NMONTH use the "integer" tag and return boxed values, so callers must handle
     * null before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

     public void setNGOD(Integer n_god) {
        setNodeValue("ngod", "integer", n_god);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

     public void setNMONTH(Integer n_month) {
        setNodeValue("nmonth", "integer", n_month);
    }

    public static class PckMinTrudInfoList extends JList<PckMinTrudInfo> {

        
        public PckMinTrudInfoList() {
            super();
        }

        public PckMinTrudInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckMinTrudInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckMinTrudInfo newItem(JsonNode row) {
            // The fixed name "pckmintrudinfo" matches the key that PckMinTrud uses when it wraps a
            // single instance.
            return new PckMinTrudInfo("pckmintrudinfo", row);
        }
    }
}
