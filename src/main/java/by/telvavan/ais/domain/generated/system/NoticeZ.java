/*
 * Container row that exposes its "noticet" child as a NoticeT.NoticeTList, next to plain npk,
 * rownum and cstatus accessors. getNoticeTList builds the list lazily from the node and caches it,
 * and setNoticeTList writes through JObjectUtils and replaces the cache. NoticeZList wraps rowsets
 * into NoticeZ elements named "noticez".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("UnusedDeclaration")
public class NoticeZ extends JObject {

	/**
	 * Cached list over the "noticet" child, filled on the first getNoticeTList or set directly by
	 * setNoticeTList.
	 */
	private NoticeT.NoticeTList noticeTList;

	public static final String STRUCTURE_NAME = "noticez";
	
	public NoticeZ(JsonNode row) {
		super(row);
	}
	
	public NoticeZ() {
	}
	
	public NoticeZ(String name, JsonNode row) {
		super(name, row);
	}
	

	public static class NoticeZList extends JList<NoticeZ> {

		public NoticeZList() {
		}
		
		public NoticeZList(JsonNode rowset) {
			super(rowset);
		}
		
		public NoticeZList(String name, JsonNode node) {
			super(name, node);
		}
		
		protected NoticeZ newItem(JsonNode row) {
			return new NoticeZ("noticez", row);
		}
	}
	
	public String getNPK() {
		
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}
	
	public Integer getROWNUM() {
		
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}
	
	public String getCSTATUS() {
		
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}
	
	/**
	 * Returns null for a missing or JSON-null "noticet" key. Otherwise it builds the list from
	 * that node once and returns the cached list afterwards, even if the node changes later.
	 */
	public NoticeT.NoticeTList getNoticeTList() {
		if(!isNoticeTExist()){
			return null;
		}
		if (noticeTList == null) {
			noticeTList = new NoticeT.NoticeTList("noticet", getNode().path("noticet"));
		}
		return noticeTList;
	}

	/**
	 * Uses setJListField rather than setJObjectField because the child is a list; the given
	 * instance is cached after the node is written.
	 */
	public void setNoticeTList(NoticeT.NoticeTList noticeTList) {
		JObjectUtils.setJListField(this, "noticet", noticeTList);
		this.noticeTList = noticeTList;
	}

	public JsonNode extractNoticeT() {
		return removeNode("noticet");
	}

	public boolean isNoticeTExist() {
		JsonNode fieldNode = getNode().path("noticet");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
}
