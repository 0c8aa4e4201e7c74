/*
 * Maps a JSON node onto a record of flat scalar fields plus three optional nested objects under
 * the keys ifuncz, ifunc2z and noticez. Scalar getters and setters pass a lowercase key and a type
 * tag to the inherited node accessors, so the node holds those values. Each nested object is
 * wrapped lazily on first read and kept in a field until its setter replaces it. GIFuncList builds
 * GIFunc items from a rowset, and GIFuncT embeds a GIFunc under its gifunc key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class GIFunc extends JObject {
	public static final String STRUCTURE_NAME = "gifunc";

	/**
	 * Lazily built wrappers for the three nested objects; each stays null until its getter finds
	 * the key or its setter is called.
	 */
	private IFuncZ iFuncZ;

	private IFunc2Z iFunc2Z;

	private NoticeZ noticeZ;

	public GIFunc(JsonNode node) {
		super(node);
	}

	public GIFunc() {
		super();
	}

	public GIFunc(String structureName, JsonNode node) {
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

	public String getVLEVEL() {
		return getNodeValue("vlevel", "string");
	}

	public void setVLEVEL(String value) {
		setNodeValue("vlevel", "string", value);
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

	public String getNROLE() {
		return getNodeValue("nrole", "string");
	}

	public void setNROLE(String value) {
		setNodeValue("nrole", "string", value);
	}

	public String getVROLE() {
		return getNodeValue("vrole", "string");
	}

	public void setVROLE(String value) {
		setNodeValue("vrole", "string", value);
	}

	public String getCWUNP() {
		return getNodeValue("cwunp", "string");
	}

	public void setCWUNP(String value) {
		setNodeValue("cwunp", "string", value);
	}

	/**
	 * nmns uses the real tag and returns a Double here, whereas GIFuncF maps the same key as an
	 * Integer.
	 */
	public Double getNMNS() {
		return getNodeValue("nmns", "real");
	}

	public void setNMNS(Double value) {
		setNodeValue("nmns", "real", value);
	}

	public String getVMNS() {
		return getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	public String getVPRIM() {
		return getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		setNodeValue("vprim", "string", value);
	}

	/**
	 * getDOP and setDOP override JObject members and use the datetime tag to exchange
	 * java.util.Date values.
	 */
	@Override
	public Date getDOP() {
		return getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	public IFuncZ getIFuncZ() {
		// Existence is tested before the cache, so removing the ifuncz key or setting it to JSON
		// null makes this return null even after a wrapper was cached.
		if(!isIFuncZExist()) {
			return null;
		}

		if (iFuncZ == null) {
			// The wrapper is built over the child node found by path, with the key itself as its
			// structure name.
			iFuncZ = new IFuncZ("ifuncz", getNode().path( "ifuncz" ));
		}

		return iFuncZ;
	}

	public void setIFuncZ(IFuncZ object) {
		// Writes the object into the node through JObjectUtils, then caches the same instance, so
		// a later getter returns it while the key stays present and non-null.
		JObjectUtils.setJObjectField(this, "ifuncz", object);
		iFuncZ = object;
	}

	public JsonNode extractIFuncZ() {
		return this.removeNode( "ifuncz" );
	}

	public boolean isIFuncZExist() {
		final JsonNode node = getNode().path("ifuncz");
		// path yields a missing node for an absent key, so an absent key and an explicit JSON null
		// both count as not existing, while {"ifuncz": {}} counts as existing.
		return !node.isMissingNode() && !node.isNull();
	}

	public IFunc2Z getIFunc2Z() {
		if(!isIFunc2ZExist()) {
			return null;
		}

		if (iFunc2Z == null) {
			iFunc2Z = new IFunc2Z("ifunc2z", getNode().path( "ifunc2z" ));
		}

		return iFunc2Z;
	}

	public void setIFunc2Z(IFunc2Z object) {
		JObjectUtils.setJObjectField(this, "ifunc2z", object);
		iFunc2Z = object;
	}

	public JsonNode extractIFunc2Z() {
		return this.removeNode( "ifunc2z" );
	}

	public boolean isIFunc2ZExist() {
		final JsonNode node = getNode().path("ifunc2z");
		return !node.isMissingNode() && !node.isNull();
	}

	public NoticeZ getNoticeZ() {
		if(!isNoticeZExist()) {
			return null;
		}

		if (noticeZ == null) {
			noticeZ = new NoticeZ("noticez", getNode().path( "noticez" ));
		}

		return noticeZ;
	}

	public void setNoticeZ(NoticeZ object) {
		JObjectUtils.setJObjectField(this, "noticez", object);
		noticeZ = object;
	}

	public JsonNode extractNoticeZ() {
		return this.removeNode( "noticez" );
	}

	public boolean isNoticeZExist() {
		final JsonNode node = getNode().path("noticez");
		return !node.isMissingNode() && !node.isNull();
	}

	/**
	 * The vasubject accessors override JObject members, as the npk and dop accessors do.
	 */
	@Override
	public String getVASUBJECT() {
		return getNodeValue("vasubject", "string");
	}

	@Override
	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	public static class GIFuncList extends JList<GIFunc> {

		public GIFuncList() {
			super();
		}

		public GIFuncList(JsonNode rowset) {
			super(rowset);
		}

		public GIFuncList( String structureName, JsonNode rowset ) {
			super( structureName, rowset );
		}

		@Override
		protected GIFunc newItem(JsonNode node) {
			return new GIFunc(GIFunc.STRUCTURE_NAME, node);
		}
	}
}
