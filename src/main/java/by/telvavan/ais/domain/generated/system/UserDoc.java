/*
 * Wraps one JsonNode record carrying string and date fields plus a nested list of FUserDoc rows
 * under "fuserdoc". Flat getters and setters each pass a fixed key and type tag to the inherited
 * getNodeValue or setNodeValue and cast the result. The nested list is wrapped lazily and cached
 * in fUserDocList; setFUserDocList updates node and cache together, and isFUserDocExist decides
 * whether the getter builds anything at all.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class UserDoc extends JObject {
    /**
     * Cache for the "fuserdoc" list wrapper; null until the getter finds the key present or a list
     * is set.
     */
    private FUserDoc.FUserDocList fUserDocList;
    public static final String STRUCTURE_NAME = "userdoc";

    public UserDoc(JsonNode rowset) {
        super(rowset);
    }

    public UserDoc() {
        super();
    }

    public UserDoc(String fieldName, JsonNode node) {
        super(fieldName, node);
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

    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    public Date getDDOC() {
        // Date fields here use the "date" tag, unlike the "datetime" tag on the UserChanges DOP;
        // the cast to Date is the same for both.
        return (Date) getNodeValue("ddoc", "date");
    }

    public void setDDOC(Date value) {
        setNodeValue("ddoc", "date", value);
    }

    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    public String getVUSERDOC() {
        return (String) getNodeValue("vuserdoc", "string");
    }

    public void setVUSERDOC(String value) {
        setNodeValue("vuserdoc", "string", value);
    }

    public FUserDoc.FUserDocList getFUserDocList() {
        // {"fuserdoc": null} or no key at all returns null, not an empty FUserDocList.
        if (!isFUserDocExist()) return null;
        if (fUserDocList == null) {
            fUserDocList = new FUserDoc.FUserDocList("fuserdoc", getNode().path("fuserdoc"));
        }
        return fUserDocList;
    }

    public void setFUserDocList(FUserDoc.FUserDocList fUserDocList) {
        // Writes through setJListField before caching, so the node and the next getFUserDocList
        // agree on this instance.
        JObjectUtils.setJListField(this, "fuserdoc", fUserDocList);
        this.fUserDocList = fUserDocList;
    }

    public JsonNode extractFUserDoc() {
        return removeNode("fuserdoc");
    }

    public boolean isFUserDocExist() {
        JsonNode on = getNode().path("fuserdoc");
        // Missing and JSON-null both fail this test; an empty JSON array passes, so the getter
        // still builds a list wrapper.
        return !on.isMissingNode() && !on.isNull();
    }

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    public Date getDFROM() {
        // DFROM and DTO sit in the same record as the document fields; nothing here checks that
        // DFROM precedes DTO.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    public static class UserDocList extends JList<UserDoc> {
        public UserDocList() {
            super();
        }

        public UserDocList(JsonNode rowset) {
            super(rowset);
        }

        public UserDocList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UserDoc newItem(JsonNode item) {
            // Element factory for UserDocList; the literal repeats STRUCTURE_NAME rather than
            // referencing it.
            return new UserDoc("userdoc", item);
        }
    }
}
