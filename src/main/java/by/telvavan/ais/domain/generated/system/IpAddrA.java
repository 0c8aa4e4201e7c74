/*
 * Minimal row wrapper exposing only vip and vdescription, without the npk, rownum, cstatus or dop
 * accessors the other wrappers override; IpAddrAList names each row "ipaddra".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class IpAddrA extends JObject {

    public static final String STRUCTURE_NAME = "ipaddra";

    public IpAddrA(JsonNode row) {
        super(row);
    }

    public IpAddrA() {
    }

    public IpAddrA(String name, JsonNode row) {
        super(name, row);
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

    public static class IpAddrAList extends JList<IpAddrA> {

        public IpAddrAList() {
        }

        public IpAddrAList(JsonNode rowset) {
            super(rowset);
        }

        public IpAddrAList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected IpAddrA newItem(JsonNode row) {
            // The name matches STRUCTURE_NAME; as this class overrides nothing, any inherited
            // accessors keep JObject's own behaviour for these rows.
            return new IpAddrA("ipaddra", row);
        }
    }
}
