/*
 * Typed record over a JSON row with keys npk, rownum, cstatus, nmonth, ncode and nsumr. It also
 * carries an optional nested "tar13" object surfaced as a TAr13. That child wrapper is created
 * lazily and cached, while the existence test always reads the current node. Reading the child
 * never adds it to the JSON; only setTAr13 writes it, and extractTAr13 detaches it. TAr13tList
 * maps a rowset to TAr13t items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr13t extends JObject {

	/**
	 * Holds the wrapper from the first getTAr13 or from setTAr13; nothing here resets it.
	 */
	private TAr13 tAr13;

    public TAr13t(final JsonNode row) {
        super(row);
    }

    public TAr13t() {
        super();
    }

    public TAr13t(final String name, final JsonNode row) {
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
    
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer)getNodeValue("nmonth", "integer");
    }
    
    public void setNMONTH(final Integer value) {
        setNodeValue("nmonth", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }
    
    public void setNCODE(final Integer value) {
        setNodeValue("ncode", "integer", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        return (Double)getNodeValue("nsumr", "real");
    }
    
    public void setNSUMR(final Double value) {
        setNodeValue("nsumr", "real", value);
    }
    
  	public TAr13 getTAr13() {
    	// Because existence is tested first, a row without "tar13", or with "tar13":null, yields
    	// null. The same holds after extractTAr13, even though the field keeps the earlier
    	// wrapper.
    	if (!isTAr13Exist()) {
    		return null;
    	}
    	if (tAr13 == null) {
    		// The wrapper is built over the subnode that path returns, named "tar13" to match
    		// TAr13List items.
    		tAr13 = new TAr13("tar13", getNode().path("tar13"));
    	}
		return tAr13;
	}

	public void setTAr13(TAr13 tAr13) {
        // Writes the child into the JSON first and only then caches it, so the cached object and
        // the node refer to what was just set.
        JObjectUtils.setJObjectField(this, "tar13", tAr13);
		this.tAr13 = tAr13;
	}

	public JsonNode extractTAr13() {
		return removeNode("tar13");
	}
	
	public boolean isTAr13Exist() {
		final JsonNode fieldNode = getNode().path("tar13");
		// Jackson's path gives a MissingNode rather than null for an absent key, so this needs no
		// null check on fieldNode.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class TAr13tList extends JList<TAr13t> {
		public TAr13tList() {
			super();
		}

		public TAr13tList(final JsonNode rowset) {
			super(rowset);
		}

		public TAr13tList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr13t newItem(JsonNode row) {
			return new TAr13t("tar13t", row);
		}
	}
}
