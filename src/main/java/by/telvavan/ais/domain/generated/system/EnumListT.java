/*
 * Typed view over one JSON row with the same scalar fields as EnumList. The row may also hold a
 * nested "enumlist" object, exposed as an EnumList wrapper that is created on first access and
 * cached in a field. The getter checks for the node on every call before using the cache. The
 * setter writes the node and then updates the cache, and the nested list class wraps each row of a
 * rowset as one item.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class EnumListT extends JObject {

    public final static String STRUCTURE_NAME = "enumlistt";

    /**
     * Nested wrapper cache, shared by getEnumList and setEnumList.
     */
    private EnumList enumList;

    public EnumListT(JsonNode row) {
        super(row);
    }

    public EnumListT() {
        super();
    }

    public EnumListT(String name, JsonNode row) {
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

	public String getENUM() {
		return (String) getNodeValue("enum", "string");
	}

	public void setENUM(String value) {
		setNodeValue("enum", "string", value);
	}

	public String getVENUM() {
		return (String) getNodeValue("venum", "string");
	}

	public void setVENUM(String value) {
		setNodeValue("venum", "string", value);
	}

    public EnumList getEnumList() {
        // Runs before the cache, so if the node was removed or set to null the getter returns null
        // rather than a stale wrapper.
        if (!isEnumListExist()) {
            return null;
        }
        if (enumList == null) {
            // Built only once per instance; later calls return the same object until the setter
            // replaces it.
            enumList = new EnumList(
                "enumlist",
                getNode().path("enumlist"));
        }
        return enumList;
    }

    public void setEnumList(EnumList enumList) {
        // The row is written first, then the same instance is cached so the getter hands it back
        // unchanged.
        JObjectUtils.setJObjectField(this, "enumlist", enumList);
        this.enumList = enumList;
    }

    public JsonNode extractEnumList() {
        // Removal goes through the inherited removeNode; the cache field is not reset here.
        return removeNode("enumlist");
    }

    public boolean isEnumListExist() {
        JsonNode fieldNode = getNode().path("enumlist");
        // A missing key and a JSON null are both "not present"; an empty object is present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

        public static class EnumListTList extends JList<EnumListT> {

            public EnumListTList() {
                super();
            }

            public EnumListTList(JsonNode rowset) {
                super(rowset);
            }

            public EnumListTList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected EnumListT newItem(JsonNode row) {
                // Each row is wrapped with the name "enumlistt", matching STRUCTURE_NAME.
                return new EnumListT("enumlistt", row);
            }

        }

}
