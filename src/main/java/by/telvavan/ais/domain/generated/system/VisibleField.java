/*
 * Wraps one row of the "visiblefield" structure, which has npk, rownum, cstatus and a single
 * string vfldname field. Each accessor reads or writes its lowercase key through JObject with a
 * type tag and casts the result. VisibleFieldList builds one VisibleField for each row of a
 * rowset, named by STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Domain class for structure "VISIBLEFIELD"
 */
public class VisibleField extends JObject {
	/**
	 * Name used by VisibleFieldList.newItem; VisibleFieldT reads its nested object under the same
	 * key.
	 */
	public static final String STRUCTURE_NAME = "visiblefield";

	public VisibleField(final JsonNode row) {
        super(row);
    }
	
	public VisibleField() {
        super();
    }
    
    public VisibleField(final String name, final JsonNode row) {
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
 * Casts to String, so a non-string value under "vfldname" makes this call throw.
 */
public String getVFLDNAME() {
	return (String) this.getNodeValue("vfldname", "string");
}

public void setVFLDNAME (final String vfldname) {
	this.setNodeValue("vfldname", "string", vfldname);
}

public static class VisibleFieldList extends JList<VisibleField> {
	public VisibleFieldList() {
        super();
    }
    
    public VisibleFieldList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VisibleFieldList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Uses the named constructor so each item carries STRUCTURE_NAME.
	 */
	@Override
    protected VisibleField newItem (final JsonNode row) {
        return new VisibleField(STRUCTURE_NAME, row);
    }
}


}
