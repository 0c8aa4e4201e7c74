/*
 * Gives a MnsReport row typed access to its nested "mnsrpt7537info" object, wrapped once as
 * MnsRpt7537Info and kept for reuse. Reads pass through the existence check and then the cache.
 * Writes go to the JSON through JObjectUtils and to the cache. Extraction removes the key through
 * removeNode. MnsRpt7537List turns rows into MnsRpt7537 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7537 extends MnsReport {

	private MnsRpt7537Info mnsRpt7537Info;

	 /** Конструктор JObject(JsonNode row) */
    public MnsRpt7537(JsonNode row) {
        super(row);
    }

	/** Конструктор JObject() */
    public MnsRpt7537() {
    }

	/** Конструктор JObject(String name, JsonNode row) */
    public MnsRpt7537(String name, JsonNode row) {
        super(name, row);
    }

	/** get EMBEDDED JObject MnsRpt7537Info */
    public MnsRpt7537Info getMnsRpt7537Info() {
        if (!isMnsRpt7537InfoExist()) { return null;}
    	if (mnsRpt7537Info == null) {
    		// Built only once, so changes made through the returned wrapper are seen by every
    		// later caller of this getter.
    		mnsRpt7537Info = new MnsRpt7537Info("mnsrpt7537info",getNode().path("mnsrpt7537info"));	    
    	}
    	return mnsRpt7537Info;
    }

	/** set EMBEDDED JObject MnsRpt7537Info */
    public void setMnsRpt7537Info(MnsRpt7537Info mnsRpt7537Info) {
         JObjectUtils.setJObjectField(this, "mnsrpt7537info", mnsRpt7537Info);
		this.mnsRpt7537Info = mnsRpt7537Info; 
    }

	public JsonNode extractMnsRpt7537Info() {
		return removeNode("mnsrpt7537info");
	}
	
	public boolean isMnsRpt7537InfoExist() {
	   JsonNode fieldNode = getNode().path("mnsrpt7537info");
       return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
    }

	public static class MnsRpt7537List extends JList<MnsRpt7537> {
		public MnsRpt7537List() {
			super();
		}
		
		public MnsRpt7537List(JsonNode rowset) {
			super(rowset);
		}
		
		public MnsRpt7537List(String name,JsonNode node) {
			super(name,node);
		}		

		/**
		 * Every item gets the name "mnsrpt7537", the same key MnsRpt7537t uses for its nested
		 * object.
		 */
		protected MnsRpt7537 newItem(JsonNode row) {
			return new MnsRpt7537("mnsrpt7537",row);
		}
	}
}
