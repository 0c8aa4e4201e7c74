/*
 * Wraps the same row shape as FZLGAIList plus a boolean "bselect" key. It nests a full FZLGAIList
 * under "fzlgailist" and a LinkRecZ under "linkrecz", so one JSON tree holds two levels. Scalar
 * accessors go through getNodeValue and setNodeValue by key and type tag, and each nested object
 * is a lazily built wrapper cached in a field and kept in step by its setter. FZLGAIListZ reaches
 * these records through FZLGAIListTList under the key "fzlgailistt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLGAIListT extends JObject {

    /**
     * Cached wrapper for "linkrecz"; it stays null until the first read of a present key or an
     * explicit set.
     */
    private LinkRecZ linkRecZ;
    /**
     * Cached wrapper for the nested record; once it is built, getFZLGAIList hands out this
     * instance rather than rewrapping the node.
     */
    private FZLGAIList fZLGAIList;



    public FZLGAIListT(JsonNode row) {
        super(row);
    }

	public FZLGAIListT() {
	}
	        public FZLGAIListT(String name, JsonNode row) {
            super(name, row);
        }
		
	@SWSDescription(datatype="string")
    public String getNPK()  {
       return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value)  {
       setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()  {
       return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value)  {
       setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS()  {
       return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value)  {
       setNodeValue("cstatus","string",value);
    }

    /**
     * The only scalar key not found in FZLGAIList; the getter casts to Boolean, and null passes
     * through the cast unchanged.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT()  {
       return (Boolean) getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean value)  {
       setNodeValue("bselect","boolean",value);
    }

    @SWSDescription(datatype="string")
    public String getCLN()  {
       return (String) getNodeValue("cln","string");
    }

    public void setCLN(String value)  {
       setNodeValue("cln","string",value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP()  {
       return (String) getNodeValue("vunp","string");
    }

    public void setVUNP(String value)  {
       setNodeValue("vunp","string",value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDFROM()  {
       return (Date) getNodeValue("dfrom","datetime");
    }

    public void setDFROM(Date value)  {
       setNodeValue("dfrom","datetime",value);
    }

    @SWSDescription(datatype="string")
    public String getNDESTKEY()  {
       return (String) getNodeValue("ndestkey","string");
    }

    public void setNDESTKEY(String value)  {
       setNodeValue("ndestkey","string",value);
    }

    @SWSDescription(datatype="string")
    public String getVDESTNAME()  {
       return (String) getNodeValue("vdestname","string");
    }

    public void setVDESTNAME(String value)  {
       setNodeValue("vdestname","string",value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDOP()  {
       return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date value)  {
       setNodeValue("dop","datetime",value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNHTTPSTATUS()  {
       return (Integer) getNodeValue("nhttpstatus","integer");
    }

    public void setNHTTPSTATUS(Integer value)  {
       setNodeValue("nhttpstatus","integer",value);
    }

    @SWSDescription(datatype="string")
    public String getVHTTPSTATUS()  {
       return (String) getNodeValue("vhttpstatus","string");
    }

    public void setVHTTPSTATUS(String value)  {
       setNodeValue("vhttpstatus","string",value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNGAIREG()  {
       return (Integer) getNodeValue("ngaireg","integer");
    }

    public void setNGAIREG(Integer value)  {
       setNodeValue("ngaireg","integer",value);
    }

    @SWSDescription(datatype="string")
    public String getVGAIREG()  {
       return (String) getNodeValue("vgaireg","string");
    }

    public void setVGAIREG(String value)  {
       setNodeValue("vgaireg","string",value);
    }

    @SWSDescription(datatype="string")
    public String getVPRIM()  {
       return (String) getNodeValue("vprim","string");
    }

    public void setVPRIM(String value)  {
       setNodeValue("vprim","string",value);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT()  {
       return (String) getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String value)  {
       setNodeValue("vasubject","string",value);
    }

    @SWSDescription(datatype="string")
    public String getNPKRFL()  {
       return (String) getNodeValue("npkrfl","string");
    }

    public void setNPKRFL(String value)  {
       setNodeValue("npkrfl","string",value);
    }

    @SWSDescription(datatype="string")
    public String getNREFA()  {
       return (String) getNodeValue("nrefa","string");
    }

    public void setNREFA(String value)  {
       setNodeValue("nrefa","string",value);
    }

    @SWSDescription(datatype="string")
    public String getNPKGAI()  {
       return (String) getNodeValue("npkgai","string");
    }

    public void setNPKGAI(String value)  {
       setNodeValue("npkgai","string",value);
    }

	/**
	 * Returns null when "linkrecz" is absent or JSON null. Otherwise it builds the wrapper on the
	 * first call and returns the cached one after that, as long as the key still exists.
	 */
	public LinkRecZ getLinkRecZ() {
        if (!isLinkRecZExist()) return null;
        if (linkRecZ == null) {
            linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));
        }
        return linkRecZ;
    }

    /**
     * The field is written through JObjectUtils first, so the cache changes only after that write
     * returns; passing null clears the cache.
     */
    public void setLinkRecZ(LinkRecZ linkRecZ) {
        JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
        this.linkRecZ = linkRecZ;
    }

    public JsonNode extractLinkRecZ() {
        return removeNode("linkrecz");
    }

    /**
     * Jackson's path yields a MissingNode instead of null for an absent key, so no null check is
     * needed; a JSON null is treated as absent.
     */
    public boolean isLinkRecZExist() {
        JsonNode fieldNode = getNode().path("linkrecz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

	/**
	 * Wraps getNode().path("fzlgailist") as a FZLGAIList named "fzlgailist", the same name
	 * FZLGAIListList gives its elements. The existence check runs on every call, so a key that is
	 * gone or null gives null even if the field still holds a wrapper.
	 */
	public FZLGAIList getFZLGAIList() {
        if (!isFZLGAIListExist()) return null;
        if (fZLGAIList == null) {
            fZLGAIList = new FZLGAIList("fzlgailist", getNode().path("fzlgailist"));
        }
        return fZLGAIList;
    }

    /**
     * Follows the same order as setLinkRecZ: it writes into the JSON through JObjectUtils, then
     * replaces the cache so the getter returns exactly the object passed in.
     */
    public void setFZLGAIList(FZLGAIList fZLGAIList) {
        JObjectUtils.setJObjectField(this, "fzlgailist", fZLGAIList);
        this.fZLGAIList = fZLGAIList;
    }

    /**
     * Delegates to the base removeNode for "fzlgailist" and returns its JsonNode. The cached
     * fZLGAIList field is left as is, but getFZLGAIList still checks the key first.
     */
    public JsonNode extractFZLGAIList() {
        return removeNode("fzlgailist");
    }

    public boolean isFZLGAIListExist() {
        JsonNode fieldNode = getNode().path("fzlgailist");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class FZLGAIListTList extends JList<FZLGAIListT> {
	public FZLGAIListTList() { }

        public FZLGAIListTList(JsonNode rowset) {
            super(rowset);
        }

        public FZLGAIListTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLGAIListT newItem(JsonNode row) {
            // Each element is named "fzlgailistt", matching the key FZLGAIListZ reads its list
            // from.
            return new FZLGAIListT("fzlgailistt", row);
        }
    }


}
