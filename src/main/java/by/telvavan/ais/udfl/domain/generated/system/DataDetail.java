/*
 * Typed wrapper over a row with five scalar fields (cunp, vnaim, ngod, cdatatype, ccountry) and
 * two optional child arrays, "receivedincomes" and "jobperiods". Each array has its own cached
 * list field, getter, setter, extract and presence check. The getters check presence on every call
 * and build the list wrapper only on the first one. DataDetailList builds items named
 * "datadetail", the same name DataDetails gives its single child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DataDetail extends JObject{

    /**
     * Each child array has its own cache field, so reading or replacing one list leaves the
     * other's field untouched.
     */
    private ReceivedIncomes.ReceivedIncomesList receivedIncomesList;
    private JobPeriods.JobPeriodsList jobPeriodsList;

    public DataDetail(JsonNode row) {
        super(row);
    }

    public DataDetail() {
        super();
    }

    public DataDetail(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String) getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(String value) {
        setNodeValue("cdatatype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCCOUNTRY() {
        return (String) getNodeValue("ccountry", "string");
    }

    public void setCCOUNTRY(String value) {
        setNodeValue("ccountry", "string", value);
    }

    /**
     * Returns null when "receivedincomes" is absent or JSON null. Otherwise it returns the cached
     * list, created on the first call.
     */
    public ReceivedIncomes.ReceivedIncomesList getReceivedIncomesList() {
        if (!isReceivedIncomesExist()) {
            return null;
        }
        if (receivedIncomesList == null) {
            // The name and path use the same key as the setter, extract and presence methods;
            // changing the key means changing all four.
            receivedIncomesList = new ReceivedIncomes.ReceivedIncomesList("receivedincomes", getNode().path("receivedincomes"));
        }
        return receivedIncomesList;
    }

    /**
     * Writes through setJListField, then caches the instance, so the next getter call returns it
     * while the key is present.
     */
    public void setReceivedIncomesList(ReceivedIncomes.ReceivedIncomesList receivedIncomesList) {
        JObjectUtils.setJListField(this, "receivedincomes", receivedIncomesList);
        this.receivedIncomesList = receivedIncomesList;
    }

    /**
     * Returns removeNode's result for "receivedincomes". The cached list is kept, but the getter's
     * presence check decides whether it is returned.
     */
    public JsonNode extractReceivedIncomes() {
        return this.removeNode("receivedincomes");
    }

    public boolean isReceivedIncomesExist() {
        JsonNode fieldNode = this.getNode().path("receivedincomes");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same presence-checked, build-once pattern as getReceivedIncomesList, applied to
     * "jobperiods".
     */
    public JobPeriods.JobPeriodsList getJobPeriodsList() {
        if (!isJobPeriodsExist()) {
            return null;
        }
        if (jobPeriodsList == null) {
            jobPeriodsList = new JobPeriods.JobPeriodsList("jobperiods", getNode().path("jobperiods"));
        }
        return jobPeriodsList;
    }

    public void setJobPeriodsList(JobPeriods.JobPeriodsList jobPeriodsList) {
        JObjectUtils.setJListField(this, "jobperiods", jobPeriodsList);
        this.jobPeriodsList = jobPeriodsList;
    }

    public JsonNode extractJobPeriods() {
        return this.removeNode("jobperiods");
    }

    /**
     * A missing or JSON-null "jobperiods" counts as absent; {"jobperiods": []} counts as present.
     */
    public boolean isJobPeriodsExist() {
        JsonNode fieldNode = this.getNode().path("jobperiods");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DataDetailList extends JList<DataDetail> {

        public DataDetailList() {
            super();
        }

        public DataDetailList(JsonNode rowset) {
            super(rowset);
        }

        public DataDetailList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DataDetail newItem(JsonNode row) {
            // Items are named "datadetail", the key DataDetails.getDataDetail reads.
            return new DataDetail("datadetail", row);
        }
    }
}
