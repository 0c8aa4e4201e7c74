/*
 * Wraps one JSON row, on top of PHeader, that can hold three optional child objects under the keys
 * pcktagentinfo, digsigninfo and digsignarch. Each child follows the same cycle: the exist check
 * reads the key with path, the getter returns null when that check fails and otherwise builds a
 * wrapper once and caches it, the setter writes through JObjectUtils and replaces the cache, and
 * extract calls removeNode on the key. The nested list type builds items of this class from a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ListNomenclature extends PHeader{

    private PckTAgentInfo pckTAgentInfo;
    private DigSignInfo digSignInfo;
    private DigSignArch digSignArch;

    public ListNomenclature(JsonNode row) {
		super(row);
    }

	public ListNomenclature() {
	}

	/**
	 * Named constructor used by the nested list and by ListNomenclatureT, both of which pass
	 * listnomenclature as the name.
	 */
	public ListNomenclature(String name, JsonNode node) {
		super(name, node);
	}

    public PckTAgentInfo getPckTAgentInfo() {
        if (!isPckTAgentInfoExist()) {
            return null;
        }
        // The existence test runs before this cache test, so a key that is now missing or JSON
        // null gives null even if a wrapper is still cached. Jackson's path hands back the child
        // node inside this tree, not a copy.
        if (pckTAgentInfo == null) pckTAgentInfo = new PckTAgentInfo("pcktagentinfo", getNode().path("pcktagentinfo"));
        return pckTAgentInfo;
    }

	public void setPckTAgentInfo(PckTAgentInfo input) {
		JObjectUtils.setJObjectField(this, "pcktagentinfo", input);
        pckTAgentInfo = input;
	}

	public JsonNode extractPckTAgentInfo() {
		return removeNode("pcktagentinfo");
	}

	public boolean isPckTAgentInfoExist() {
		JsonNode fieldNode = getNode().path("pcktagentinfo");
		// Jackson's path returns a MissingNode for an absent key, so an absent key and an explicit
		// JSON null both count as not existing.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public DigSignInfo getDigSignInfo() {
        if (!isDigSignInfoExist()) {
            return null;
        }
        if (digSignInfo == null) digSignInfo = new DigSignInfo("digsigninfo", getNode().path("digsigninfo"));
        return digSignInfo;
    }

	public void setDigSignInfo(DigSignInfo input) {
		JObjectUtils.setJObjectField(this, "digsigninfo", input);
        digSignInfo = input;
	}

	public JsonNode extractDigSignInfo() {
		return removeNode("digsigninfo");
	}

	public boolean isDigSignInfoExist() {
		JsonNode fieldNode = getNode().path("digsigninfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public DigSignArch getDigSignArch() {
        if (!isDigSignArchExist()) {
            return null;
        }
        if (digSignArch == null) digSignArch = new DigSignArch("digsignarch", getNode().path("digsignarch"));
        return digSignArch;
    }

	public void setDigSignArch(DigSignArch input) {
		JObjectUtils.setJObjectField(this, "digsignarch", input);
        digSignArch = input;
	}

	public JsonNode extractDigSignArch() {
		return removeNode("digsignarch");
	}

	public boolean isDigSignArchExist() {
		JsonNode fieldNode = getNode().path("digsignarch");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class ListNomenclatureList extends JList<ListNomenclature> {

        public ListNomenclatureList() {
        }

        public ListNomenclatureList(JsonNode rowset) {
            super(rowset);
        }

        public ListNomenclatureList(String parent_name, JsonNode rowset) {
            super(parent_name, rowset);
        }

        @Override
        protected ListNomenclature newItem(JsonNode row) { return new ListNomenclature("listnomenclature", row); }
    }
}
