/*
 * Binds the core ExtT accessors to keys of the wrapped JSON row and exposes a nested "ext" object
 * as this package's Ext. That Ext is built on first access and cached in a field. The existence
 * check runs before the cache on every getter call. The nested list extends the core ExtT list, so
 * code holding the core list type receives items of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class ExtT extends by.telvavan.core.domain.ExtT {

    public final static String STRUCTURE_NAME = "extt";

    /**
     * Cache for the nested Ext wrapper, shared by getExt and setExt.
     */
    private Ext ext;

    public ExtT(JsonNode row) {
        super(row);
    }

    public ExtT() {
        super();
    }

    public ExtT(String name, JsonNode row) {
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

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@Override
	public String getVEXT() {
		return (String) getNodeValue("vext", "string");
	}

	@Override
	public void setVEXT(String value) {
		setNodeValue("vext", "string", value);
	}

    @Override
    public Ext getExt() {
        // Checked before the cache, so a removed or null "ext" node makes this return null even if
        // a wrapper was built earlier.
        if (!isExtExist()) {
            return null;
        }
        if (ext == null) {
            // The wrapper is named "ext" and sits over the child node under that same key.
            ext = new Ext(
                "ext",
                getNode().path("ext"));
        }
        return ext;
    }

    public void setExt(Ext ext) {
        // The row is written first, then the instance is cached so getExt returns this same
        // object.
        JObjectUtils.setJObjectField(this, "ext", ext);
        this.ext = ext;
    }

    @Override
    public JsonNode extractExt() {
        return removeNode("ext");
    }

    @Override
    public boolean isExtExist() {
        JsonNode fieldNode = getNode().path("ext");
        // An absent key (MissingNode) and a JSON null both mean not present; {} counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

        public static class ExtTList extends by.telvavan.core.domain.ExtT.ExtTList {

            public ExtTList() {
                super();
            }

            public ExtTList(JsonNode rowset) {
                super(rowset);
            }

            public ExtTList(String name, JsonNode node) {
                super(name, node);
            }

            @Override
            protected ExtT newItem(JsonNode row) {
                // The return type narrows the core list's item type, so each row becomes this
                // package's ExtT, named "extt".
                return new ExtT("extt", row);
            }

        }

}
