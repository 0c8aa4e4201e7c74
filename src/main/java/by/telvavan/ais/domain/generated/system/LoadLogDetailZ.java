/*
 * Wraps a container record as a JsonNode that holds a list of LoadLogDetailT rows under the
 * "loadlogdetailt" key, next to NPK, ROWNUM and CSTATUS. LoadLog reaches it through its
 * "loadlogdetailz" key, giving the chain LoadLog, then this container, then each LoadLogDetailT
 * and its nested LoadLogDetail. The list wrapper is built lazily after an exists check and then
 * cached, and the setter updates the JSON first and the cache second.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LoadLogDetailZ extends JObject {

    public static final String STRUCTURE_NAME = "loadlogdetailz";    

    @Override
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    private LoadLogDetailT.LoadLogDetailTList loadLogDetailTList;
    public LoadLogDetailT.LoadLogDetailTList getLoadLogDetailTList(){
        // The exists check comes before the cache, so a missing or JSON-null key returns null even
        // when an older list is cached.
        if(!isLoadLogDetailTExist()) return null;
        if(loadLogDetailTList == null)
            loadLogDetailTList = new LoadLogDetailT.LoadLogDetailTList("loadlogdetailt", getNode().path("loadlogdetailt"));
        return loadLogDetailTList;
    }

    public void setLoadLogDetailTList(LoadLogDetailT.LoadLogDetailTList loadLogDetailTList){
        // Written to the JSON through setJListField before the cache is replaced, so the next
        // getter call returns this same list while the key exists.
        JObjectUtils.setJListField(this, "loadlogdetailt", loadLogDetailTList);
        this.loadLogDetailTList = loadLogDetailTList;
    }

    public JsonNode extractLoadLogDetailT(){
        // The cached loadLogDetailTList is not cleared here; only the key is handed to removeNode.
        return removeNode("loadlogdetailt");
    }

    public boolean isLoadLogDetailTExist(){
        JsonNode fieldNode = getNode().path("loadlogdetailt");
        // For example, {"loadlogdetailt": []} gives true, while an absent key or
        // {"loadlogdetailt": null} gives false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public LoadLogDetailZ(JsonNode node){
        super(node);
    }

    public LoadLogDetailZ(){
    }

    public LoadLogDetailZ(String name, JsonNode node){
        super(name, node);
    }

    public static class LoadLogDetailZList extends JList<LoadLogDetailZ> {
        public LoadLogDetailZList(){
	    }

        public LoadLogDetailZList(JsonNode rowset){
            super(rowset);
        }

        public LoadLogDetailZList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected LoadLogDetailZ newItem(JsonNode node){
            // Each element becomes a LoadLogDetailZ named "loadlogdetailz", the same name
            // LoadLog.getLoadLogDetailZ passes.
            return new LoadLogDetailZ("loadlogdetailz", node);
        }
    }
}
