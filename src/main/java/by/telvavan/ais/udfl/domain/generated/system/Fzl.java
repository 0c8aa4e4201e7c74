/*
 * Typed wrapper over a JSON row of string and date fields, plus an optional nested "listdoct"
 * array, exposed as a ListDocT.ListDocTList. Scalar accessors read and write single lowercase keys
 * through getNodeValue and setNodeValue. The date fields here use the "date" tag rather than
 * "datetime", though both cast to java.util.Date. The nested list is built lazily from the node
 * and cached; on set, JObjectUtils writes it into the node and the cache is replaced. The list is
 * reported as null whenever the key is absent or JSON null. FzlList wraps a rowset as Fzl
 * elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Fzl extends JObject {

    public Fzl(JsonNode row) {
        super(row);
    }

    public Fzl() {
        super();
    }

    public Fzl(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    @SWSDescription(datatype="string")
    public String getVFAM() { return (String)getNodeValue("vfam", "string"); }
    public void setVFAM(String value) { setNodeValue("vfam", "string", value); }

    @SWSDescription(datatype="string")
    public String getVNAME() { return (String)getNodeValue("vname", "string"); }
    public void setVNAME(String value) { setNodeValue("vname", "string", value); }

    @SWSDescription(datatype="string")
    public String getVOTCH() { return (String)getNodeValue("votch", "string"); }
    public void setVOTCH(String value) { setNodeValue("votch", "string", value); }

    /**
     * Tagged "date", not "datetime"; whatever getNodeValue does with the tag, the result must
     * still be a Date or the cast throws ClassCastException.
     */
    @SWSDescription(datatype="date")
    public Date getDROZHD() { return (Date)getNodeValue("drozhd", "date"); }
    public void setDROZHD(Date value) { setNodeValue("drozhd", "date", value); }

    @SWSDescription(datatype="string")
    public String getCPOL() { return (String)getNodeValue("cpol", "string"); }
    public void setCPOL(String value) { setNodeValue("cpol", "string", value); }

    @SWSDescription(datatype="string")
    public String getCGRFZL() { return (String)getNodeValue("cgrfzl", "string"); }
    public void setCGRFZL(String value) { setNodeValue("cgrfzl", "string", value); }

    @SWSDescription(datatype="string")
    public String getVGRFZL() { return (String)getNodeValue("vgrfzl", "string"); }
    public void setVGRFZL(String value) { setNodeValue("vgrfzl", "string", value); }

    @SWSDescription(datatype="string")
    public String getVROZHD() { return (String)getNodeValue("vrozhd", "string"); }
    public void setVROZHD(String value) { setNodeValue("vrozhd", "string", value); }

    @SWSDescription(datatype="date")
    public Date getDGRFZL() { return (Date)getNodeValue("dgrfzl", "date"); }
    public void setDGRFZL(Date value) { setNodeValue("dgrfzl", "date", value); }

    @SWSDescription(datatype="string")
    public String getVGRFZLPRIM() { return (String)getNodeValue("vgrfzlprim", "string"); }
    public void setVGRFZLPRIM(String value) { setNodeValue("vgrfzlprim", "string", value); }

    @SWSDescription(datatype="string")
    public String getCSPOPREG() { return (String)getNodeValue("cspopreg", "string"); }
    public void setCSPOPREG(String value) { setNodeValue("cspopreg", "string", value); }

    @SWSDescription(datatype="date")
    public Date getDTHDATE() { return (Date)getNodeValue("dthdate", "date"); }
    public void setDTHDATE(Date value) { setNodeValue("dthdate", "date", value); }

    @SWSDescription(datatype="string")
    public String getVDTHPLACE() { return (String)getNodeValue("vdthplace", "string"); }
    public void setVDTHPLACE(String value) { setNodeValue("vdthplace", "string", value); }

    @SWSDescription(datatype="string")
    public String getVDTHCAUSE() { return (String)getNodeValue("vdthcause", "string"); }
    public void setVDTHCAUSE(String value) { setNodeValue("vdthcause", "string", value); }

    /**
     * Cache for the nested list; it stays null until a get finds the key or setListDocTList stores
     * a list.
     */
    private ListDocT.ListDocTList listDocTList;

    public ListDocT.ListDocTList getListDocTList() {
        // The existence check comes before the cache, so a removed or nulled "listdoct" key yields
        // null even when a list was cached.
        if (!isListDocTExist()) {
            return null;
        }
        if (listDocTList == null) {
            // Built once from the node under "listdoct" and named after that key; later calls
            // return this instance until setListDocTList replaces it.
            listDocTList = new ListDocT.ListDocTList("listdoct", getNode().path("listdoct"));
        }
        return listDocTList;
    }

    public void setListDocTList(ListDocT.ListDocTList listDocTList) {
        // Writes the list into the node through setJListField before caching it. Both steps are
        // needed: the getter returns the cache, but it decides whether to return null from the
        // node.
        JObjectUtils.setJListField(this, "listdoct", listDocTList);
        this.listDocTList = listDocTList;
    }

    /**
     * Detaches "listdoct" through removeNode and returns its result. Afterwards getListDocTList
     * returns null if the key is gone, though the cache field is not cleared.
     */
    public JsonNode extractListDocT() {
        return removeNode("listdoct");
    }

    public boolean isListDocTExist() {
        JsonNode fieldNode = getNode().path("listdoct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FzlList extends JList<Fzl> {

        public FzlList() {
            super();
        }

        public FzlList(JsonNode rowset) {
            super(rowset);
        }

        public FzlList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an Fzl named "fzl", regardless of the name given to the list.
         */
        @Override
        protected Fzl newItem(JsonNode row) {
            return new Fzl("fzl", row);
        }
    }
}
