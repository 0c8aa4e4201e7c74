/*
 * Wraps one row of the "versiont" structure. It holds the same flat fields as Version, each read
 * or written by key and type tag through JObject, plus one nested "version" object exposed as a
 * Version. isVersionExist guards getVersion, which builds its wrapper once and caches it in the
 * version field. setVersion writes the row and refreshes that cache. VersionTList builds one
 * VersionT for each row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Domain class for structure "VERSIONT"
 */
public class VersionT extends JObject {
	public static final String STRUCTURE_NAME = "versiont";

	public VersionT(final JsonNode row) {
        super(row);
    }
	
	public VersionT() {
        super();
    }
    
    public VersionT(final String name, final JsonNode row) {
        super(name, row);
    }

/**
 * Cache for the nested wrapper. It stays null until getVersion finds the node or setVersion stores
 * a value.
 */
private Version version;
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

public Date getDRELEASE() {
	return (Date) this.getNodeValue("drelease", "datetime");
}

public void setDRELEASE (final Date drelease) {
	this.setNodeValue("drelease", "datetime", drelease);
}

public String getVCONTEXT() {
	return (String) this.getNodeValue("vcontext", "string");
}

public void setVCONTEXT (final String vcontext) {
	this.setNodeValue("vcontext", "string", vcontext);
}

public String getVVERSION() {
	return (String) this.getNodeValue("vversion", "string");
}

public void setVVERSION (final String vversion) {
	this.setNodeValue("vversion", "string", vversion);
}

public String getVREST() {
	return (String) this.getNodeValue("vrest", "string");
}

public void setVREST (final String vrest) {
	this.setNodeValue("vrest", "string", vrest);
}

/**
 * Returns null for a missing or JSON-null "version" key. Otherwise it creates the Version over
 * that subnode once, and later calls return the same cached object.
 */
public Version getVersion() {
    if (!isVersionExist()) {
    	return null;
    }
    if (this.version == null) {
    	this.version = new Version("version", (this.getNode().path("version")));
    }
    return this.version;
}

/**
 * Stores the value in the row through JObjectUtils.setJObjectField, then sets the cache so
 * getVersion returns this very object.
 */
public void setVersion(final Version value) {
	JObjectUtils.setJObjectField(this, "version", value);
	this.version = value;
}

/**
 * Returns whatever the inherited removeNode gives for the "version" key.
 */
public JsonNode extractVersion() {
	return this.removeNode("version");
}

/**
 * A missing key gives a MissingNode rather than null, so the check covers both absence and an
 * explicit null. For example, {"version":{}} yields true.
 */
public boolean isVersionExist() {
    final JsonNode fieldNode = this.getNode().path("version");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
}

public static class VersionTList extends JList<VersionT> {
	public VersionTList() {
        super();
    }
    
    public VersionTList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionTList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Names each item with STRUCTURE_NAME.
	 */
	@Override
    protected VersionT newItem (final JsonNode row) {
        return new VersionT(STRUCTURE_NAME, row);
    }
}


}
