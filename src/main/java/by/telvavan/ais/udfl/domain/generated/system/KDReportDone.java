package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//Генерируемый класс
public class KDReportDone extends JObject {

    /**
     * Cached wrapper over the "ffile" node; filled lazily by getFFileList and replaced by
     * setFFileList, so it can go stale if the node is changed another way.
     */
    private FFile.FFileList fFileList;

    /**
     * Cached wrapper over the "kdreportdoneparamt" node, kept in step with the JSON only through
     * the getter and setter below.
     */
    private KDReportDoneParamT.KDReportDoneParamTList kDReportDoneParamTList;

    public KDReportDone(JsonNode row) {
        super(row);
    }

    public KDReportDone() {
    }

    public KDReportDone(String name, JsonNode row) {
        super(name, row);
    }



    //Определение типов полей об-ва NPK
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    //Определение типов полей об-ва NPK
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }


    //Определение типов полей об-ва ROWNUM
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    //Определение типов полей об-ва ROWNUM
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }


    //Определение типов полей об-ва CSTATUS
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    //Определение типов полей об-ва CSTATUS
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }


    //Определение типов полей об-ва NTEMPLAT
    @SWSDescription(datatype="integer")
    public Integer getNTEMPLAT() {
        return (Integer) getNodeValue("ntemplat", "integer");
    }

    //Определение типов полей об-ва NTEMPLAT
    public void setNTEMPLAT(Integer value) {
        setNodeValue("ntemplat", "integer", value);
    }


    //Определение типов полей об-ва VTEMPLAT
    @SWSDescription(datatype="string")
    public String getVTEMPLAT() {
        return (String) getNodeValue("vtemplat", "string");
    }

    //Определение типов полей об-ва VTEMPLAT
    public void setVTEMPLAT(String value) {
        setNodeValue("vtemplat", "string", value);
    }


    //Определение типов полей об-ва NCODE
    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    //Определение типов полей об-ва NCODE
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }


    //Определение типов полей об-ва VNAME
    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    //Определение типов полей об-ва VNAME
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }


    //Определение типов полей об-ва VFILENAME
    @SWSDescription(datatype="string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    //Определение типов полей об-ва VFILENAME
    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value);
    }


    //Определение типов полей об-ва FFILE
    public FFile.FFileList getFFileList() {
        // A missing key and an explicit JSON null both yield null here rather than an empty list,
        // so callers must check for null.
        if (!isFFileExist()) {
            return null;
        }
        // The wrapper is built once and reused, so later reads return the same list object until
        // the setter replaces it.
        if (fFileList == null) {
            // path() never returns Java null, and isFFileExist has already ruled out a missing or
            // null node here.
            fFileList = new FFile.FFileList("ffile", getNode().path("ffile"));
        }
        return fFileList;
    }

    //Определение типов полей об-ва FFILE
    public void setFFileList(FFile.FFileList fFileList) {
        // The JSON node is written first and then the cache is updated, so the next getter call
        // returns this same list without rebuilding it.
        JObjectUtils.setJListField(this, "ffile", fFileList);
        this.fFileList = fFileList;
    }

    //Определение типов полей об-ва FFILE
    public JsonNode extractFFile() {
        // Removes the "ffile" node from the row and returns it, but the fFileList cache is not
        // cleared, so getFFileList can still return the old list after this.
        return removeNode("ffile");
    }

    //Определение типов полей об-ва FFILE
    public boolean isFFileExist() {
        // path() gives a MissingNode instead of null for an absent key, which makes the two checks
        // below enough.
        JsonNode fieldNode = getNode().path("ffile");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }


    //Определение типов полей об-ва VUSER
    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    //Определение типов полей об-ва VUSER
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


    //Определение типов полей об-ва NUSER
    @SWSDescription(datatype="string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    //Определение типов полей об-ва NUSER
    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }


    //Определение типов полей об-ва DCREATE
    @SWSDescription(datatype="datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    //Определение типов полей об-ва DCREATE
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }


    //Определение типов полей об-ва DOP
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    //Определение типов полей об-ва DOP
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }


    //Определение типов полей об-ва VFILETYPE
    @SWSDescription(datatype="string")
    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    //Определение типов полей об-ва VFILETYPE
    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }


    //Определение типов полей об-ва KDREPORTDONEPARAMT
    public KDReportDoneParamT.KDReportDoneParamTList getKDReportDoneParamTList() {
        // Null, not an empty list, when the key is absent or holds JSON null.
        if (!isKDReportDoneParamTExist()) {
            return null;
        }
        // Built lazily on first access and cached afterwards.
        if (kDReportDoneParamTList == null) {
            kDReportDoneParamTList = new KDReportDoneParamT.KDReportDoneParamTList("kdreportdoneparamt", getNode().path("kdreportdoneparamt"));
        }
        return kDReportDoneParamTList;
    }

    //Определение типов полей об-ва KDREPORTDONEPARAMT
    public void setKDReportDoneParamTList(KDReportDoneParamT.KDReportDoneParamTList kDReportDoneParamTList) {
        // Updates the JSON and the cache together; keeping both steps keeps the getter consistent
        // with the node.
        JObjectUtils.setJListField(this, "kdreportdoneparamt", kDReportDoneParamTList);
        this.kDReportDoneParamTList = kDReportDoneParamTList;
    }

    //Определение типов полей об-ва KDREPORTDONEPARAMT
    public JsonNode extractKDReportDoneParamT() {
        // The cached list is left in place, so the getter may keep returning it after the node is
        // removed.
        return removeNode("kdreportdoneparamt");
    }

    //Определение типов полей об-ва KDREPORTDONEPARAMT
    public boolean isKDReportDoneParamTExist() {
        JsonNode fieldNode = getNode().path("kdreportdoneparamt");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());

    }

    /**
     * Each row of the list is wrapped under the fixed name "kdreportdone", whatever name the list
     * itself was given.
     */
    public static class KDReportDoneList extends JList<KDReportDone> {

        public KDReportDoneList() {
            super();
        }

        public KDReportDoneList(JsonNode rowset) {
            super(rowset);
        }

        public KDReportDoneList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected KDReportDone newItem(JsonNode row) {
            // Called by JList for each element; the name must match the field key used by other
            // classes.
            return new KDReportDone("kdreportdone", row);
        }
    }

}
