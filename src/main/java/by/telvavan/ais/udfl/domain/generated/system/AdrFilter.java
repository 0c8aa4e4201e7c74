/*
 * Same accessor pattern as Adr, limited to six keys: vpunkt, vstr, vhouse, vkorp and vkv as
 * strings and nmns as an integer, each with the same tag Adr uses for that key. Each getter casts
 * the getNodeValue result and each setter writes the same key and tag back; the nested list names
 * its items "adrfilter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Not a subclass of Adr, so an AdrFilter cannot be passed where an Adr is expected even though the
 * keys overlap.
 */
public class AdrFilter extends JObject {

	public AdrFilter(JsonNode row) {
		super(row);
	}

	public AdrFilter() {
		super();
	}
	
	public AdrFilter(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription( datatype = "string" )
	public String getVPUNKT() {
		return (String)this.getNodeValue("vpunkt", "string");
	}
	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVSTR() {
		return (String)this.getNodeValue("vstr", "string");
	}
	public void setVSTR(String value) {
		setNodeValue("vstr", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVHOUSE() {
		return (String)this.getNodeValue("vhouse", "string");
	}
	public void setVHOUSE(String value) {
		setNodeValue("vhouse", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVKORP() {
		return (String)this.getNodeValue("vkorp", "string");
	}
	public void setVKORP(String value) {
		setNodeValue("vkorp", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVKV() {
		return (String)this.getNodeValue("vkv", "string");
	}
	public void setVKV(String value) {
		setNodeValue("vkv", "string", value );
	}

	/**
	 * The only non-string field here; the cast expects getNodeValue to yield an Integer or null
	 * for tag "integer".
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNMNS() {
		return (Integer)this.getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value );
	}

	
	public static class AdrFilterList extends JList<AdrFilter> {

		public AdrFilterList() {
			super();
		}
		
		public AdrFilterList(JsonNode rowset)  {
			super(rowset);
		}
		
		public AdrFilterList(String name, JsonNode node)  {
			super(name, node);
		}

		/**
		 * Builds each item through the two-argument constructor with the fixed name "adrfilter".
		 */
		protected AdrFilter newItem(JsonNode row)  {
			return new AdrFilter("adrfilter", row);
		}
		
	}	
	

}
