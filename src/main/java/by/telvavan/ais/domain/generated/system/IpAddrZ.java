/*
 * Container row whose own fields are npk, rownum and cstatus and whose payload is a list of
 * IpAddrT rows under "ipaddrt". The list is wrapped on first access and cached; setIpAddrTList
 * updates node and cache together, and extractIpAddrT detaches the entry.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class IpAddrZ extends JObject {

    public static final String STRUCTURE_NAME = "ipaddrz";

    public IpAddrZ(JsonNode row) {
        super(row);
    }

    public IpAddrZ() {
    }

    public IpAddrZ(String name, JsonNode row) {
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

    private IpAddrT.IpAddrTList ipAddrTList;

    public IpAddrT.IpAddrTList getIpAddrTList() {
        // An absent or JSON-null "ipaddrt" yields null rather than an empty list, so callers must
        // check for null before iterating.
        if (!isIpAddrTExist()) return null;
        if (ipAddrTList == null) {
            ipAddrTList = new IpAddrT.IpAddrTList("ipaddrt", getNode().path("ipaddrt"));
        }
        return ipAddrTList;
    }

    public void setIpAddrTList(IpAddrT.IpAddrTList ipAddrTList) {
        // List values go through setJListField; updating the cached field afterwards stops
        // getIpAddrTList from handing out the previous list.
        JObjectUtils.setJListField(this, "ipaddrt", ipAddrTList);
        this.ipAddrTList = ipAddrTList;
    }

    public JsonNode extractIpAddrT() {
        // Leaves the cached list in place, but the getter's existence check then returns null
        // until "ipaddrt" is written again.
        return removeNode("ipaddrt");
    }

    public boolean isIpAddrTExist() {
        JsonNode fieldNode = getNode().path("ipaddrt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class IpAddrZList extends JList<IpAddrZ> {

        public IpAddrZList() {
        }

        public IpAddrZList(JsonNode rowset) {
            super(rowset);
        }

        public IpAddrZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IpAddrZ newItem(JsonNode row) {
            return new IpAddrZ("ipaddrz", row);
        }
    }
}
