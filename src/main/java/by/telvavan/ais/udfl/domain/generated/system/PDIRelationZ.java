/*
 * Typed view over a JSON row with three scalar fields (npk, rownum, cstatus) and an optional
 * pdirelationt array. The array is exposed as a PDIRelationT.PDIRelationTList that is built on
 * first access and cached. The getter returns null when the array field is absent or JSON null,
 * and the setter writes through JObjectUtils.setJListField before refreshing the cache.
 * PDIRelationZList builds each of its items as a PDIRelationZ named pdirelationz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PDIRelationZ extends JObject {

	private PDIRelationT.PDIRelationTList pDIRelationTList;

	public PDIRelationZ(JsonNode row){
		super(row);
	}

	public PDIRelationZ(){
		super();
	}

	public PDIRelationZ(String name, JsonNode row){
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk){
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM(){
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum){
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS(){
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus){
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * The exists check comes before the cache, so a missing or null pdirelationt field gives null
	 * even if a list was cached earlier.
	 */
	public PDIRelationT.PDIRelationTList getPDIRelationTList(){
		if (!isPDIRelationTExist())
			return null;
		if (pDIRelationTList==null)
			pDIRelationTList = new PDIRelationT.PDIRelationTList("pdirelationt", getNode().path("pdirelationt"));
		return pDIRelationTList;
	}

	/**
	 * The JSON is updated first, then the cache, so the next getPDIRelationTList returns the list
	 * passed here.
	 */
	public void setPDIRelationTList(PDIRelationT.PDIRelationTList pdirelationt){
		JObjectUtils.setJListField(this, "pdirelationt", pdirelationt);
		this.pDIRelationTList = pdirelationt;
	}

	public JsonNode extractPDIRelationT(){
		return removeNode("pdirelationt");
	}

	public boolean isPDIRelationTExist(){
		JsonNode fieldNode = getNode().path("pdirelationt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class PDIRelationZList extends JList<PDIRelationZ>{
		
		public PDIRelationZList(){
			super();
		}

		public PDIRelationZList(JsonNode rowset){
			super(rowset);
		}

		public PDIRelationZList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected PDIRelationZ newItem(JsonNode row){
			return new PDIRelationZ("pdirelationz", row);
		}
	}
}
