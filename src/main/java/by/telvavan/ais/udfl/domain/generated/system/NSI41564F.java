/*
 * Typed wrapper over a JSON row with four fields. Each getter and setter passes a lowercase key
 * and a datatype tag to the inherited getNodeValue and setNodeValue. The nested list type turns a
 * rowset into items of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41564F extends JObject{

   	public NSI41564F(JsonNode row){
		super(row);
	}

	public NSI41564F(){
		super();
	}

	public NSI41564F(String name, JsonNode row){
		super(name, row);
	}

	/**
	 * The tag in the annotation matches the string passed to getNodeValue, so change both
	 * together. The result is cast to String, and any other value type would throw
	 * ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getVUNP(){
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value){
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBWEB_NOTICE(){
		return (Boolean) getNodeValue("bweb_notice", "boolean");
	}

	public void setBWEB_NOTICE(Boolean value){
		setNodeValue("bweb_notice", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBEMAIL_NOTICE(){
		return (Boolean) getNodeValue("bemail_notice", "boolean");
	}

	public void setBEMAIL_NOTICE(Boolean value){
		setNodeValue("bemail_notice", "boolean", value);
	}

	/**
	 * The "datetime" tag is what sets this field apart from date-only fields of the same Java
	 * type, so copy it exactly when adding a similar accessor.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}

	public static class NSI41564FList extends JList<NSI41564F>{

		public NSI41564FList(){
			super();
		}

		public NSI41564FList(JsonNode rowset){
			super(rowset);
		}

		public NSI41564FList(String name, JsonNode node){
			super(name, node);
		}

		/**
		 * Every row in the list becomes an item carrying the fixed name "nsi41564f" alongside its
		 * node.
		 */
		@Override
		protected NSI41564F newItem(JsonNode row) {
			return new NSI41564F("nsi41564f", row);
		}
	}

}
