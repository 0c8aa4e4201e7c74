/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag through
 * setNodeValue. One nested object under "sumcalcl" is exposed as a SumCalcL that is built lazily
 * and cached. PropDeductTList turns a rowset into PropDeductT items, and PropDeductZ uses it for
 * its "propdeductt" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class PropDeductT extends JObject {

	
	/**
	 * Every constructor only delegates to JObject. The named form is the one the list's newItem
	 * calls, passing "propdeductt" as the name.
	 */
	public PropDeductT(JsonNode row) 			{ super(row); }
	public PropDeductT() 						{ super(); }
	public PropDeductT(String name, JsonNode row) { super(name, row);}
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


		@SWSDescription(datatype="date")
    public Date getDTO() 
		{ return (Date)this.getNodeValue("dto","date"); }


	public void setDTO(Date value) 
		{ this.setNodeValue("dto","date", value); }


		@SWSDescription(datatype="integer")
    public Integer getNVAL() 
		{ return (Integer)this.getNodeValue("nval","integer"); }


	public void setNVAL(Integer value) 
		{ this.setNodeValue("nval","integer", value); }


		/**
		 * The "real" tag pairs with Double, as "integer" pairs with Integer and "date" with Date.
		 * The cast in each getter relies on getNodeValue returning the Java type that matches its
		 * tag.
		 */
		@SWSDescription(datatype="real")
    public Double getNSUMD() 
		{ return (Double)this.getNodeValue("nsumd","real"); }


	public void setNSUMD(Double value) 
		{ this.setNodeValue("nsumd","real", value); }


		@SWSDescription(datatype="real")
    public Double getNSUMV() 
		{ return (Double)this.getNodeValue("nsumv","real"); }


	public void setNSUMV(Double value) 
		{ this.setNodeValue("nsumv","real", value); }


		@SWSDescription(datatype="string")
    public String getVVERSION() 
		{ return (String)this.getNodeValue("vversion","string"); }


	public void setVVERSION(String value) 
		{ this.setNodeValue("vversion","string", value); }


		@SWSDescription(datatype="string")
    public String getVKEYSD() 
		{ return (String)this.getNodeValue("vkeysd","string"); }


	public void setVKEYSD(String value) 
		{ this.setNodeValue("vkeysd","string", value); }

	/**
	 * Cache for the child wrapper. It is filled on first read and replaced by the setter, but
	 * extractSumCalcL does not clear it.
	 */
	private SumCalcL sumCalcL;
	/**
	 * Returns null while the child is absent or JSON null. Otherwise the first call wraps
	 * this.getNode().path("sumcalcl") as a SumCalcL named "sumcalcl", and later calls return that
	 * same instance.
	 */
	public SumCalcL getSumCalcL() {
		if (!isSumCalcLExist()) return null;
		if (sumCalcL == null) this.sumCalcL = new SumCalcL("sumcalcl",this.getNode().path("sumcalcl"));
		return this.sumCalcL;
	}
	
	/**
	 * Writes the object into the node first, then caches it. The getter returns this instance as
	 * long as isSumCalcLExist is true afterwards.
	 */
	public void setSumCalcL(SumCalcL sumCalcL) {
		JObjectUtils.setJObjectField(this,"sumcalcl",sumCalcL);
		this.sumCalcL = sumCalcL;
	}

	public JsonNode extractSumCalcL() {
		return this.removeNode("sumcalcl");
	}
	
	/**
	 * Jackson's path() yields a MissingNode instead of null for an absent key. So both {} and
	 * {"sumcalcl":null} give false, while {"sumcalcl":{}} gives true.
	 */
	public boolean isSumCalcLExist() {
		JsonNode fieldNode = this.getNode().path("sumcalcl");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static  class PropDeductTList extends JList<PropDeductT> {
		public PropDeductTList() {super();}
		public PropDeductTList(JsonNode rowset) 		{super(rowset);}
		public PropDeductTList(String name, JsonNode node) {super(name, node);}
		@Override
		protected PropDeductT newItem(JsonNode row) {return new PropDeductT("propdeductt",row);	}
	}

}
