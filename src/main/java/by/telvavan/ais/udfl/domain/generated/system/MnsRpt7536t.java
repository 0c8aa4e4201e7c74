/*
 * Wraps a MnsReportT row with typed access to its nmnsinfo and nyear values and to a nested
 * "mnsrpt7536" object, which becomes a lazily cached MnsRpt7536. Scalar values go through the
 * inherited getNodeValue and setNodeValue with a type tag. The nested object is read through the
 * existence check and then the cache. It is written through JObjectUtils and then stored in the
 * cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7536t extends MnsReportT {

	private MnsRpt7536 mnsRpt7536;

	 /** Конструктор JObject(JsonNode row) */
    public MnsRpt7536t(JsonNode row) {
        super(row);
    }

	/** Конструктор JObject() */
    public MnsRpt7536t() {
    }

	/** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7536t(String name, JsonNode row) {
        super(name, row);
    }

	/** get field nmnsinfo (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        // The cast assumes getNodeValue gives an Integer for the "integer" tag; any other non-null
        // type would throw ClassCastException here.
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

	/** set field nmnsinfo (integer) */
    public void setNMNSINFO(Integer value) {
    	setNodeValue ("nmnsinfo", "integer", value);
    }

	/** get field nyear (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

	/** set field nyear (integer) */
    public void setNYEAR(Integer value) {
    	setNodeValue ("nyear", "integer", value);
    }

	/** get EMBEDDED JObject MnsRpt7536 */
    public MnsRpt7536 getMnsRpt7536() {
        // A missing key or a JSON null returns null before the cache is consulted, even if a
        // wrapper was cached earlier.
        if (!isMnsRpt7536Exist()) { return null;}
    	if (mnsRpt7536 == null) {
    		mnsRpt7536 = new MnsRpt7536("mnsrpt7536",getNode().path("mnsrpt7536"));	    
    	}
    	return mnsRpt7536;
    }

	/** set EMBEDDED JObject MnsRpt7536 */
    public void setMnsRpt7536(MnsRpt7536 mnsRpt7536) {
         // The JSON is written first, then the cache points at the same object, so a later get
         // returns this instance while the key is present.
         JObjectUtils.setJObjectField(this, "mnsrpt7536", mnsRpt7536);
		this.mnsRpt7536 = mnsRpt7536; 
    }

	public JsonNode extractMnsRpt7536() {
		return removeNode("mnsrpt7536");
	}
	
	public boolean isMnsRpt7536Exist() {
	   JsonNode fieldNode = getNode().path("mnsrpt7536");
       return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

	public static class MnsRpt7536tList extends JList<MnsRpt7536t> {
		public MnsRpt7536tList() {
			super();
		}
		
		public MnsRpt7536tList(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7536tList(String name,JsonNode node) {
			super(name,node);
		}		

		protected MnsRpt7536t newItem(JsonNode row) {
			return new MnsRpt7536t("mnsrpt7536t",row);
		}
	}
}
