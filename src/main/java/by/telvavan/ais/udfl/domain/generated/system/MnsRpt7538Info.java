/*
 * Wraps one Jackson JSON row and exposes its scalar keys as typed getters and setters, plus a
 * nested "foutfile" collection. Each scalar accessor passes a lowercase key and a datatype tag to
 * the inherited getNodeValue or setNodeValue. The collection is wrapped on demand from the same
 * backing node and cached in a field. MnsRpt7538InfoList turns rows into items of this type.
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
public class MnsRpt7538Info extends JObject {

    public MnsRpt7538Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7538Info() {
    }

    public MnsRpt7538Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts whatever getNodeValue returns for its key. A stored value of another Java
     * type raises ClassCastException instead of being converted.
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
     * The tag passed here is "label" rather than "string", yet the result is still cast to String.
     * The setter below passes the same tag.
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

    @SWSDescription(datatype = "string")
    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Cache for the wrapper over the "foutfile" subtree. Only getFOutFileList and setFOutFileList
     * assign it.
     */
    private FOutFile.FOutFileList fOutFileList;

    /**
     * Existence is checked before the cache, so a cached wrapper is returned only while the key is
     * present and not JSON null. The first call wraps getNode().path("foutfile") under the name
     * "foutfile", and later calls reuse that instance.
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

    /**
     * The list goes to JObjectUtils.setJListField first, and then the same reference is cached. A
     * later getter call therefore returns this instance rather than a new wrapper, as long as the
     * key passes isFOutFileExist.
     */
    public void setFOutFileList(FOutFile.FOutFileList fOutFileList) {
        JObjectUtils.setJListField(this, "foutfile", fOutFileList);

        this.fOutFileList = fOutFileList;
    }

    public JsonNode extractFOutFile() {
        return removeNode("foutfile");
    }

    /**
     * Jackson's path() yields a MissingNode for an absent key, so an absent "foutfile" and an
     * explicit JSON null both give false. An empty array gives true, and the getter then wraps
     * that empty array.
     */
    public boolean isFOutFileExist() {
        JsonNode fieldNode = getNode().path("foutfile");

        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     *  Класс для работы с коллекцией объектов
     */
    public static class MnsRpt7538InfoList extends JList<MnsRpt7538Info> {

        public MnsRpt7538InfoList() {
        }

        public MnsRpt7538InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7538InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a new wrapper named "mnsrpt7538info". Nothing is cached here, so two
         * calls with the same row give distinct objects.
         */
        @Override
        protected MnsRpt7538Info newItem(JsonNode row) {
            return new MnsRpt7538Info("mnsrpt7538info", row);
        }

    }

}
