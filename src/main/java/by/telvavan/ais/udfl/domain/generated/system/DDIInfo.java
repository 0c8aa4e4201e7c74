/*
 * Wraps a Jackson JSON row held by the JObject base as a typed record. Each getter and setter pair
 * reads or writes one lowercase key through getNodeValue and setNodeValue, passing the same
 * datatype tag that its SWSDescription annotation declares. The nested "fscandoc" child is exposed
 * as an FScanDoc.FScanDocList that is built on first request and kept in a field. DDIInfoList
 * turns a rowset into DDIInfo items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

public class DDIInfo extends JObject {
    /**
     * Cached view of the "fscandoc" child. It stays null until getFScanDocList first finds that
     * key present, and setFScanDocList replaces it.
     */
    private FScanDoc.FScanDocList fScanDocList;

    public DDIInfo(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }
    public DDIInfo()
    {
        super();
    }
    /**
     * The name goes to the base along with the row. DDIInfoList.newItem always supplies "ddiinfo"
     * here.
     */
    public DDIInfo(String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }
    @SWSDescription(datatype = "string")
    public String getNPK(){ return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){ return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }
    @SWSDescription(datatype = "string")
    public String getCSTATUS(){ return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }
    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM(){ return (java.util.Date)getNodeValue("dfrom", "date"); }
    public void setDFROM(java.util.Date value) { setNodeValue("dfrom", "date", value); }
    @SWSDescription(datatype = "date")
    public java.util.Date getDTO(){ return (java.util.Date)getNodeValue("dto", "date"); }
    public void setDTO(java.util.Date value) { setNodeValue("dto", "date", value); }
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDCREATE(){ return (java.util.Date)getNodeValue("dcreate", "datetime"); }
    public void setDCREATE(java.util.Date value) { setNodeValue("dcreate", "datetime", value); }
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDSUBMIT(){ return (java.util.Date)getNodeValue("dsubmit", "datetime"); }
    public void setDSUBMIT(java.util.Date value) { setNodeValue("dsubmit", "datetime", value); }
    @SWSDescription(datatype = "date")
    public java.util.Date getDDECL(){ return (java.util.Date)getNodeValue("ddecl", "date"); }
    public void setDDECL(java.util.Date value) { setNodeValue("ddecl", "date", value); }
    @SWSDescription(datatype = "integer")
    public Integer getNKOD1(){ return (Integer)getNodeValue("nkod1", "integer"); }
    public void setNKOD1(Integer value) { setNodeValue("nkod1", "integer", value); }
    @SWSDescription(datatype = "integer")
    public Integer getNTAXRATE(){ return (Integer)getNodeValue("ntaxrate", "integer"); }
    public void setNTAXRATE(Integer value) { setNodeValue("ntaxrate", "integer", value); }
    @SWSDescription(datatype = "string")
    public String getVTAXRATE(){ return (String)getNodeValue("vtaxrate", "string"); }
    public void setVTAXRATE(String value) { setNodeValue("vtaxrate", "string", value); }
    @SWSDescription(datatype = "string")
    public String getCPARAGRAPH(){ return (String)getNodeValue("cparagraph", "string"); }
    public void setCPARAGRAPH(String value) { setNodeValue("cparagraph", "string", value); }
    @SWSDescription(datatype = "string")
    public String getVPARAGRAPH(){ return (String)getNodeValue("vparagraph", "string"); }
    public void setVPARAGRAPH(String value) { setNodeValue("vparagraph", "string", value); }
    @SWSDescription(datatype = "string")
    public String getNNDX(){ return (String)getNodeValue("nndx", "string"); }
    public void setNNDX(String value) { setNodeValue("nndx", "string", value); }
    @SWSDescription(datatype = "string")
    public String getVNDX(){ return (String)getNodeValue("vndx", "string"); }
    public void setVNDX(String value) { setNodeValue("vndx", "string", value); }
    @SWSDescription(datatype = "string")
    public String getNTRDDI(){ return (String)getNodeValue("ntrddi", "string"); }
    public void setNTRDDI(String value) { setNodeValue("ntrddi", "string", value); }
    @SWSDescription(datatype = "string")
    public String getVTRDDI(){ return (String)getNodeValue("vtrddi", "string"); }
    public void setVTRDDI(String value) { setNodeValue("vtrddi", "string", value); }
    @SWSDescription(datatype = "string")
    public String getVSCANDOC(){ return (String)getNodeValue("vscandoc", "string"); }
    public void setVSCANDOC(String value) { setNodeValue("vscandoc", "string", value); }
    @SWSDescription(datatype = "string")
    public String getVKOD1(){ return (String)getNodeValue("vkod1", "string"); }
    public void setVKOD1(String value) { setNodeValue("vkod1", "string", value); }

    //fscandoc: FScanDocList;
	public FScanDoc.FScanDocList getFScanDocList() {
        // The existence check runs before the cache is consulted. After extractFScanDoc removes
        // the key, this returns null even if a list was cached earlier. It also returns null when
        // the key holds JSON null.
        if(!isFScanDocExist())
            return null;
        if (fScanDocList == null)
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
        return fScanDocList;
    }
    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList)
    {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    public com.fasterxml.jackson.databind.JsonNode extractFScanDoc()
    {
        // Detaches the "fscandoc" subtree and returns it. The cached list field is not cleared,
        // but getFScanDocList will report null afterwards because the key is gone.
        return removeNode("fscandoc");
    }

    public boolean isFScanDocExist()
    {
        com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("fscandoc");
        // path returns a MissingNode rather than null for an absent key, so no null check is
        // needed. For example, {} and {"fscandoc":null} both give false, while {"fscandoc":[]}
        // gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of DDIInfo records. The base JList creates one item per row by calling newItem.
     */
    public static class DDIInfoList extends by.telvavan.core.domain.JList<DDIInfo>
    {
        public DDIInfoList()
        {
            super();
        }
        public DDIInfoList(com.fasterxml.jackson.databind.JsonNode rowset)
        {
            super(rowset);
        }
        public DDIInfoList(String name, com.fasterxml.jackson.databind.JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected DDIInfo newItem(com.fasterxml.jackson.databind.JsonNode row)
        {
            // Every item wraps its row under the fixed name "ddiinfo", whatever name the list
            // itself was given.
            return new DDIInfo("ddiinfo", row);
        }
    }

}
