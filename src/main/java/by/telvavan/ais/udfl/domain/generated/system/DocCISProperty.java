/*
 * Extends PDoc with five optional nested sections, each held under its own key in the wrapped JSON
 * and wrapped in a typed object on demand. Every section follows one pattern. An existence check
 * treats a missing key and JSON null alike, and a getter builds and caches its wrapper once. A
 * setter writes the JSON through JObjectUtils and then the cache, and an extract method calls
 * removeNode. The five cached fields are independent, so working with one section never changes
 * another's field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс для работы с JSON
 */
public class DocCISProperty extends PDoc {

	/**
	 * One cached wrapper per section; each stays null until its getter first finds the key or its
	 * setter runs.
	 */
	private CISRecipient cISRecipient;
	private CISEstateZ cISEstateZ;
	private CISVehiclesZ cISVehiclesZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;
	
	public DocCISProperty(JsonNode row) {
		super(row);
	}

	public DocCISProperty() {
		super();
	}	

	public DocCISProperty(String name, JsonNode row) {
		super(name, row);
	}

	public CISRecipient getCISRecipient() {
		// Checked on every call, so once the key is absent or null the getter returns null even if
		// a wrapper is cached.
		if (!isCISRecipientExist()) {
			return null;
		}
		if (cISRecipient == null) {
			// path never returns null in Jackson; the wrapper is named with the same key it reads,
			// here cisrecipient.
			cISRecipient = new CISRecipient("cisrecipient", getNode().path("cisrecipient"));
		}
		return cISRecipient;
	}

	public void setCISRecipient(CISRecipient cISRecipient) {
		// JSON first, then the cache, so getCISRecipient returns this instance while the key
		// counts as present.
		JObjectUtils.setJObjectField(this, "cisrecipient", cISRecipient);
		this.cISRecipient = cISRecipient;
	}

	public JsonNode extractCISRecipient() {
		// The cached cISRecipient field is not cleared here; the same holds for the other extract
		// methods below.
		return removeNode("cisrecipient");
	}

	public boolean isCISRecipientExist() {
		JsonNode fieldNode = getNode().path("cisrecipient");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public CISEstateZ getCISEstateZ() {
		if (!isCISEstateZExist()) {
			return null;
		}
		if (cISEstateZ == null) {
			cISEstateZ = new CISEstateZ("cisestatez", getNode().path("cisestatez"));
		}
		return cISEstateZ;
	}

	public void setCISEstateZ(CISEstateZ cISEstateZ) {
		JObjectUtils.setJObjectField(this, "cisestatez", cISEstateZ);
		this.cISEstateZ = cISEstateZ;
	}

	public JsonNode extractCISEstateZ() {
		return removeNode("cisestatez");
	}

	public boolean isCISEstateZExist() {
		JsonNode fieldNode = getNode().path("cisestatez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public CISVehiclesZ getCISVehiclesZ() {
		if (!isCISVehiclesZExist()) {
			return null;
		}
		if (cISVehiclesZ == null) {
			cISVehiclesZ = new CISVehiclesZ("cisvehiclesz", getNode().path("cisvehiclesz"));
		}
		return cISVehiclesZ;
	}

	public void setCISVehiclesZ(CISVehiclesZ cISVehiclesZ) {
		JObjectUtils.setJObjectField(this, "cisvehiclesz", cISVehiclesZ);
		this.cISVehiclesZ = cISVehiclesZ;
	}

	public JsonNode extractCISVehiclesZ() {
		return removeNode("cisvehiclesz");
	}

	public boolean isCISVehiclesZExist() {
		JsonNode fieldNode = getNode().path("cisvehiclesz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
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

	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist()) {
			return null;
		}
		if (transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}	
	
	public static class DocCISPropertyList extends JList<DocCISProperty> {
		public DocCISPropertyList() {
			super();
		}

		public DocCISPropertyList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocCISPropertyList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocCISProperty newItem(JsonNode row) {
			// Each row of the rowset becomes a DocCISProperty tagged doccisproperty.
			return new DocCISProperty("doccisproperty", row);
		}
	}	
}
