/*
 * Typed accessors over a JSON object held by the JObject base: each get/set pair reads or writes
 * one lower-case key, passing a datatype tag and casting the result to String, Integer, Boolean or
 * Date. The nested "jsrok" object is reached through a JSrok wrapper that is built lazily, cached
 * in a field and guarded by a presence check. JSrokTList builds its items as JSrokT wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JSrokT extends JObject{

	public JSrokT(JsonNode node) {
		super(node);
	}
	public JSrokT() {
		super();
	}

	public JSrokT(String objectName, JsonNode node) {
		super(objectName, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		// Each getter passes the same datatype tag as its SWSDescription annotation and casts what
		// the base returns; a value of another Java type makes the cast throw ClassCastException.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype="string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cunp) {
		setNodeValue("cunp", "string", cunp);
	}

	@SWSDescription(datatype="string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vfio) {
		setNodeValue("vfio", "string", vfio);
	}

	@SWSDescription(datatype="date")
	public Date getDSTATEMENT() {
		return (Date) getNodeValue("dstatement", "date");
	}

	public void setDSTATEMENT(Date dstatement) {
		setNodeValue("dstatement", "date", dstatement);
	}

	@SWSDescription(datatype="date")
	public Date getDOPLAW() {
		return (Date) getNodeValue("doplaw", "date");
	}

	public void setDOPLAW(Date doplaw) {
		setNodeValue("doplaw", "date", doplaw);
	}

	/**
	 * dop is tagged "datetime" while dstatement, doplaw, dnew and dprev use "date", although all
	 * five come back as java.util.Date; the annotation and both calls must change together.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype="integer")
	public Integer getNNOTIFOVER() {
		return (Integer) getNodeValue("nnotifover", "integer");
	}

	public void setNNOTIFOVER(Integer nnotifover) {
		setNodeValue("nnotifover", "integer", nnotifover);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String vnum) {
		setNodeValue("vnum", "string", vnum);
	}

	@SWSDescription(datatype="date")
	public Date getDNEW() {
		return (Date) getNodeValue("dnew", "date");
	}

	public void setDNEW(Date dnew) {
		setNodeValue("dnew", "date", dnew);
	}

	@SWSDescription(datatype="date")
	public Date getDPREV() {
		return (Date) getNodeValue("dprev", "date");
	}

	public void setDPREV(Date dprev) {
		setNodeValue("dprev", "date", dprev);
	}
	/**
	 * Cache for the nested "jsrok" wrapper, filled by the first getJSrok that finds the key or by
	 * setJSrok.
	 */
	private JSrok jSrok;

	public JSrok getJSrok() {
		// Presence is rechecked on every call before the cache is used, so once the key is gone
		// this returns null even though the field still holds the old wrapper.
		if (!isJSrokExist()) {
			return null;
		}
		if (jSrok == null) {
			jSrok = new JSrok("jsrok", getNode().path("jsrok"));
		}
		return jSrok;
	}

	public void setJSrok(JSrok jSrok) {
		// The tree is updated through JObjectUtils first, then the same instance is cached, so a
		// later getJSrok returns it without rebuilding while the key holds a non-null value.
		JObjectUtils.setJObjectField(this, "jsrok", jSrok);
		this.jSrok = jSrok;
	}

	public JsonNode extractJSrok() {
		// Delegates to the base removeNode for "jsrok" and returns its result; the cached field is
		// not cleared here.
		return removeNode("jsrok");
	}

	public boolean isJSrokExist() {
		JsonNode jsrokNode = getNode().path("jsrok");
		// Jackson's path never returns null: {} gives a missing node and {"jsrok": null} a null
		// node, both giving false; {"jsrok": {}} gives true.
		return  !(jsrokNode.isMissingNode() || jsrokNode.isNull());
	}
		public static class JSrokTList extends JList<JSrokT>{
			public JSrokTList() {
				super();
			}

			public JSrokTList(JsonNode node) {
				super(node);
			}

			public JSrokTList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JSrokT newItem(JsonNode node) {
				// Every item is labelled "jsrokt", whatever name the list itself was given.
				return new JSrokT("jsrokt", node);
			}
		}
	}
