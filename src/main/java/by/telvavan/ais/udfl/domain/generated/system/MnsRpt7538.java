/*
 * Gives a MnsReport row typed access to its nested "mnsrpt7538info" object as a MnsRpt7538Info
 * that is built on first use and then reused. All four accessors share that key, and the getter
 * checks existence before its cache. The nested list type builds MnsRpt7538 items from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7538 extends MnsReport {

	private MnsRpt7538Info mnsRpt7538Info;

	 /** Конструктор JObject(JsonNode row) */
    public MnsRpt7538(JsonNode row) {
        super(row);
    }

	/** Конструктор JObject() */
    public MnsRpt7538() {
    }

	/** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7538(String name, JsonNode row) {
        super(name, row);
    }

	/** get EMBEDDED JObject MnsRpt7538Info */
    public MnsRpt7538Info getMnsRpt7538Info() {
        if (!isMnsRpt7538InfoExist()) { return null;}
    	if (mnsRpt7538Info == null) {
    		mnsRpt7538Info = new MnsRpt7538Info("mnsrpt7538info",getNode().path("mnsrpt7538info"));	    
    	}
    	return mnsRpt7538Info;
    }

	/** set EMBEDDED JObject MnsRpt7538Info */
    public void setMnsRpt7538Info(MnsRpt7538Info mnsRpt7538Info) {
         // The JSON field is written before the cache, so a later get returns exactly this object
         // while the key is present and non-null.
         JObjectUtils.setJObjectField(this, "mnsrpt7538info", mnsRpt7538Info);
		this.mnsRpt7538Info = mnsRpt7538Info; 
    }

	public JsonNode extractMnsRpt7538Info() {
		return removeNode("mnsrpt7538info");
	}
	
	public boolean isMnsRpt7538InfoExist() {
	   JsonNode fieldNode = getNode().path("mnsrpt7538info");
       return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

	public static class MnsRpt7538List extends JList<MnsRpt7538> {
		public MnsRpt7538List() {
			super();
		}
		
		public MnsRpt7538List(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7538List(String name,JsonNode node) {
			super(name,node);
		}		

		/**
		 * Each row becomes an item named "mnsrpt7538", whatever position it has in the rowset.
		 */
		protected MnsRpt7538 newItem(JsonNode row) {
			return new MnsRpt7538("mnsrpt7538",row);
		}
	}
}
