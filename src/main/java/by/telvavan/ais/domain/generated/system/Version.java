/*
 * Wraps one JSON row of the "version" structure as a typed object. Each getter and setter reads or
 * writes one lowercase key through the inherited getNodeValue and setNodeValue, passing a type tag
 * such as "string", "integer" or "datetime". Version keeps no fields of its own, so all values
 * live in the row held by JObject. The nested VersionList wraps each row of a rowset as a Version
 * named by STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Domain class for structure "VERSION"
 */
public class Version extends JObject {
	/**
	 * Name given to each item that VersionList.newItem builds; VersionT uses the same text as the
	 * key of its nested node.
	 */
	public static final String STRUCTURE_NAME = "version";

	public Version(final JsonNode row) {
        super(row);
    }
	
	public Version() {
        super();
    }
    
    public Version(final String name, final JsonNode row) {
        super(name, row);
    }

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

/**
 * Uses the "datetime" tag, and the cast throws ClassCastException if anything other than a Date
 * comes back.
 */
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

public static class VersionList extends JList<Version> {
	public VersionList() {
        super();
    }
    
    public VersionList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * JList calls this for each row it wraps; the two-argument constructor stamps the item with
	 * STRUCTURE_NAME.
	 */
	@Override
    protected Version newItem (final JsonNode row) {
        return new Version(STRUCTURE_NAME, row);
    }
}


}
