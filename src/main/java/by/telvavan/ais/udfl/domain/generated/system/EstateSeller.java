/*
 * Wraps one JSON row as a typed record. Each accessor reads or writes a single lower-case key of
 * that row through JObject's getNodeValue and setNodeValue, passing a datatype tag that matches
 * the getter's @SWSDescription. No field values are kept in Java fields: every getter goes back to
 * the node, so a setter's change shows up on the next get. Getters cast the returned Object to the
 * declared type, so a stored value of another type fails with ClassCastException. The nested
 * EstateSellerList turns a rowset into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class EstateSeller extends JObject
{

/**
 * Wraps an existing row node without a name; the two-argument form below also passes a name to
 * JObject.
 */
public EstateSeller(JsonNode row)
{
    super(row);
}

    public EstateSeller()
    {
    }

    /**
     * This is the form used by EstateSellerList.newItem and by EstateSellers.getEstateSeller, and
     * both pass "estateseller" as the name.
     */
    public EstateSeller(String name, JsonNode row)
{
    super(name, row);
}

    /**
     * The tag "string" pairs with the String cast, and a null result passes through the cast
     * unchanged.
     */
    @SWSDescription(datatype="string")
    public String getCSUBJTYPE()
    {
        return (String) getNodeValue("csubjtype", "string");
    }

    public void setCSUBJTYPE(String csubjtype)
    {
        setNodeValue("csubjtype", "string", csubjtype);
    }

    @SWSDescription(datatype="string")
    public String getVSUBJNUM()
    {
        return (String) getNodeValue("vsubjnum", "string");
    }

    public void setVSUBJNUM(String vsubjnum)
    {
        setNodeValue("vsubjnum", "string", vsubjnum);
    }

    @SWSDescription(datatype="string")
    public String getVCOMPANYNAME()
    {
        return (String) getNodeValue("vcompanyname", "string");
    }

    public void setVCOMPANYNAME(String vcompanyname)
    {
        setNodeValue("vcompanyname", "string", vcompanyname);
    }

    @SWSDescription(datatype="string")
    public String getVFAM()
    {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String vfam)
    {
        setNodeValue("vfam", "string", vfam);
    }

    @SWSDescription(datatype="string")
    public String getVNAME()
    {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vname)
    {
        setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype="string")
    public String getVOTCH()
    {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String votch)
    {
        setNodeValue("votch", "string", votch);
    }

    /**
     * Date fields use the tag "date" in both directions and the getter casts to java.util.Date, so
     * the stored value must already be a Date for the read to succeed.
     */
    @SWSDescription(datatype="date")
    public Date getDROZHD()
    {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date drozhd)
    {
        setNodeValue("drozhd", "date", drozhd);
    }

    @SWSDescription(datatype="string")
    public String getCGRZL()
    {
        return (String) getNodeValue("cgrzl", "string");
    }

    public void setCGRZL(String cgrzl)
    {
        setNodeValue("cgrzl", "string", cgrzl);
    }

    /**
     * The return type is the boxed Integer, so a caller that unboxes it into an int must first
     * handle a null result.
     */
    @SWSDescription(datatype="integer")
    public Integer getNOWNERSHIP()
    {
        return (Integer) getNodeValue("nownership", "integer");
    }

    public void setNOWNERSHIP(Integer nownership)
    {
        setNodeValue("nownership", "integer", nownership);
    }

    @SWSDescription(datatype="date")
    public Date getDOWNERSHIP()
    {
        return (Date) getNodeValue("downership", "date");
    }

    public void setDOWNERSHIP(Date downership)
    {
        setNodeValue("downership", "date", downership);
    }

    @SWSDescription(datatype="string")
    public String getVPART()
    {
        return (String) getNodeValue("vpart", "string");
    }

    public void setVPART(String vpart)
    {
        setNodeValue("vpart", "string", vpart);
    }

    @SWSDescription(datatype="string")
    public String getСREGDOCTYPE()
    {
        return (String) getNodeValue("\u0441regdoctype", "string");
    }

    public void setСREGDOCTYPE(String сregdoctype)
    {
        setNodeValue("\u0441regdoctype", "string", сregdoctype);
    }

    /**
     * Uses the Latin-spelled key "cregdoctype", so values set here are not seen through
     * getСREGDOCTYPE, and the reverse holds as well.
     */
    @SWSDescription(datatype="string")
    public String getCREGDOCTYPE()
    {
        return (String) getNodeValue("cregdoctype", "string");
    }

    public void setCREGDOCTYPE(String cregdoctype)
    {
        setNodeValue("cregdoctype", "string", cregdoctype);
    }

    @SWSDescription(datatype="date")
    public Date getDREGDOC()
    {
        return (Date) getNodeValue("dregdoc", "date");
    }

    public void setDREGDOC(Date dregdoc)
    {
        setNodeValue("dregdoc", "date", dregdoc);
    }

    @SWSDescription(datatype="string")
    public String getVREGNO()
    {
        return (String) getNodeValue("vregno", "string");
    }

    public void setVREGNO(String vregno)
    {
        setNodeValue("vregno", "string", vregno);
    }

    @SWSDescription(datatype="integer")
    public Integer getNVAL()
    {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer nval)
    {
        setNodeValue("nval", "integer", nval);
    }

    /**
     * This is the only "real" field and it maps to Double, so the cast rule is the same as for
     * Integer.
     */
    @SWSDescription(datatype="real")
    public Double getNSUM()
    {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum)
    {
        setNodeValue("nsum", "real", nsum);
    }

    @SWSDescription(datatype="date")
    public Date getDSTART()
    {
        return (Date) getNodeValue("dstart", "date");
    }

    public void setDSTART(Date dstart)
    {
        setNodeValue("dstart", "date", dstart);
    }

    @SWSDescription(datatype="date")
    public Date getDTILL()
    {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date dtill)
    {
        setNodeValue("dtill", "date", dtill);
    }

    @SWSDescription(datatype="string")
    public String getVCONDITIONS()
    {
        return (String) getNodeValue("vconditions", "string");
    }

    public void setVCONDITIONS(String vconditions)
    {
        setNodeValue("vconditions", "string", vconditions);
    }






    /**
     * Each constructor only forwards to JList; the element type and element name come from
     * newItem.
     */
    public static class EstateSellerList extends JList<EstateSeller>
    {

        public EstateSellerList()
        {
        }

        public EstateSellerList(JsonNode rowset)
        {
            super(rowset);
        }

    /**
     * The name given here belongs to the list itself, and its elements still get "estateseller"
     * from newItem.
     */
    public EstateSellerList(String name, JsonNode node) {
        super(name, node);
    }

        /**
         * Each call makes a new EstateSeller over the given row, always named "estateseller", so
         * no two elements share a wrapper.
         */
        @Override
        protected EstateSeller newItem(JsonNode row)
{
    return new EstateSeller("estateseller", row);
}

    }

}
