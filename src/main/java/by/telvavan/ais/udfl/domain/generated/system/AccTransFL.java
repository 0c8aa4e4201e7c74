/*
 * Maps a wide row, held in a Jackson JsonNode, onto typed get/set pairs that all delegate to
 * JObject's getNodeValue and setNodeValue with a lowercase key and a datatype tag. Only ROWNUM is
 * read as Integer and only DFROM, DTO and DOP as Date; every other field, including those whose
 * keys start with n, is tagged string and returned as String. No state is kept besides the JObject
 * node. AccTransFLList wraps each row of a rowset under the name "acctransfl", the same key
 * AccTransFLT uses for an embedded record of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AccTransFL extends JObject {

    /**
     * Unnamed form; AccTransFLList and AccTransFLT both use the named constructor with
     * "acctransfl" instead.
     */
    public AccTransFL(JsonNode row) {
        super(row);
    }
    public AccTransFL() {
    }
    public AccTransFL(String name, JsonNode row) {
        super(name, row);
    }

    //@formatter:off
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string");}
    
    /**
     * The setter's key and tag ("npk", "string") must stay identical to the getter's, otherwise a
     * written value cannot be read back through getNPK.
     */
    public void setNPK(String value) {setNodeValue("npk", "string", value);}
    
    /**
     * ROWNUM is the one field cast to Integer, so getNodeValue must yield an Integer for "rownum";
     * any other object makes this getter throw ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer");}
    
    public void setROWNUM(Integer value) {setNodeValue("rownum", "integer", value);}
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string");}
    
    public void setCSTATUS(String value) {setNodeValue("cstatus", "string", value);}
    
    /**
     * CUNP and the string fields after it get no parsing or validation in this class, so any
     * format check has to happen elsewhere.
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() { return (String)getNodeValue("cunp", "string");}
    
    public void setCUNP(String value) {setNodeValue("cunp", "string", value);}
    
    /**
     * VNEWCODE, VNEWACC, VTYPEACC and VNEWCODEVAL reappear in AccTransFLT with the same keys and
     * tags, so values can be copied between the two types one for one.
     */
    @SWSDescription(datatype = "string")
    public String getVNEWCODE() { return (String)getNodeValue("vnewcode", "string");}
    
    public void setVNEWCODE(String value) {setNodeValue("vnewcode", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNEWACC() { return (String)getNodeValue("vnewacc", "string");}
    
    public void setVNEWACC(String value) {setNodeValue("vnewacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVTYPEACC() { return (String)getNodeValue("vtypeacc", "string");}
    
    public void setVTYPEACC(String value) {setNodeValue("vtypeacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNEWCODEVAL() { return (String)getNodeValue("vnewcodeval", "string");}
    
    public void setVNEWCODEVAL(String value) {setNodeValue("vnewcodeval", "string", value);}
    
    /**
     * DFROM and DTO use the "date" tag while DOP below uses "datetime"; all three return
     * java.util.Date, so within this class the tag string passed is the only difference between
     * them.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date");}
    
    public void setDFROM(Date value) {setNodeValue("dfrom", "date", value);}
    
    @SWSDescription(datatype = "date")
    public Date getDTO() { return (Date)getNodeValue("dto", "date");}
    
    public void setDTO(Date value) {setNodeValue("dto", "date", value);}
    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime");}
    
    public void setDOP(Date value) {setNodeValue("dop", "datetime", value);}
    
    @SWSDescription(datatype = "string")
    public String getVOPER() { return (String)getNodeValue("voper", "string");}
    
    public void setVOPER(String value) {setNodeValue("voper", "string", value);}
    
    /**
     * Tagged "string", not "date", so this comes back as String with no Date cast; turning it into
     * a Date field means changing the tag, the cast, the annotation and the setter parameter
     * together.
     */
    @SWSDescription(datatype = "string")
    public String getVDATEIZ() { return (String)getNodeValue("vdateiz", "string");}
    
    public void setVDATEIZ(String value) {setNodeValue("vdateiz", "string", value);}
    
    /**
     * Tagged string, so whatever the node holds under "ncodeerror" is read through a String cast,
     * never as an Integer.
     */
    @SWSDescription(datatype = "string")
    public String getNCODEERROR() { return (String)getNodeValue("ncodeerror", "string");}
    
    public void setNCODEERROR(String value) {setNodeValue("ncodeerror", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVERROR() { return (String)getNodeValue("verror", "string");}
    
    public void setVERROR(String value) {setNodeValue("verror", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNUMBERAC() { return (String)getNodeValue("vnumberac", "string");}
    
    public void setVNUMBERAC(String value) {setNodeValue("vnumberac", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVREGN() { return (String)getNodeValue("vregn", "string");}
    
    public void setVREGN(String value) {setNodeValue("vregn", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVFILENAME() { return (String)getNodeValue("vfilename", "string");}
    
    public void setVFILENAME(String value) {setNodeValue("vfilename", "string", value);}
    
    /**
     * Like VDATEIZ and VDATEV, this is a string-tagged field and is returned without any Date
     * conversion.
     */
    @SWSDescription(datatype = "string")
    public String getVDATEFILE() { return (String)getNodeValue("vdatefile", "string");}
    
    public void setVDATEFILE(String value) {setNodeValue("vdatefile", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVTEXT() { return (String)getNodeValue("vtext", "string");}
    
    public void setVTEXT(String value) {setNodeValue("vtext", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVHEADER() { return (String)getNodeValue("vheader", "string");}
    
    public void setVHEADER(String value) {setNodeValue("vheader", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNUMBERSTR() { return (String)getNodeValue("vnumberstr", "string");}
    
    public void setVNUMBERSTR(String value) {setNodeValue("vnumberstr", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getCTPL() { return (String)getNodeValue("ctpl", "string");}
    
    public void setCTPL(String value) {setNodeValue("ctpl", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNAMEVS() { return (String)getNodeValue("vnamevs", "string");}
    
    public void setVNAMEVS(String value) {setNodeValue("vnamevs", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVKODNP() { return (String)getNodeValue("vkodnp", "string");}
    
    public void setVKODNP(String value) {setNodeValue("vkodnp", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVADRESSVS() { return (String)getNodeValue("vadressvs", "string");}
    
    public void setVADRESSVS(String value) {setNodeValue("vadressvs", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVCODSTR() { return (String)getNodeValue("vcodstr", "string");}
    
    public void setVCODSTR(String value) {setNodeValue("vcodstr", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNUMBERCTR() { return (String)getNodeValue("vnumberctr", "string");}
    
    public void setVNUMBERCTR(String value) {setNodeValue("vnumberctr", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVKODDOK() { return (String)getNodeValue("vkoddok", "string");}
    
    public void setVKODDOK(String value) {setNodeValue("vkoddok", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVSNMDOK() { return (String)getNodeValue("vsnmdok", "string");}
    
    public void setVSNMDOK(String value) {setNodeValue("vsnmdok", "string", value);}
    
    /**
     * VIDNOM is also the only field of AccTransFLF, under the same key and tag.
     */
    @SWSDescription(datatype = "string")
    public String getVIDNOM() { return (String)getNodeValue("vidnom", "string");}
    
    public void setVIDNOM(String value) {setNodeValue("vidnom", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVDATEV() { return (String)getNodeValue("vdatev", "string");}
    
    public void setVDATEV(String value) {setNodeValue("vdatev", "string", value);}
    
    /**
     * NPKOLDACC and NPKNEWACC, like NPK, are Strings, so comparing them needs equals rather than
     * ==.
     */
    @SWSDescription(datatype = "string")
    public String getNPKOLDACC() { return (String)getNodeValue("npkoldacc", "string");}
    
    public void setNPKOLDACC(String value) {setNodeValue("npkoldacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNORGDOC() { return (String)getNodeValue("vnorgdoc", "string");}
    
    public void setVNORGDOC(String value) {setNodeValue("vnorgdoc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getNPKNEWACC() { return (String)getNodeValue("npknewacc", "string");}
    
    public void setNPKNEWACC(String value) {setNodeValue("npknewacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVFSOB() { return (String)getNodeValue("vfsob", "string");}
    
    public void setVFSOB(String value) {setNodeValue("vfsob", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVTXT() { return (String)getNodeValue("vtxt", "string");}
    
    public void setVTXT(String value) {setNodeValue("vtxt", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getNNUMBNK() { return (String)getNodeValue("nnumbnk", "string");}
    
    public void setNNUMBNK(String value) {setNodeValue("nnumbnk", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVOLDCODE() { return (String)getNodeValue("voldcode", "string");}
    
    public void setVOLDCODE(String value) {setNodeValue("voldcode", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVOLDCODEVAL() { return (String)getNodeValue("voldcodeval", "string");}
    
    public void setVOLDCODEVAL(String value) {setNodeValue("voldcodeval", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVOLDACC() { return (String)getNodeValue("voldacc", "string");}
    
    public void setVOLDACC(String value) {setNodeValue("voldacc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVCODEORGDOC() { return (String)getNodeValue("vcodeorgdoc", "string");}
    
    public void setVCODEORGDOC(String value) {setNodeValue("vcodeorgdoc", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVCODEACT() { return (String)getNodeValue("vcodeact", "string");}
    
    public void setVCODEACT(String value) {setNodeValue("vcodeact", "string", value);}
    
    /**
     * CACT also exists on AccTransFLT with the same key and tag.
     */
    @SWSDescription(datatype = "string")
    public String getCACT() { return (String)getNodeValue("cact", "string");}
    
    public void setCACT(String value) {setNodeValue("cact", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVNUMLINE() { return (String)getNodeValue("vnumline", "string");}
    
    public void setVNUMLINE(String value) {setNodeValue("vnumline", "string", value);}
    
    @SWSDescription(datatype = "string")
    public String getVIEWNPK() { return (String)getNodeValue("viewnpk", "string");}
    
    public void setVIEWNPK(String value) {setNodeValue("viewnpk", "string", value);}
    
    //@formatter:on
    public static class AccTransFLList extends JList<AccTransFL> {
        public AccTransFLList() {
        }

        public AccTransFLList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * The given name and node are passed to JList unchanged.
         */
        public AccTransFLList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AccTransFL newItem(JsonNode row) {
            // Fixed name "acctransfl" for every element, matching the key AccTransFLT reads its
            // embedded record from.
            return new AccTransFL("acctransfl", row);
        }

    }
}
