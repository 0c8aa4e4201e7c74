/*
 * Wraps a JSON row whose keys also appear on FLRelation: npkrfl, npkrflmain, noblg, cunp, vfio,
 * cunpmain and vfiomain. Each key has one getter and setter that go through the inherited typed
 * node accessors. The class has no nested children, and FLRelationFList builds its items from a
 * rowset with the fixed name flrelationf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FLRelationF extends JObject {



	public FLRelationF(JsonNode row) {
		super(row);


		}
	public FLRelationF() {
		super();
	}
	public FLRelationF(String name, JsonNode row) {
		super(name, row);
	}

/**
 * As in FLRelation, the annotation's datatype must match the type string passed to getNodeValue.
 */
@SWSDescription(datatype="string")
public String getNPKRFL() {
	return (String) this.getNodeValue("npkrfl","string");
}

public void setNPKRFL(String value) {
	this.setNodeValue("npkrfl","string", value);
}
@SWSDescription(datatype="string")
public String getNPKRFLMAIN() {
	return (String) this.getNodeValue("npkrflmain","string");
}

public void setNPKRFLMAIN(String value) {
	this.setNodeValue("npkrflmain","string", value);
}
/**
 * noblg is the only integer key here. Its getter's cast to Integer fails at runtime if the node
 * reader returns another type.
 */
@SWSDescription(datatype="integer")
public Integer getNOBLG() {
	return (Integer) this.getNodeValue("noblg","integer");
}

public void setNOBLG(Integer value) {
	this.setNodeValue("noblg","integer", value);
}
@SWSDescription(datatype="string")
public String getCUNP() {
	return (String) this.getNodeValue("cunp","string");
}

public void setCUNP(String value) {
	this.setNodeValue("cunp","string", value);
}
@SWSDescription(datatype="string")
public String getVFIO() {
	return (String) this.getNodeValue("vfio","string");
}

public void setVFIO(String value) {
	this.setNodeValue("vfio","string", value);
}
@SWSDescription(datatype="string")
public String getCUNPMAIN() {
	return (String) this.getNodeValue("cunpmain","string");
}

public void setCUNPMAIN(String value) {
	this.setNodeValue("cunpmain","string", value);
}
@SWSDescription(datatype="string")
public String getVFIOMAIN() {
	return (String) this.getNodeValue("vfiomain","string");
}

public void setVFIOMAIN(String value) {
	this.setNodeValue("vfiomain","string", value);
}
		/**
		 * newItem wraps each row as an FLRelationF named flrelationf.
		 */
		public static class FLRelationFList extends JList<FLRelationF> {
	public FLRelationFList() {}
	public FLRelationFList(JsonNode rowset) {
		super(rowset);
	}
public FLRelationFList(String name, JsonNode node) {
		super(name,node);
	}
    @Override
    protected FLRelationF newItem(JsonNode row) {
        return new FLRelationF("flrelationf",row);
    }

}
}
