/*
 * Wraps one JSON row of the "juserf" structure as a flat typed record with no nested children.
 * Each getter passes a lower-case key and a type tag to getNodeValue and casts the result, and
 * each setter passes the same key and tag to setNodeValue. The keys and tags in a getter and its
 * setter must match exactly, or a written value will not read back. The nested list class builds
 * its items as records of this type named by STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class JUserF extends JObject {
  /**
   * This name is given to every item that JUserFList creates.
   */
  public static final String STRUCTURE_NAME = "juserf";

  public JUserF(JsonNode row) {
    super(row);
  }

  public JUserF() {
    super();
  }

  public JUserF(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The cast to String throws ClassCastException if the converted value has any other type, and
   * this holds for every cast getter here.
   */
  @Override
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  @Override
  public void setNPK(String NPK) {
    setNodeValue("npk", "string", NPK);
  }

  @Override
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer ROWNUM) {
    setNodeValue("rownum", "integer", ROWNUM);
  }

  @Override
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String CSTATUS) {
    setNodeValue("cstatus", "string", CSTATUS);
  }

  /**
   * The setter's parameter is named VECL_CONTEXT, but only the "vcontext" literal decides where
   * the value is stored.
   */
  public String getVCONTEXT() {
    return (String) getNodeValue("vcontext", "string");
  }

  public void setVCONTEXT(String VECL_CONTEXT) {
    setNodeValue("vcontext", "string", VECL_CONTEXT);
  }

  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String VFIO) {
    setNodeValue("vfio", "string", VFIO);
  }

  /**
   * nlevel is one of six integer-tagged keys, with rownum, norgtype, norgtype2, nstate and
   * cacclevel. The remaining keys are tagged string, boolean, date or datetime.
   */
  public Integer getNLEVEL() {
    return (Integer) getNodeValue("nlevel", "integer");
  }

  public void setNLEVEL(Integer NLEVEL) {
    setNodeValue("nlevel", "integer", NLEVEL);
  }

  /**
   * nrole uses the "string" tag and returns String even though it starts with n like the integer
   * keys; nmns, ntype and ndepartment do the same.
   */
  public String getNROLE() {
    return (String) getNodeValue("nrole", "string");
  }

  public void setNROLE(String NROLE) {
    setNodeValue("nrole", "string", NROLE);
  }

  public String getCLN() {
    return (String) getNodeValue("cln", "string");
  }

  public void setCLN(String CLN) {
    setNodeValue("cln", "string", CLN);
  }

  public String getVLOGIN() {
    return (String) getNodeValue("vlogin", "string");
  }

  public void setVLOGIN(String VLOGIN) {
    setNodeValue("vlogin", "string", VLOGIN);
  }

  public String getCWUNP() {
    return (String) getNodeValue("cwunp", "string");
  }

  public void setCWUNP(String CWUNP) {
    setNodeValue("cwunp", "string", CWUNP);
  }

  /**
   * The type fields norgtype and vorgtype have no suffix, while norgtype2 and vorgtype2 end in 2,
   * so copy keys exactly when adding fields.
   */
  public Integer getNORGTYPE() {
    return (Integer) getNodeValue("norgtype", "integer");
  }

  public void setNORGTYPE(Integer NORGTYPE) {
    setNodeValue("norgtype", "integer", NORGTYPE);
  }

  public String getVORGTYPE() {
    return (String) getNodeValue("vorgtype", "string");
  }

  public void setVORGTYPE(String VORGTYPE) {
    setNodeValue("vorgtype", "string", VORGTYPE);
  }

  /**
   * The organisation keys come in two groups, one ending in 1 and one ending in 2, and both groups
   * have the same three fields.
   */
  public String getVUNPORG1() {
    return (String) getNodeValue("vunporg1", "string");
  }

  public void setVUNPORG1(String VUNPORG1) {
    setNodeValue("vunporg1", "string", VUNPORG1);
  }

  public String getVNAMEORG1() {
    return (String) getNodeValue("vnameorg1", "string");
  }

  public void setVNAMEORG1(String VNAMEORG1) {
    setNodeValue("vnameorg1", "string", VNAMEORG1);
  }

  public String getVFULLORG1() {
    return (String) getNodeValue("vfullorg1", "string");
  }

  /**
   * The parameter is named VFULL_ORG1, but the key literal "vfullorg1" controls storage; the same
   * applies to VFULL_ORG2 below.
   */
  public void setVFULLORG1(String VFULL_ORG1) {
    setNodeValue("vfullorg1", "string", VFULL_ORG1);
  }

  public String getVUNPORG2() {
    return (String) getNodeValue("vunporg2", "string");
  }

  public void setVUNPORG2(String VUNPORG2) {
    setNodeValue("vunporg2", "string", VUNPORG2);
  }

  public String getVNAMEORG2() {
    return (String) getNodeValue("vnameorg2", "string");
  }

  public void setVNAMEORG2(String VNAMEORG2) {
    setNodeValue("vnameorg2", "string", VNAMEORG2);
  }

  public String getVFULLORG2() {
    return (String) getNodeValue("vfullorg2", "string");
  }

  public void setVFULLORG2(String VFULL_ORG2) {
    setNodeValue("vfullorg2", "string", VFULL_ORG2);
  }

  public Integer getNORGTYPE2() {
    return (Integer) getNodeValue("norgtype2", "integer");
  }

  public void setNORGTYPE2(Integer NORGTYPE2) {
    setNodeValue("norgtype2", "integer", NORGTYPE2);
  }

  public String getVORGTYPE2() {
    return (String) getNodeValue("vorgtype2", "string");
  }

  public void setVORGTYPE2(String VORGTYPE2) {
    setNodeValue("vorgtype2", "string", VORGTYPE2);
  }

  public String getVPHONE() {
    return (String) getNodeValue("vphone", "string");
  }

  public void setVPHONE(String VPHONE) {
    setNodeValue("vphone", "string", VPHONE);
  }

  public String getCMNS() {
    return (String) getNodeValue("cmns", "string");
  }

  public void setCMNS(String CMNS) {
    setNodeValue("cmns", "string", CMNS);
  }

  public String getNMNS() {
    return (String) getNodeValue("nmns", "string");
  }

  public void setNMNS(String NMNS) {
    setNodeValue("nmns", "string", NMNS);
  }

  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String VMNS) {
    setNodeValue("vmns", "string", VMNS);
  }

  public String getVWPOS() {
    return (String) getNodeValue("vwpos", "string");
  }

  public void setVWPOS(String VWPOS) {
    setNodeValue("vwpos", "string", VWPOS);
  }

  public String getCOBL() {
    return (String) getNodeValue("cobl", "string");
  }

  public void setCOBL(String COBL) {
    setNodeValue("cobl", "string", COBL);
  }

  public String getVOBL() {
    return (String) getNodeValue("vobl", "string");
  }

  public void setVOBL(String VOBL) {
    setNodeValue("vobl", "string", VOBL);
  }

  public String getCRAYON() {
    return (String) getNodeValue("crayon", "string");
  }

  public void setCRAYON(String CRAYON) {
    setNodeValue("crayon", "string", CRAYON);
  }

  public String getVRAYON() {
    return (String) getNodeValue("vrayon", "string");
  }

  public void setVRAYON(String VRAYON) {
    setNodeValue("vrayon", "string", VRAYON);
  }

  public String getVWSUB() {
    return (String) getNodeValue("vwsub", "string");
  }

  public void setVWSUB(String VWSUB) {
    setNodeValue("vwsub", "string", VWSUB);
  }

  public Integer getNSTATE() {
    return (Integer) getNodeValue("nstate", "integer");
  }

  public void setNSTATE(Integer NSTATE) {
    setNodeValue("nstate", "integer", NSTATE);
  }

  public String getVEMAIL() {
    return (String) getNodeValue("vemail", "string");
  }

  public void setVEMAIL(String VEMAIL) {
    setNodeValue("vemail", "string", VEMAIL);
  }

  /**
   * vpswreset and vpswchange start with v like string keys but use the "boolean" tag, so the value
   * is cast to Boolean.
   */
  public Boolean getVPSWRESET() {
    return (Boolean) getNodeValue("vpswreset", "boolean");
  }

  public void setVPSWRESET(Boolean VPSWRESET) {
    setNodeValue("vpswreset", "boolean", VPSWRESET);
  }

  public Boolean getVPSWCHANGE() {
    return (Boolean) getNodeValue("vpswchange", "boolean");
  }

  public void setVPSWCHANGE(Boolean VPSWCHANGE) {
    setNodeValue("vpswchange", "boolean", VPSWCHANGE);
  }

  /**
   * ntype is string-tagged; an Integer passed here would not compile, because the setter takes
   * String.
   */
  public String getNTYPE() {
    return (String) getNodeValue("ntype", "string");
  }

  public void setNTYPE(String NTYPE) {
    setNodeValue("ntype", "string", NTYPE);
  }

  public String getCSUBTYPE() {
    return (String) getNodeValue("csubtype", "string");
  }

  public void setCSUBTYPE(String CSUBTYPE) {
    setNodeValue("csubtype", "string", CSUBTYPE);
  }

  public String getNDEPARTMENT() {
    return (String) getNodeValue("ndepartment", "string");
  }

  public void setNDEPARTMENT(String NDEPARTMENT) {
    setNodeValue("ndepartment", "string", NDEPARTMENT);
  }

  public String getVDEPARTMENT() {
    return (String) getNodeValue("vdepartment", "string");
  }

  public void setVDEPARTMENT(String VDEPARTMENT) {
    setNodeValue("vdepartment", "string", VDEPARTMENT);
  }

  /**
   * cwunpkey and vwnamekey are separate keys from cwunp and vwname; keep the "key" suffix when
   * copying names.
   */
  public String getCWUNPKEY() {
    return (String) getNodeValue("cwunpkey", "string");
  }

  public void setCWUNPKEY(String CWUNPKEY) {
    setNodeValue("cwunpkey", "string", CWUNPKEY);
  }

  public String getVWNAMEKEY() {
    return (String) getNodeValue("vwnamekey", "string");
  }

  public void setVWNAMEKEY(String VWNAMEKEY) {
    setNodeValue("vwnamekey", "string", VWNAMEKEY);
  }

  /**
   * btypekey is the third boolean-tagged key in this record.
   */
  public Boolean getBTYPEKEY() {
    return (Boolean) getNodeValue("btypekey", "boolean");
  }

  public void setBTYPEKEY(Boolean BTYPEKEY) {
    setNodeValue("btypekey", "boolean", BTYPEKEY);
  }

  public String getVWNAME() {
    return (String) getNodeValue("vwname", "string");
  }

  public void setVWNAME(String VWNAME) {
    setNodeValue("vwname", "string", VWNAME);
  }

  /**
   * dtocert, daccess and dstopaccess use the "date" tag; only dcreate below uses "datetime".
   */
  public Date getDTOCERT() {
    return (Date) getNodeValue("dtocert", "date");
  }

  public void setDTOCERT(Date DTOCERT) {
    setNodeValue("dtocert", "date", DTOCERT);
  }

  public Date getDACCESS() {
    return (Date) getNodeValue("daccess", "date");
  }

  public void setDACCESS(Date DACCESS) {
    setNodeValue("daccess", "date", DACCESS);
  }

  public Date getDSTOPACCESS() {
    return (Date) getNodeValue("dstopaccess", "date");
  }

  public void setDSTOPACCESS(Date DSTOPACCESS) {
    setNodeValue("dstopaccess", "date", DSTOPACCESS);
  }

  public String getVCODENOTE() {
    return (String) getNodeValue("vcodenote", "string");
  }

  public void setVCODENOTE(String VCODENOTE) {
    setNodeValue("vcodenote", "string", VCODENOTE);
  }

  /**
   * vlevel is a separate string key from the integer nlevel, so each one needs its own setter
   * call.
   */
  public String getVLEVEL() {
    return (String) getNodeValue("vlevel", "string");
  }

  public void setVLEVEL(String VLEVEL) {
    setNodeValue("vlevel", "string", VLEVEL);
  }

  /**
   * The getter and setter both use the "datetime" tag, so a value written here reads back through
   * the same conversion; mixing in "date" would break that pairing.
   */
  public Date getDCREATE() {
    return (Date) getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date DCREATE) {
    setNodeValue("dcreate", "datetime", DCREATE);
  }

  /**
   * cacclevel is integer-tagged even though it starts with c like the string keys cln and cstatus.
   */
  public Integer getCACCLEVEL() {
    return (Integer) getNodeValue("cacclevel", "integer");
  }

  public void setCACCLEVEL(Integer CACCLEVEL) {
    setNodeValue("cacclevel", "integer", CACCLEVEL);
  }

  /**
   * A list of JUserF rows; the row wrapping itself happens in newItem.
   */
  public static class JUserFList extends JList<JUserF> {

    public JUserFList() {
      super();
    }

    public JUserFList(JsonNode rowset) {
      super(rowset);
    }

    public JUserFList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Every row is wrapped under STRUCTURE_NAME, so all items in the list carry the name "juserf".
     */
    @Override
    protected JUserF newItem(JsonNode row) {
      return new JUserF(JUserF.STRUCTURE_NAME, row);
    }

  }


}
