/*
 * Wraps one JSON row as a typed record: each getter asks the JObject base for a named key with a
 * type tag and casts the result, and each setter writes back under the same key and tag. A child
 * list under the key "asyncreportt" is built lazily and cached, and the existence check, setter
 * and extract all use that same key. AsyncReportZList wraps each row of a rowset as an
 * AsyncReportZ.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class AsyncReportZ extends JObject {

	public static final String STRUCTURE_NAME = "asyncreportz";

	/**
	 * Cached child list, filled by the first successful getter call or by the setter;
	 * extractAsyncReportT does not reset it.
	 */
	private AsyncReportT.AsyncReportTList asyncReportTList;

	public AsyncReportZ(JsonNode row) {
		super(row);
	}

	public AsyncReportZ(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	public String getNPK() {
		return (java.lang.String) this.getNodeValue("npk", "string");
	}

	@Override
    public void setNPK(String value) { 
		this.setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	public static class AsyncReportZList extends JList<AsyncReportZ> {

		public AsyncReportZList() {
			super();
		}

		public AsyncReportZList(JsonNode rowset) {
			super(rowset);
		}

		public AsyncReportZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected AsyncReportZ newItem(JsonNode row) {
			return new AsyncReportZ(STRUCTURE_NAME, row);
		}
	}

	/**
	 * The existence check runs before the cache is consulted, so a missing or JSON-null key yields
	 * null even when a list is cached; otherwise the list is built once and the same instance is
	 * returned afterwards.
	 */
	public AsyncReportT.AsyncReportTList getAsyncReportTList() {
		if (!isAsyncReportTExist()) {
			return null;
		}
		if (asyncReportTList == null) {
			asyncReportTList = new AsyncReportT.AsyncReportTList("asyncreportt", getNode().path("asyncreportt"));
		}
		return asyncReportTList;
	}

	public void setAsyncReportTList(AsyncReportT.AsyncReportTList asyncReportTList) {
		// The node is updated before the cache, so if setJListField throws, the cached list keeps
		// its old value.
		JObjectUtils.setJListField(this, "asyncreportt", asyncReportTList);
		this.asyncReportTList = asyncReportTList;
    }

    public JsonNode extractAsyncReportT() {
		return removeNode("asyncreportt");
	}

	public boolean isAsyncReportTExist() {
		JsonNode fieldNode = getNode().path("asyncreportt");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

}
