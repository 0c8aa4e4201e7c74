/*
 * Holds npk, rownum and cstatus, plus an optional "linkrect" array surfaced as a LinkRecTList. The
 * elements of that list are LinkRecT records, and each may carry a LinkRec. The list wrapper is
 * created lazily over path("linkrect") and cached, and isLinkRecTExist guards it. An absent or
 * JSON-null key therefore gives null rather than an empty list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LinkRecZ extends by.telvavan.core.domain.JObject {

	public LinkRecZ(JsonNode node) {
		super(node);
	}
	
	public LinkRecZ() {
		super();
	}

	public LinkRecZ(String fieldName, JsonNode parentNode) {
		super(fieldName, parentNode);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	
    /**
     * Named for the list but keyed by "linkrect". The getter, setter, extract and exist methods
     * all use that one key.
     */
    private by.telvavan.ais.udfl.domain.generated.system.LinkRecT.LinkRecTList linkRecTList;

    public by.telvavan.ais.udfl.domain.generated.system.LinkRecT.LinkRecTList getLinkRecTList() {
        if (!isLinkRecTExist()) {
            return null;
        }
        if (linkRecTList == null) {
            linkRecTList = new by.telvavan.ais.udfl.domain.generated.system.LinkRecT.LinkRecTList("linkrect", getNode().path("linkrect"));
        }
        return linkRecTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the value is a list, and sets the
     * cache only after the node write.
     */
    public void setLinkRecTList(by.telvavan.ais.udfl.domain.generated.system.LinkRecT.LinkRecTList linkRecTList) {
        JObjectUtils.setJListField(this, "linkrect", linkRecTList);
        this.linkRecTList = linkRecTList;
    }

    public com.fasterxml.jackson.databind.JsonNode extractLinkRecT() {
        return removeNode("linkrect");
    }

    /**
     * An empty array [] is neither missing nor null, so it counts as present and getLinkRecTList
     * returns a list wrapper over it.
     */
    public boolean isLinkRecTExist() {
        JsonNode node = getNode().path("linkrect");
        return !node.isMissingNode() && !node.isNull();
    }

	public static class LinkRecZList extends by.telvavan.core.domain.JList<LinkRecZ> {

		public LinkRecZList() {
			super();
		}

		public LinkRecZList(JsonNode node) {
			super(node);
		}

		public LinkRecZList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		@Override
		protected LinkRecZ newItem(JsonNode node) {
			return new LinkRecZ("linkrecz", node);
		}
	}
}
