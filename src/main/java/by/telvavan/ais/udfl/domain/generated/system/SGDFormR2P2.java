package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * тип  SGDFormR2P2
 * файл WS_SELECT_SGDFORMR2P2.xsd
 *
 * Строка отправляемой ведомости
 */
public class SGDFormR2P2 extends JObject
{
 /**
 * Конструктор объекта
 *
 * @param row объект узла
 */
public SGDFormR2P2(final JsonNode row)
{
    super(row);
}

/**
 * Конструктор объекта
 */
public SGDFormR2P2()
{
    super();
}

/**
 * Конструктор объекта
 *
 * @param name имя узла
 * @param row объект узла
 */
public SGDFormR2P2(final String name,
                   final JsonNode row) {
    super(name, row);
}

/**
 * Учетный номер плательщика
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getNPK()
{
    return (String) getNodeValue("npk", "string");
}

/**
 * Установка значения: Учетный номер плательщика
 */
public void setNPK(final String value)
{
    setNodeValue("npk", "string", value);
}

/**
 * Номер строки в запросе
 * xsd тип integer
 * необязательные
 */
@SWSDescription(
  datatype = "integer"
  )
public Integer getROWNUM()
{
    return (Integer) getNodeValue("rownum", "integer");
}

/**
 * Установка значения: Номер строки в запросе
 */
public void setROWNUM(final Integer value)
{
    setNodeValue("rownum", "integer", value);
}

/**
 * Статус ошибки, P-обработанный, E-ошибочный, S-сохранен
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getCSTATUS()
{
    return (String) getNodeValue("cstatus", "string");
}

/**
 * Установка значения: Статус ошибки, P-обработанный, E-ошибочный, S-сохранен
 */
public void setCSTATUS(final String value)
{
    setNodeValue("cstatus", "string", value);
}

/**
 * Признак физического лица 1-физическое, 0-юридическое
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getCTYPE()
{
    // Documented values are "1" for an individual and "0" for a legal entity, held as a string.
    return (String) getNodeValue("ctype", "string");
}

/**
 * Установка значения: Признак физического лица 1-физическое, 0-юридическое
 */
public void setCTYPE(final String value)
{
    setNodeValue("ctype", "string", value);
}

/**
 * Номер транспортного средства
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVTYPE()
{
    return (String) getNodeValue("vtype", "string");
}

/**
 * Установка значения: Номер транспортного средства
 */
public void setVTYPE(final String value)
{
    setNodeValue("vtype", "string", value);
}

/**
 * Фамилия Работника
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVFZL()
{
    return (String) getNodeValue("vfzl", "string");
}

/**
 * Установка значения: Фамилия Работника
 */
public void setVFZL(final String value)
{
    setNodeValue("vfzl", "string", value);
}

/**
 * Адрес Работника
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVADR()
{
    return (String) getNodeValue("vadr", "string");
}

/**
 * Установка значения: Адрес Работника
 */
public void setVADR(final String value)
{
    setNodeValue("vadr", "string", value);
}

/**
 * ncode
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getNCODE()
{
    return (String) getNodeValue("ncode", "string");
}

/**
 * Установка значения: ncode
 */
public void setNCODE(final String value)
{
    setNodeValue("ncode", "string", value);
}

/**
 * vcode
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVCODE()
{
    return (String) getNodeValue("vcode", "string");
}

/**
 * Установка значения: vcode
 */
public void setVCODE(final String value)
{
    setNodeValue("vcode", "string", value);
}

/**
 * Идентификационный номер Работника
 * xsd тип integer
 * необязательные
 */
@SWSDescription(
  datatype = "integer"
  )
public Integer getNVAL()
{
    // Identification number held as an Integer; null when absent.
    return (Integer) getNodeValue("nval", "integer");
}

/**
 * Установка значения: Идентификационный номер Работника
 */
public void setNVAL(final Integer value)
{
    setNodeValue("nval", "integer", value);
}

/**
 * Имя Работника
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getCVAL()
{
    return (String) getNodeValue("cval", "string");
}

/**
 * Установка значения: Имя Работника
 */
public void setCVAL(final String value)
{
    setNodeValue("cval", "string", value);
}

/**
 * Отчество Работника
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVVAL()
{
    return (String) getNodeValue("vval", "string");
}

/**
 * Установка значения: Отчество Работника
 */
public void setVVAL(final String value)
{
    setNodeValue("vval", "string", value);
}

/**
 * Дата рождения Работника
 * xsd тип date
 * необязательные
 */
@SWSDescription(
  datatype = "date"
  )
public Date getDFROM()
{
    return (Date) getNodeValue("dfrom", "date");
}

/**
 * Установка значения: Дата рождения Работника
 */
public void setDFROM(final Date value)
{
    setNodeValue("dfrom", "date", value);
}

/**
 * Сумма ndenomcoef Детали начисленной пени в бел. рублях (при единовременной
уплате)
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNCURR()
{
    // Amount in Belarusian rubles, to be divided by ndenomcoef to get the denominated amount.
    return (Double) getNodeValue("ncurr", "real");
}

/**
 * Установка значения: Сумма ndenomcoef Детали начисленной пени в бел. рублях (при
единовременной
уплате)
 */
public void setNCURR(final Double value)
{
    setNodeValue("ncurr", "real", value);
}

/**
 * Порядковый номер Работника пени в отчете
 * xsd тип integer
 * необязательные
 */
@SWSDescription(
  datatype = "integer"
  )
public Integer getNCNT()
{
    return (Integer) getNodeValue("ncnt", "integer");
}

/**
 * Установка значения: Порядковый номер Работника пени в отчете
 */
public void setNCNT(final Integer value)
{
    setNodeValue("ncnt", "integer", value);
}

/**
 * Коэффициент деноминации (5) для пересчета в деноминированные рубли
 * xsd тип integer
 * необязательные
 */
@SWSDescription(
  datatype = "integer"
  )
public Integer getNDENOMCOEF()
{
    // Denomination coefficient, documented as 5; for example, ncurr 1000.0 gives 200.0 denominated
    // rubles.
    return (Integer) getNodeValue("ndenomcoef", "integer");
}

/**
 * Установка значения: Коэффициент деноминации (5) для пересчета в деноминированные
рубли
 */
public void setNDENOMCOEF(final Integer value)
{
    setNodeValue("ndenomcoef", "integer", value);
}

/**
 * Общая сумма начисленных пени в целых рублях и копейках
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNSUM()
{
    return (Double) getNodeValue("nsum", "real");
}

/**
 * Установка значения: Общая сумма начисленных пени в целых рублях и копейках
 */
public void setNSUM(final Double value)
{
    setNodeValue("nsum", "real", value);
}

/**
 * Общая сумма начисленных пени в деноминированны безналичных рублях (сумма ncurr
Детали строки SGDFormR2P1T)
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNSUMRB()
{
    // Documented as the sum of ncurr over the detail; it is only stored here and is not computed.
    return (Double) getNodeValue("nsumrb", "real");
}

/**
 * Установка значения: Общая сумма начисленных пени в деноминированны безналичных рублях
(сумма ncurr
Детали строки SGDFormR2P1T)
 */
public void setNSUMRB(final Double value)
{
    setNodeValue("nsumrb", "real", value);
}

/**
 * Cached "taxscandoct" list, built lazily on first access.
 */
private TaxScanDocT.TaxScanDocTList taxScanDocTList;

public TaxScanDocT.TaxScanDocTList getTaxScanDocTList()
{
    // Null is returned when the node is missing or JSON null.
    if (!isTaxScanDocTExist())
    {
        return null;
    }

    if (taxScanDocTList == null)
    {
        taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
    }
    return taxScanDocTList;
}

public void setTaxScanDocTList(final TaxScanDocT.TaxScanDocTList taxScanDocTList)
{
    // The node is written before the cache so both stay in step.
    JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
    this.taxScanDocTList = taxScanDocTList;
}

public JsonNode extractTaxScanDocT()
{
    // Removes and returns the node; the cached list is not cleared.
    return removeNode("taxscandoct");
}

public boolean isTaxScanDocTExist()
{
    final JsonNode fieldNode = getNode().path("taxscandoct");
    // Both a missing key and a JSON null count as absent.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
}

/**
 * Список объектов типа 'SGDFormR2P2List' {@link SGDFormR2P2}
 */
public static class SGDFormR2P2List extends JList<SGDFormR2P2>
{
    public SGDFormR2P2List()
    {
        super();
    }

    public SGDFormR2P2List(final JsonNode rowset)
    {
        super(rowset);
    }

    public SGDFormR2P2List(final String name,
                           final JsonNode node) {
        super(name, node);
    }

    @Override
    protected SGDFormR2P2 newItem(final JsonNode row)
    {
        // Each row is wrapped with the node name "sgdformr2p2".
        return new SGDFormR2P2("sgdformr2p2", row);
    }
}

}
