/*
 * Typed view over a JSON row holding a subset of PDIRelation's scalar fields plus an optional
 * nested pdirelation object. Scalars go through getNodeValue/setNodeValue with datatype tags that
 * match each @SWSDescription. The nested object is wrapped on first access and cached in a field.
 * The getter checks for an absent or JSON-null field before using the cache, and the setter writes
 * the JSON through JObjectUtils and then replaces the cache. PDIRelationTList builds each of its
 * items as a PDIRelationT named pdirelationt, which is the list type PDIRelationZ exposes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PDIRelationT extends JObject {

	/**
	 * Cached wrapper for the nested pdirelation subtree. It stays null until getPDIRelation builds
	 * it or setPDIRelation assigns it.
	 */
	private PDIRelation pDIRelation;

	public PDIRelationT(JsonNode row){
		super(row);
	}

	public PDIRelationT(){
		super();
	}

	public PDIRelationT(String name, JsonNode row){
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

	@SWSDescription(datatype = "string")
	public String getVFIO(){
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vfio){
		setNodeValue("vfio", "string", vfio);
	}

	@SWSDescription(datatype = "string")
	public String getVOBLG(){
		return (String) getNodeValue("voblg", "string");
	}

	public void setVOBLG(String voblg){
		setNodeValue("voblg", "string", voblg);
	}

	@SWSDescription(datatype = "string")
	public String getVFIOMAIN(){
		return (String) getNodeValue("vfiomain", "string");
	}

	public void setVFIOMAIN(String vfiomain){
		setNodeValue("vfiomain", "string", vfiomain);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM(){
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom){
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO(){
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto){
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "date")
	public Date getDROZHD(){
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date drozhd){
		setNodeValue("drozhd", "date", drozhd);
	}

	/**
	 * Here nkuza is read and written with the string tag as a String, while PDIRelation treats the
	 * same field name as an integer. Values copied between the two types need converting.
	 */
	@SWSDescription(datatype = "string")
	public String getNKUZA(){
		return (String) getNodeValue("nkuza", "string");
	}

	public void setNKUZA(String nkuza){
		setNodeValue("nkuza", "string", nkuza);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL(){
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String npkrfl){
		setNodeValue("npkrfl", "string", npkrfl);
	}

	/**
	 * Returns null when pdirelation is missing or JSON null, and checks this before the cache.
	 * Otherwise it builds a PDIRelation over that subtree once and returns the cached instance
	 * afterwards.
	 */
	public PDIRelation getPDIRelation(){
		if (!isPDIRelationExist())
			return null;
		if (pDIRelation==null)
			pDIRelation = new PDIRelation("pdirelation", getNode().path("pdirelation"));
		return pDIRelation;
	}

	/**
	 * The JSON is written first, then the cache is set, so a later getPDIRelation returns this
	 * instance while the field exists.
	 */
	public void setPDIRelation(PDIRelation pDIRelation){
		JObjectUtils.setJObjectField(this, "pdirelation", pDIRelation);
		this.pDIRelation = pDIRelation;
	}

    public JsonNode extractPDIRelation() {
    	return removeNode("pdirelation");
    }

	/**
	 * Jackson's path returns a MissingNode for an absent key and a NullNode for an explicit null.
	 * Neither one counts as present.
	 */
	public boolean isPDIRelationExist(){
		JsonNode fieldNode = getNode().path("pdirelation");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class PDIRelationTList extends JList<PDIRelationT>{
		
		public PDIRelationTList(){
			super();
		}

		public PDIRelationTList(JsonNode rowset){
			super(rowset);
		}

		public PDIRelationTList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected PDIRelationT newItem(JsonNode row){
			return new PDIRelationT("pdirelationt", row);
		}
	}
}
