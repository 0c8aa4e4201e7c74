/*
 * Presents one JSON row as a typed record, with each getter and setter pair bound to one lowercase
 * key (npk, rownum, cstatus, nmonth, ncode, nsumr) and a type tag that matches its @SWSDescription
 * datatype. The nested "tar12" object is exposed as a TAr12 wrapper that is built on first read
 * and then cached. Its presence is always judged from the live JSON. TAr12tList turns a rowset
 * into TAr12t items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr12t extends JObject {

	/**
	 * Cache filled by the first successful getTAr12 or by setTAr12; extractTAr12 leaves it set.
	 */
	private TAr12 tAr12;

    public TAr12t(final JsonNode row) {
        super(row);
    }

    public TAr12t() {
        super();
    }

    public TAr12t(final String name, final JsonNode row) {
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
    
  	public TAr12 getTAr12() {
    	// The presence check runs before the cache is consulted, so for a row
    	// {"npk":"7","tar12":null} this returns null, and after extractTAr12 it returns null even
    	// though the field still holds the old wrapper.
    	if (!isTAr12Exist()) {
    		return null;
    	}
    	if (tAr12 == null) {
    		tAr12 = new TAr12("tar12", getNode().path("tar12"));
    	}
		return tAr12;
	}

	public void setTAr12(TAr12 tAr12) {
        // The JSON is written before the cache, so a later getTAr12 hands back this same instance
        // as long as "tar12" is then present in the node.
        JObjectUtils.setJObjectField(this, "tar12", tAr12);
		this.tAr12 = tAr12;
	}

	public JsonNode extractTAr12() {
		return removeNode("tar12");
	}
	
	public boolean isTAr12Exist() {
		// Jackson's path never returns null; an absent key yields a MissingNode, so absent and
		// explicit JSON null both count as not present.
		final JsonNode fieldNode = getNode().path("tar12");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	public static class TAr12tList extends JList<TAr12t> {
		public TAr12tList() {
			super();
		}

		public TAr12tList(final JsonNode rowset) {
			super(rowset);
		}

		public TAr12tList(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr12t newItem(JsonNode row) {
			// Every element gets the name "tar12t" whatever its position in the rowset.
			return new TAr12t("tar12t", row);
		}
	}
}
