/*
 * Gives typed access to one JSON row; every accessor reads or writes the row node through
 * JObject's getNodeValue and setNodeValue with a fixed key and type tag, and no state is kept
 * outside that node. It has no nested objects, so unlike IpAddrT it needs neither JObjectUtils nor
 * cache fields. IpAddrList turns each row of a rowset into an IpAddr named "ipaddr", the key under
 * which IpAddrT reads its nested copy.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IpAddr extends JObject {

    /**
     * Same text as the literal in newItem and in IpAddrT's "ipaddr" lookups; those literals do not
     * refer to this constant.
     */
    public static final String STRUCTURE_NAME = "ipaddr";

    public IpAddr(JsonNode row) {
        super(row);
    }

    public IpAddr() {
    }

    public IpAddr(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        // Shares key and tag with getNPK, so the setter and getter address the same entry.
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
        // dedit and dop both use the datetime tag and are cast to java.util.Date; the cast must
        // change if the tag does.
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

    public static class IpAddrList extends JList<IpAddr> {

        public IpAddrList() {
        }

        public IpAddrList(JsonNode rowset) {
            super(rowset);
        }

        public IpAddrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IpAddr newItem(JsonNode row) {
            // Rows of an IpAddrList are named "ipaddr", matching STRUCTURE_NAME.
            return new IpAddr("ipaddr", row);
        }
    }
}
