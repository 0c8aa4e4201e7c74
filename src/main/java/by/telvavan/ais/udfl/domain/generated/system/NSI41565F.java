/*
 * Typed wrapper over a JSON row with six fields: four strings and two Date values, all tagged
 * "date". Getters cast whatever getNodeValue returns for the key. Setters pass the same key and
 * tag to setNodeValue. The nested list type wraps each row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41565F extends JObject{

   	public NSI41565F(JsonNode row){
		super(row);
	}

	public NSI41565F(){
		super();
	}

	public NSI41565F(String name, JsonNode row){
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE(){
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value){
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME(){
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDEST(){
		return (String) getNodeValue("vdest", "string");
	}

	public void setVDEST(String value){
		setNodeValue("vdest", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT(){
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value){
		setNodeValue("cact", "string", value);
	}

	/**
	 * Uses the "date" tag, not "datetime". A new timestamp field copied from here would need its
	 * tag changed in both the annotation and the call.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM(){
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value){
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO(){
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value){
		setNodeValue("dto", "date", value);
	}

	public static class NSI41565FList extends JList<NSI41565F>{

		public NSI41565FList(){
			super();
		}

		public NSI41565FList(JsonNode rowset){
			super(rowset);
		}

		public NSI41565FList(String name, JsonNode node){
			super(name, node);
		}

		/**
		 * Items get the fixed name "nsi41565f" together with their row node.
		 */
		@Override
		protected NSI41565F newItem(JsonNode row) {
			return new NSI41565F("nsi41565f", row);
		}
	}

}
