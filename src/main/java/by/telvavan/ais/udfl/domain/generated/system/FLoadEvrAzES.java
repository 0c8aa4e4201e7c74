package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
* 	IO-класс ДФЛСведения о доходах физических лиц, выплаченных иностранной организацией и (или) физическому лицу в реализации (на оплату), приобретении (на получение), использования выигрышей, призов в стимулирующих лотереях, полученных в проводимых иностранными организаторами азартных играх и (или) физическими лицами в мастерских играх, и (или) использования выигранных и (или) полученных призов в иностранных стимулирующих лотереях, страховых и иных выплат доходов, полученных от иностранных организаций, не осуществляющих деятельности в Республике Беларусь через отделение либо иное обособленное подразделение
*/
public class FLoadEvrAzES extends FLoad {
	
	/**
	 * Lazily created wrappers for the three child nodes; each stays cached until its setter is
	 * called.
	 */
	private  FInfoEvrAzES fInfoEvrAzES;
	private  PckEvrAzESZ pckEvrAzESZ;
	private  CheckErrZ checkErrZ;

	public FLoadEvrAzES(JsonNode jsonNode) {
		super(jsonNode);
	}

	public FLoadEvrAzES() {
		super();
	}

	public FLoadEvrAzES(String name, JsonNode jsonNode) {
		super(name, jsonNode);
	}

	/**
	 *Основные данные
	 */
	public FInfoEvrAzES getFInfoEvrAzES() {
		// A missing key or a JSON null gives null.
		if(!isFInfoEvrAzESExist()){
			return null;
		}
		if(fInfoEvrAzES == null) {
			// Wraps the live child node, so edits made through the wrapper change this object's
			// JSON.
			fInfoEvrAzES = new FInfoEvrAzES("finfoevrazes", getNode().path("finfoevrazes"));
		}
		return fInfoEvrAzES;
	}
	
	public void setFInfoEvrAzES(FInfoEvrAzES fInfoEvrAzES) {
		// The JSON is updated before the cache so both refer to the new value.
		JObjectUtils.setJObjectField(this, "finfoevrazes", fInfoEvrAzES);
		this.fInfoEvrAzES = fInfoEvrAzES;
	} 
	
	public JsonNode extractFInfoEvrAzES() {
		// Detaches "finfoevrazes" and returns it; the cached field may still point to the removed
		// data.
		return removeNode("finfoevrazes");
	}
	
	public boolean isFInfoEvrAzESExist(){
		JsonNode fieldNode = getNode().path("finfoevrazes");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 *Данные транзакций
	 */
	public PckEvrAzESZ getPckEvrAzESZ() {
		if(!isPckEvrAzESZExist()){
			return null;
		}
		if(pckEvrAzESZ == null) {
			// Created once for "pckevrazesz" and reused on later calls.
			pckEvrAzESZ = new PckEvrAzESZ("pckevrazesz", getNode().path("pckevrazesz"));
		}
		return pckEvrAzESZ;
	}
	
	public void setPckEvrAzESZ(PckEvrAzESZ pckEvrAzESZ) {
		JObjectUtils.setJObjectField(this, "pckevrazesz", pckEvrAzESZ);
		this.pckEvrAzESZ = pckEvrAzESZ;
	} 
	
	public JsonNode extractPckEvrAzESZ() {
		return removeNode("pckevrazesz");
	}
	
	public boolean isPckEvrAzESZExist(){
		JsonNode fieldNode = getNode().path("pckevrazesz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public CheckErrZ getCheckErrZ() {
		if(!isCheckErrZExist()){
			return null;
		}
		if(checkErrZ == null) {
			// The "checkerrz" error block follows the same lazy, cached pattern as the other
			// children.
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
	

	public static class FLoadEvrAzESList extends JList<FLoadEvrAzES> {

		public FLoadEvrAzESList() {
			super();
		}

		public FLoadEvrAzESList(JsonNode rowset) {
			super(rowset);
		}

		public FLoadEvrAzESList(String name, JsonNode jsonNode) {
			super(name, jsonNode);
		}

		@Override
		protected FLoadEvrAzES newItem(JsonNode jsonNode) {
			// Each list element is wrapped under the fixed name "floadevrazes".
			return new FLoadEvrAzES("floadevrazes", jsonNode); 
		}

	}
	

}
