/*
 * Wraps a row with three scalar keys (npk, rownum, cstatus) and a child under "fzlgailistt",
 * exposed as a lazily built, cached FZLGAIListT.FZLGAIListTList. The getter returns null while the
 * key is absent or JSON null; otherwise it wraps the subtree once and reuses it. The setter writes
 * through JObjectUtils.setJListField before updating the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FZLGAIListZ extends JObject {

    /**
     * Cached list wrapper, reused by later reads while the key exists.
     */
    private FZLGAIListT.FZLGAIListTList fZLGAIListTList;



    public FZLGAIListZ(JsonNode row) {
        super(row);
    }

	public FZLGAIListZ() {
	}
	        public FZLGAIListZ(String name, JsonNode row) {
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
	 * Builds the list from getNode().path("fzlgailistt") under the name "fzlgailistt". An empty
	 * JSON array still passes the existence check, so the getter returns a list wrapper rather
	 * than null.
	 */
	public FZLGAIListT.FZLGAIListTList getFZLGAIListTList() {
        if (!isFZLGAIListTExist()) return null;
        if (fZLGAIListTList == null) {
            fZLGAIListTList = new FZLGAIListT.FZLGAIListTList("fzlgailistt", getNode().path("fzlgailistt"));
        }
        return fZLGAIListTList;
    }

    public void setFZLGAIListTList(FZLGAIListT.FZLGAIListTList fZLGAIListTList) {
        JObjectUtils.setJListField(this, "fzlgailistt", fZLGAIListTList);
        this.fZLGAIListTList = fZLGAIListTList;
    }

    /**
     * Named after the element type rather than the list getter, but it acts on the same
     * "fzlgailistt" key.
     */
    public JsonNode extractFZLGAIListT() {
        return removeNode("fzlgailistt");
    }

    public boolean isFZLGAIListTExist() {
        JsonNode fieldNode = getNode().path("fzlgailistt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class FZLGAIListZList extends JList<FZLGAIListZ> {
	public FZLGAIListZList() { }

        public FZLGAIListZList(JsonNode rowset) {
            super(rowset);
        }

        public FZLGAIListZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FZLGAIListZ newItem(JsonNode row) {
            // Each element built from a rowset is named "fzlgailistz".
            return new FZLGAIListZ("fzlgailistz", row);
        }
    }


}
