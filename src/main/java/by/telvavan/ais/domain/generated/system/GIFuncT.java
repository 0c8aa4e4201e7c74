/*
 * Maps a JSON node onto a row that adds bselect, vprim and dop to fields shared with GIFunc, and
 * that can hold one nested GIFunc under the gifunc key. Scalar accessors delegate to the inherited
 * node accessors with a key and a type tag. The nested GIFunc is wrapped lazily on first read and
 * cached in a field until setGIFunc replaces it. GIFuncZ collects these rows as a GIFuncTList
 * under its gifunct key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class GIFuncT extends JObject {
	public static final String STRUCTURE_NAME = "gifunct";

	/**
	 * Cached nested wrapper; null until getGIFunc finds the key or setGIFunc is called.
	 */
	private GIFunc gIFunc;

	public GIFuncT(JsonNode node) {
		super(node);
	}

	public GIFuncT() {
		super();
	}

	public GIFuncT(String structureName, JsonNode node) {
		super(structureName, node);
	}

	@Override
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * getBSELECT overrides a JObject member, while setBSELECT is declared only here.
	 */
	@Override
	public Boolean getBSELECT() {
		return getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	public String getVNAME() {
		return getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	public Integer getNORDER() {
		return getNodeValue("norder", "integer");
	}

	public void setNORDER(Integer value) {
		setNodeValue("norder", "integer", value);
	}

	public String getVFORMCODE() {
		return getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value) {
		setNodeValue("vformcode", "string", value);
	}

	public String getVROLE() {
		return getNodeValue("vrole", "string");
	}

	public void setVROLE(String value) {
		setNodeValue("vrole", "string", value);
	}

	public String getVPRIM() {
		return getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		setNodeValue("vprim", "string", value);
	}

	@Override
	public Date getDOP() {
		return getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	public String getVCONTEXT() {
		return getNodeValue("vcontext", "string");
	}

	public void setVCONTEXT(String value) {
		setNodeValue("vcontext", "string", value);
	}

	public Integer getNLEVEL() {
		return getNodeValue("nlevel", "integer");
	}

	public void setNLEVEL(Integer value) {
		setNodeValue("nlevel", "integer", value);
	}

	public String getNROLE() {
		return getNodeValue("nrole", "string");
	}

	public void setNROLE(String value) {
		setNodeValue("nrole", "string", value);
	}

	public Integer getNORGTYPE() {
		return getNodeValue("norgtype", "integer");
	}

	public void setNORGTYPE(Integer value) {
		setNodeValue("norgtype", "integer", value);
	}

	public String getVORGTYPE() {
		return getNodeValue("vorgtype", "string");
	}

	public void setVORGTYPE(String value) {
		setNodeValue("vorgtype", "string", value);
	}

	public GIFunc getGIFunc() {
		// The existence check runs before the cache on every call, so once gifunc is removed or
		// set to JSON null this returns null, even with a cached wrapper.
		if(!isGIFuncExist()) {
			return null;
		}

		if (gIFunc == null) {
			// The child is tagged with the structure name gifunc, which matches
			// GIFunc.STRUCTURE_NAME, so nested GIFunc items and list-built ones carry the same
			// name.
			gIFunc = new GIFunc("gifunc", getNode().path( "gifunc" ));
		}

		return gIFunc;
	}

	public void setGIFunc(GIFunc object) {
		// JObjectUtils writes the object into the node first; the cache is then pointed at the
		// same instance.
		JObjectUtils.setJObjectField(this, "gifunc", object);
		gIFunc = object;
	}

	public JsonNode extractGIFunc() {
		return this.removeNode( "gifunc" );
	}

	public boolean isGIFuncExist() {
		final JsonNode node = getNode().path("gifunc");
		// For example, {"gifunc": null} and a node without gifunc both give false, while
		// {"gifunc": {}} gives true.
		return !node.isMissingNode() && !node.isNull();
	}

	@Override
	public String getVASUBJECT() {
		return getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class GIFuncTList extends JList<GIFuncT> {

		public GIFuncTList() {
			super();
		}

		public GIFuncTList(JsonNode rowset) {
			super(rowset);
		}

		public GIFuncTList( String structureName, JsonNode rowset ) {
			super( structureName, rowset );
		}

		@Override
		protected GIFuncT newItem(JsonNode node) {
			return new GIFuncT(GIFuncT.STRUCTURE_NAME, node);
		}
	}
}
