/*
 * Has the same five keys as LinkRec, plus one optional nested "linkrec" object exposed as a
 * LinkRec wrapper. The wrapper is built on first access over getNode().path("linkrec") and cached
 * in the linkRec field. isLinkRecExist is checked before the cache on every read, so an absent or
 * null child reads as null. LinkRecTList maps each array element to a LinkRecT named "linkrect",
 * which is the name LinkRecZ uses for its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LinkRecT extends by.telvavan.core.domain.JObject {

	public LinkRecT(JsonNode node) {
		super(node);
	}
	
	public LinkRecT() {
		super();
	}

	public LinkRecT(String fieldName, JsonNode parentNode) {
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
	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String)getNodeValue("ckform", "string");
	}
	
	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}
	@SWSDescription(datatype = "string")
	public String getNPKLINK() {
		return (String)getNodeValue("npklink", "string");
	}
	
	public void setNPKLINK(String value) {
		setNodeValue("npklink", "string", value);
	}
	
    /**
     * Shared by getLinkRec and setLinkRec, and left untouched by extractLinkRec.
     */
    private by.telvavan.ais.udfl.domain.generated.system.LinkRec linkRec;

    /**
     * For {"npk":"1"}, path gives a MissingNode, the check fails and null is returned without
     * touching the cache. For {"linkrec":{}}, a LinkRec over the empty object is created once and
     * then reused.
     */
    public by.telvavan.ais.udfl.domain.generated.system.LinkRec getLinkRec() {
        if (!isLinkRecExist()) {
            return null;
        }
        if (linkRec == null) {
            linkRec = new by.telvavan.ais.udfl.domain.generated.system.LinkRec("linkrec", getNode().path("linkrec"));
        }
        return linkRec;
    }

    /**
     * Passing null still goes through setJObjectField and then empties the cache. The next read
     * rebuilds the wrapper if the key is still present.
     */
    public void setLinkRec(by.telvavan.ais.udfl.domain.generated.system.LinkRec linkRec) {
        JObjectUtils.setJObjectField(this, "linkrec", linkRec);
        this.linkRec = linkRec;
    }

    public com.fasterxml.jackson.databind.JsonNode extractLinkRec() {
        return removeNode("linkrec");
    }

    public boolean isLinkRecExist() {
        JsonNode node = getNode().path("linkrec");
        return !node.isMissingNode() && !node.isNull();
    }

	public static class LinkRecTList extends by.telvavan.core.domain.JList<LinkRecT> {

		public LinkRecTList() {
			super();
		}

		public LinkRecTList(JsonNode node) {
			super(node);
		}

		public LinkRecTList(String fieldName, JsonNode parentNode) {
			super(fieldName, parentNode);
		}

		@Override
		protected LinkRecT newItem(JsonNode node) {
			return new LinkRecT("linkrect", node);
		}
	}
}
