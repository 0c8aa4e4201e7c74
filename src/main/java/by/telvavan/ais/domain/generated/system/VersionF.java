/*
 * Wraps one row of the "versionf" structure, which has the same fields as Version: npk, rownum,
 * cstatus, a "datetime" release date and three string fields. Each accessor passes its lowercase
 * key and type tag to JObject's getNodeValue or setNodeValue and casts the result. VersionF holds
 * no state of its own. VersionFList turns each row of a rowset into a VersionF named by
 * STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Domain class for structure "VERSIONF"
 */
public class VersionF extends JObject {
	/**
	 * Name given to each item that VersionFList.newItem builds.
	 */
	public static final String STRUCTURE_NAME = "versionf";

	public VersionF(final JsonNode row) {
        super(row);
    }
	
	public VersionF() {
        super();
    }
    
    public VersionF(final String name, final JsonNode row) {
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
 * Uses the "datetime" tag, and the cast to Date throws ClassCastException if JObject returns
 * another type.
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

public static class VersionFList extends JList<VersionF> {
	public VersionFList() {
        super();
    }
    
    public VersionFList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionFList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Called by JList once for each row; the named constructor keeps STRUCTURE_NAME on the item.
	 */
	@Override
    protected VersionF newItem (final JsonNode row) {
        return new VersionF(STRUCTURE_NAME, row);
    }
}


}
