/*
 * Wraps a JSON row of scalar keys that are read and written through the inherited typed node
 * accessors, plus one nested flrelation child. That child is exposed as a lazily built, cached
 * FLRelation. FLRelationZ reaches these rows through its flrelationt list, and FLRelationTList
 * creates each item with the name flrelationt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FLRelationT extends JObject {



	public FLRelationT(JsonNode row) {
		super(row);


		}
	public FLRelationT() {
		super();
	}
	public FLRelationT(String name, JsonNode row) {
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
@SWSDescription(datatype="string")
public String getVFIO() {
	return (String) this.getNodeValue("vfio","string");
}

public void setVFIO(String value) {
	this.setNodeValue("vfio","string", value);
}
@SWSDescription(datatype="string")
public String getVOBLG() {
	return (String) this.getNodeValue("voblg","string");
}

public void setVOBLG(String value) {
	this.setNodeValue("voblg","string", value);
}
@SWSDescription(datatype="string")
public String getVFIOMAIN() {
	return (String) this.getNodeValue("vfiomain","string");
}

public void setVFIOMAIN(String value) {
	this.setNodeValue("vfiomain","string", value);
}
@SWSDescription(datatype="date")
public Date getDFROM() {
	return (Date) this.getNodeValue("dfrom","date");
}

public void setDFROM(Date value) {
	this.setNodeValue("dfrom","date", value);
}
@SWSDescription(datatype="date")
public Date getDTO() {
	return (Date) this.getNodeValue("dto","date");
}

public void setDTO(Date value) {
	this.setNodeValue("dto","date", value);
}
@SWSDescription(datatype="date")
public Date getDROZHD() {
	return (Date) this.getNodeValue("drozhd","date");
}

public void setDROZHD(Date value) {
	this.setNodeValue("drozhd","date", value);
}
/**
 * nkuza is typed string here but integer in FLRelation. Code that copies this value between the
 * two classes must convert it, or the casts fail.
 */
@SWSDescription(datatype="string")
public String getNKUZA() {
	return (String) this.getNodeValue("nkuza","string");
}

public void setNKUZA(String value) {
	this.setNodeValue("nkuza","string", value);
}
/**
 * Cached FLRelation wrapper for the flrelation child. It is set by the first successful
 * getFLRelation call or by setFLRelation.
 */
private FLRelation fLRelation;
	public FLRelation getFLRelation(){
		// The existence check runs before the cache is consulted. A missing or JSON-null
		// flrelation returns null even after a wrapper was cached.
		if(!this.isFLRelationExist())return null;
		if (fLRelation == null) {
	fLRelation = new FLRelation("flrelation",this.getNode().path("flrelation"));
		}
		return fLRelation;
	}
	public void setFLRelation(FLRelation flrelation){
			JObjectUtils.setJObjectField(this, "flrelation", flrelation);
			// The node is updated before the cache, so a following getFLRelation returns this
			// exact instance while the child exists.
			this.fLRelation = flrelation;
	}
	public JsonNode extractFLRelation() {
		return this.removeNode("flrelation");
	}
	public boolean isFLRelationExist() {
		JsonNode fieldNode = this.getNode().path("flrelation");
		// Only an absent key or a JSON null counts as missing. An empty object still produces an
		// FLRelation wrapper.
		return ! (fieldNode.isMissingNode() || fieldNode.isNull());
	}
		/**
		 * newItem wraps each row as an FLRelationT named flrelationt.
		 */
		public static class FLRelationTList extends JList<FLRelationT> {
	public FLRelationTList() {}
	public FLRelationTList(JsonNode rowset) {
		super(rowset);
	}
public FLRelationTList(String name, JsonNode node) {
		super(name,node);
	}
    @Override
    protected FLRelationT newItem(JsonNode row) {
        return new FLRelationT("flrelationt",row);
    }

}
}
