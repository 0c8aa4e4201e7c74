/*
 * Typed wrapper over a JSON row with text, flag, count and timestamp fields, plus one optional
 * nested object under the key "fileload", exposed as a FileLoad. Scalar accessors go straight to
 * the node via getNodeValue and setNodeValue, with a type tag that matches the cast. The nested
 * object is wrapped lazily on the first get and cached; on set, JObjectUtils writes it into the
 * node and the cache is replaced. Every get checks the key first, so a missing or JSON-null
 * "fileload" returns null. FileLoadTList turns a rowset into FileLoadT elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FileLoadT extends JObject {

    public FileLoadT(JsonNode row) {
        super(row);
    }

    public FileLoadT() {
        super();
    }

    public FileLoadT(String name, JsonNode row) {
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

    /**
     * Boxed Boolean, not a primitive: if getNodeValue returns null, unboxing the result into a
     * boolean throws NullPointerException.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean"); }
    public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }

    @SWSDescription(datatype="string")
    public String getVFILENAME() { return (String)getNodeValue("vfilename", "string"); }
    public void setVFILENAME(String value) { setNodeValue("vfilename", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getNGOD() { return (Integer)getNodeValue("ngod", "integer"); }
    public void setNGOD(Integer value) { setNodeValue("ngod", "integer", value); }

    @SWSDescription(datatype="string")
    public String getVTASK() { return (String)getNodeValue("vtask", "string"); }
    public void setVTASK(String value) { setNodeValue("vtask", "string", value); }

    /**
     * The three timestamps share the "datetime" tag and are cast to java.util.Date; a differently
     * typed result from getNodeValue fails at the cast with ClassCastException.
     */
    @SWSDescription(datatype="datetime")
    public Date getDCREATE() { return (Date)getNodeValue("dcreate", "datetime"); }
    public void setDCREATE(Date value) { setNodeValue("dcreate", "datetime", value); }

    @SWSDescription(datatype="datetime")
    public Date getDSTART() { return (Date)getNodeValue("dstart", "datetime"); }
    public void setDSTART(Date value) { setNodeValue("dstart", "datetime", value); }

    @SWSDescription(datatype="datetime")
    public Date getDFINISH() { return (Date)getNodeValue("dfinish", "datetime"); }
    public void setDFINISH(Date value) { setNodeValue("dfinish", "datetime", value); }

    @SWSDescription(datatype="integer")
    public Integer getNKSOST() { return (Integer)getNodeValue("nksost", "integer"); }
    public void setNKSOST(Integer value) { setNodeValue("nksost", "integer", value); }

    @SWSDescription(datatype="string")
    public String getVKSOST() { return (String)getNodeValue("vksost", "string"); }
    public void setVKSOST(String value) { setNodeValue("vksost", "string", value); }

    @SWSDescription(datatype="string")
    public String getVUSER() { return (String)getNodeValue("vuser", "string"); }
    public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getNMNS() { return (Integer)getNodeValue("nmns", "integer"); }
    public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }

    @SWSDescription(datatype="integer")
    public Integer getNTOTAL() { return (Integer)getNodeValue("ntotal", "integer"); }
    public void setNTOTAL(Integer value) { setNodeValue("ntotal", "integer", value); }

    /**
     * Cached wrapper for the nested object; it is set by the first get when the key exists, or
     * directly by setFileLoad.
     */
    private FileLoad fileLoad;

    public FileLoad getFileLoad() {
        if (!isFileLoadExist()) {
            return null;
        }
        if (fileLoad == null) {
            fileLoad = new FileLoad("fileload", getNode().path("fileload"));
        }
        return fileLoad;
    }

    public void setFileLoad(FileLoad fileLoad) {
        // setJObjectField is used because "fileload" holds a single object, not a list. The node
        // is updated first and the cached reference second, so the next getFileLoad returns this
        // same instance as long as the key is present in the node.
        JObjectUtils.setJObjectField(this, "fileload", fileLoad);
        this.fileLoad = fileLoad;
    }

    /**
     * Removes "fileload" from the node via removeNode and returns what removeNode returns. The
     * cached field is left as it is, but getFileLoad checks the key first, so it then returns null
     * if the key is gone.
     */
    public JsonNode extractFileLoad() {
        return removeNode("fileload");
    }

    public boolean isFileLoadExist() {
        JsonNode fieldNode = getNode().path("fileload");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FileLoadTList extends JList<FileLoadT> {

        public FileLoadTList() {
            super();
        }

        public FileLoadTList(JsonNode rowset) {
            super(rowset);
        }

        public FileLoadTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FileLoadT newItem(JsonNode row) {
            return new FileLoadT("fileloadt", row);
        }
    }
}
