/*
 * Wraps one JSON row as an object whose typed getters and setters each read or write a lowercase
 * key through JObject's getNodeValue and setNodeValue, passing a datatype tag that matches the
 * Java type. Two keys hold nested data: "sumexcesst" is a list wrapped as
 * SumExcessT.SumExcessTList, and "sumexcessl" is a single SumExcessL. Each nested wrapper is built
 * from getNode().path(key) the first time its getter finds the key present, and is then cached in
 * a field. The setters write into the JSON and replace the cache. The extract methods remove the
 * nested node and return it. Tr_IDSInfoList adapts JList so that each row it wraps becomes a
 * Tr_IDSInfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Tr_IDSInfo extends JObject {
	   
	   //<editor-fold desc="Subobjects" defaultstate="collapsed">
	  private SumExcessT.SumExcessTList sumExcessTList;
	  /**
	   * Cache for the wrapper around the "sumexcessl" node, managed the same way as
	   * sumExcessTList.
	   */
	  private SumExcessL sumExcessL;
      //</editor-fold>
      
	  //<editor-fold desc="Constructors" defaultstate="collapsed">
	  public Tr_IDSInfo(JsonNode row) {
			super(row);
	  }
		
	  public Tr_IDSInfo() {
	   		super();
	  }
		
	  /**
	   * Named constructor, used by getters and list wrappers that pass the JSON key as the name,
	   * for example "tr_idsinfo" in newItem below.
	   */
	  public Tr_IDSInfo(String name, JsonNode row) {
	   		super(name, row);
	  }
	  
      //</editor-fold>
	  
      //<editor-fold desc="Getters and setters" defaultstate="collapsed">
	  
      //NPK
	  @SWSDescription(datatype="string")
	  public String getNPK() {
		  // The key is the property name in lower case, and the datatype tag must agree with the
		  // cast. If getNodeValue returned something other than a String here, the cast would
		  // throw ClassCastException.
		  return (String)getNodeValue("npk","string");
	  }
	  public void setNPK(String value) {
		  setNodeValue("npk", "string", value);
	  }
      //ROWNUM
	  @SWSDescription(datatype="integer")
	  public Integer getROWNUM() {
		  // The "integer" tag pairs with an Integer cast. Every integer-tagged property in this
		  // class follows the same pairing.
		  return (Integer)getNodeValue("rownum","integer");
	  }
	  public void setROWNUM(Integer value) {
		  setNodeValue("rownum", "integer", value);
	  }
      //CSTATUS
	  @SWSDescription(datatype="string")
	  public String getCSTATUS() {
		  return (String)getNodeValue("cstatus","string");
	  }
	  public void setCSTATUS(String value) {
		  setNodeValue("cstatus", "string", value);
	  }
      //NNDX
	  @SWSDescription(datatype="string")
	  public String getNNDX() {
		  return (String)getNodeValue("nndx","string");
	  }
	  public void setNNDX(String value) {
		  setNodeValue("nndx", "string", value);
	  }
      //VNDX
	  @SWSDescription(datatype="string")
	  public String getVNDX() {
		  return (String)getNodeValue("vndx","string");
	  }
	  public void setVNDX(String value) {
		  setNodeValue("vndx", "string", value);
	  }
      //CPARAGRAPH
	  @SWSDescription(datatype="string")
	  public String getCPARAGRAPH() {
		  return (String)getNodeValue("cparagraph","string");
	  }
	  public void setCPARAGRAPH(String value) {
		  setNodeValue("cparagraph", "string", value);
	  }
      //VPARAGRAPH
	  @SWSDescription(datatype="string")
	  public String getVPARAGRAPH() {
		  return (String)getNodeValue("vparagraph","string");
	  }
	  public void setVPARAGRAPH(String value) {
		  setNodeValue("vparagraph", "string", value);
	  }
      //NVAL
	  @SWSDescription(datatype="integer")
	  public Integer getNVAL() {
		  return (Integer)getNodeValue("nval","integer");
	  }
	  public void setNVAL(Integer value) {
		  setNodeValue("nval", "integer", value);
	  }
      //CVAL
	  @SWSDescription(datatype="string")
	  public String getCVAL() {
		  return (String)getNodeValue("cval","string");
	  }
	  public void setCVAL(String value) {
		  setNodeValue("cval", "string", value);
	  }
      //VVAL
	  @SWSDescription(datatype="string")
	  public String getVVAL() {
		  return (String)getNodeValue("vval","string");
	  }
	  public void setVVAL(String value) {
		  setNodeValue("vval", "string", value);
	  }
      //NSUM
	  @SWSDescription(datatype="real")
	  public Double getNSUM() {
		  // The "real" tag is paired with Double, so NSUM is read and written as a boxed double.
		  return (Double)getNodeValue("nsum","real");
	  }
	  public void setNSUM(Double value) {
		  setNodeValue("nsum", "real", value);
	  }
      //SumExcessTList
	  public SumExcessT.SumExcessTList getSumExcessTList() {
		  // The existence check runs before the cache on every call. If "sumexcesst" is missing or
		  // JSON null, this returns null even when a wrapper was cached earlier.
		  if (!isSumExcessTExist()) { return null; }
		  if (sumExcessTList == null) {
		  	  // Built only once. Later calls return this same instance, so changes made through
		  	  // the list stay attached to it as long as it remains cached.
		  	  sumExcessTList = new SumExcessT.SumExcessTList("sumexcesst",getNode().path("sumexcesst")) ;
		  }
		  return sumExcessTList;
	  }
	  public void setSumExcessTList(SumExcessT.SumExcessTList sumExcessTList) {
          // The JSON is updated first, then the cache is replaced. This lets the getter hand back
          // this exact instance rather than building a new one, provided the key is present and
          // not null.
          JObjectUtils.setJListField(this, "sumexcesst", sumExcessTList);
          this.sumExcessTList = sumExcessTList;
	  }
      public JsonNode extractSumExcessT() {
         // Returns what removeNode yields for "sumexcesst". The cached list field is not reset
         // here, so getSumExcessTList relies on isSumExcessTExist to return null once the key is
         // gone.
         return removeNode( "sumexcesst");
      }

      public boolean isSumExcessTExist() {
         // Jackson's path never returns null. An absent key gives a MissingNode, so no null check
         // on fieldNode is needed.
         JsonNode fieldNode = getNode().path("sumexcesst");
         // Examples: with no "sumexcesst" key the result is false because the node is missing.
         // With "sumexcesst": null it is false because the node is a NullNode. With "sumexcesst":
         // [] it is true, even though the list is empty.
         return !fieldNode.isMissingNode() && !fieldNode.isNull();
      }
      //DREQUEST
	  @SWSDescription(datatype="date")
	  public Date getDREQUEST() {
		  // The "date" tag is paired with java.util.Date. All five D-prefixed properties below use
		  // it.
		  return (Date)getNodeValue("drequest","date");
	  }
	  public void setDREQUEST(Date value) {
		  setNodeValue("drequest", "date", value);
	  }
      //DNOTIF
	  @SWSDescription(datatype="date")
	  public Date getDNOTIF() {
		  return (Date)getNodeValue("dnotif","date");
	  }
	  public void setDNOTIF(Date value) {
		  setNodeValue("dnotif", "date", value);
	  }
      //DDECL
	  @SWSDescription(datatype="date")
	  public Date getDDECL() {
		  return (Date)getNodeValue("ddecl","date");
	  }
	  public void setDDECL(Date value) {
		  setNodeValue("ddecl", "date", value);
	  }
      //DCANCEL
	  @SWSDescription(datatype="date")
	  public Date getDCANCEL() {
		  return (Date)getNodeValue("dcancel","date");
	  }
	  public void setDCANCEL(Date value) {
		  setNodeValue("dcancel", "date", value);
	  }
      //DRESEND
	  @SWSDescription(datatype="date")
	  public Date getDRESEND() {
		  return (Date)getNodeValue("dresend","date");
	  }
	  public void setDRESEND(Date value) {
		  setNodeValue("dresend", "date", value);
	  }
      //LPRINTSETUP
	  @SWSDescription(datatype="label")
	  public String getLPRINTSETUP() {
		  // The "label" tag still maps to a String, but the tag passed to getNodeValue and
		  // setNodeValue differs from the plain "string" one.
		  return (String)getNodeValue("lprintsetup","label");
	  }
	  public void setLPRINTSETUP(String value) {
		  setNodeValue("lprintsetup", "label", value);
	  }
      //VCHIEFPOSITION
	  @SWSDescription(datatype="string")
	  public String getVCHIEFPOSITION() {
		  return (String)getNodeValue("vchiefposition","string");
	  }
	  public void setVCHIEFPOSITION(String value) {
		  setNodeValue("vchiefposition", "string", value);
	  }
      //VCHIEFINSPECTOR
	  @SWSDescription(datatype="string")
	  public String getVCHIEFINSPECTOR() {
		  return (String)getNodeValue("vchiefinspector","string");
	  }
	  public void setVCHIEFINSPECTOR(String value) {
		  setNodeValue("vchiefinspector", "string", value);
	  }
      //VPOSITION
	  @SWSDescription(datatype="string")
	  public String getVPOSITION() {
		  return (String)getNodeValue("vposition","string");
	  }
	  public void setVPOSITION(String value) {
		  setNodeValue("vposition", "string", value);
	  }
      //VINSPSHORT
	  @SWSDescription(datatype="string")
	  public String getVINSPSHORT() {
		  return (String)getNodeValue("vinspshort","string");
	  }
	  public void setVINSPSHORT(String value) {
		  setNodeValue("vinspshort", "string", value);
	  }
      //VINSPPHONE
	  @SWSDescription(datatype="string")
	  public String getVINSPPHONE() {
		  return (String)getNodeValue("vinspphone","string");
	  }
	  public void setVINSPPHONE(String value) {
		  setNodeValue("vinspphone", "string", value);
	  }
      //VIMNSRAYON
	  @SWSDescription(datatype="string")
	  public String getVIMNSRAYON() {
		  return (String)getNodeValue("vimnsrayon","string");
	  }
	  public void setVIMNSRAYON(String value) {
		  setNodeValue("vimnsrayon", "string", value);
	  }
      //VIMNSADR
	  @SWSDescription(datatype="string")
	  public String getVIMNSADR() {
		  return (String)getNodeValue("vimnsadr","string");
	  }
	  public void setVIMNSADR(String value) {
		  setNodeValue("vimnsadr", "string", value);
	  }
      //SumExcessL
	  public SumExcessL getSumExcessL() {
		  if (!isSumExcessLExist()) { return null; }
		  if (sumExcessL == null) {
		  	  // Same lazy build as the list getter, but a single SumExcessL object is wrapped
		  	  // instead of a list.
		  	  sumExcessL = new SumExcessL("sumexcessl",getNode().path("sumexcessl")) ;
		  }
		  return sumExcessL;
	  }
	  public void setSumExcessL(SumExcessL sumExcessL) {
          // setJObjectField is used here, in contrast to setJListField for the list-valued
          // "sumexcesst".
          JObjectUtils.setJObjectField(this, "sumexcessl", sumExcessL);
		  this.sumExcessL = sumExcessL;
	  }
      public JsonNode extractSumExcessL() {
         return removeNode( "sumexcessl");
      }

      public boolean isSumExcessLExist() {
         JsonNode fieldNode = getNode().path("sumexcessl");
         return !fieldNode.isMissingNode() && !fieldNode.isNull();
      }
      //</editor-fold>
      
      //<editor-fold desc="ListWrapper" defaultstate="collapsed">
      public static class Tr_IDSInfoList extends JList<Tr_IDSInfo> {

          public Tr_IDSInfoList() {
              super();
          }

          public Tr_IDSInfoList(JsonNode rowset) {
              super(rowset);
          }

          public Tr_IDSInfoList(String name, JsonNode node) {
              super(name, node);
          }

          @Override
          protected Tr_IDSInfo newItem(JsonNode row) {
              // JList obtains its items through this factory. Each row it is given is wrapped as a
              // Tr_IDSInfo named "tr_idsinfo".
              return new Tr_IDSInfo("tr_idsinfo", row);
          }
	  }
      //</editor-fold>
}
