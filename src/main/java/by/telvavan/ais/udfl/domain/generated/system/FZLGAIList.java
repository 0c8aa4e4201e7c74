/*
 * Wraps one Jackson JSON row as a typed record whose getter and setter pairs each read or write
 * one lower-case key through the JObject base, casting to the Java type that matches the key's
 * type tag. Two nested objects, under "linkrecz" and "jrnlgairegz", are exposed as wrappers that
 * are built lazily and cached in fields. Each nested object has a getter, a setter that writes
 * through JObjectUtils and then replaces the cache, an extract that delegates to removeNode, and
 * an existence test. The nested FZLGAIListList builds elements of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLGAIList extends JObject {

    /**
     * Cached wrapper for the "linkrecz" subtree; it stays null until getLinkRecZ first finds the
     * key present or setLinkRecZ assigns it.
     */
    private LinkRecZ linkRecZ;
    /**
     * Cached wrapper for the "jrnlgairegz" subtree, filled the same way as linkRecZ.
     */
    private JrnlGAIRegZ jrnlGAIRegZ;



    public FZLGAIList(JsonNode row) {
        super(row);
    }

	public FZLGAIList() {
	}
	        public FZLGAIList(String name, JsonNode row) {
            super(name, row);
        }
		
	/**
	 * The datatype in each annotation matches the type tag passed to getNodeValue, and the
	 * getter's cast must agree with both; a value of another Java type would make the cast throw
	 * ClassCastException, while null passes through.
	 */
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

    /**
     * This cast succeeds only if the base returns a java.util.Date, or null, for the "datetime"
     * tag.
     */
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
	 * The existence check runs first, so a missing key or a JSON null yields null without building
	 * a wrapper. Otherwise the first call wraps getNode().path("linkrecz"), and each later call
	 * returns that same instance while the key still exists, so changes made through it are shared
	 * by all callers.
	 */
	public LinkRecZ getLinkRecZ() {
        if (!isLinkRecZExist()) return null;
        if (linkRecZ == null) {
            linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));
        }
        return linkRecZ;
    }

    /**
     * The field is written through JObjectUtils before the cache is set, so if that call throws
     * the cache keeps its old value. Passing null clears the cache, and the next get rebuilds a
     * wrapper from whatever the node then holds.
     */
    public void setLinkRecZ(LinkRecZ linkRecZ) {
        JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
        this.linkRecZ = linkRecZ;
    }

    public JsonNode extractLinkRecZ() {
        return removeNode("linkrecz");
    }

    /**
     * Jackson's path returns a MissingNode rather than null for an absent key, so this cannot
     * throw. An explicit JSON null counts as absent, while an empty object counts as present.
     */
    public boolean isLinkRecZExist() {
        JsonNode fieldNode = getNode().path("linkrecz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

	/**
	 * Same lazy, cached pattern as getLinkRecZ, keyed on "jrnlgairegz".
	 */
	public JrnlGAIRegZ getJrnlGAIRegZ() {
        if (!isJrnlGAIRegZExist()) return null;
        if (jrnlGAIRegZ == null) {
            jrnlGAIRegZ = new JrnlGAIRegZ("jrnlgairegz", getNode().path("jrnlgairegz"));
        }
        return jrnlGAIRegZ;
    }

    public void setJrnlGAIRegZ(JrnlGAIRegZ jrnlGAIRegZ) {
        JObjectUtils.setJObjectField(this, "jrnlgairegz", jrnlGAIRegZ);
        this.jrnlGAIRegZ = jrnlGAIRegZ;
    }

    public JsonNode extractJrnlGAIRegZ() {
        return removeNode("jrnlgairegz");
    }

    public boolean isJrnlGAIRegZExist() {
        JsonNode fieldNode = getNode().path("jrnlgairegz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class FZLGAIListList extends JList<FZLGAIList> {
	public FZLGAIListList() { }

        public FZLGAIListList(JsonNode rowset) {
            super(rowset);
        }

        public FZLGAIListList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the name "fzlgailist", the same key FZLGAIListT uses when it holds
         * one of these records as a nested object.
         */
        @Override
        protected FZLGAIList newItem(JsonNode row) {
            return new FZLGAIList("fzlgailist", row);
        }
    }


}
