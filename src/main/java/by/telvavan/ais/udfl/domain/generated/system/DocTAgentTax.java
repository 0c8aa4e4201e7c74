/*
 * Wraps one JSON row as a JObject with typed access to three scalar keys (npk, rownum, cstatus)
 * and to eleven optional nested objects stored under tar4z through tar14z. The scalars go straight
 * through getNodeValue and setNodeValue with a datatype string. Each nested object has four
 * members: a presence check, a wrapper that is built on first use and then cached, a setter that
 * writes through JObjectUtils and updates the cache, and an extract method that hands the key to
 * removeNode. The nested DocTAgentTaxList supplies a JList whose items are DocTAgentTax rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentTax extends JObject {

	public DocTAgentTax(JsonNode row) {
		super(row);
	}

	public DocTAgentTax() {
		super();
	}

	/**
	 * This named form is the one the list's newItem uses, passing "doctagenttax" as the name
	 * together with the row node.
	 */
	public DocTAgentTax(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype and the literal passed to getNodeValue are separate strings, and
	 * the setter carries a third one. Changing a field's type means editing all three, plus the
	 * Java return and parameter types.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Cache for the tar4z wrapper. It stays null until a getTAr4z call finds the key present, or
	 * until setTAr4z stores a value.
	 */
	private TAr4z tAr4z;
	public TAr4z getTAr4z() {
		// The presence check runs before the cache is looked at. So while tar4z is absent or JSON
		// null this returns null, even if a wrapper was cached earlier.
		if (!isTAr4zExist()) {
			return null;
		}
		if (tAr4z == null) {
			// Built once over the child node under tar4z and given the name "tar4z". Later calls
			// return this same instance without repeating the path lookup.
			tAr4z = new TAr4z("tar4z", getNode().path("tar4z"));
		}
		return tAr4z;
	}

	public void setTAr4z(TAr4z tAr4z) {
		// The JSON tree is written first and the cache is set second. A following getTAr4z
		// therefore returns this exact object whenever isTAr4zExist reports true.
		JObjectUtils.setJObjectField(this, "tar4z", tAr4z);
		this.tAr4z = tAr4z;
	}

	/**
	 * Passes the tar4z key to removeNode and returns its result; it does not touch the tAr4z cache
	 * field.
	 */
	public JsonNode extractTAr4z() {
		return removeNode("tar4z");
	}

	public boolean isTAr4zExist() {
	    // Jackson's path returns a MissingNode rather than null for an absent key, so two cases
	    // are tested. A row {} gives a MissingNode and {"tar4z": null} gives a NullNode, and both
	    // yield false, while {"tar4z": {}} yields true.
	    JsonNode fieldNode = getNode().path("tar4z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * tar5z through tar14z repeat the tar4z pattern member for member, each with its own cache
	 * field, key literal and wrapper type. A change to the pattern has to be made in all eleven
	 * blocks.
	 */
	private TAr5z tAr5z;
	public TAr5z getTAr5z() {
		if (!isTAr5zExist()) {
			return null;
		}
		if (tAr5z == null) {
			tAr5z = new TAr5z("tar5z", getNode().path("tar5z"));
		}
		return tAr5z;
	}

	public void setTAr5z(TAr5z tAr5z) {
		JObjectUtils.setJObjectField(this, "tar5z", tAr5z);
		this.tAr5z = tAr5z;
	}

	public JsonNode extractTAr5z() {
		return removeNode("tar5z");
	}

	public boolean isTAr5zExist() {
	    JsonNode fieldNode = getNode().path("tar5z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr6z tAr6z;
	public TAr6z getTAr6z() {
		if (!isTAr6zExist()) {
			return null;
		}
		if (tAr6z == null) {
			tAr6z = new TAr6z("tar6z", getNode().path("tar6z"));
		}
		return tAr6z;
	}

	public void setTAr6z(TAr6z tAr6z) {
		JObjectUtils.setJObjectField(this, "tar6z", tAr6z);
		this.tAr6z = tAr6z;
	}

	public JsonNode extractTAr6z() {
		return removeNode("tar6z");
	}

	public boolean isTAr6zExist() {
	    JsonNode fieldNode = getNode().path("tar6z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr7z tAr7z;
	public TAr7z getTAr7z() {
		if (!isTAr7zExist()) {
			return null;
		}
		if (tAr7z == null) {
			tAr7z = new TAr7z("tar7z", getNode().path("tar7z"));
		}
		return tAr7z;
	}

	public void setTAr7z(TAr7z tAr7z) {
		JObjectUtils.setJObjectField(this, "tar7z", tAr7z);
		this.tAr7z = tAr7z;
	}

	public JsonNode extractTAr7z() {
		return removeNode("tar7z");
	}

	public boolean isTAr7zExist() {
	    JsonNode fieldNode = getNode().path("tar7z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr8z tAr8z;
	public TAr8z getTAr8z() {
		if (!isTAr8zExist()) {
			return null;
		}
		if (tAr8z == null) {
			tAr8z = new TAr8z("tar8z", getNode().path("tar8z"));
		}
		return tAr8z;
	}

	public void setTAr8z(TAr8z tAr8z) {
		JObjectUtils.setJObjectField(this, "tar8z", tAr8z);
		this.tAr8z = tAr8z;
	}

	public JsonNode extractTAr8z() {
		return removeNode("tar8z");
	}

	public boolean isTAr8zExist() {
	    JsonNode fieldNode = getNode().path("tar8z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr9z tAr9z;
	public TAr9z getTAr9z() {
		if (!isTAr9zExist()) {
			return null;
		}
		if (tAr9z == null) {
			tAr9z = new TAr9z("tar9z", getNode().path("tar9z"));
		}
		return tAr9z;
	}

	public void setTAr9z(TAr9z tAr9z) {
		JObjectUtils.setJObjectField(this, "tar9z", tAr9z);
		this.tAr9z = tAr9z;
	}

	public JsonNode extractTAr9z() {
		return removeNode("tar9z");
	}

	public boolean isTAr9zExist() {
	    JsonNode fieldNode = getNode().path("tar9z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr10z tAr10z;
	public TAr10z getTAr10z() {
		if (!isTAr10zExist()) {
			return null;
		}
		if (tAr10z == null) {
			tAr10z = new TAr10z("tar10z", getNode().path("tar10z"));
		}
		return tAr10z;
	}

	public void setTAr10z(TAr10z tAr10z) {
		JObjectUtils.setJObjectField(this, "tar10z", tAr10z);
		this.tAr10z = tAr10z;
	}

	public JsonNode extractTAr10z() {
		return removeNode("tar10z");
	}

	public boolean isTAr10zExist() {
	    JsonNode fieldNode = getNode().path("tar10z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr11z tAr11z;
	public TAr11z getTAr11z() {
		if (!isTAr11zExist()) {
			return null;
		}
		if (tAr11z == null) {
			tAr11z = new TAr11z("tar11z", getNode().path("tar11z"));
		}
		return tAr11z;
	}

	public void setTAr11z(TAr11z tAr11z) {
		JObjectUtils.setJObjectField(this, "tar11z", tAr11z);
		this.tAr11z = tAr11z;
	}

	public JsonNode extractTAr11z() {
		return removeNode("tar11z");
	}

	public boolean isTAr11zExist() {
	    JsonNode fieldNode = getNode().path("tar11z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr12z tAr12z;
	public TAr12z getTAr12z() {
		if (!isTAr12zExist()) {
			return null;
		}
		if (tAr12z == null) {
			tAr12z = new TAr12z("tar12z", getNode().path("tar12z"));
		}
		return tAr12z;
	}

	public void setTAr12z(TAr12z tAr12z) {
		JObjectUtils.setJObjectField(this, "tar12z", tAr12z);
		this.tAr12z = tAr12z;
	}

	public JsonNode extractTAr12z() {
		return removeNode("tar12z");
	}

	public boolean isTAr12zExist() {
	    JsonNode fieldNode = getNode().path("tar12z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr13z tAr13z;
	public TAr13z getTAr13z() {
		if (!isTAr13zExist()) {
			return null;
		}
		if (tAr13z == null) {
			tAr13z = new TAr13z("tar13z", getNode().path("tar13z"));
		}
		return tAr13z;
	}

	public void setTAr13z(TAr13z tAr13z) {
		JObjectUtils.setJObjectField(this, "tar13z", tAr13z);
		this.tAr13z = tAr13z;
	}

	public JsonNode extractTAr13z() {
		return removeNode("tar13z");
	}

	public boolean isTAr13zExist() {
	    JsonNode fieldNode = getNode().path("tar13z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private TAr14z tAr14z;
	public TAr14z getTAr14z() {
		if (!isTAr14zExist()) {
			return null;
		}
		if (tAr14z == null) {
			tAr14z = new TAr14z("tar14z", getNode().path("tar14z"));
		}
		return tAr14z;
	}

	public void setTAr14z(TAr14z tAr14z) {
		JObjectUtils.setJObjectField(this, "tar14z", tAr14z);
		this.tAr14z = tAr14z;
	}

	public JsonNode extractTAr14z() {
		return removeNode("tar14z");
	}

	public boolean isTAr14zExist() {
	    JsonNode fieldNode = getNode().path("tar14z");
	    return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Typed JList of DocTAgentTax rows, with three constructors: empty, from a rowset node, or
	 * named with a node.
	 */
	public static class DocTAgentTaxList extends JList<DocTAgentTax> {

		public DocTAgentTaxList() {
			super();
		}

		public DocTAgentTaxList(JsonNode rowset) {
			super(rowset);
		}

		public DocTAgentTaxList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Factory override for JList. It wraps a row in a DocTAgentTax named "doctagenttax".
		 */
		@Override
		protected DocTAgentTax newItem(JsonNode row) {
			return new DocTAgentTax("doctagenttax", row);
		}
	}

}
