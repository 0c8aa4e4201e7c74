/*
 * Wraps one Jackson JSON row as a typed record. Every property is read and written through the
 * inherited getNodeValue and setNodeValue calls, keyed by a lowercase field name and a datatype
 * tag of "string", "integer" or "date". Each getter casts the returned Object to the Java type
 * that matches its tag, so the tag in the call, the tag in the SWSDescription annotation and the
 * return type must agree. The nested list type turns a rowset node into elements of this class.
 * ProhibitionsT in the same package embeds one instance under its "prohibitions" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no instance fields of its own. Every accessor below goes through the JObject node, so
 * the JSON row is the only place a value is held and there is no cached copy to keep in sync.
 */
public class Prohibitions extends JObject {
	
	/**
	 * Wraps a row with no name. Like the two constructors after it, this only forwards to the
	 * matching JObject constructor and adds no setup of its own.
	 */
	public Prohibitions(JsonNode row) {
	super(row);
	}

	/**
	 * Leaves node setup entirely to JObject's no-argument constructor. The setters below then
	 * write into whatever node JObject provides.
	 */
	public Prohibitions() {}
	
	/**
	 * Named form, called by ProhibitionsList.newItem and by ProhibitionsT.getProhibitions, both of
	 * which pass the name "prohibitions".
	 */
	public Prohibitions(String name, JsonNode row) {
		super(name, row);
	}
     
     
	/**
	 * Each getter below follows one pattern. The literal key is the method suffix in lower case,
	 * so getNPK reads "npk", and the cast matches the annotation's datatype. Renaming a method
	 * does not change the key it reads.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() { return (String)getNodeValue("npk", "string"); }
	/**
	 * Each setter writes under the same key and datatype tag as its getter, so a value set here is
	 * read back by getNPK through the same tag. Editing one of the two strings without the other
	 * splits the pair.
	 */
	public void setNPK(String value) { setNodeValue("npk", "string", value); }  
	
	/**
	 * This is an integer-tagged pair. The getter casts to Integer, so it relies on getNodeValue
	 * returning an Integer for the "integer" tag. A null result passes the cast and is returned as
	 * null.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
	public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
	public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getIDPR() { return (Integer)getNodeValue("idpr", "integer"); }
	public void setIDPR(Integer value) { setNodeValue("idpr", "integer", value); }  
	
	/**
	 * Keys are not always the same length or shape as their neighbours ("idpr", "idr", "idd"), so
	 * each getter and setter pair must be matched by its exact literal rather than by position.
	 */
	@SWSDescription(datatype="string")
	public String getIDR() { return (String)getNodeValue("idr", "string"); }
	public void setIDR(String value) { setNodeValue("idr", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getIDD() { return (String)getNodeValue("idd", "string"); }
	public void setIDD(String value) { setNodeValue("idd", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getTSTDOC() { return (Integer)getNodeValue("tstdoc", "integer"); }
	public void setTSTDOC(Integer value) { setNodeValue("tstdoc", "integer", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getCSTDOC() { return (Integer)getNodeValue("cstdoc", "integer"); }
	public void setCSTDOC(Integer value) { setNodeValue("cstdoc", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getVSTDOC() { return (String)getNodeValue("vstdoc", "string"); }
	public void setVSTDOC(String value) { setNodeValue("vstdoc", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getTPRACT() { return (Integer)getNodeValue("tpract", "integer"); }
	public void setTPRACT(Integer value) { setNodeValue("tpract", "integer", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getCPRACT() { return (Integer)getNodeValue("cpract", "integer"); }
	public void setCPRACT(Integer value) { setNodeValue("cpract", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getVPRACT() { return (String)getNodeValue("vpract", "string"); }
	public void setVPRACT(String value) { setNodeValue("vpract", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getTPRKIND() { return (Integer)getNodeValue("tprkind", "integer"); }
	public void setTPRKIND(Integer value) { setNodeValue("tprkind", "integer", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getCPRKIND() { return (Integer)getNodeValue("cprkind", "integer"); }
	public void setCPRKIND(Integer value) { setNodeValue("cprkind", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getVPRKIND() { return (String)getNodeValue("vprkind", "string"); }
	public void setVPRKIND(String value) { setNodeValue("vprkind", "string", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getIDT() { return (Integer)getNodeValue("idt", "integer"); }
	public void setIDT(Integer value) { setNodeValue("idt", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getNOUT() { return (String)getNodeValue("nout", "string"); }
	public void setNOUT(String value) { setNodeValue("nout", "string", value); }  
	
	/**
	 * This is the first date-tagged pair. Values travel as java.util.Date in both directions, and
	 * the getter's cast expects getNodeValue to yield a Date for the "date" tag.
	 */
	@SWSDescription(datatype="date")
	public Date getDOUT() { return (Date)getNodeValue("dout", "date"); }
	public void setDOUT(Date value) { setNodeValue("dout", "date", value); }  
	
	@SWSDescription(datatype="string")
	public String getNIN() { return (String)getNodeValue("nin", "string"); }
	public void setNIN(String value) { setNodeValue("nin", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDIN() { return (Date)getNodeValue("din", "date"); }
	public void setDIN(Date value) { setNodeValue("din", "date", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getTINIT() { return (Integer)getNodeValue("tinit", "integer"); }
	public void setTINIT(Integer value) { setNodeValue("tinit", "integer", value); }  
	
	@SWSDescription(datatype="integer")
	public Integer getCINIT() { return (Integer)getNodeValue("cinit", "integer"); }
	public void setCINIT(Integer value) { setNodeValue("cinit", "integer", value); }  
	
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
	
	/**
	 * Integer pairs such as this one use the boxed type, so a caller may pass null to setNHOLDUP.
	 * Assigning the getter's result straight to an int throws NullPointerException when the value
	 * is null.
	 */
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
	
	@SWSDescription(datatype="integer")
	public Integer getIDUSER() { return (Integer)getNodeValue("iduser", "integer"); }
	public void setIDUSER(Integer value) { setNodeValue("iduser", "integer", value); }  
	
	@SWSDescription(datatype="string")
	public String getVNAME() { return (String)getNodeValue("vname", "string"); }
	public void setVNAME(String value) { setNodeValue("vname", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVFNAME() { return (String)getNodeValue("vfname", "string"); }
	public void setVFNAME(String value) { setNodeValue("vfname", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVSNAME() { return (String)getNodeValue("vsname", "string"); }
	public void setVSNAME(String value) { setNodeValue("vsname", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVPOSITION() { return (String)getNodeValue("vposition", "string"); }
	public void setVPOSITION(String value) { setNodeValue("vposition", "string", value); }  
	
	/**
	 * The key is the whole suffix lowercased, "vpositionegbdp", with nothing split or shortened.
	 * Searching the JSON for a shorter name will not find it.
	 */
	@SWSDescription(datatype="string")
	public String getVPOSITIONEGBDP() { return (String)getNodeValue("vpositionegbdp", "string"); }
	public void setVPOSITIONEGBDP(String value) { setNodeValue("vpositionegbdp", "string", value); }  
	
	@SWSDescription(datatype="string")
	public String getVUNIT() { return (String)getNodeValue("vunit", "string"); }
	public void setVUNIT(String value) { setNodeValue("vunit", "string", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
	public void setDFROM(Date value) { setNodeValue("dfrom", "date", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDTO() { return (Date)getNodeValue("dto", "date"); }
	public void setDTO(Date value) { setNodeValue("dto", "date", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDMODIFY() { return (Date)getNodeValue("dmodify", "date"); }
	public void setDMODIFY(Date value) { setNodeValue("dmodify", "date", value); }  
	
	@SWSDescription(datatype="date")
	public Date getDCREATE() { return (Date)getNodeValue("dcreate", "date"); }
	public void setDCREATE(Date value) { setNodeValue("dcreate", "date", value); }  
	
	/**
	 * This is the last property of the row. ProhibitionsT repeats many of these keys but not this
	 * one, not "dcreate", and not the run from "iduser" through "vunit".
	 */
	@SWSDescription(datatype="string")
	public String getVUNITCREATE() { return (String)getNodeValue("vunitcreate", "string"); }
	public void setVUNITCREATE(String value) { setNodeValue("vunitcreate", "string", value); }  
	
	
	/**
	 * Typed list over a JSON rowset of these records. Apart from forwarding constructors, newItem
	 * is the only behaviour added to JList here, and it decides how each element row becomes a
	 * Prohibitions.
	 */
	public static class ProhibitionsList extends JList<Prohibitions> {
		
		public ProhibitionsList() { }
		
		/**
		 * Builds the list from a rowset node with no name. The named form below forwards both the
		 * name and the node to JList in the same way.
		 */
		public ProhibitionsList(JsonNode rowset) {
			super(rowset);
		}
		
		public ProhibitionsList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Every element gets the fixed name "prohibitions", whatever name the list itself was
		 * given. This is the same name ProhibitionsT uses for its single embedded instance.
		 */
		protected Prohibitions newItem(JsonNode row) {
			return new Prohibitions("prohibitions", row);
		}
	}
}
