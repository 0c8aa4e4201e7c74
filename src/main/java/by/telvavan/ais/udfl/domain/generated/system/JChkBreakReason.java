/*
 * Wraps a row with a request side (drequest, vreqnum, vreqprim, vrequestname, plus a list under
 * "fbreakrequest") and a response side (dresponse, vrespnum, vrespprim, vresponsename, plus a list
 * under "fbreakresponse"). The scalars go through the base getNodeValue/setNodeValue by key. Each
 * list is wrapped on demand, cached in its own field and guarded by its own existence check, so
 * one side can return a list while the other returns null. The inner JChkBreakReasonList builds
 * these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JChkBreakReason extends JObject
{
    public JChkBreakReason(JsonNode row)
    {
        super(row);
    }

    public JChkBreakReason()
    {
    }

    public JChkBreakReason(String name, JsonNode row)
    {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREQUEST()
    {
        return (Date)getNodeValue("drequest", "date");
    }
    public void setDREQUEST(Date value)
    {
        setNodeValue("drequest", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREQNUM()
    {
        return (String)getNodeValue("vreqnum", "string");
    }
    public void setVREQNUM(String value)
    {
        setNodeValue("vreqnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREQPRIM()
    {
        return (String)getNodeValue("vreqprim", "string");
    }
    public void setVREQPRIM(String value)
    {
        setNodeValue("vreqprim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREQUESTNAME()
    {
        return (String)getNodeValue("vrequestname", "string");
    }
    public void setVREQUESTNAME(String value)
    {
        setNodeValue("vrequestname", "string", value);
    }


    /**
     * Cache for the request list, separate from the response cache; extractFBreakRequest does not
     * clear it.
     */
    private FBreakRequest.FBreakRequestList fBreakRequestList;

    /**
     * Returns null when "fbreakrequest" is absent or JSON null, a check made before the cache is
     * read; otherwise the first call builds the list over that node and later calls return the
     * same instance.
     */
    public FBreakRequest.FBreakRequestList getFBreakRequestList() {
        if (!isFBreakRequestExist())
            return null;
        if (fBreakRequestList == null)
        {
            // The list receives the name "fbreakrequest", matching the key it wraps.
            fBreakRequestList = new FBreakRequest.FBreakRequestList("fbreakrequest", getNode().path("fbreakrequest"));
        }
        return fBreakRequestList;
    }

    /**
     * Writes the list into the node with setJListField and then caches this instance, so later
     * gets return it while the key exists.
     */
    public void setFBreakRequestList(FBreakRequest.FBreakRequestList fBreakRequestList) {
        JObjectUtils.setJListField(this, "fbreakrequest", fBreakRequestList);
        this.fBreakRequestList = fBreakRequestList;
    }
    /**
     * Uses the same key as the getter and setter; only the node changes here, not the cached
     * field.
     */
    public JsonNode extractFBreakRequest() {
        return removeNode("fbreakrequest");
    }

    /**
     * An empty array counts as present; only an absent key or JSON null gives false.
     */
    public boolean isFBreakRequestExist() {
        JsonNode fieldNode = getNode().path("fbreakrequest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "date")
    public Date getDRESPONSE()
    {
        return (Date)getNodeValue("dresponse", "date");
    }
    public void setDRESPONSE(Date value)
    {
        setNodeValue("dresponse", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRESPNUM()
    {
        return (String)getNodeValue("vrespnum", "string");
    }
    public void setVRESPNUM(String value)
    {
        setNodeValue("vrespnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRESPPRIM()
    {
        return (String)getNodeValue("vrespprim", "string");
    }
    public void setVRESPPRIM(String value)
    {
        setNodeValue("vrespprim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRESPONSENAME()
    {
        return (String)getNodeValue("vresponsename", "string");
    }
    public void setVRESPONSENAME(String value)
    {
        setNodeValue("vresponsename", "string", value);
    }


    /**
     * Response-side cache, independent of the request side: filling or clearing one has no effect
     * on the other.
     */
    private FBreakResponse.FBreakResponseList fBreakResponseList;

    /**
     * Works like the request getter: the existence check comes first, then the list is built once
     * over "fbreakresponse" and reused.
     */
    public FBreakResponse.FBreakResponseList getFBreakResponseList() {
        if (!isFBreakResponseExist())
            return null;
        if (fBreakResponseList == null)
        {
            fBreakResponseList = new FBreakResponse.FBreakResponseList("fbreakresponse", getNode().path("fbreakresponse"));
        }
        return fBreakResponseList;
    }

    public void setFBreakResponseList(FBreakResponse.FBreakResponseList fBreakResponseList) {
        // The node is updated before the field, as on the request side.
        JObjectUtils.setJListField(this, "fbreakresponse", fBreakResponseList);
        this.fBreakResponseList = fBreakResponseList;
    }
    public JsonNode extractFBreakResponse() {
        return removeNode("fbreakresponse");
    }

    /**
     * For example, {"fbreakresponse": []} gives true and {"fbreakresponse": null} gives false.
     */
    public boolean isFBreakResponseExist() {
        JsonNode fieldNode = getNode().path("fbreakresponse");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class JChkBreakReasonList extends JList<JChkBreakReason> {
        public JChkBreakReasonList(){
        }

        public JChkBreakReasonList(JsonNode rowset){
            super(rowset);
        }

        public JChkBreakReasonList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected JChkBreakReason newItem(JsonNode row) {
            return new JChkBreakReason("jchkbreakreason", row);
        }
    }


}
