/*
 * Gives typed access to one JSON row made of flat scalar fields, with no nested objects or lists.
 * Each getter and setter passes a lowercase key and a datatype tag to the inherited getNodeValue
 * or setNodeValue. The class declares no Java fields of its own. The string, integer, real and
 * date tags map to String, Integer, Double and java.util.Date in the getters' casts. The nested
 * list class builds one instance per row, each named "oprestate".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OprEstate extends JObject {

    /**
     * Wraps an existing row node. The empty and named constructors hand their arguments straight
     * to JObject.
     */
    public OprEstate(JsonNode row) {
        super(row);
    }

    
    public OprEstate() {
    }

    
    public OprEstate(String name, JsonNode row) {
        super(name, row);
    }

    
    /**
     * A value of any type other than String under this key makes the cast throw
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    
    /**
     * Returns Integer: unboxing a null result into an int throws NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    
    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    
    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String) getNodeValue("vestatename", "string");
    }

    
    public void setVESTATENAME(String value) {
        setNodeValue("vestatename", "string", value);
    }

    
    /**
     * One of six date fields here, together with DTO, DREGDOC, DSTART and DTILL. Each is cast to
     * java.util.Date under the "date" tag, and nothing in this class checks how they are ordered.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    
    /**
     * NSUM is read as a Double under the "real" tag, while VSUM just below sits under its own key
     * as a String. The class never derives one from the other.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVSUM() {
        return (String) getNodeValue("vsum", "string");
    }

    
    public void setVSUM(String value) {
        setNodeValue("vsum", "string", value);
    }

    
    /**
     * Integer result under the "integer" tag. It is stored under a separate key from CVAL and
     * VVAL, and this class never links the three.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    
    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVPART() {
        return (String) getNodeValue("vpart", "string");
    }

    
    public void setVPART(String value) {
        setNodeValue("vpart", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVOBLG() {
        return (String) getNodeValue("voblg", "string");
    }

    
    public void setVOBLG(String value) {
        setNodeValue("voblg", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNOBLG() {
        return (String) getNodeValue("noblg", "string");
    }

    
    public void setNOBLG(String value) {
        setNodeValue("noblg", "string", value);
    }

    
    /**
     * The "real" tag pairs with a Double cast. As with every wrapper return in this class,
     * unboxing null throws NullPointerException.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    
    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    
    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    
    /**
     * Held as an Integer under the "integer" tag. This class never combines it with NSUM or
     * NSUMRB; any arithmetic involving them happens in callers.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    
    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    
    /**
     * A Double read under the "real" tag. A null result means getNodeValue produced no value for
     * the key.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getСREGDOCTYPE() {
        return (String) getNodeValue("сregdoctype", "string");
    }

    
    public void setСREGDOCTYPE(String value) {
        setNodeValue("сregdoctype", "string", value);
    }

    
    /**
     * A String under the "string" tag, and a separate key from VREGDOCTYPE below; setting one does
     * not fill in the other.
     */
    @SWSDescription(datatype = "string")
    public String getCREGDOCTYPE() {
        return (String) getNodeValue("cregdoctype", "string");
    }

    
    public void setCREGDOCTYPE(String value) {
        setNodeValue("cregdoctype", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVREGDOCTYPE() {
        return (String) getNodeValue("vregdoctype", "string");
    }

    
    public void setVREGDOCTYPE(String value) {
        setNodeValue("vregdoctype", "string", value);
    }

    
    /**
     * A java.util.Date under the "date" tag. Another field type under the key makes the cast fail
     * at runtime.
     */
    @SWSDescription(datatype = "date")
    public Date getDREGDOC() {
        return (Date) getNodeValue("dregdoc", "date");
    }

    
    public void setDREGDOC(Date value) {
        setNodeValue("dregdoc", "date", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVREGNO() {
        return (String) getNodeValue("vregno", "string");
    }

    
    public void setVREGNO(String value) {
        setNodeValue("vregno", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVCONDITIONS() {
        return (String) getNodeValue("vconditions", "string");
    }

    
    public void setVCONDITIONS(String value) {
        setNodeValue("vconditions", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getCESTATETYPE() {
        return (String) getNodeValue("cestatetype", "string");
    }

    
    public void setCESTATETYPE(String value) {
        setNodeValue("cestatetype", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVESTATETYPE() {
        return (String) getNodeValue("vestatetype", "string");
    }

    
    public void setVESTATETYPE(String value) {
        setNodeValue("vestatetype", "string", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDSTART() {
        return (Date) getNodeValue("dstart", "date");
    }

    
    public void setDSTART(Date value) {
        setNodeValue("dstart", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    
    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }


    /**
     * List wrapper over a rowset of these rows. The constructors pass the node, and the optional
     * name, to JList.
     */
    public static class OprEstateList extends JList<OprEstate> {

        public OprEstateList() {
        }

        public OprEstateList(JsonNode rowset) {
            super(rowset);
        }

        public OprEstateList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element built from a row gets the fixed name "oprestate".
         */
        @Override
        protected OprEstate newItem(JsonNode row) {
            return new OprEstate("oprestate", row);
        }
    }

    
}
