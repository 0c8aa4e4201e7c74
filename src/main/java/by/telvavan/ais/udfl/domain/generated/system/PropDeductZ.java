/*
 * Wraps one JSON row with four scalar fields, read and written through JObject's getNodeValue and
 * setNodeValue by lowercase key and datatype tag, plus a repeated child under "propdeductt". That
 * child is exposed as a PropDeductT.PropDeductTList, built on first access from the node at that
 * key and then cached. Its setter writes through JObjectUtils.setJListField and replaces the
 * cache. PropDeductZList builds items of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public  class PropDeductZ extends JObject {

	
	public PropDeductZ(JsonNode row) 			{ super(row); }
	public PropDeductZ() 						{ super(); }
	/**
	 * Constructors only delegate to JObject. PropDeductZList.newItem uses the named form with
	 * "propdeductz".
	 */
	public PropDeductZ(String name, JsonNode row) { super(name, row);}
		@SWSDescription(datatype="string")
    public String getNPK() 
		{ return (String)this.getNodeValue("npk","string"); }


	public void setNPK(String value) 
		{ this.setNodeValue("npk","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getROWNUM() 
		{ return (Integer)this.getNodeValue("rownum","integer"); }


	public void setROWNUM(Integer value) 
		{ this.setNodeValue("rownum","integer", value); }


		@SWSDescription(datatype="string")
    public String getCSTATUS() 
		{ return (String)this.getNodeValue("cstatus","string"); }


	public void setCSTATUS(String value) 
		{ this.setNodeValue("cstatus","string", value); }


		@SWSDescription(datatype="string")
    public String getVVERSION() 
		{ return (String)this.getNodeValue("vversion","string"); }


	public void setVVERSION(String value) 
		{ this.setNodeValue("vversion","string", value); }

	/**
	 * This child is a list, so the setter uses setJListField rather than setJObjectField. The
	 * getter still returns null, not an empty list, when isPropDeductTExist is false, and the
	 * cache is not reset by extractPropDeductT.
	 */
	private PropDeductT.PropDeductTList propDeductTList;
	public PropDeductT.PropDeductTList getPropDeductTList() {
		if (!isPropDeductTExist()) return null;
		if (propDeductTList == null) this.propDeductTList = new PropDeductT.PropDeductTList("propdeductt",this.getNode().path("propdeductt"));
		return this.propDeductTList;
	}
	
	public void setPropDeductTList(PropDeductT.PropDeductTList propDeductTList) {
		JObjectUtils.setJListField(this,"propdeductt",propDeductTList);
		this.propDeductTList = propDeductTList;
	}

	public JsonNode extractPropDeductT() {
		return this.removeNode("propdeductt");
	}
	
	/**
	 * An absent key and an explicit JSON null both count as not present, since path() never
	 * returns null.
	 */
	public boolean isPropDeductTExist() {
		JsonNode fieldNode = this.getNode().path("propdeductt");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static  class PropDeductZList extends JList<PropDeductZ> {
		public PropDeductZList() {super();}
		public PropDeductZList(JsonNode rowset) 		{super(rowset);}
		public PropDeductZList(String name, JsonNode node) {super(name, node);}
		@Override
		protected PropDeductZ newItem(JsonNode row) {return new PropDeductZ("propdeductz",row);	}
	}

}
