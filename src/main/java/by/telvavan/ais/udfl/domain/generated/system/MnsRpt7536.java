/*
 * Wraps a report JSON row and exposes its nested "mnsrpt7536info" object as a lazily built
 * MnsRpt7536Info, on top of what MnsReport already provides. The getter, setter, extract and
 * existence check all use that one key, so renaming it means changing all four. The getter checks
 * existence before it looks at its cache. The nested list type wraps rows as MnsRpt7536 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7536 extends MnsReport {

	/**
	 * Cached wrapper for the nested node. It is filled on the first get that finds the key, or by
	 * the setter.
	 */
	private MnsRpt7536Info mnsRpt7536Info;

	 /** Конструктор JObject(JsonNode row) */
    public MnsRpt7536(JsonNode row) {
        super(row);
    }

	/** Конструктор JObject() */
    public MnsRpt7536() {
    }

	/** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7536(String name, JsonNode row) {
        super(name, row);
    }

	/** get EMBEDDED JObject MnsRpt7536Info */
    public MnsRpt7536Info getMnsRpt7536Info() {
        if (!isMnsRpt7536InfoExist()) { return null;}
    	if (mnsRpt7536Info == null) {
    		mnsRpt7536Info = new MnsRpt7536Info("mnsrpt7536info",getNode().path("mnsrpt7536info"));	    
    	}
    	return mnsRpt7536Info;
    }

	/** set EMBEDDED JObject MnsRpt7536Info */
    public void setMnsRpt7536Info(MnsRpt7536Info mnsRpt7536Info) {
         JObjectUtils.setJObjectField(this, "mnsrpt7536info", mnsRpt7536Info);
		this.mnsRpt7536Info = mnsRpt7536Info; 
    }

	public JsonNode extractMnsRpt7536Info() {
		return removeNode("mnsrpt7536info");
	}
	
	public boolean isMnsRpt7536InfoExist() {
	   JsonNode fieldNode = getNode().path("mnsrpt7536info");
       // Jackson's path returns a missing node for an absent key, so both {} and
       // {"mnsrpt7536info": null} give false, while {"mnsrpt7536info": {}} gives true.
       return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

	public static class MnsRpt7536List extends JList<MnsRpt7536> {
		public MnsRpt7536List() {
			super();
		}
		
		public MnsRpt7536List(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7536List(String name,JsonNode node) {
			super(name,node);
		}		

		protected MnsRpt7536 newItem(JsonNode row) {
			return new MnsRpt7536("mnsrpt7536",row);
		}
	}
}
