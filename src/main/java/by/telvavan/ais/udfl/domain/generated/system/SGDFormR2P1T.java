package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * тип  SGDFormR2P1T
 * файл WS_SELECT_SGDFORMR2P1T.xsd
 *
 * Строка ведомости
 */
public class SGDFormR2P1T extends JObject
{
 /**
 * Конструктор объекта
 *
 * @param row объект узла
 */
public SGDFormR2P1T(final JsonNode row)
{
    super(row);
}

/**
 * Конструктор объекта
 */
public SGDFormR2P1T()
{
    super();
}

/**
 * Конструктор объекта
 *
 * @param name имя узла
 * @param row объект узла
 */
public SGDFormR2P1T(final String name,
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
 * Номер строки в реестре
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
 * Установка значения: Номер строки в реестре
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
 * Общая сумма начисленных пени в целых рублях и копейках (сумма NSUM Детали
строки SGDFormR2P1T)
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNSUM()
{
    // Documented as the sum of nsum over the detail of this row; it is only stored here and is not
    // computed.
    return (Double) getNodeValue("nsum", "real");
}

/**
 * Установка значения: Общая сумма начисленных пени в целых рублях и копейках (сумма
NSUM Детали
строки SGDFormR2P1T)
 */
public void setNSUM(final Double value)
{
    setNodeValue("nsum", "real", value);
}

/**
 * Полное или сокращенное наименование организации Работника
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
 * Установка значения: Полное или сокращенное наименование организации Работника
 */
public void setVNAIM(final String value)
{
    setNodeValue("vnaim", "string", value);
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
 * Общая сумма начисленных пени в деноминированны безналичных рублях и копейках
(сумма ncurr/ndenomcoef из детали строки SGDFormR2P1T)
 * xsd тип real
 * необязательные
 */
@SWSDescription(
  datatype = "real"
  )
public Double getNSUMRB()
{
    // Documented as the sum of ncurr/ndenomcoef over the detail; with ncurr 250.0 and ndenomcoef
    // 5, the value is 50.0.
    return (Double) getNodeValue("nsumrb", "real");
}

/**
 * Установка значения: Общая сумма начисленных пени в деноминированны безналичных рублях
и копейках
(сумма ncurr/ndenomcoef из детали строки SGDFormR2P1T)
 */
public void setNSUMRB(final Double value)
{
    setNodeValue("nsumrb", "real", value);
}

/**
 * vscandocs
 * xsd тип string
 * необязательные
 */
@SWSDescription(
  datatype = "string"
  )
public String getVSCANDOCS()
{
    // Held as a single string; this accessor does no splitting or parsing.
    return (String) getNodeValue("vscandocs", "string");
}

/**
 * Установка значения: vscandocs
 */
public void setVSCANDOCS(final String value)
{
    setNodeValue("vscandocs", "string", value);
}


/**
 * Cached header object over the "sgdformr2p1" node, built lazily.
 */
private SGDFormR2P1 sGDFormR2P1;

public SGDFormR2P1 getSGDFormR2P1()
{
    // Null when "sgdformr2p1" is missing or JSON null, so callers must test for null.
    if (!isSGDFormR2P1Exist())
    {
        return null;
    }

    if (sGDFormR2P1 == null)
    {
        // The wrapper is created once and reused on later calls.
        sGDFormR2P1 = new SGDFormR2P1("sgdformr2p1", getNode().path("sgdformr2p1"));
    }
    return sGDFormR2P1;
}

public void setSGDFormR2P1(final SGDFormR2P1 sGDFormR2P1)
{
    // Uses setJObjectField because this is a single object, not a list.
    JObjectUtils.setJObjectField(this, "sgdformr2p1", sGDFormR2P1);
    this.sGDFormR2P1 = sGDFormR2P1;
}

public JsonNode extractSGDFormR2P1()
{
    // Detaches "sgdformr2p1"; an object cached earlier stays in the field.
    return removeNode("sgdformr2p1");
}

public boolean isSGDFormR2P1Exist()
{
    final JsonNode fieldNode = getNode().path("sgdformr2p1");
    // A missing key and a JSON null are both treated as absent.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
}

/**
 * Список объектов типа 'SGDFormR2P1TList' {@link SGDFormR2P1T}
 */
public static class SGDFormR2P1TList extends JList<SGDFormR2P1T>
{
    public SGDFormR2P1TList()
    {
        super();
    }

    public SGDFormR2P1TList(final JsonNode rowset)
    {
        super(rowset);
    }

    public SGDFormR2P1TList(final String name,
                            final JsonNode node) {
        super(name, node);
    }

    @Override
    protected SGDFormR2P1T newItem(final JsonNode row)
    {
        // Each row is wrapped with the node name "sgdformr2p1t".
        return new SGDFormR2P1T("sgdformr2p1t", row);
    }
}

}
