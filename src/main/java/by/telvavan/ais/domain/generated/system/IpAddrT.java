/*
 * Holds the same string, integer and datetime accessors as IpAddr, plus one nested IpAddr read
 * from the "ipaddr" key. getIpAddr checks that the key is present and not JSON null, then builds
 * the wrapper once and caches it; setIpAddr writes the node through JObjectUtils and replaces the
 * cache; extractIpAddr removes the node. IpAddrTList wraps each row as "ipaddrt", the key under
 * which IpAddrZ keeps its list.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IpAddrT extends JObject {

    public static final String STRUCTURE_NAME = "ipaddrt";

    public IpAddrT(JsonNode row) {
        super(row);
    }

    public IpAddrT() {
    }

    public IpAddrT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVIP() {
        return (String) getNodeValue("vip", "string");
    }

    public void setVIP(String value) {
        setNodeValue("vip", "string", value);
    }

    public String getVDESCRIPTION() {
        return (String) getNodeValue("vdescription", "string");
    }

    public void setVDESCRIPTION(String value) {
        setNodeValue("vdescription", "string", value);
    }

    public Date getDEDIT() {
        // Cast to Date follows the datetime tag, as in getDOP.
        return (Date) getNodeValue("dedit", "datetime");
    }

    public void setDEDIT(Date value) {
        setNodeValue("dedit", "datetime", value);
    }

    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getNISP() {
        return (String) getNodeValue("nisp", "string");
    }

    public void setNISP(String value) {
        setNodeValue("nisp", "string", value);
    }

    public String getVISP() {
        return (String) getNodeValue("visp", "string");
    }

    public void setVISP(String value) {
        setNodeValue("visp", "string", value);
    }

    @Override
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Cached nested wrapper, null until first built or set.
     */
    private IpAddr ipAddr;

    public IpAddr getIpAddr() {
        // Checked before the cache, so after extractIpAddr the getter returns null even though
        // this field still holds the old wrapper.
        if (!isIpAddrExist()) return null;
        if (ipAddr == null) {
            ipAddr = new IpAddr("ipaddr", getNode().path("ipaddr"));
        }
        return ipAddr;
    }

    public void setIpAddr(IpAddr ipAddr) {
        // Node first, cache second, so from then on the getter returns the object passed here
        // while the key exists.
        JObjectUtils.setJObjectField(this, "ipaddr", ipAddr);
        this.ipAddr = ipAddr;
    }

    public JsonNode extractIpAddr() {
        return removeNode("ipaddr");
    }

    public boolean isIpAddrExist() {
        // path() gives a MissingNode, not null, for an absent key; an explicit JSON null is
        // treated as absent too.
        JsonNode fieldNode = getNode().path("ipaddr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class IpAddrTList extends JList<IpAddrT> {

        public IpAddrTList() {
        }

        public IpAddrTList(JsonNode rowset) {
            super(rowset);
        }

        public IpAddrTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IpAddrT newItem(JsonNode row) {
            // Rows named "ipaddrt", matching STRUCTURE_NAME and the key IpAddrZ reads its list
            // from.
            return new IpAddrT("ipaddrt", row);
        }
    }
}
