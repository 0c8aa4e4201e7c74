/*
 * Wraps one row of the "versionaboutf" structure, a reduced form of VersionAbout without name,
 * value, html, user or dop fields. Each accessor reads or writes its lowercase key through
 * JObject's getNodeValue and setNodeValue, with a type tag. The class keeps no state of its own.
 * VersionAboutFList turns a rowset into items named by STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Domain class for structure "VERSIONABOUTF"
 */
public class VersionAboutF extends JObject {
	/**
	 * Item name used by VersionAboutFList.newItem.
	 */
	public static final String STRUCTURE_NAME = "versionaboutf";

	public VersionAboutF(final JsonNode row) {
        super(row);
    }
	
	public VersionAboutF() {
        super();
    }
    
    public VersionAboutF(final String name, final JsonNode row) {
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

/**
 * Integer is a boxed type, so a null here cannot be unboxed into an int without a
 * NullPointerException.
 */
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

/**
 * dfrom and dto use the "date" tag, and the Date cast throws if anything other than a Date is
 * returned.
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

public String getCACT() {
	return (String) this.getNodeValue("cact", "string");
}

public void setCACT (final String cact) {
	this.setNodeValue("cact", "string", cact);
}

public static class VersionAboutFList extends JList<VersionAboutF> {
	public VersionAboutFList() {
        super();
    }
    
    public VersionAboutFList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionAboutFList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * JList calls this once for each row and relies on it to return a non-null wrapper built with
	 * STRUCTURE_NAME.
	 */
	@Override
    protected VersionAboutF newItem (final JsonNode row) {
        return new VersionAboutF(STRUCTURE_NAME, row);
    }
}


}
