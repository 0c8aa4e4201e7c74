/*
 * Wraps one JSON row as a smaller typed record built the same way as DDIAudit. Each getter passes
 * a lowercase key and datatype tag to the inherited getNodeValue and casts the result. Each setter
 * sends the same pair to setNodeValue. All thirteen properties also appear in DDIAudit under the
 * same keys, tags and Java types. The nested DDIAuditFList builds its items through newItem with
 * the name "ddiauditf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIAuditF extends JObject {
 /**
  * Конструктор класса.
  * @param row Узел JSON.
  */
 public DDIAuditF(JsonNode row) {
  super(row);
 }

 /**
  * Конструктор класса.
  */
 public DDIAuditF() {
  super();
 }

 /**
  * Конструктор класса.
  * @param name Наименование.
  * @param row Узел JSON.
  */
 public DDIAuditF(String name, JsonNode row) {
  super(name, row);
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


 /**
  * Boxed Integer result, so a null value survives here and only fails if the caller unboxes it.
  */
 @SWSDescription(datatype="integer")
 public Integer getNMNS() {
  return (Integer) getNodeValue("nmns","integer");
 }
 public void setNMNS(Integer value) {
    setNodeValue("nmns","integer",value);
 }


 @SWSDescription(datatype="string")
 public String getCREASON() {
  return (String) getNodeValue("creason","string");
 }
 public void setCREASON(String value) {
    setNodeValue("creason","string",value);
 }


 /**
  * Same key "drequest" and tag "date" as DDIAudit.getDREQUEST, giving both wrappers one reading of
  * the column.
  */
 @SWSDescription(datatype="date")
 public Date getDREQUEST() {
  return (Date) getNodeValue("drequest","date");
 }
 public void setDREQUEST(Date value) {
    setNodeValue("drequest","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDDECL() {
  return (Date) getNodeValue("ddecl","date");
 }
 public void setDDECL(Date value) {
    setNodeValue("ddecl","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDREGDDI() {
  return (Date) getNodeValue("dregddi","date");
 }
 public void setDREGDDI(Date value) {
    setNodeValue("dregddi","date",value);
 }


 @SWSDescription(datatype="date")
 public Date getDDDICALC() {
  return (Date) getNodeValue("dddicalc","date");
 }
 public void setDDDICALC(Date value) {
    setNodeValue("dddicalc","date",value);
 }


 @SWSDescription(datatype="real")
 public Double getNSUMP() {
  // A "real" tag gives a boxed Double, which may be null.
  return (Double) getNodeValue("nsump","real");
 }
 public void setNSUMP(Double value) {
    setNodeValue("nsump","real",value);
 }


 @SWSDescription(datatype="string")
 public String getVSRCNAME() {
  return (String) getNodeValue("vsrcname","string");
 }
 public void setVSRCNAME(String value) {
    setNodeValue("vsrcname","string",value);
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
  return (String) getNodeValue("npkddi","string");
 }
 public void setNPKDDI(String value) {
    setNodeValue("npkddi","string",value);
 }




 /**
  * Класс для работы со списком DDIAuditF.
  *
  */
 public static class DDIAuditFList extends JList<DDIAuditF> {

  /**
   * Конструктор класса.
   */
  public DDIAuditFList() {
   super();
  }

  /**
  * Конструктор класса.
  * @param rowset Узел JSON.
  */
  public DDIAuditFList(JsonNode rowset) {
		// The rowset node is passed straight to JList; the wrappers for its rows come from
		// newItem.
		super(rowset);
  }

  /**
  * Конструктор класса.
  * @param name Наименование узла.
  * @param node Узел JSON.
  */
  public DDIAuditFList(String name, JsonNode node) {
		super(name, node);
  }

  /**
   * Метод создания экземпляра прокси-класса.
   * @param row Узел JSON.
   * @return Прокси-класс.
   */
	@Override
	protected DDIAuditF newItem(JsonNode row) {
		// The fixed name "ddiauditf" distinguishes these items from DDIAudit items, which are
		// created with "ddiaudit".
		return new DDIAuditF("ddiauditf", row);
	}
 }
}
