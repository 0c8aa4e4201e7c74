/*
 * Wraps one JSON row as a typed record by extending JObject and exposing each column as a getter
 * and setter pair. Every getter calls the inherited getNodeValue with a lowercase key and a
 * datatype tag, then casts the result. The tags string, integer, real, date, boolean and label are
 * cast to String, Integer, Double, Date, Boolean and String. Every setter passes the same key and
 * tag to setNodeValue. The nested DDIAuditList extends JList and overrides newItem, which wraps a
 * row node in a DDIAudit named "ddiaudit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIAudit extends JObject {
 /**
  * Конструктор класса.
  * @param row Узел JSON.
  */
 public DDIAudit(JsonNode row) {
  // The row is handed to JObject unchanged, and no field is kept in this class, so all state the
  // accessors touch lives in the superclass.
  super(row);
 }

 /**
  * Конструктор класса.
  */
 public DDIAudit() {
  // No node is passed here, so what the accessors return on a fresh instance depends entirely on
  // JObject's own default state.
  super();
 }

 /**
  * Конструктор класса.
  * @param name Наименование.
  * @param row Узел JSON.
  */
 public DDIAudit(String name, JsonNode row) {
  // newItem in DDIAuditList uses this form, always with the fixed name "ddiaudit".
  super(name, row);
 }


 @SWSDescription(datatype="string")
 public String getNPK() {
  // The key "npk" is the lowercase form of the property name. The cast throws ClassCastException
  // if getNodeValue returns something other than a String, so key, tag, annotation and Java type
  // must be kept in step.
  return (String) getNodeValue("npk","string");
 }
 public void setNPK(String value) {
    // Uses exactly the key and tag of getNPK; that shared pair is the only thing linking the
    // setter to its getter, so renaming one side alone would split reads from writes.
    setNodeValue("npk","string",value);
 }


 @SWSDescription(datatype="integer")
 public Integer getROWNUM() {
  // Integer columns pass the tag "integer" and cast to the boxed Integer, so a null result stays
  // null here but fails if unboxed into an int by the caller.
  return (Integer) getNodeValue("rownum","integer");
 }
 public void setROWNUM(Integer value) {
    setNodeValue("rownum","integer",value);
 }


 @SWSDescription(datatype="string")
 public String getCSTATUS() {
  return (String) getNodeValue("cstatus","string");
 }
 public void setCSTATUS(String value) {
    setNodeValue("cstatus","string",value);
 }


 @SWSDescription(datatype="string")
 public String getVFIO() {
  return (String) getNodeValue("vfio","string");
 }
 public void setVFIO(String value) {
    setNodeValue("vfio","string",value);
 }


 @SWSDescription(datatype="string")
 public String getCUNP() {
  return (String) getNodeValue("cunp","string");
 }
 public void setCUNP(String value) {
    setNodeValue("cunp","string",value);
 }


 @SWSDescription(datatype="string")
 public String getVMNS() {
  return (String) getNodeValue("vmns","string");
 }
 public void setVMNS(String value) {
    setNodeValue("vmns","string",value);
 }


 @SWSDescription(datatype="integer")
 public Integer getNMNS() {
  return (Integer) getNodeValue("nmns","integer");
 }
 public void setNMNS(Integer value) {
    setNodeValue("nmns","integer",value);
 }


 @SWSDescription(datatype="string")
 public String getCENTREPRENEUR() {
  return (String) getNodeValue("centrepreneur","string");
 }
 public void setCENTREPRENEUR(String value) {
    setNodeValue("centrepreneur","string",value);
 }


 @SWSDescription(datatype="string")
 public String getCFOUNDER() {
  return (String) getNodeValue("cfounder","string");
 }
 public void setCFOUNDER(String value) {
    setNodeValue("cfounder","string",value);
 }


 @SWSDescription(datatype="string")
 public String getCDIRECTOR() {
  return (String) getNodeValue("cdirector","string");
 }
 public void setCDIRECTOR(String value) {
    setNodeValue("cdirector","string",value);
 }


 @SWSDescription(datatype="string")
 public String getCACOUNTANT() {
  return (String) getNodeValue("cacountant","string");
 }
 public void setCACOUNTANT(String value) {
    setNodeValue("cacountant","string",value);
 }


 @SWSDescription(datatype="string")
 public String getCREASON() {
  return (String) getNodeValue("creason","string");
 }
 public void setCREASON(String value) {
    setNodeValue("creason","string",value);
 }


 @SWSDescription(datatype="string")
 public String getVREASON() {
  return (String) getNodeValue("vreason","string");
 }
 public void setVREASON(String value) {
    setNodeValue("vreason","string",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGPDI() {
  // Date columns pass the tag "date" and cast to java.util.Date; for example getDREGPDI reads key
  // "dregpdi" and setDREGPDI writes the same key.
  return (Date) getNodeValue("dregpdi","date");
 }
 public void setDREGPDI(Date value) {
    setNodeValue("dregpdi","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDFROMREAL() {
  return (Date) getNodeValue("dfromreal","date");
 }
 public void setDFROMREAL(Date value) {
    setNodeValue("dfromreal","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDTOREAL() {
  return (Date) getNodeValue("dtoreal","date");
 }
 public void setDTOREAL(Date value) {
    setNodeValue("dtoreal","date",value);
 }


 @SWSDescription(datatype="label")
 public String getLPART2() {
  // The "label" tag still maps to String in both directions; only the tag passed to getNodeValue
  // distinguishes it from plain string columns such as VNUM.
  return (String) getNodeValue("lpart2","label");
 }
 public void setLPART2(String value) {
    setNodeValue("lpart2","label",value);
 }


 @SWSDescription(datatype="date")
 public Date getDPDICALC() {
  return (Date) getNodeValue("dpdicalc","date");
 }
 public void setDPDICALC(Date value) {
    setNodeValue("dpdicalc","date",value);
 }


 @SWSDescription(datatype="real")
 public Double getNPDISUMP() {
  // "real" columns are exposed as boxed Double, so callers doing arithmetic must handle a possible
  // null before unboxing.
  return (Double) getNodeValue("npdisump","real");
 }
 public void setNPDISUMP(Double value) {
    setNodeValue("npdisump","real",value);
 }


 @SWSDescription(datatype="real")
 public Double getNCNTBV() {
  return (Double) getNodeValue("ncntbv","real");
 }
 public void setNCNTBV(Double value) {
    setNodeValue("ncntbv","real",value);
 }


 @SWSDescription(datatype="integer")
 public Integer getNNDX() {
  return (Integer) getNodeValue("nndx","integer");
 }
 public void setNNDX(Integer value) {
    setNodeValue("nndx","integer",value);
 }


 @SWSDescription(datatype="string")
 public String getVNDX() {
  return (String) getNodeValue("vndx","string");
 }
 public void setVNDX(String value) {
    setNodeValue("vndx","string",value);
 }


 @SWSDescription(datatype="date")
 public Date getDDECISION() {
  return (Date) getNodeValue("ddecision","date");
 }
 public void setDDECISION(Date value) {
    setNodeValue("ddecision","date",value);
 }


 @SWSDescription(datatype="label")
 public String getLPART3() {
  return (String) getNodeValue("lpart3","label");
 }
 public void setLPART3(String value) {
    setNodeValue("lpart3","label",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREQUEST() {
  return (Date) getNodeValue("drequest","date");
 }
 public void setDREQUEST(Date value) {
    setNodeValue("drequest","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDRESEND() {
  return (Date) getNodeValue("dresend","date");
 }
 public void setDRESEND(Date value) {
    setNodeValue("dresend","date",value);
 }


 @SWSDescription(datatype="string")
 public String getVNUM() {
  return (String) getNodeValue("vnum","string");
 }
 public void setVNUM(String value) {
    setNodeValue("vnum","string",value);
 }


 @SWSDescription(datatype="date")
 public Date getDNOTIF() {
  return (Date) getNodeValue("dnotif","date");
 }
 public void setDNOTIF(Date value) {
    setNodeValue("dnotif","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDDECL() {
  return (Date) getNodeValue("ddecl","date");
 }
 public void setDDECL(Date value) {
    setNodeValue("ddecl","date",value);
 }


 @SWSDescription(datatype="label")
 public String getLPART4() {
  return (String) getNodeValue("lpart4","label");
 }
 public void setLPART4(String value) {
    setNodeValue("lpart4","label",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGDDI() {
  return (Date) getNodeValue("dregddi","date");
 }
 public void setDREGDDI(Date value) {
    setNodeValue("dregddi","date",value);
 }


 @SWSDescription(datatype="boolean")
 public Boolean getBMULTIDDI() {
  // The boolean tag yields a boxed Boolean; assigning a null result to a primitive boolean throws
  // NullPointerException.
  return (Boolean) getNodeValue("bmultiddi","boolean");
 }
 public void setBMULTIDDI(Boolean value) {
    setNodeValue("bmultiddi","boolean",value);
 }


 @SWSDescription(datatype="date")
 public Date getDFINISH() {
  return (Date) getNodeValue("dfinish","date");
 }
 public void setDFINISH(Date value) {
    setNodeValue("dfinish","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGACT() {
  return (Date) getNodeValue("dregact","date");
 }
 public void setDREGACT(Date value) {
    setNodeValue("dregact","date",value);
 }


 @SWSDescription(datatype="integer")
 public Integer getNCHECKMONTH() {
  return (Integer) getNodeValue("ncheckmonth","integer");
 }
 public void setNCHECKMONTH(Integer value) {
    setNodeValue("ncheckmonth","integer",value);
 }


 @SWSDescription(datatype="boolean")
 public Boolean getBPROLONG() {
  return (Boolean) getNodeValue("bprolong","boolean");
 }
 public void setBPROLONG(Boolean value) {
    setNodeValue("bprolong","boolean",value);
 }


 @SWSDescription(datatype="label")
 public String getLPART5() {
  return (String) getNodeValue("lpart5","label");
 }
 public void setLPART5(String value) {
    setNodeValue("lpart5","label",value);
 }


 @SWSDescription(datatype="date")
 public Date getDDDICALC() {
  return (Date) getNodeValue("dddicalc","date");
 }
 public void setDDDICALC(Date value) {
    setNodeValue("dddicalc","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGCONCLUSION() {
  return (Date) getNodeValue("dregconclusion","date");
 }
 public void setDREGCONCLUSION(Date value) {
    setNodeValue("dregconclusion","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGRESULTREPORT() {
  return (Date) getNodeValue("dregresultreport","date");
 }
 public void setDREGRESULTREPORT(Date value) {
    setNodeValue("dregresultreport","date",value);
 }


 @SWSDescription(datatype="real")
 public Double getNSUMP() {
  // NSUMP is also present in DDIAuditF under the same key "nsump" and tag "real", so both wrappers
  // read this column with the same call.
  return (Double) getNodeValue("nsump","real");
 }
 public void setNSUMP(Double value) {
    setNodeValue("nsump","real",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGRESOLUTION() {
  return (Date) getNodeValue("dregresolution","date");
 }
 public void setDREGRESOLUTION(Date value) {
    setNodeValue("dregresolution","date",value);
 }


 @SWSDescription(datatype="string")
 public String getNPKRFL() {
  return (String) getNodeValue("npkrfl","string");
 }
 public void setNPKRFL(String value) {
    setNodeValue("npkrfl","string",value);
 }


 @SWSDescription(datatype="string")
 public String getNPKPDI() {
  return (String) getNodeValue("npkpdi","string");
 }
 public void setNPKPDI(String value) {
    setNodeValue("npkpdi","string",value);
 }


 @SWSDescription(datatype="string")
 public String getNPKTRDDI() {
  return (String) getNodeValue("npktrddi","string");
 }
 public void setNPKTRDDI(String value) {
    setNodeValue("npktrddi","string",value);
 }


 @SWSDescription(datatype="string")
 public String getNPKDDI() {
  // NPKDDI, NPKTRDDI and NPKPDI are string columns that DDIAuditF also exposes with identical
  // keys.
  return (String) getNodeValue("npkddi","string");
 }
 public void setNPKDDI(String value) {
    setNodeValue("npkddi","string",value);
 }


 @SWSDescription(datatype="string")
 public String getVSRCNAME() {
  return (String) getNodeValue("vsrcname","string");
 }
 public void setVSRCNAME(String value) {
    setNodeValue("vsrcname","string",value);
 }




 /**
  * Класс для работы со списком DDIAudit.
  *
  */
 public static class DDIAuditList extends JList<DDIAudit> {

  /**
   * Конструктор класса.
   */
  public DDIAuditList() {
   super();
  }

  /**
  * Конструктор класса.
  * @param rowset Узел JSON.
  */
  public DDIAuditList(JsonNode rowset) {
		// The rowset node goes to JList as is; the item wrappers for its rows come from newItem
		// below.
		super(rowset);
  }

  /**
  * Конструктор класса.
  * @param name Наименование узла.
  * @param node Узел JSON.
  */
  public DDIAuditList(String name, JsonNode node) {
		// Mirrors the named DDIAudit constructor but at the list level; the name here is
		// independent of the "ddiaudit" name given to items.
		super(name, node);
  }

  /**
   * Метод создания экземпляра прокси-класса.
   * @param row Узел JSON.
   * @return Прокси-класс.
   */
	@Override
	protected DDIAudit newItem(JsonNode row) {
		// Uses the two-argument constructor, not the single-argument one, so every item built here
		// carries the node name "ddiaudit"; DDIAuditFList does the same with "ddiauditf".
		return new DDIAudit("ddiaudit", row);
	}
 }
}
