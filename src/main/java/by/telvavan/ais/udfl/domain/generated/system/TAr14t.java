/*
 * Typed record over a JSON row with keys npk, rownum, cstatus, nmonth, nsumt and nsumdiv. It also
 * carries an optional nested "tar14" object surfaced as a TAr14. The child wrapper is created on
 * first read and cached, while existence always comes from the current node. Reading the child
 * never creates it in the JSON; setTAr14 writes it and extractTAr14 removes it. TAr14tList maps
 * rowsets to TAr14t items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr14t extends JObject {

	/**
	 * Set by the first getTAr14 that finds the key, or by setTAr14; no method clears it.
	 */
	private TAr14 tAr14;

    public TAr14t(final JsonNode row) {
        super(row);
    }

    public TAr14t() {
        super();
    }

    public TAr14t(final String name, final JsonNode row) {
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
    
    @SWSDescription(datatype = "real")
    public Double getNSUMT() {
        return (Double)getNodeValue("nsumt", "real");
    }
    
    public void setNSUMT(final Double value) {
        setNodeValue("nsumt", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMDIV() {
        return (Double)getNodeValue("nsumdiv", "real");
    }
    
    public void setNSUMDIV(final Double value) {
        setNodeValue("nsumdiv", "real", value);
    }
    
  	public TAr14 getTAr14() {
    	// Existence is checked before the cache, so {"tar14":null}, a missing key, or a prior
    	// extractTAr14 all make this return null regardless of the field.
    	if (!isTAr14Exist()) {
    		return null;
    	}
    	if (tAr14 == null) {
    		tAr14 = new TAr14("tar14", getNode().path("tar14"));
    	}
		return tAr14;
	}

	public void setTAr14(TAr14 tAr14) {
        // Writes the child into the JSON before updating the cache, keeping the two in step for
        // the following getTAr14.
        JObjectUtils.setJObjectField(this, "tar14", tAr14);
		this.tAr14 = tAr14;
	}

	public JsonNode extractTAr14() {
		return removeNode("tar14");
	}
	
	public boolean isTAr14Exist() {
		final JsonNode fieldNode = getNode().path("tar14");
		// An absent key yields a MissingNode from Jackson, never null, so absent and explicit null
		// both give false.
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class TAr14tList extends JList<TAr14t> {
		public TAr14tList() {
			super();
		}

		public TAr14tList(final JsonNode rowset) {
			super(rowset);
		}

		public TAr14tList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr14t newItem(JsonNode row) {
			// Every element is named "tar14t", matching the key TAr14z reads its list from.
			return new TAr14t("tar14t", row);
		}
	}
}
