/*
 * Wraps a JSON row holding three scalar fields and an optional list of DocNotaryT rows under key
 * docnotaryt. The scalars are read and written through getNodeValue and setNodeValue with their
 * datatype strings. The list is built lazily into a cached DocNotaryTList, assigned through
 * JObjectUtils.setJListField, and taken out of the node with extractDocNotaryT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("serial")
public class DocNotaryZ
  extends JObject
{

  private DocNotaryT.DocNotaryTList docNotaryTList;

  public DocNotaryZ(JsonNode row)
  {
    super( row );
  }

  public DocNotaryZ()
  {
    super();
  }

  public DocNotaryZ(
      String name,
      JsonNode row )
  {
    super( name, row );
  }

  @SWSDescription(datatype="string")
  public String getNPK()
  {
    return (String) getNodeValue( "npk", "string" );
  }

  public void setNPK(String value)
  {
    setNodeValue( "npk", "string", value );
  }

  @SWSDescription(datatype="integer")
  public Integer getROWNUM()
  {
    return (Integer) getNodeValue( "rownum", "integer" );
  }

  public void setROWNUM(Integer value)
  {
    setNodeValue( "rownum", "integer", value );
  }

  @SWSDescription(datatype="string")
  public String getCSTATUS()
  {
    return (String) getNodeValue( "cstatus", "string" );
  }

  public void setCSTATUS(String value)
  {
    setNodeValue( "cstatus", "string", value );
  }

  /**
   * Returns null, not an empty list, when docnotaryt is missing or JSON null. The existence check
   * does not test that the node is an array, so any non-null value under the key reaches the
   * DocNotaryTList constructor.
   */
  public by.telvavan.ais.udfl.domain.generated.system.DocNotaryT.DocNotaryTList getDocNotaryTList()
  {
    if ( !isDocNotaryTExist() )
    {
      return null;
    }
    if ( docNotaryTList==null )
    {
      docNotaryTList = new by.telvavan.ais.udfl.domain.generated.system.DocNotaryT.DocNotaryTList( "docnotaryt", getNode().path( "docnotaryt" ) );
    }
    return docNotaryTList;
  }

  /**
   * Uses setJListField rather than setJObjectField because the child is a list. The cached list is
   * replaced only after that call returns.
   */
  public void setDocNotaryTList(
      by.telvavan.ais.udfl.domain.generated.system.DocNotaryT.DocNotaryTList docNotaryTList )
  {
    JObjectUtils.setJListField( this,"docnotaryt", docNotaryTList );
    this.docNotaryTList = docNotaryTList;
  }

  /**
   * Named after the element type rather than the list, like isDocNotaryTExist; it does not clear
   * the cached list.
   */
  public JsonNode extractDocNotaryT()
  {
    return removeNode( "docnotaryt" );
  }

  public boolean isDocNotaryTExist()
  {
    JsonNode fieldNode = getNode().path( "docnotaryt" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class DocNotaryZList
    extends JList<DocNotaryZ>
  {

    public DocNotaryZList()
    {
      super();
    }

    public DocNotaryZList(JsonNode rowset)
    {
      super( rowset );
    }

    public DocNotaryZList(
        String name,
        JsonNode node )
    {
      super( name, node );
    }

    protected DocNotaryZ newItem(JsonNode row)
    {
      // Elements get the fixed name "docnotaryz" regardless of the list's own name.
      return new DocNotaryZ( "docnotaryz", row );
    }

  }

}
