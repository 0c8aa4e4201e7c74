/*
 * Wraps a row of the "versionaboutа" structure that carries four string fields, each read and
 * written by key with the "string" tag through JObject. Unlike the other version classes here, it
 * declares no npk, rownum or cstatus accessors. VersionAboutAList builds one item per row of a
 * rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Domain class for structure "VERSIONABOUTA"
 */
public class VersionAboutA extends JObject {
	/**
	 * Name stamped on every item built by VersionAboutAList.newItem.
	 */
	public static final String STRUCTURE_NAME = "versionabouta";

	public VersionAboutA(final JsonNode row) {
        super(row);
    }
	
	public VersionAboutA() {
        super();
    }
    
    public VersionAboutA(final String name, final JsonNode row) {
        super(name, row);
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

/**
 * Like the other getters here, it casts the result to String, so a non-string value stored under
 * the key makes the cast throw.
 */
public String getVVALUE() {
	return (String) this.getNodeValue("vvalue", "string");
}

public void setVVALUE (final String vvalue) {
	this.setNodeValue("vvalue", "string", vvalue);
}

public static class VersionAboutAList extends JList<VersionAboutA> {
	public VersionAboutAList() {
        super();
    }
    
    public VersionAboutAList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VersionAboutAList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Uses the named constructor so each item carries STRUCTURE_NAME.
	 */
	@Override
    protected VersionAboutA newItem (final JsonNode row) {
        return new VersionAboutA(STRUCTURE_NAME, row);
    }
}


}
