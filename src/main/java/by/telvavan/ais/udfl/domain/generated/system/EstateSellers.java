/*
 * Holds the same scalar fields as EstateSeller, read and written by key and datatype tag through
 * getNodeValue and setNodeValue, plus one nested object stored under the key "estateseller" and
 * exposed as an EstateSeller. The nested wrapper is built on first read and cached in the
 * estateSeller field. isEstateSellerExist guards every read, so the getter gives null when the key
 * is absent or JSON null, even if a wrapper is cached. setEstateSeller writes through JObjectUtils
 * and then updates the cache. EstateSellersList names each of its elements "estatesellers".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class EstateSellers extends JObject
{

/**
 * Wraps a row without a name; EstateSellersList.newItem uses the named form below, with
 * "estatesellers".
 */
public EstateSellers(JsonNode row)
{
    super(row);
}

    public EstateSellers()
    {
    }

    public EstateSellers(String name, JsonNode row)
{
    super(name, row);
}

    /**
     * The keys and datatype tags match EstateSeller's accessors one for one.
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
     * This cache stays null until the first getEstateSeller that finds the key, or until
     * setEstateSeller is called. extractEstateSeller does not reset it.
     */
    private EstateSeller estateSeller;
    public EstateSeller getEstateSeller()
    {
        // The existence check comes before the cache, so a missing or JSON-null "estateseller"
        // entry returns null even when a wrapper was cached earlier.
        if ( !isEstateSellerExist()) {
            return null;
        }
        // The first read builds the wrapper over path("estateseller"). Because the check above
        // passed, path yields the real child node rather than a MissingNode. Later reads return
        // the same instance.
        if (estateSeller == null) {
            estateSeller = new EstateSeller("estateseller", getNode().path("estateseller"));
        }
        return estateSeller;
    }

    /**
     * The node is written first through JObjectUtils.setJObjectField and the cache second, so if
     * that call throws, the cache keeps its old value. Passing null also clears the cache, and the
     * next get then builds a new wrapper if the key still exists.
     */
    public void setEstateSeller(EstateSeller estateSeller)
    {
        JObjectUtils.setJObjectField(this, "estateseller", estateSeller);
        this.estateSeller = estateSeller;
    }

    /**
     * Returns removeNode's result for "estateseller" and leaves the cached estateSeller field as
     * it is.
     */
    public JsonNode extractEstateSeller()
    {
        return removeNode("estateseller");
    }

    /**
     * Jackson's path never returns null and gives a MissingNode for an absent key. For example, {}
     * and {"estateseller": null} both give false, while {"estateseller": {}} gives true.
     */
    public boolean isEstateSellerExist()
    {
        final JsonNode fieldNode = getNode().path("estateseller");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class EstateSellersList extends JList<EstateSellers>
    {

        public EstateSellersList()
        {
        }

        public EstateSellersList(JsonNode rowset)
        {
            super(rowset);
        }

    public EstateSellersList(String name, JsonNode node) {
        super(name, node);
    }

        /**
         * Each element is a new EstateSellers named "estatesellers" over its row, and its own
         * nested estateseller cache starts empty.
         */
        @Override
        protected EstateSellers newItem(JsonNode row)
{
    return new EstateSellers("estatesellers", row);
}

    }

}
