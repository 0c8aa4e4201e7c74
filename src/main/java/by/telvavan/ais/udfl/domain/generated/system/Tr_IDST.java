/*
 * Maps one JSON row to typed properties, each of which reads or writes a lowercase key through
 * getNodeValue and setNodeValue using a datatype tag such as "string", "integer", "real",
 * "boolean", "date" or "datetime". One nested object, stored under "tr_ids", is exposed as a
 * Tr_IDS. It is created lazily from getNode().path("tr_ids") when present, then cached. setTr_IDS
 * updates both the JSON and the cache, and extractTr_IDS removes the node. Tr_IDSTList wraps its
 * rows as Tr_IDST named "tr_idst", which is the same key Tr_IDSZ uses for its list of these
 * objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Tr_IDST extends JObject {
	   
	   //<editor-fold desc="Subobjects" defaultstate="collapsed">
	  private Tr_IDS tr_IDS;
	  
      //</editor-fold>
      
	  //<editor-fold desc="Constructors" defaultstate="collapsed">
	  public Tr_IDST(JsonNode row) {
			super(row);
	  }
		
	  public Tr_IDST() {
	   		super();
	  }
		
	  /**
	   * Only delegates to JObject. The list factory below uses this form with the name "tr_idst".
	   */
	  public Tr_IDST(String name, JsonNode row) {
	   		super(name, row);
	  }
	  
      //</editor-fold>
	  
      //<editor-fold desc="Getters and setters" defaultstate="collapsed">
	  
      //NPK
	  @SWSDescription(datatype="string")
	  public String getNPK() {
		  // NPK is typed as a string here, not a number, so callers compare it as text.
		  return (String)getNodeValue("npk","string");
	  }
	  public void setNPK(String value) {
		  setNodeValue("npk", "string", value);
	  }
      //ROWNUM
	  @SWSDescription(datatype="integer")
	  public Integer getROWNUM() {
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
      //BSELECT
	  @SWSDescription(datatype="boolean")
	  public Boolean getBSELECT() {
		  // The "boolean" tag is paired with a Boolean cast, and the result can be null rather
		  // than false when getNodeValue yields null.
		  return (Boolean)getNodeValue("bselect","boolean");
	  }
	  public void setBSELECT(Boolean value) {
		  setNodeValue("bselect", "boolean", value);
	  }
      //VUNP
	  @SWSDescription(datatype="string")
	  public String getVUNP() {
		  return (String)getNodeValue("vunp","string");
	  }
	  public void setVUNP(String value) {
		  setNodeValue("vunp", "string", value);
	  }
      //DREG
	  @SWSDescription(datatype="datetime")
	  public Date getDREG() {
		  // DREG uses the "datetime" tag, while DCREATE, DNOTIF, DDECL and DEXPLAIN use "date".
		  // Both return java.util.Date, but the tag passed to getNodeValue and setNodeValue
		  // differs, so a maintainer should not switch one for the other.
		  return (Date)getNodeValue("dreg","datetime");
	  }
	  public void setDREG(Date value) {
		  setNodeValue("dreg", "datetime", value);
	  }
      //VFIO
	  @SWSDescription(datatype="string")
	  public String getVFIO() {
		  return (String)getNodeValue("vfio","string");
	  }
	  public void setVFIO(String value) {
		  setNodeValue("vfio", "string", value);
	  }
      //VADR
	  @SWSDescription(datatype="string")
	  public String getVADR() {
		  return (String)getNodeValue("vadr","string");
	  }
	  public void setVADR(String value) {
		  setNodeValue("vadr", "string", value);
	  }
      //CKFORM
	  @SWSDescription(datatype="string")
	  public String getCKFORM() {
		  return (String)getNodeValue("ckform","string");
	  }
	  public void setCKFORM(String value) {
		  setNodeValue("ckform", "string", value);
	  }
      //VNUM
	  @SWSDescription(datatype="string")
	  public String getVNUM() {
		  return (String)getNodeValue("vnum","string");
	  }
	  public void setVNUM(String value) {
		  setNodeValue("vnum", "string", value);
	  }
      //CKVN
	  @SWSDescription(datatype="string")
	  public String getCKVN() {
		  return (String)getNodeValue("ckvn","string");
	  }
	  public void setCKVN(String value) {
		  setNodeValue("ckvn", "string", value);
	  }
      //NGOD
	  @SWSDescription(datatype="integer")
	  public Integer getNGOD() {
		  return (Integer)getNodeValue("ngod","integer");
	  }
	  public void setNGOD(Integer value) {
		  setNodeValue("ngod", "integer", value);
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
      //VINFO
	  @SWSDescription(datatype="string")
	  public String getVINFO() {
		  return (String)getNodeValue("vinfo","string");
	  }
	  public void setVINFO(String value) {
		  setNodeValue("vinfo", "string", value);
	  }
      //NSUMN
	  @SWSDescription(datatype="real")
	  public Double getNSUMN() {
		  // NSUMN is the only "real" property in this class and is carried as a Double.
		  return (Double)getNodeValue("nsumn","real");
	  }
	  public void setNSUMN(Double value) {
		  setNodeValue("nsumn", "real", value);
	  }
      //NKUZA
	  @SWSDescription(datatype="integer")
	  public Integer getNKUZA() {
		  return (Integer)getNodeValue("nkuza","integer");
	  }
	  public void setNKUZA(Integer value) {
		  setNodeValue("nkuza", "integer", value);
	  }
      //NMNS
	  @SWSDescription(datatype="integer")
	  public Integer getNMNS() {
		  return (Integer)getNodeValue("nmns","integer");
	  }
	  public void setNMNS(Integer value) {
		  setNodeValue("nmns", "integer", value);
	  }
      //NSTDOK
	  @SWSDescription(datatype="integer")
	  public Integer getNSTDOK() {
		  return (Integer)getNodeValue("nstdok","integer");
	  }
	  public void setNSTDOK(Integer value) {
		  setNodeValue("nstdok", "integer", value);
	  }
      //NSTCHK
	  @SWSDescription(datatype="integer")
	  public Integer getNSTCHK() {
		  return (Integer)getNodeValue("nstchk","integer");
	  }
	  public void setNSTCHK(Integer value) {
		  setNodeValue("nstchk", "integer", value);
	  }
      //DOP
	  @SWSDescription(datatype="datetime")
	  public Date getDOP() {
		  return (Date)getNodeValue("dop","datetime");
	  }
	  public void setDOP(Date value) {
		  setNodeValue("dop", "datetime", value);
	  }
      //VUSER
	  @SWSDescription(datatype="string")
	  public String getVUSER() {
		  return (String)getNodeValue("vuser","string");
	  }
	  public void setVUSER(String value) {
		  setNodeValue("vuser", "string", value);
	  }
      //VASUBJECT
	  @SWSDescription(datatype="string")
	  public String getVASUBJECT() {
		  return (String)getNodeValue("vasubject","string");
	  }
	  public void setVASUBJECT(String value) {
		  setNodeValue("vasubject", "string", value);
	  }
      //NPKRFL
	  @SWSDescription(datatype="string")
	  public String getNPKRFL() {
		  // NPKRFL is declared with the "string" tag, so it is read as String even though NVERSION
		  // and the other numeric-looking N fields use "integer".
		  return (String)getNodeValue("npkrfl","string");
	  }
	  public void setNPKRFL(String value) {
		  setNodeValue("npkrfl", "string", value);
	  }
      //DCREATE
	  @SWSDescription(datatype="date")
	  public Date getDCREATE() {
		  return (Date)getNodeValue("dcreate","date");
	  }
	  public void setDCREATE(Date value) {
		  setNodeValue("dcreate", "date", value);
	  }
      //VSTDOK
	  @SWSDescription(datatype="string")
	  public String getVSTDOK() {
		  return (String)getNodeValue("vstdok","string");
	  }
	  public void setVSTDOK(String value) {
		  setNodeValue("vstdok", "string", value);
	  }
      //VSTCHK
	  @SWSDescription(datatype="string")
	  public String getVSTCHK() {
		  return (String)getNodeValue("vstchk","string");
	  }
	  public void setVSTCHK(String value) {
		  setNodeValue("vstchk", "string", value);
	  }
      //VKUZA
	  @SWSDescription(datatype="string")
	  public String getVKUZA() {
		  return (String)getNodeValue("vkuza","string");
	  }
	  public void setVKUZA(String value) {
		  setNodeValue("vkuza", "string", value);
	  }
      //CLN
	  @SWSDescription(datatype="string")
	  public String getCLN() {
		  return (String)getNodeValue("cln","string");
	  }
	  public void setCLN(String value) {
		  setNodeValue("cln", "string", value);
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
      //DEXPLAIN
	  @SWSDescription(datatype="date")
	  public Date getDEXPLAIN() {
		  return (Date)getNodeValue("dexplain","date");
	  }
	  public void setDEXPLAIN(Date value) {
		  setNodeValue("dexplain", "date", value);
	  }
      //NUSER
	  @SWSDescription(datatype="string")
	  public String getNUSER() {
		  return (String)getNodeValue("nuser","string");
	  }
	  public void setNUSER(String value) {
		  setNodeValue("nuser", "string", value);
	  }
      //NVERSION
	  @SWSDescription(datatype="integer")
	  public Integer getNVERSION() {
		  // NVERSION is an Integer read through the "integer" tag. A missing value is returned as
		  // null if getNodeValue yields null, not as zero.
		  return (Integer)getNodeValue("nversion","integer");
	  }
	  public void setNVERSION(Integer value) {
		  setNodeValue("nversion", "integer", value);
	  }
      //Tr_IDS
	  public Tr_IDS getTr_IDS() {
		  // Checked on every call before the cache. A missing or JSON-null "tr_ids" makes this
		  // return null regardless of what tr_IDS holds.
		  if (!isTr_IDSExist()) { return null; }
		  if (tr_IDS == null) {
		  	  // The wrapper is named "tr_ids" after its key and built over the node found at that
		  	  // key. It is then reused on later calls.
		  	  tr_IDS = new Tr_IDS("tr_ids",getNode().path("tr_ids")) ;
		  }
		  return tr_IDS;
	  }
	  public void setTr_IDS(Tr_IDS tr_IDS) {
          // Writes the object into the JSON via JObjectUtils before caching it, so the JSON and
          // the getter's result refer to the same instance while the key exists.
          JObjectUtils.setJObjectField(this, "tr_ids", tr_IDS);
		  this.tr_IDS = tr_IDS;
	  }
      public JsonNode extractTr_IDS() {
         // Removes and returns the "tr_ids" node. The tr_IDS field keeps its value, and getTr_IDS
         // hides it through the existence check.
         return removeNode( "tr_ids");
      }

      public boolean isTr_IDSExist() {
         JsonNode fieldNode = getNode().path("tr_ids");
         // Example: {"tr_ids": {}} gives true, while {"tr_ids": null} or a row without the key
         // gives false.
         return !fieldNode.isMissingNode() && !fieldNode.isNull();
      }
      //</editor-fold>
      
      //<editor-fold desc="ListWrapper" defaultstate="collapsed">
      public static class Tr_IDSTList extends JList<Tr_IDST> {

          public Tr_IDSTList() {
              super();
          }

          public Tr_IDSTList(JsonNode rowset) {
              super(rowset);
          }

          public Tr_IDSTList(String name, JsonNode node) {
              super(name, node);
          }

          @Override
          protected Tr_IDST newItem(JsonNode row) {
              // The item name "tr_idst" matches the key under which Tr_IDSZ stores this list.
              return new Tr_IDST("tr_idst", row);
          }
	  }
      //</editor-fold>
}
