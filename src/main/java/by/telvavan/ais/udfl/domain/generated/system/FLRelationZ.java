/*
 * Wraps a JSON row with npk, rownum and cstatus scalars and a flrelationt child holding a list of
 * FLRelationT rows. Data therefore runs from this row to a list of FLRelationT rows, and from each
 * of those to an optional FLRelation. The list wrapper is built lazily and cached.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLRelationZ extends JObject {



	public FLRelationZ(JsonNode row) {
		super(row);


		}
	public FLRelationZ() {
		super();
	}
	public FLRelationZ(String name, JsonNode row) {
		super(name, row);
	}

@SWSDescription(datatype="string")
public String getNPK() {
	return (String) this.getNodeValue("npk","string");
}

public void setNPK(String value) {
	this.setNodeValue("npk","string", value);
}
@SWSDescription(datatype="integer")
public Integer getROWNUM() {
	return (Integer) this.getNodeValue("rownum","integer");
}

public void setROWNUM(Integer value) {
	this.setNodeValue("rownum","integer", value);
}
@SWSDescription(datatype="string")
public String getCSTATUS() {
	return (String) this.getNodeValue("cstatus","string");
}

public void setCSTATUS(String value) {
	this.setNodeValue("cstatus","string", value);
}
/**
 * Cached list wrapper for the flrelationt child. It is written back through setJListField.
 */
private FLRelationT.FLRelationTList fLRelationTList;
		public FLRelationT.FLRelationTList getFLRelationTList() {
		// Presence is checked before the cache on every call, so a missing or JSON-null
		// flrelationt returns null.
		if(!this.isFLRelationTExist())return null;
		if (fLRelationTList == null) {
		this.fLRelationTList = new FLRelationT.FLRelationTList("flrelationt",this.getNode().path("flrelationt"));
		}
			return this.fLRelationTList;
		}
		public void setFLRelationTList(FLRelationT.FLRelationTList flrelationtList){
		JObjectUtils.setJListField(this, "flrelationt", flrelationtList);
		this.fLRelationTList = flrelationtList;
		}
		public JsonNode extractFLRelationT() {
		return this.removeNode("flrelationt");
		}
		public boolean isFLRelationTExist() {
		JsonNode fieldNode = this.getNode().path("flrelationt");
		// An empty flrelationt array counts as present and yields an empty list wrapper.
		return ! (fieldNode.isMissingNode() || fieldNode.isNull());
		}
		/**
		 * newItem wraps each row as an FLRelationZ named flrelationz.
		 */
		public static class FLRelationZList extends JList<FLRelationZ> {
	public FLRelationZList() {}
	public FLRelationZList(JsonNode rowset) {
		super(rowset);
	}
public FLRelationZList(String name, JsonNode node) {
		super(name,node);
	}
    @Override
    protected FLRelationZ newItem(JsonNode row) {
        return new FLRelationZ("flrelationz",row);
    }

}
}
