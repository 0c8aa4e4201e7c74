/*
 * Wraps an "ifunc2z" row that holds key fields plus a nested "ifunc2t" node, exposed as an
 * IFunc2T.IFunc2TList. The list is created on first read when the key is present and not null,
 * then cached. setIFunc2TList replaces it together with the JSON, and extractIFunc2T removes the
 * node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class IFunc2Z extends JObject {

    public static final String STRUCTURE_NAME = "ifunc2z";

    public IFunc2Z(JsonNode row) {
        super(row);
    }

    public IFunc2Z() {
        super();
    }

    public IFunc2Z(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK(){
        return (String)this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value){
        this.setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM(){
        return (Integer)this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        this.setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS(){
        return (String)this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        this.setNodeValue("cstatus", "string", value);
    }

    private IFunc2T.IFunc2TList iFunc2TList;

    /**
     * The list is named with IFunc2T.STRUCTURE_NAME and built over path("ifunc2t"). Because the
     * existence check comes first, an absent or null key yields null, not an empty list.
     */
    public IFunc2T.IFunc2TList getIFunc2TList(){
        if(!this.isIFunc2TExist()){
            return null;
        }
        if(this.iFunc2TList == null){
            this.iFunc2TList = new IFunc2T.IFunc2TList(IFunc2T.STRUCTURE_NAME, this.getNode().path("ifunc2t"));
        }
        return this.iFunc2TList;
    }

    /**
     * The JSON is updated through setJListField before the cache is replaced, so later
     * getIFunc2TList calls return the list passed in.
     */
    public void setIFunc2TList(IFunc2T.IFunc2TList iFunc2TList){
        JObjectUtils.setJListField(this, "ifunc2t", iFunc2TList);
        this.iFunc2TList = iFunc2TList;
    }

    public JsonNode extractIFunc2T(){
        return this.removeNode("ifunc2t");
    }

    /**
     * Same test as IFunc2T.isIFunc2Exist: both MissingNode and NullNode count as absent.
     */
    public boolean isIFunc2TExist(){
        JsonNode fieldNode = this.getNode().path("ifunc2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class IFunc2ZList extends JList<IFunc2Z> {

        public IFunc2ZList() {
            super();
        }

        public IFunc2ZList(JsonNode rowset) {
            super(rowset);
        }

        public IFunc2ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IFunc2Z newItem(JsonNode row) {
            return new IFunc2Z(STRUCTURE_NAME, row);
        }
    }
}
