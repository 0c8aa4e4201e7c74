/*
 * Groups four optional child objects, stored under the keys "pckminfininfo", "docminfinz",
 * "checkerrz" and "translogz", on top of the PHeader base. Each child has the same four members: a
 * lazy cached getter that returns null while its key is absent or JSON null, a setter that writes
 * through JObjectUtils and then caches, an extractor that removes the key, and an existence check.
 * The children are independent of each other, so any subset may be present.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Declares no scalar properties of its own. It only adds the four children to what PHeader
 * provides.
 */
public class PckMinFin extends PHeader {

	/**
	 * These four fields are independent caches, each filled by its own getter or setter. They
	 * start as null.
	 */
	private PckMinFinInfo pckMinFinInfo;
	private DocMinFinZ docMinFinZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	public PckMinFin(JsonNode node) {
		super(node);
	}

	public PckMinFin() {
	}

	/**
	 * @param name The name of the property under which it will be placed.
	 * @param node Node for initialization.
	 */
	public PckMinFin(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * For example, with {"pckminfininfo": {"ngod": 1}} this returns a PckMinFinInfo over that
	 * inner object. With {"pckminfininfo": null} it returns null.
	 */
	public PckMinFinInfo getPckMinFinInfo() {
		if(!(isPckMinFinInfoExist())) {
			return null;
		}
		
		if(pckMinFinInfo == null) {
			pckMinFinInfo = new PckMinFinInfo("pckminfininfo", getNode().path("pckminfininfo"));
		}
		return pckMinFinInfo;
	}

	/**
	 * Writes to the JSON before caching, so a failed write leaves the previous cached child in
	 * place.
	 */
	public void setPckMinFinInfo(PckMinFinInfo pckMinFinInfo) {
		JObjectUtils.setJObjectField(this, "pckminfininfo", pckMinFinInfo);
		this.pckMinFinInfo = pckMinFinInfo;
	}

	public JsonNode extractPckMinFinInfo() {
		return this.removeNode("pckminfininfo");
	}

	/**
	 * A present but empty object such as {} still counts as existing. Only a missing key or an
	 * explicit JSON null gives false.
	 */
	public boolean isPckMinFinInfoExist() {
		JsonNode node = getNode().path("pckminfininfo");
		if((node.isMissingNode()) || (node.isNull())) {
			return false;
		}
		else {
			return true;
		}
	}

	public DocMinFinZ getDocMinFinZ() {
		if(!(isDocMinFinZExist())) {
			return null;
		}
		
		if(docMinFinZ == null) {
			docMinFinZ = new DocMinFinZ("docminfinz", getNode().path("docminfinz"));
		}
		return docMinFinZ;
	}

	public void setDocMinFinZ(DocMinFinZ docMinFinZ) {
		JObjectUtils.setJObjectField(this, "docminfinz", docMinFinZ);
		this.docMinFinZ = docMinFinZ;
	}

	public JsonNode extractDocMinFinZ() {
		return this.removeNode("docminfinz");
	}

	public boolean isDocMinFinZExist() {
		JsonNode node = getNode().path("docminfinz");
		if((node.isMissingNode()) || (node.isNull())) {
			return false;
		}
		else {
			return true;
		}
	}

	public CheckErrZ getCheckErrZ() {
		if(!(isCheckErrZExist())) {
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
		return this.removeNode("checkerrz");
	}

	public boolean isCheckErrZExist() {
		JsonNode node = getNode().path("checkerrz");
		if((node.isMissingNode()) || (node.isNull())) {
			return false;
		}
		else {
			return true;
		}
	}

	public TransLogZ getTransLogZ() {
		if(!(isTransLogZExist())) {
			return null;
		}
		
		if(transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return this.removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode node = getNode().path("translogz");
		if((node.isMissingNode()) || (node.isNull())) {
			return false;
		}
		else {
			return true;
		}
	}

	public static class PckMinFinList extends JList<PckMinFin> {

		public PckMinFinList() {}

		public PckMinFinList(JsonNode node) {
			super(node);
		}

		public PckMinFinList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckMinFin newItem(JsonNode item) {
			// Each array element becomes a PckMinFin named "pckminfin".
			return new PckMinFin("pckminfin", item);
		}
	}
}
