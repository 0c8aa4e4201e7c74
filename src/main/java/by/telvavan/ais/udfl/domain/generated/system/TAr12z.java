/*
 * Wraps a JSON row with string npk and cstatus and an integer rownum, plus a nested "tar12t" array
 * exposed as a TAr12t.TAr12tList. The list wrapper is created on first access and kept in a field.
 * Presence is rechecked against the live JSON on each call, so a missing or null "tar12t" gives
 * null rather than an empty list. TAr12zList builds TAr12z items named "tar12z" from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr12z extends JObject {

	/**
	 * Cached list wrapper; extractTAr12t does not clear it, but the getter stops returning it once
	 * the node is gone.
	 */
	private TAr12t.TAr12tList tAr12tList;

    public TAr12z(final JsonNode row) {
        super(row);
    }

    public TAr12z() {
        super();
    }

    public TAr12z(final String name, final JsonNode row) {
        super(name, row);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    
    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }
    
	public TAr12t.TAr12tList getTAr12tList() {
    	if (!isTAr12tExist()) {
    		return null;
    	}
    	if (tAr12tList == null) {
    		tAr12tList = new TAr12t.TAr12tList("tar12t", getNode().path("tar12t"));
    	}
		return tAr12tList;
	}

	public void setTAr12tList(TAr12t.TAr12tList tAr12tList) {
        // Updates the JSON through setJListField before caching, in the same order TAr12t uses for
        // its nested object.
        JObjectUtils.setJListField(this, "tar12t", tAr12tList);
		this.tAr12tList = tAr12tList;
	}

	public JsonNode extractTAr12t() {
		return removeNode("tar12t");
	}
	
	public boolean isTAr12tExist() {
		final JsonNode fieldNode = getNode().path("tar12t");
		// Missing and JSON null are treated alike, so {"tar12t":null} reports false.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class TAr12zList extends JList<TAr12z> {
		public TAr12zList() {
			super();
		}

		public TAr12zList(final JsonNode rowset) {
			super(rowset);
		}

		public TAr12zList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr12z newItem(JsonNode row) {
			return new TAr12z("tar12z", row);
		}
	}
}
