/*
 * Maps scalar fields of a JSON object to typed properties: rownum, date and ncount are read and
 * written as Integer under the "integer" tag, every other field as String under "string". Each
 * accessor pair hands its lowercase JSON key and tag to the inherited getNodeValue or
 * setNodeValue, and the getter's @SWSDescription repeats the same tag. A nested list type wraps
 * each JSON element as an instance named "mnsrpt7208info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7208Info extends JObject {

    public MnsRpt7208Info(JsonNode node) {
        super(node);
    }

    public MnsRpt7208Info() {
        super();
    }

    public MnsRpt7208Info(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Values are cast, not converted, so a node value that getNodeValue returns as another
        // class raises ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * cstran and cstran_abbr are separate keys; the underscore is kept in both the JSON key and
     * the method name, and the same holds for every underscored field below.
     */
    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String cstran) {
        setNodeValue("cstran", "string", cstran);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRAN_ABBR() {
        return (String) getNodeValue("cstran_abbr", "string");
    }

    public void setCSTRAN_ABBR(String cstran_abbr) {
        setNodeValue("cstran_abbr", "string", cstran_abbr);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String vstran) {
        setNodeValue("vstran", "string", vstran);
    }

    /**
     * date is carried as an Integer under the "integer" tag, not as a date type. Callers get
     * whatever number the node holds and do any date handling themselves.
     */
    @SWSDescription(datatype = "integer")
    public Integer getDATE() {
        return (Integer) getNodeValue("date", "integer");
    }

    public void setDATE(Integer date) {
        setNodeValue("date", "integer", date);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
        setNodeValue("vname", "string", vname);
    }

    @SWSDescription(datatype = "string")
    public String getVPHONE() {
        return (String) getNodeValue("vphone", "string");
    }

    public void setVPHONE(String vphone) {
        setNodeValue("vphone", "string", vphone);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

    /**
     * vfile_id_c and vfile_id_d differ only in their last letter. Each setter writes its own key,
     * so mixing up the two methods would store the value under the other field.
     */
    @SWSDescription(datatype = "string")
    public String getVFILE_ID_C() {
        return (String) getNodeValue("vfile_id_c", "string");
    }

    public void setVFILE_ID_C(String vfile_id_c) {
        setNodeValue("vfile_id_c", "string", vfile_id_c);
    }

    @SWSDescription(datatype = "string")
    public String getVFILE_ID_D() {
        return (String) getNodeValue("vfile_id_d", "string");
    }

    public void setVFILE_ID_D(String vfile_id_d) {
        setNodeValue("vfile_id_d", "string", vfile_id_d);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE_INFO() {
        return (String) getNodeValue("vtype_info", "string");
    }

    public void setVTYPE_INFO(String vtype_info) {
        setNodeValue("vtype_info", "string", vtype_info);
    }

    /**
     * ncount is one of only three integer properties; its setter takes Integer, so a null argument
     * is passed to setNodeValue unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer ncount) {
        setNodeValue("ncount", "integer", ncount);
    }

    @SWSDescription(datatype = "string")
    public String getVERS() {
        return (String) getNodeValue("vers", "string");
    }

    public void setVERS(String vers) {
        setNodeValue("vers", "string", vers);
    }

    /**
     * vfileid has no underscore and is a distinct key from vfile_id_c and vfile_id_d, so each of
     * these three getters reads a different field.
     */
    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String vfileid) {
        setNodeValue("vfileid", "string", vfileid);
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String vfilename) {
        setNodeValue("vfilename", "string", vfilename);
    }

    public static class MnsRpt7208InfoList extends JList<MnsRpt7208Info> {
        public MnsRpt7208InfoList() {
        }

        public MnsRpt7208InfoList(JsonNode node) {
            super(node);
        }

        public MnsRpt7208InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element this list wraps gets the fixed name "mnsrpt7208info", matching the key the
         * parent MnsRpt7208 uses for its single child.
         */
        protected MnsRpt7208Info newItem(JsonNode node) {
            return new MnsRpt7208Info("mnsrpt7208info", node);
        }
    }

}
