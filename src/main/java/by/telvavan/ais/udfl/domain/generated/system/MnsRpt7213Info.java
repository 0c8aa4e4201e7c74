/*
 * Presents a JSON node as a typed record. Its string and integer properties go through the
 * inherited getNodeValue and setNodeValue by lowercase key, with type names that match each
 * getter's SWSDescription datatype. The only state kept in a field is the cached wrapper for the
 * nested "foutfile" array, which is created on first read and replaced by each set.
 * MnsRpt7213InfoList wraps arrays of these records element by element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7213Info extends JObject {
    /**
     * Null until a get finds "foutfile" or any set runs; later gets return this instance.
     */
    private FOutFile.FOutFileList fOutFileList;


    public MnsRpt7213Info(JsonNode node) {
        super(node);
    }


    public MnsRpt7213Info() {
        super();
    }


    public MnsRpt7213Info(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Each getter casts what getNodeValue returns for its key and type name, so the annotation,
     * the type name and the cast must change together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }


    public void setNPK(String data) {
        setNodeValue("npk", "string", data);
    }


    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }


    public void setROWNUM(Integer data) {
        setNodeValue("rownum", "integer", data);
    }


    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }


    public void setCSTATUS(String data) {
        setNodeValue("cstatus", "string", data);
    }


    /**
     * Integer properties here ("rownum", "nmns" and "nstate") each pair the "integer" type name
     * with an Integer cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }


    public void setNMNS(Integer data) {
        setNodeValue("nmns", "integer", data);
    }


    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }


    public void setVMNS(String data) {
        setNodeValue("vmns", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }


    public void setVUSER(String data) {
        setNodeValue("vuser", "string", data);
    }


    @SWSDescription(datatype = "integer")
    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }


    public void setNSTATE(Integer data) {
        setNodeValue("nstate", "integer", data);
    }


    @SWSDescription(datatype = "string")
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }


    public void setVSTATE(String data) {
        setNodeValue("vstate", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }


    public void setVCONTEXT(String data) {
        setNodeValue("vcontext", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }


    public void setVFILETYPE(String data) {
        setNodeValue("vfiletype", "string", data);
    }


    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }


    public void setVFILENAME(String data) {
        setNodeValue("vfilename", "string", data);
    }


    /**
     * Returns null when "foutfile" is absent or JSON null. Otherwise it wraps that child node once
     * and reuses the wrapper; for example, {"foutfile": []} yields a list over the empty array.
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
     * Writes the list into the node through setJListField before caching it, so the next get
     * returns this object.
     */
    public void setFOutFileList(FOutFile.FOutFileList data) {
        JObjectUtils.setJListField(this, "foutfile", data);
        fOutFileList = data;
    }


    /**
     * Removes the "foutfile" child through the inherited removeNode and returns its result.
     */
    public JsonNode extractFOutFile() {
        return removeNode("foutfile");
    }


    /**
     * Jackson's path never returns null, so an absent key and an explicit JSON null both report
     * false.
     */
    public boolean isFOutFileExist() {
        final JsonNode node = getNode().path("foutfile");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class MnsRpt7213InfoList extends JList<MnsRpt7213Info> {


        public MnsRpt7213InfoList() {
            super();
        }


        public MnsRpt7213InfoList(JsonNode node) {
            super(node);
        }


        public MnsRpt7213InfoList(String propName, JsonNode parent) {
            super(propName, parent);
        }


        /**
         * Overrides JList's item factory. Each element is wrapped with the fixed name
         * "mnsrpt7213info" and the element node as the parent argument.
         */
        @Override
        protected MnsRpt7213Info newItem(JsonNode item) {
            return new MnsRpt7213Info("mnsrpt7213info", item);
        }

    }

}
