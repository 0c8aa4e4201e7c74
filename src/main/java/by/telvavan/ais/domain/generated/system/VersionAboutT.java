/*
 * Wraps one row of the "versionaboutt" structure. Flat fields are read and written by key and type
 * tag through JObject, and one nested "versionabout" object is exposed as a VersionAbout.
 * isVersionAboutExist guards the nested getter, which builds the wrapper on first use and keeps it
 * in the versionabout field. setVersionAbout updates both the row and that field.
 * VersionAboutTList builds one VersionAboutT for each row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Domain class for structure "VERSIONABOUTT"
 */
public class VersionAboutT extends JObject {
	public static final String STRUCTURE_NAME = "versionaboutt";

	public VersionAboutT(final JsonNode row) {
        super(row);
    }
	
	public VersionAboutT() {
        super();
    }
    
    public VersionAboutT(final String name, final JsonNode row) {
        super(name, row);
    }

/**
 * Cached wrapper for the nested node. It stays null until getVersionAbout finds the node present
 * or setVersionAbout stores a value.
 */
private VersionAbout versionabout;
@Override
public String getNPK() {
	return (String) this.getNodeValue("npk", "string");
}

@Override
public void setNPK (final String npk) {
	this.setNodeValue("npk", "string", npk);
}

@Override
public Integer getROWNUM() {
	return (Integer) this.getNodeValue("rownum", "integer");
}

public void setROWNUM (final Integer rownum) {
	this.setNodeValue("rownum", "integer", rownum);
}

@Override
public String getCSTATUS() {
	return (String) this.getNodeValue("cstatus", "string");
}

public void setCSTATUS (final String cstatus) {
	this.setNodeValue("cstatus", "string", cstatus);
}

public String getVCODE() {
	return (String) this.getNodeValue("vcode", "string");
}

public void setVCODE (final String vcode) {
	this.setNodeValue("vcode", "string", vcode);
}

public String getVVERSION() {
	return (String) this.getNodeValue("vversion", "string");
}

public void setVVERSION (final String vversion) {
	this.setNodeValue("vversion", "string", vversion);
}

public Date getDFROM() {
	return (Date) this.getNodeValue("dfrom", "date");
}

public void setDFROM (final Date dfrom) {
	this.setNodeValue("dfrom", "date", dfrom);
}

public Date getDTO() {
	return (Date) this.getNodeValue("dto", "date");
}

public void setDTO (final Date dto) {
	this.setNodeValue("dto", "date", dto);
}

public String getCACT() {
	return (String) this.getNodeValue("cact", "string");
}

public void setCACT (final String cact) {
	this.setNodeValue("cact", "string", cact);
}

/**
 * Returns a boxed Boolean, so check for null before unboxing it.
 */
public Boolean getBHTML() {
	return (Boolean) this.getNodeValue("bhtml", "boolean");
}

public void setBHTML (final Boolean bhtml) {
	this.setNodeValue("bhtml", "boolean", bhtml);
}

/**
 * Returns null when the key is missing or holds JSON null. Otherwise it builds a VersionAbout over
 * the subnode on the first call and returns that same cached object on later calls.
 */
public VersionAbout getVersionAbout() {
    if (!isVersionAboutExist()) {
    	return null;
    }
    if (this.versionabout == null) {
    	this.versionabout = new VersionAbout("versionabout", (this.getNode().path("versionabout")));
    }
    return this.versionabout;
}

/**
 * Writes the value into the row through JObjectUtils.setJObjectField, then replaces the cache so
 * the getter returns this exact object.
 */
public void setVersionAbout(final VersionAbout value) {
	JObjectUtils.setJObjectField(this, "versionabout", value);
	this.versionabout = value;
}

/**
 * Delegates to the inherited removeNode with the "versionabout" key and returns the node it gives
 * back.
 */
public JsonNode extractVersionAbout() {
	return this.removeNode("versionabout");
}

/**
 * Jackson's path never returns null, because an absent key yields a MissingNode. For example,
 * {"versionabout":null} gives false, while {"versionabout":{}} gives true.
 */
public boolean isVersionAboutExist() {
    final JsonNode fieldNode = this.getNode().path("versionabout");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
}

public static class VersionAboutTList extends JList<VersionAboutT> {
	public VersionAboutTList() {
        super();
    }
    
    public VersionAboutTList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionAboutTList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Names each item with STRUCTURE_NAME.
	 */
	@Override
    protected VersionAboutT newItem (final JsonNode row) {
        return new VersionAboutT(STRUCTURE_NAME, row);
    }
}


}
