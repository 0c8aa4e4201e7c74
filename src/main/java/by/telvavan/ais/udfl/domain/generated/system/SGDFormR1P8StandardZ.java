/*
 * Wraps one JSON node as a record holding three scalar fields (npk, rownum, cstatus) and two
 * nested child lists stored under the keys "taxscandoct" and "sumchunkst". Scalars are read and
 * written through the inherited getNodeValue/setNodeValue calls, each paired with a type tag that
 * matches the Java type of its getter. Each child list is built on its first get from the matching
 * sub-node and cached in a field. A set call writes the list into the node and replaces the cache.
 * The nested list class turns each row of a rowset into one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * тип  SGDFormR1P8StandardZ
 * файл WS_SELECT_SGDFORMR1P8STANDARDZ.xsd
 *
 * Заголовок ведомости
 */
public class SGDFormR1P8StandardZ extends JObject
{
 /**
 * Конструктор объекта
 *
 * @param row объект узла
 */
public SGDFormR1P8StandardZ(final JsonNode row)
{
    super(row);
}

/**
 * Конструктор объекта
 */
public SGDFormR1P8StandardZ()
{
    super();
}

/**
 * Конструктор объекта
 *
 * @param name имя узла
 * @param row объект узла
 */
public SGDFormR1P8StandardZ(final String name,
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
 * Cache for the wrapper around the "taxscandoct" sub-node; it stays null until the first
 * successful get or a set call.
 */
private TaxScanDocT.TaxScanDocTList taxScanDocTList;

public TaxScanDocT.TaxScanDocTList getTaxScanDocTList()
{
    // The existence check runs on every call, even when a wrapper is already cached, so a node
    // that has been removed or set to JSON null makes this getter return null.
    if (!isTaxScanDocTExist())
    {
        return null;
    }

    if (taxScanDocTList == null)
    {
        // The wrapper is built over the node's own "taxscandoct" child and keeps the same key
        // name.
        taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
    }
    return taxScanDocTList;
}

public void setTaxScanDocTList(final TaxScanDocT.TaxScanDocTList taxScanDocTList)
{
    // The node is updated before the cache, so that isTaxScanDocTExist and the getter see the list
    // that was just set.
    JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
    this.taxScanDocTList = taxScanDocTList;
}

public JsonNode extractTaxScanDocT()
{
    return removeNode("taxscandoct");
}

public boolean isTaxScanDocTExist()
{
    final JsonNode fieldNode = getNode().path("taxscandoct");
    // Jackson's path returns a missing node for an absent key, so both an absent key and an
    // explicit JSON null count as not present.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
}


private SumChunksT.SumChunksTList sumChunksTList;

public SumChunksT.SumChunksTList getSumChunksTList()
{
    // Same rule as the "taxscandoct" getter: a missing or null "sumchunkst" node yields null,
    // whatever is cached.
    if (!isSumChunksTExist())
    {
        return null;
    }

    if (sumChunksTList == null)
    {
        sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));
    }
    return sumChunksTList;
}

public void setSumChunksTList(final SumChunksT.SumChunksTList sumChunksTList)
{
    JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList);
    this.sumChunksTList = sumChunksTList;
}

public JsonNode extractSumChunksT()
{
    return removeNode("sumchunkst");
}

public boolean isSumChunksTExist()
{
    final JsonNode fieldNode = getNode().path("sumchunkst");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
}


/**
 * Список объектов типа 'SGDFormR1P8StandardZList' {@link SGDFormR1P8StandardZ}
 */
public static class SGDFormR1P8StandardZList extends JList<SGDFormR1P8StandardZ>
{
    public SGDFormR1P8StandardZList()
    {
        super();
    }

    public SGDFormR1P8StandardZList(final JsonNode rowset)
    {
        super(rowset);
    }

    public SGDFormR1P8StandardZList(final String name,
                                    final JsonNode node) {
        super(name, node);
    }

    @Override
    protected SGDFormR1P8StandardZ newItem(final JsonNode row)
    {
        // Every row in the list gets the node name "sgdformr1p8standardz", whatever name the
        // rowset itself carries.
        return new SGDFormR1P8StandardZ("sgdformr1p8standardz", row);
    }
}

}
