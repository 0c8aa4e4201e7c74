/*
 * Wraps a MnsReportT row with typed access to nmnsinfo, the dfrom and dtill dates, and a nested
 * "mnsrpt7537" object held as a lazily cached MnsRpt7537. Scalars pass through the inherited
 * getNodeValue and setNodeValue with type tags "integer" and "date". The nested object is read
 * through the existence check and then the cache. It is written through JObjectUtils and then the
 * cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7537t extends MnsReportT {

	private MnsRpt7537 mnsRpt7537;

	 /** Конструктор JObject(JsonNode row) */
    public MnsRpt7537t(JsonNode row) {
        super(row);
    }

	/** Конструктор JObject() */
    public MnsRpt7537t() {
    }

	/** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7537t(String name, JsonNode row) {
        super(name, row);
    }

	/** get field nmnsinfo (integer) */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

	/** set field nmnsinfo (integer) */
    public void setNMNSINFO(Integer value) {
    	setNodeValue ("nmnsinfo", "integer", value);
    }

	/** get field dfrom (date) */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The result is cast to java.util.Date; a null from getNodeValue passes the cast and comes
        // back as null.
        return (Date) getNodeValue("dfrom", "date");
    }

	/** set field dfrom (date) */
    public void setDFROM(Date value) {
    	setNodeValue ("dfrom", "date", value);
    }

	/** get field dtill (date) */
    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

	/** set field dtill (date) */
    public void setDTILL(Date value) {
    	setNodeValue ("dtill", "date", value);
    }

	/** get EMBEDDED JObject MnsRpt7537 */
    public MnsRpt7537 getMnsRpt7537() {
        // Existence is checked again on each call before the cache, so the cached MnsRpt7537 is
        // returned only while the key holds a non-null value.
        if (!isMnsRpt7537Exist()) { return null;}
    	if (mnsRpt7537 == null) {
    		mnsRpt7537 = new MnsRpt7537("mnsrpt7537",getNode().path("mnsrpt7537"));	    
    	}
    	return mnsRpt7537;
    }

	/** set EMBEDDED JObject MnsRpt7537 */
    public void setMnsRpt7537(MnsRpt7537 mnsRpt7537) {
         JObjectUtils.setJObjectField(this, "mnsrpt7537", mnsRpt7537);
		// Passing null clears the cache, so the next get rebuilds a wrapper from the node if the
		// key is still present.
		this.mnsRpt7537 = mnsRpt7537; 
    }

	public JsonNode extractMnsRpt7537() {
		return removeNode("mnsrpt7537");
	}
	
	public boolean isMnsRpt7537Exist() {
	   JsonNode fieldNode = getNode().path("mnsrpt7537");
       // {"mnsrpt7537": {}} gives true; {} yields a missing node and {"mnsrpt7537": null} a null
       // node, and both give false.
       return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

	public static class MnsRpt7537tList extends JList<MnsRpt7537t> {
		public MnsRpt7537tList() {
			super();
		}
		
		public MnsRpt7537tList(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7537tList(String name,JsonNode node) {
			super(name,node);
		}		

		protected MnsRpt7537t newItem(JsonNode row) {
			return new MnsRpt7537t("mnsrpt7537t",row);
		}
	}
}
