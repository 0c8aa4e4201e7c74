/*
 * Extends FLoad with three nested JSON objects, under the keys "finfoestate", "pckestatez" and
 * "checkerrz", each exposed as a typed wrapper. Each nested object follows the same pattern: an
 * existence check that rejects absent and JSON-null fields, a getter that builds the wrapper once
 * and caches it, a setter that writes through JObjectUtils and then updates the cache, and an
 * extract method that returns the result of removeNode for that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
* 	IO-класс ДФЛТабличная форма загрузки ДФЛ на базе МО НК об уплаченных суммах ЕСН за рубежом, об объектах недвижимого имущества и возникновении оснований для исчисления ЕСН (налоговая декларация по ЕСН)
*/
public class FLoadEstate extends FLoad {
	
	/**
	 * Caches for the three nested wrappers; each stays null until its getter first finds the node
	 * or its setter assigns a value.
	 */
	private  FInfoEstate fInfoEstate;
	private  PckEstateZ pckEstateZ;
	private  CheckErrZ checkErrZ;

	public FLoadEstate(JsonNode jsonNode) {
		super(jsonNode);
	}

	public FLoadEstate() {
		super();
	}

	public FLoadEstate(String name, JsonNode jsonNode) {
		super(name, jsonNode);
	}

	/**
	 *Основные данные
	 */
	public FInfoEstate getFInfoEstate() {
		if(!isFInfoEstateExist()){
			return null;
		}
		if(fInfoEstate == null) {
			// The wrapper is named after the JSON key it wraps.
			fInfoEstate = new FInfoEstate("finfoestate", getNode().path("finfoestate"));
		}
		return fInfoEstate;
	}
	
	public void setFInfoEstate(FInfoEstate fInfoEstate) {
		JObjectUtils.setJObjectField(this, "finfoestate", fInfoEstate);
		this.fInfoEstate = fInfoEstate;
	} 
	
	public JsonNode extractFInfoEstate() {
		return removeNode("finfoestate");
	}
	
	public boolean isFInfoEstateExist(){
		JsonNode fieldNode = getNode().path("finfoestate");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 *Данные транзакций
	 */
	public PckEstateZ getPckEstateZ() {
		if(!isPckEstateZExist()){
			return null;
		}
		if(pckEstateZ == null) {
			pckEstateZ = new PckEstateZ("pckestatez", getNode().path("pckestatez"));
		}
		return pckEstateZ;
	}
	
	public void setPckEstateZ(PckEstateZ pckEstateZ) {
		JObjectUtils.setJObjectField(this, "pckestatez", pckEstateZ);
		this.pckEstateZ = pckEstateZ;
	} 
	
	public JsonNode extractPckEstateZ() {
		return removeNode("pckestatez");
	}
	
	public boolean isPckEstateZExist(){
		JsonNode fieldNode = getNode().path("pckestatez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * Same behaviour as the getters above: null when absent or JSON null, otherwise built once and
	 * cached.
	 */
	public CheckErrZ getCheckErrZ() {
		if(!isCheckErrZExist()){
			return null;
		}
		if(checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}
	
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	} 
	
	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}
	
	public boolean isCheckErrZExist(){
		JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class FLoadEstateList extends JList<FLoadEstate> {

		public FLoadEstateList() {
			super();
		}

		public FLoadEstateList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEstateList(String name, JsonNode jsonNode) {
			super(name, jsonNode);
		}

		@Override
		protected FLoadEstate newItem(JsonNode jsonNode) {
			// Each list row is wrapped as an FLoadEstate named "floadestate".
			return new FLoadEstate("floadestate", jsonNode); 
		}

	}
	

}
