/*
 * Wraps a JSON row holding npk, rownum and cstatus, plus an optional "tar13t" array surfaced as a
 * TAr13t.TAr13tList. The list is wrapped once on demand and cached. Each read first confirms that
 * the key is present and not JSON null, so callers get null instead of an empty list when it is
 * absent. TAr13zList produces TAr13z rows named "tar13z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr13z extends JObject {

	/**
	 * Cached list wrapper; survives extractTAr13t but is then hidden by the existence check.
	 */
	private TAr13t.TAr13tList tAr13tList;

    public TAr13z(final JsonNode row) {
        super(row);
    }

    public TAr13z() {
        super();
    }

    public TAr13z(final String name, final JsonNode row) {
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
    
	public TAr13t.TAr13tList getTAr13tList() {
    	if (!isTAr13tExist()) {
    		return null;
    	}
    	if (tAr13tList == null) {
    		// Named "tar13t" to match the key it reads, so each element TAr13tList builds also
    		// carries that name.
    		tAr13tList = new TAr13t.TAr13tList("tar13t", getNode().path("tar13t"));
    	}
		return tAr13tList;
	}

	public void setTAr13tList(TAr13t.TAr13tList tAr13tList) {
        // JSON first, cache second, so a following getTAr13tList returns this instance whenever
        // the key is then present.
        JObjectUtils.setJListField(this, "tar13t", tAr13tList);
		this.tAr13tList = tAr13tList;
	}

	public JsonNode extractTAr13t() {
		return removeNode("tar13t");
	}
	
	public boolean isTAr13tExist() {
		final JsonNode fieldNode = getNode().path("tar13t");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class TAr13zList extends JList<TAr13z> {
		public TAr13zList() {
			super();
		}

		public TAr13zList(final JsonNode rowset) {
			super(rowset);
		}

		public TAr13zList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr13z newItem(JsonNode row) {
			return new TAr13z("tar13z", row);
		}
	}
}
