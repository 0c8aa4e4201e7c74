package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * тип  SGDFormR2P1
 * файл WS_SELECT_SGDFORMR2P1.xsd
 *
 */
public class SGDFormR2P1 extends JObject
{
 /**
 * Конструктор объекта
 *
 * @param row объект узла
 */
public SGDFormR2P1(final JsonNode row)
{
    super(row);
}

/**
 * Конструктор объекта
 */
public SGDFormR2P1()
{
    super();
}

/**
 * Конструктор объекта
 *
 * @param name имя узла
 * @param row объект узла
 */
public SGDFormR2P1(final String name,
                   final JsonNode row) {
    super(name, row);
}

/**
 * Учетный номер плательщика
 * xsd тип string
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
 * Тип ведомости: 0,1,2,3
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getCTYPE()
{
    return (String) getNodeValue("ctype", "string");
}

/**
 * Установка значения: Тип ведомости: 0,1,2,3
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
 * Учетный номер плательщика
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVUNPW()
{
    return (String) getNodeValue("vunpw", "string");
}

/**
 * Установка значения: Учетный номер плательщика
 */
public void setVUNPW(final String value)
{
    setNodeValue("vunpw", "string", value);
}

/**
 * Полное или сокращенное наименование плательщика
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVNAIM()
{
    return (String) getNodeValue("vnaim", "string");
}

/**
 * Установка значения: Полное или сокращенное наименование плательщика
 */
public void setVNAIM(final String value)
{
    setNodeValue("vnaim", "string", value);
}

/**
 * Должность
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVPOS()
{
    return (String) getNodeValue("vpos", "string");
}

/**
 * Установка значения: Должность
 */
public void setVPOS(final String value)
{
    setNodeValue("vpos", "string", value);
}

/**
 * Адрес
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
 * Установка значения: Адрес
 */
public void setVADR(final String value)
{
    setNodeValue("vadr", "string", value);
}

/**
 * Порядковый номер ведомости
 * xsd тип integer
 * необязательные
 */
@SWSDescription(
  datatype = "integer"
  )
public Integer getNVAL()
{
    // Sequence number of the statement, read as an Integer; null when the field is absent.
    return (Integer) getNodeValue("nval", "integer");
}

/**
 * Установка значения: Порядковый номер ведомости
 */
public void setNVAL(final Integer value)
{
    setNodeValue("nval", "integer", value);
}

/**
 * Дата и время регистрации ведомости
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getCVAL()
{
    // Registration date and time are held as a string, not a Date, so no date parsing happens
    // here.
    return (String) getNodeValue("cval", "string");
}

/**
 * Установка значения: Дата и время регистрации ведомости
 */
public void setCVAL(final String value)
{
    setNodeValue("cval", "string", value);
}

/**
 * vval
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
 * Установка значения: vval
 */
public void setVVAL(final String value)
{
    setNodeValue("vval", "string", value);
}

/**
 * Дата документа
 * xsd тип date
 * необязательные
 */
@SWSDescription(
  datatype = "date"
  )
public Date getDFROM()
{
    // The "date" datatype makes the node value come back as java.util.Date.
    return (Date) getNodeValue("dfrom", "date");
}

/**
 * Установка значения: Дата документа
 */
public void setDFROM(final Date value)
{
    setNodeValue("dfrom", "date", value);
}

/**
 * Сумма Детали начисленной пени в бел. рублях (при единовременной уплате)
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNCURR()
{
    // Amount in Belarusian rubles; the row type documents nsumrb as the sum of ncurr/ndenomcoef.
    return (Double) getNodeValue("ncurr", "real");
}

/**
 * Установка значения: Сумма Детали начисленной пени в бел. рублях (при единовременной
уплате)
 */
public void setNCURR(final Double value)
{
    setNodeValue("ncurr", "real", value);
}

/**
 * Количество листов ведомости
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
 * Установка значения: Количество листов ведомости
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
    // Denomination coefficient, documented as 5; nsumrb is derived by dividing ncurr by it.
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
    // Total penalty in whole rubles and kopecks, as a Double.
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
 * Общая сумма начисленных пени в деноминированны безналичных рублях и копейках
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNSUMRB()
{
    // Denominated total; for example, with ncurr 500.0 and ndenomcoef 5, the documented result is
    // 100.0.
    return (Double) getNodeValue("nsumrb", "real");
}

/**
 * Установка значения: Общая сумма начисленных пени в деноминированны безналичных рублях
и копейках
 */
public void setNSUMRB(final Double value)
{
    setNodeValue("nsumrb", "real", value);
}

/**
 * Cached "taxscandoct" list, built lazily on first access and replaced by the setter.
 */
private TaxScanDocT.TaxScanDocTList taxScanDocTList;

public TaxScanDocT.TaxScanDocTList getTaxScanDocTList()
{
    // Returns null when the node is missing or JSON null.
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
    // The JSON tree is written before the cache so both refer to the same list.
    JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
    this.taxScanDocTList = taxScanDocTList;
}

public JsonNode extractTaxScanDocT()
{
    // Removes the node and returns it; the cached field is left as it was.
    return removeNode("taxscandoct");
}

public boolean isTaxScanDocTExist()
{
    final JsonNode fieldNode = getNode().path("taxscandoct");
    // A missing key and an explicit JSON null both count as absent.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
}

/**
 * Список объектов типа 'SGDFormR2P1List' {@link SGDFormR2P1}
 */
public static class SGDFormR2P1List extends JList<SGDFormR2P1>
{
    public SGDFormR2P1List()
    {
        super();
    }

    public SGDFormR2P1List(final JsonNode rowset)
    {
        super(rowset);
    }

    public SGDFormR2P1List(final String name,
                           final JsonNode node) {
        super(name, node);
    }

    @Override
    protected SGDFormR2P1 newItem(final JsonNode row)
    {
        // Each row is wrapped with the node name "sgdformr2p1".
        return new SGDFormR2P1("sgdformr2p1", row);
    }
}

}
