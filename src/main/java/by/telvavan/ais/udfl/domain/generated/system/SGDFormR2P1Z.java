package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * тип  SGDFormR2P1Z
 * файл WS_SELECT_SGDFORMR2P1Z.xsd
 *
 */
public class SGDFormR2P1Z extends JObject
{
 /**
 * Конструктор объекта
 *
 * @param row объект узла
 */
public SGDFormR2P1Z(final JsonNode row)
{
    super(row);
}

/**
 * Конструктор объекта
 */
public SGDFormR2P1Z()
{
    super();
}

/**
 * Конструктор объекта
 *
 * @param name имя узла
 * @param row объект узла
 */
public SGDFormR2P1Z(final String name,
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
 * Cached list of statement rows over "sgdformr2p1t", built lazily.
 */
private SGDFormR2P1T.SGDFormR2P1TList sGDFormR2P1TList;

public SGDFormR2P1T.SGDFormR2P1TList getSGDFormR2P1TList()
{
    // Returns null rather than an empty list when the rows are absent or JSON null.
    if (!isSGDFormR2P1TExist())
    {
        return null;
    }

    if (sGDFormR2P1TList == null)
    {
        // The list wrapper is built once over the current node and reused.
        sGDFormR2P1TList = new SGDFormR2P1T.SGDFormR2P1TList("sgdformr2p1t", getNode().path("sgdformr2p1t"));
    }
    return sGDFormR2P1TList;
}

public void setSGDFormR2P1TList(final SGDFormR2P1T.SGDFormR2P1TList sGDFormR2P1TList)
{
    // The JSON node is set first, then the cache.
    JObjectUtils.setJListField(this, "sgdformr2p1t", sGDFormR2P1TList);
    this.sGDFormR2P1TList = sGDFormR2P1TList;
}

public JsonNode extractSGDFormR2P1T()
{
    // Removes the rows node from the JSON; a list cached earlier is not reset.
    return removeNode("sgdformr2p1t");
}

public boolean isSGDFormR2P1TExist()
{
    final JsonNode fieldNode = getNode().path("sgdformr2p1t");
    // A missing key and a JSON null are both treated as absent.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
}


/**
 * Список объектов типа 'SGDFormR2P1ZList' {@link SGDFormR2P1Z}
 */
public static class SGDFormR2P1ZList extends JList<SGDFormR2P1Z>
{
    public SGDFormR2P1ZList()
    {
        super();
    }

    public SGDFormR2P1ZList(final JsonNode rowset)
    {
        super(rowset);
    }

    public SGDFormR2P1ZList(final String name,
                            final JsonNode node) {
        super(name, node);
    }

    @Override
    protected SGDFormR2P1Z newItem(final JsonNode row)
    {
        // Each row is wrapped with the node name "sgdformr2p1z".
        return new SGDFormR2P1Z("sgdformr2p1z", row);
    }
}

}
