/*
 * Wraps a JSON row as a record of nine typed values plus an optional nested JRequest kept under
 * the key "jrequest". Scalars go through the inherited getNodeValue and setNodeValue with a key
 * and a datatype tag; the keys dsign, vsignuser, nsignmns and nhttpstatus use the same tags as in
 * JRequestF. The nested record is reached through isJRequestExist, a lazily filled cache field and
 * a setter that writes the node before caching, and JRequestTList maps each row of a rowset to a
 * JRequestT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JRequestT extends JObject {
    /**
     * Cache behind getJRequest, filled on the first successful read or by setJRequest; it is
     * consulted only after the existence check passes.
     */
    private JRequest jRequest;

    public JRequestT(JsonNode row) {
        super(row);
    }

    public JRequestT() {
    }

    public JRequestT(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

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

    @SWSDescription(datatype = "string")
    public String getCFUNC() {
        return (String) getNodeValue("cfunc", "string");
    }

    public void setCFUNC(String value) {
        setNodeValue("cfunc", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSIGN() {
        return (Date) getNodeValue("dsign", "datetime");
    }

    public void setDSIGN(Date value) {
        setNodeValue("dsign", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSIGNUSER() {
        return (String) getNodeValue("vsignuser", "string");
    }

    public void setVSIGNUSER(String value) {
        setNodeValue("vsignuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSIGNMNS() {
        return (Integer) getNodeValue("nsignmns", "integer");
    }

    public void setNSIGNMNS(Integer value) {
        setNodeValue("nsignmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNHTTPSTATUS() {
        return (Integer) getNodeValue("nhttpstatus", "integer");
    }

    public void setNHTTPSTATUS(Integer value) {
        setNodeValue("nhttpstatus", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVHTTPSTATUS() {
        return (String) getNodeValue("vhttpstatus", "string");
    }

    public void setVHTTPSTATUS(String value) {
        setNodeValue("vhttpstatus", "string", value);
    }


    public JRequest getJRequest() {
        // A missing key and an explicit JSON null both make this return null, whatever the cache
        // holds.
        if (!isJRequestExist()) {return null;}
        if (jRequest == null) {
            // Built once over the subtree at "jrequest"; later calls return this same instance, so
            // edits made through it are shared by all callers.
            jRequest = new JRequest("jrequest", this.getNode().path("jrequest"));
        }
        return jRequest;
    }

    public void setJRequest(JRequest jRequest) {
        // The node is written through JObjectUtils first and the cache second, so a later
        // getJRequest hands back the very object passed in whenever the existence check then
        // passes.
        JObjectUtils.setJObjectField(this, "jrequest", jRequest);
        this.jRequest = jRequest;
    }

    public JsonNode extractJRequest() {
        return removeNode("jrequest");
    }

    public boolean isJRequestExist() {
        // Jackson's path returns a MissingNode instead of null for an absent key, so n is never
        // null and no null check is needed here.
        JsonNode n = this.getNode().path("jrequest");
        return !n.isMissingNode() && !n.isNull();
    }

    public static class JRequestTList extends JList<JRequestT> {

        public JRequestTList() {
        }

        public JRequestTList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor for the field list
         * @param fieldName Field name
         * @param node Parent node
         */
        public JRequestTList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected JRequestT newItem(JsonNode row) {
            return new JRequestT("jrequestt", row);
        }
    }
}
