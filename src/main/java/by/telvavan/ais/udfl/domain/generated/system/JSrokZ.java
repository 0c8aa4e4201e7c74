/*
 * Typed accessors for the npk, rownum and cstatus keys of a JSON object, plus a lazily built,
 * cached JSrokT.JSrokTList over its "jsrokt" child, with JSrokZList building its items as JSrokZ
 * wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JSrokZ extends JObject{

	public JSrokZ(JsonNode node) {
		super(node);
	}
	public JSrokZ() {
		super();
	}

	public JSrokZ(String objectName, JsonNode node) {
		super(objectName, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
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
	private JSrokT.JSrokTList jSrokTList;

	public JSrokT.JSrokTList getJSrokTList() {
		// Returns null when "jsrokt" is absent or JSON null; otherwise wraps that child once and
		// reuses the cached list, whose name matches the item label JSrokTList.newItem uses.
		if (!isJSrokTExist()) {
			return null;
		}
		if (jSrokTList == null) {
			jSrokTList = new JSrokT.JSrokTList("jsrokt", getNode().path("jsrokt"));
		}
		return jSrokTList;
	}

	public void setJSrokTList(JSrokT.JSrokTList jSrokTList) {
		// Uses setJListField rather than setJObjectField because the value is a list; the cache is
		// set afterwards so the getter returns this instance.
		JObjectUtils.setJListField(this, "jsrokt", jSrokTList);
		this.jSrokTList = jSrokTList;
	}

	public JsonNode extractJSrokT() {
		return removeNode("jsrokt");
	}

	public boolean isJSrokTExist() {
		JsonNode jsroktNode = getNode().path("jsrokt");
		return  !(jsroktNode.isMissingNode() || jsroktNode.isNull());
	}
		public static class JSrokZList extends JList<JSrokZ>{
			public JSrokZList() {
				super();
			}

			public JSrokZList(JsonNode node) {
				super(node);
			}

			public JSrokZList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JSrokZ newItem(JsonNode node) {
				// Each item gets the label "jsrokz" regardless of the list's name.
				return new JSrokZ("jsrokz", node);
			}
		}
	}
