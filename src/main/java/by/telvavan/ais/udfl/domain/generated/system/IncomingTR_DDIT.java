/*
 * Wraps one JSON row as a typed record whose getters and setters each read or write one fixed
 * lowercase key through the inherited node value methods, passing the same datatype string that
 * the getter's @SWSDescription annotation declares. The nested object under "incomingdoc" is
 * reached through a lazily built IncomingDoc wrapper. That wrapper is cached in a field, guarded
 * by an existence check, replaced by its setter and removable from the tree. The inner list class
 * wraps each row of a rowset as an instance named "incomingtr_ddit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class IncomingTR_DDIT extends JObject {

	private IncomingDoc incomingDoc;

	public IncomingTR_DDIT(JsonNode row) {
		super(row);
	}

	public IncomingTR_DDIT() {
		super();
	}

	public IncomingTR_DDIT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		// The cast needs getNodeValue to return a String for the "string" datatype, or it throws
		// ClassCastException; the Date getters below depend on "date" in the same way.
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREQUEST() {
		return (Date) getNodeValue("drequest", "date");
	}

	public void setDREQUEST(Date value) {
		setNodeValue("drequest", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDNOTIF() {
		return (Date) getNodeValue("dnotif", "date");
	}

	public void setDNOTIF(Date value) {
		setNodeValue("dnotif", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDECL() {
		return (Date) getNodeValue("ddecl", "date");
	}

	public void setDDECL(Date value) {
		setNodeValue("ddecl", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDNEW() {
		return (Date) getNodeValue("dnew", "date");
	}

	public void setDNEW(Date value) {
		setNodeValue("dnew", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	public IncomingDoc getIncomingDoc() {
		// Checking the node first makes this return null after extractIncomingDoc, even though the
		// cached field may still hold an earlier wrapper.
		if (!isIncomingDocExist()) {
			return null;
		}
		if (incomingDoc == null) {
			incomingDoc = new IncomingDoc("incomingdoc", getNode().path("incomingdoc"));
		}
		return incomingDoc;
	}

	public void setIncomingDoc(IncomingDoc incomingDoc) {
		JObjectUtils.setJObjectField(this, "incomingdoc", incomingDoc);
		// Passing null empties the cache, so the next get wraps whatever node the row then holds.
		this.incomingDoc = incomingDoc;
	}

	public JsonNode extractIncomingDoc() {
		return this.removeNode("incomingdoc");
	}

	public boolean isIncomingDocExist() {
		JsonNode fieldNode = getNode().path("incomingdoc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class IncomingTR_DDITList extends JList<IncomingTR_DDIT> {

		public IncomingTR_DDITList() {
			super();
		}

		public IncomingTR_DDITList(JsonNode rowset) {
			super(rowset);
		}

		public IncomingTR_DDITList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected IncomingTR_DDIT newItem(JsonNode row) {
			return new IncomingTR_DDIT("incomingtr_ddit", row);
		}
	}
}
