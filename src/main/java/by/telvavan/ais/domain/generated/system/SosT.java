/*
 * Adds to the Sos keys one nested Sos row stored under "sos", so an SosT carries both its own vid
 * and that of the inner row. The inner row is wrapped lazily on the first getSos call and cached.
 * setSos writes through JObjectUtils.setJObjectField and replaces the cache, isSosExist gates the
 * getter, and extractSos passes the key to removeNode. SosTList wraps rowsets of these records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SosT extends JObject {

    public static final String STRUCTURE_NAME = "sost";

    /**
     * Cached wrapper for the "sos" subtree; stays null until getSos first succeeds or setSos runs.
     */
    private Sos sos;

    public SosT(JsonNode row) {
        super(row);
    }

    public SosT() {
        super();
    }

    public SosT(String name, JsonNode rowset) {
        super(name, rowset);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVID() {
        return (String) getNodeValue("vid", "string");
    }

    public void setVID(String value) {
        setNodeValue("vid", "string", value);
    }

    /**
     * The existence check comes first, so a missing or JSON-null "sos" returns null even when a
     * wrapper is cached; otherwise the same instance is returned on every later call.
     */
    public Sos getSos() {
        if(!isSosExist())
            return null;
        if(this.sos == null){
            this.sos = new Sos("sos", getNode().path("sos"));
        }
        return sos;
    }

    /**
     * Stores the given object as the cache, so getSos returns it directly while the node exists;
     * passing null makes the next get rebuild from the node.
     */
    public void setSos(Sos sos) {
        JObjectUtils.setJObjectField(this, "sos", sos);
        this.sos = sos;
    }

    public JsonNode extractSos(){
        return removeNode("sos");
    }

    /**
     * Example: {"sos": {}} gives true, while {} or {"sos": null} gives false.
     */
    public boolean isSosExist() {
        JsonNode fieldNode = getNode().path("sos");
        return !(fieldNode.isMissingNode() ||
                    fieldNode.isNull());
    }

    public static class SosTList extends JList<SosT> {

        public SosTList()  {
            super();
        }

        public SosTList(JsonNode rowset) {
            super(rowset);
        }

        public SosTList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected SosT newItem(JsonNode row) {
            return new SosT(SosT.STRUCTURE_NAME, row);
        }

    }

}
