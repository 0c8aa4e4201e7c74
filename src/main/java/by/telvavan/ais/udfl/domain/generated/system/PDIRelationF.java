/*
 * Typed view over a JSON row that carries only seven fields, each a string or integer keyed by the
 * same names PDIRelation uses (npkrfl, noblg, cunp, vfio and their main counterparts). Every
 * getter and setter goes through getNodeValue/setNodeValue with a datatype tag matching its
 * @SWSDescription. PDIRelationFList builds each of its items as a PDIRelationF named pdirelationf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PDIRelationF extends JObject {

	public PDIRelationF(JsonNode row){
		super(row);
	}

	public PDIRelationF(){
		super();
	}

	public PDIRelationF(String name, JsonNode row){
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL(){
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String npkrfl){
		setNodeValue("npkrfl", "string", npkrfl);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN(){
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String npkrflmain){
		setNodeValue("npkrflmain", "string", npkrflmain);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNOBLG(){
		return (Integer) getNodeValue("noblg", "integer");
	}

	public void setNOBLG(Integer noblg){
		setNodeValue("noblg", "integer", noblg);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP(){
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cunp){
		setNodeValue("cunp", "string", cunp);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO(){
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vfio){
		setNodeValue("vfio", "string", vfio);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPMAIN(){
		return (String) getNodeValue("cunpmain", "string");
	}

	public void setCUNPMAIN(String cunpmain){
		setNodeValue("cunpmain", "string", cunpmain);
	}

	@SWSDescription(datatype = "string")
	public String getVFIOMAIN(){
		return (String) getNodeValue("vfiomain", "string");
	}

	public void setVFIOMAIN(String vfiomain){
		setNodeValue("vfiomain", "string", vfiomain);
	}


	/**
	 * List of PDIRelationF rows, with the same three constructor forms as the row class.
	 */
	public static class PDIRelationFList extends JList<PDIRelationF>{
		
		public PDIRelationFList(){
			super();
		}

		public PDIRelationFList(JsonNode rowset){
			super(rowset);
		}

		public PDIRelationFList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected PDIRelationF newItem(JsonNode row){
			return new PDIRelationF("pdirelationf", row);
		}
	}
}
