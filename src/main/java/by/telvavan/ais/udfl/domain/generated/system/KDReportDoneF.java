package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//Генерируемый класс
public class KDReportDoneF extends JObject {

    /**
     * Wraps an existing JSON row; getters read from it and setters write to it.
     */
    public KDReportDoneF(JsonNode row) {
        super(row);
    }

    /**
     * Builds an instance with no row passed in; what node backs it then is up to JObject.
     */
    public KDReportDoneF() {
    }

    public KDReportDoneF(String name, JsonNode row) {
        super(name, row);
    }



    //Определение типов полей об-ва NTEMPLAT
    @SWSDescription(datatype="integer")
    public Integer getNTEMPLAT() {
        // The cast relies on getNodeValue returning an Integer for the "integer" type; a mismatch
        // throws ClassCastException.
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


    //Определение типов полей об-ва VUSER
    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    //Определение типов полей об-ва VUSER
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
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


    //Определение типов полей об-ва DEDIT
    @SWSDescription(datatype="datetime")
    public Date getDEDIT() {
        return (Date) getNodeValue("dedit", "datetime");
    }

    //Определение типов полей об-ва DEDIT
    public void setDEDIT(Date value) {
        setNodeValue("dedit", "datetime", value);
    }


    //Определение типов полей об-ва NUSER
    @SWSDescription(datatype="string")
    public String getNUSER() {
        // NUSER is declared as a string here, not an integer, matching KDReportDone.
        return (String) getNodeValue("nuser", "string");
    }

    //Определение типов полей об-ва NUSER
    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }


    /**
     * List of KDReportDoneF rows; unlike KDReportDone this type has no nested child lists.
     */
    public static class KDReportDoneFList extends JList<KDReportDoneF> {

        public KDReportDoneFList() {
            super();
        }

        public KDReportDoneFList(JsonNode rowset) {
            super(rowset);
        }

        public KDReportDoneFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected KDReportDoneF newItem(JsonNode row) {
            // Each element is named "kdreportdonef", the same lowercase key form used by the other
            // classes.
            return new KDReportDoneF("kdreportdonef", row);
        }
    }

}
