/*
 * Wraps a JSON row that carries a boolean selection flag, a subset of the properties of
 * Prohibitions, and, optionally, one full Prohibitions record nested under the "prohibitions" key.
 * Scalar properties go straight through getNodeValue and setNodeValue. The nested record is
 * wrapped on first read and cached in a field, and setProhibitions updates the node and the cache
 * together. ProhibitionsZ holds a list of these rows under "prohibitionst".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ProhibitionsT extends JObject {
	
	public ProhibitionsT(JsonNode row) {
	super(row);
	}

	public ProhibitionsT() {}
	
	public ProhibitionsT(String name, JsonNode row) {
		super(name, row);
	}
     
     
	@SWSDescription(datatype="string")
	public String getNPK() { return (String)getNodeValue("npk", "string"); }
	public void setNPK(String value) { setNodeValue("npk", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
	public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
	public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }  
	
	/**
	 * This is the only boolean-tagged pair in these classes. The boxed Boolean can be null, so
	 * testing it directly in an if condition throws NullPointerException when the value is null.
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean"); }
	public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }  
	
	/**
	 * Only the string form is carried here for keys like "vstdoc". The integer "tstdoc" and
	 * "cstdoc" pairs of Prohibitions have no counterpart in this class.
	 */
	@SWSDescription(datatype="string")
	public String getVSTDOC() { return (String)getNodeValue("vstdoc", "string"); }
	public void setVSTDOC(String value) { setNodeValue("vstdoc", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVPRACT() { return (String)getNodeValue("vpract", "string"); }
	public void setVPRACT(String value) { setNodeValue("vpract", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVPRKIND() { return (String)getNodeValue("vprkind", "string"); }
	public void setVPRKIND(String value) { setNodeValue("vprkind", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getNOUT() { return (String)getNodeValue("nout", "string"); }
	public void setNOUT(String value) { setNodeValue("nout", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDOUT() { return (Date)getNodeValue("dout", "date"); }
	public void setDOUT(Date value) { setNodeValue("dout", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getNIN() { return (String)getNodeValue("nin", "string"); }
	public void setNIN(String value) { setNodeValue("nin", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDIN() { return (Date)getNodeValue("din", "date"); }
	public void setDIN(Date value) { setNodeValue("din", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getVINIT() { return (String)getNodeValue("vinit", "string"); }
	public void setVINIT(String value) { setNodeValue("vinit", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVADDRINIT() { return (String)getNodeValue("vaddrinit", "string"); }
	public void setVADDRINIT(String value) { setNodeValue("vaddrinit", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDSETPR() { return (Date)getNodeValue("dsetpr", "date"); }
	public void setDSETPR(Date value) { setNodeValue("dsetpr", "date", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDCANCELPR() { return (Date)getNodeValue("dcancelpr", "date"); }
	public void setDCANCELPR(Date value) { setNodeValue("dcancelpr", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getVOFFNUM() { return (String)getNodeValue("voffnum", "string"); }
	public void setVOFFNUM(String value) { setNodeValue("voffnum", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDOFF() { return (Date)getNodeValue("doff", "date"); }
	public void setDOFF(Date value) { setNodeValue("doff", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getVADDINFO() { return (String)getNodeValue("vaddinfo", "string"); }
	public void setVADDINFO(String value) { setNodeValue("vaddinfo", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDCANCELRF() { return (Date)getNodeValue("dcancelrf", "date"); }
	public void setDCANCELRF(Date value) { setNodeValue("dcancelrf", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getVTRANSPNUMRF() { return (String)getNodeValue("vtranspnumrf", "string"); }
	public void setVTRANSPNUMRF(String value) { setNodeValue("vtranspnumrf", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVLICENCENOMRF() { return (String)getNodeValue("vlicencenomrf", "string"); }
	public void setVLICENCENOMRF(String value) { setNodeValue("vlicencenomrf", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getNHOLDUP() { return (Integer)getNodeValue("nholdup", "integer"); }
	public void setNHOLDUP(Integer value) { setNodeValue("nholdup", "integer", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getNPARKON() { return (Integer)getNodeValue("nparkon", "integer"); }
	public void setNPARKON(Integer value) { setNodeValue("nparkon", "integer", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDPARKON() { return (Date)getNodeValue("dparkon", "date"); }
	public void setDPARKON(Date value) { setNodeValue("dparkon", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getVADDRPARK() { return (String)getNodeValue("vaddrpark", "string"); }
	public void setVADDRPARK(String value) { setNodeValue("vaddrpark", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
	public void setDFROM(Date value) { setNodeValue("dfrom", "date", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDTO() { return (Date)getNodeValue("dto", "date"); }
	public void setDTO(Date value) { setNodeValue("dto", "date", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDMODIFY() { return (Date)getNodeValue("dmodify", "date"); }
	public void setDMODIFY(Date value) { setNodeValue("dmodify", "date", value); }  

	/**
	 * Caches the wrapper around the nested "prohibitions" node. It stays null until the first
	 * getProhibitions call that finds the field, or until setProhibitions is called.
	 */
	private Prohibitions prohibitions;
	
	/**
	 * Checks presence before consulting the cache, so it returns null whenever the node has no
	 * usable "prohibitions" field, even if a wrapper was cached earlier. Otherwise it builds the
	 * wrapper once over the child node and returns that same instance on later calls.
	 */
	public Prohibitions getProhibitions() {
		if(!isProhibitionsExist()) return null;
		if(prohibitions == null ) {
			prohibitions = new Prohibitions("prohibitions", getNode().path("prohibitions"));
		}
		return prohibitions;
	}
	
	/**
	 * Writes the child into this object's node through JObjectUtils first, then stores the same
	 * instance as the cache. A following getProhibitions therefore returns exactly this object, as
	 * long as the field is present and not JSON null.
	 */
	public void setProhibitions(Prohibitions prohibitions) {
		 JObjectUtils.setJObjectField(this, "prohibitions", prohibitions);
		 this.prohibitions= prohibitions;
	}
	
	/**
	 * Removes the "prohibitions" field and returns what removeNode gives back. The cached wrapper
	 * is left in place, but if the field is gone afterwards, getProhibitions returns null because
	 * its existence check runs first.
	 */
	public JsonNode extractProhibitions() {
		return removeNode("prohibitions");
	}
	
	/**
	 * Jackson's path never returns null: an absent field yields a MissingNode and an explicit JSON
	 * null yields a NullNode, so both count as absent. Any other node, including an empty object,
	 * counts as present.
	 */
	public boolean isProhibitionsExist() { 
		JsonNode fieldNode = getNode().path("prohibitions");
		return !(fieldNode.isMissingNode()||fieldNode.isNull());
	}
	
	/**
	 * List of ProhibitionsT rows. ProhibitionsZ builds one over its "prohibitionst" field.
	 */
	public static class ProhibitionsTList extends JList<ProhibitionsT> {
		
		public ProhibitionsTList() { }
		
		public ProhibitionsTList(JsonNode rowset) {
			super(rowset);
		}
		
		public ProhibitionsTList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Each element is named "prohibitionst", the same key under which ProhibitionsZ stores the
		 * list.
		 */
		protected ProhibitionsT newItem(JsonNode row) {
			return new ProhibitionsT("prohibitionst", row);
		}
	}
}
