/*
 * Wraps one row of the "visiblefieldt" structure. It has the flat fields of VisibleField plus one
 * nested "visiblefield" object exposed as a VisibleField. isVisibleFieldExist guards the getter,
 * which builds the wrapper once and keeps it in the visiblefield field. setVisibleField writes the
 * row and refreshes that field. VisibleFieldTList builds one item for each row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Domain class for structure "VISIBLEFIELDT"
 */
public class VisibleFieldT extends JObject {
	public static final String STRUCTURE_NAME = "visiblefieldt";

	public VisibleFieldT(final JsonNode row) {
        super(row);
    }
	
	public VisibleFieldT() {
        super();
    }
    
    public VisibleFieldT(final String name, final JsonNode row) {
        super(name, row);
    }

/**
 * Cached nested wrapper. It stays null until getVisibleField finds the node or setVisibleField
 * stores a value.
 */
private VisibleField visiblefield;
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

public String getVFLDNAME() {
	return (String) this.getNodeValue("vfldname", "string");
}

public void setVFLDNAME (final String vfldname) {
	this.setNodeValue("vfldname", "string", vfldname);
}

/**
 * Returns null when the key is missing or holds JSON null. Otherwise it wraps the subnode on the
 * first call and returns the cached object afterwards.
 */
public VisibleField getVisibleField() {
    if (!isVisibleFieldExist()) {
    	return null;
    }
    if (this.visiblefield == null) {
    	this.visiblefield = new VisibleField("visiblefield", (this.getNode().path("visiblefield")));
    }
    return this.visiblefield;
}

/**
 * Writes the value into the row through JObjectUtils, then replaces the cache so the getter
 * returns exactly this object.
 */
public void setVisibleField(final VisibleField value) {
	JObjectUtils.setJObjectField(this, "visiblefield", value);
	this.visiblefield = value;
}

/**
 * Returns the result of the inherited removeNode for the "visiblefield" key.
 */
public JsonNode extractVisibleField() {
	return this.removeNode("visiblefield");
}

/**
 * Jackson's path yields a MissingNode for an absent key, so absence and JSON null both give false.
 * For example, {"visiblefield":{}} gives true.
 */
public boolean isVisibleFieldExist() {
    final JsonNode fieldNode = this.getNode().path("visiblefield");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
}

public static class VisibleFieldTList extends JList<VisibleFieldT> {
	public VisibleFieldTList() {
        super();
    }
    
    public VisibleFieldTList (final JsonNode rowset) {
        super(rowset);
    }
    
    public VisibleFieldTList (final String name, final JsonNode node) {
        super(name, node);
    }
	
	/**
	 * Names each item with STRUCTURE_NAME.
	 */
	@Override
    protected VisibleFieldT newItem (final JsonNode row) {
        return new VisibleFieldT(STRUCTURE_NAME, row);
    }
}


}
