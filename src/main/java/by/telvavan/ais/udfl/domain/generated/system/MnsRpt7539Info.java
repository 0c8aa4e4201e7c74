/*
 * Wraps one JSON row with typed accessors for its scalar keys and two nested collections,
 * "structurelistt" and "foutfile". Scalar getters hand a lowercase key and a datatype tag to
 * getNodeValue and cast the result, and setters pass the same pair to setNodeValue. Each
 * collection is wrapped lazily from getNode().path(key), cached in its own field and replaced
 * through JObjectUtils.setJListField. MnsRpt7539InfoList builds items of this type under the name
 * that MnsRpt7539 also uses for its child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *  Класс для работы с описанием объекта и методами обращения к его свойствам
 */
public class MnsRpt7539Info extends JObject {

    public MnsRpt7539Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7539Info() {
    }

    public MnsRpt7539Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getters cast directly, so a stored value of another Java type raises ClassCastException
     * instead of being converted.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Passes the tag "label" while casting the result to String. The setter uses the same tag.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }

    /**
     * Cache for the "structurelistt" wrapper, kept separate from the "foutfile" cache. Only the
     * getter and setter below assign it.
     */
    private StructureListT.StructureListTList structureListTList;

    /**
     * Existence is checked before the cache, so once the key is missing or JSON null this returns
     * null even if a wrapper was cached. Otherwise the first call wraps the subtree and later
     * calls return that same instance.
     */
    public StructureListT.StructureListTList getStructureListTList() {
        if (!isStructureListTExist()) {
            return null;
        }
        if (structureListTList == null) {
            structureListTList = new StructureListT.StructureListTList("structurelistt", getNode().path("structurelistt"));
        }

        return structureListTList;
    }

    /**
     * Updates the node through the helper before caching the reference. The getter then returns
     * the passed list as long as the key passes isStructureListTExist.
     */
    public void setStructureListTList(StructureListT.StructureListTList structureListTList) {
        JObjectUtils.setJListField(this, "structurelistt", structureListTList);

        this.structureListTList = structureListTList;
    }

    public JsonNode extractStructureListT() {
        return removeNode("structurelistt");
    }

    /**
     * For {"structurelistt": []} this returns true, because an empty array is neither missing nor
     * null. For an absent key, path() yields MissingNode and this returns false.
     */
    public boolean isStructureListTExist() {
        JsonNode fieldNode = getNode().path("structurelistt");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    @SWSDescription(datatype = "string")
    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    private FOutFile.FOutFileList fOutFileList;

    /**
     * Follows the same lazy pattern as the structure list: null when "foutfile" is absent or null,
     * otherwise one wrapper built on the first call and reused.
     */
    public FOutFile.FOutFileList getFOutFileList() {
        if (!isFOutFileExist()) {
            return null;
        }
        if (fOutFileList == null) {
            fOutFileList = new FOutFile.FOutFileList("foutfile", getNode().path("foutfile"));
        }

        return fOutFileList;
    }

    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
        JObjectUtils.setJListField(this, "foutfile", fOutFileList);

        this.fOutFileList = fOutFileList;
    }

    /**
     * Returns whatever removeNode yields for "foutfile" and leaves fOutFileList assigned. If the
     * key is gone afterwards, the getter still returns null because it checks existence first.
     */
    public JsonNode extractFOutFile() {
        return removeNode("foutfile");
    }

    public boolean isFOutFileExist() {
        JsonNode fieldNode = getNode().path("foutfile");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     *  Класс для работы с коллекцией объектов
     */
    public static class MnsRpt7539InfoList extends JList<MnsRpt7539Info> {

        public MnsRpt7539InfoList() {
        }

        public MnsRpt7539InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7539InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7539Info newItem(JsonNode row) {
            return new MnsRpt7539Info("mnsrpt7539info", row);
        }

    }

}
