/*
 * Wraps one JSON row of the "versionabout" structure. Getters and setters move each field to and
 * from its lowercase key through getNodeValue and setNodeValue, with a type tag naming the Java
 * type expected back. The class adds no state of its own beyond what JObject holds. VersionAboutT
 * exposes a nested object of this type under the key "versionabout". VersionAboutList turns a
 * rowset into VersionAbout items, passing STRUCTURE_NAME to each.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Domain class for structure "VERSIONABOUT"
 */
public class VersionAbout extends JObject {
	/**
	 * Item name used by VersionAboutList.newItem; it matches the key that VersionAboutT reads for
	 * its nested object.
	 */
	public static final String STRUCTURE_NAME = "versionabout";

	public VersionAbout(final JsonNode row) {
        super(row);
    }
	
	public VersionAbout() {
        super();
    }
    
    public VersionAbout(final String name, final JsonNode row) {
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

public String getVCODE() {
	return (String) this.getNodeValue("vcode", "string");
}

public void setVCODE (final String vcode) {
	this.setNodeValue("vcode", "string", vcode);
}

public String getVNAME() {
	return (String) this.getNodeValue("vname", "string");
}

public void setVNAME (final String vname) {
	this.setNodeValue("vname", "string", vname);
}

public String getVVERSION() {
	return (String) this.getNodeValue("vversion", "string");
}

public void setVVERSION (final String vversion) {
	this.setNodeValue("vversion", "string", vversion);
}

public String getVVALUE() {
	return (String) this.getNodeValue("vvalue", "string");
}

public void setVVALUE (final String vvalue) {
	this.setNodeValue("vvalue", "string", vvalue);
}

/**
 * Returns a Boolean object rather than a primitive, so callers must allow for null before unboxing
 * into an if or a boolean variable.
 */
public Boolean getBHTML() {
	return (Boolean) this.getNodeValue("bhtml", "boolean");
}

public void setBHTML (final Boolean bhtml) {
	this.setNodeValue("bhtml", "boolean", bhtml);
}

public String getCACT() {
	return (String) this.getNodeValue("cact", "string");
}

public void setCACT (final String cact) {
	this.setNodeValue("cact", "string", cact);
}

/**
 * Both dfrom and dto use the "date" tag, while dop below uses "datetime", so the two kinds of
 * field are passed to JObject under different tags.
 */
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

/**
 * Overrides a JObject method, so generic code working on any JObject reaches this dop value
 * through the base type.
 */
@Override
public Date getDOP() {
	return (Date) this.getNodeValue("dop", "datetime");
}

@Override
public void setDOP (final Date dop) {
	this.setNodeValue("dop", "datetime", dop);
}

public String getVUSER() {
	return (String) this.getNodeValue("vuser", "string");
}

public void setVUSER (final String vuser) {
	this.setNodeValue("vuser", "string", vuser);
}

public static class VersionAboutList extends JList<VersionAbout> {
	public VersionAboutList() {
        super();
    }
    
    public VersionAboutList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionAboutList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Each wrapped row is named with STRUCTURE_NAME, so items built by the list carry the name
	 * "versionabout".
	 */
	@Override
    protected VersionAbout newItem (final JsonNode row) {
        return new VersionAbout(STRUCTURE_NAME, row);
    }
}


}
