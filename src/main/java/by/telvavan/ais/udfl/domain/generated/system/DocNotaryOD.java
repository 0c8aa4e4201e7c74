/*
 * Wraps a JSON row as a PDoc and exposes eight optional child objects, each stored under its own
 * fixed lowercase key. Every child uses the same four methods. An existence check treats a missing
 * key and a JSON null alike. A getter builds a typed wrapper over the child node on first use and
 * caches it in a field. A setter hands the value to JObjectUtils and then replaces the cache. An
 * extract method returns what removeNode gives for the key. The nested list class produces
 * DocNotaryOD items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("serial")
public class DocNotaryOD
  extends PDoc
{

  /**
   * Cached child wrappers, one per key. Each stays null until its getter first finds the key
   * present or its setter assigns it, and is never reset by the extract methods.
   */
  private NSuccessor nSuccessor;
  private OprNotary oprNotary;
  private RealNotary realNotary;
  private NTestator nTestator;
  private NAlienator nAlienator;
  private TaxReliefAttr taxReliefAttr;
  private CheckErrZ checkErrZ;
  private TransLogZ transLogZ;

  public DocNotaryOD(JsonNode row)
  {
    super( row );
  }

  public DocNotaryOD()
  {
    super();
  }

  /**
   * The named form is the one the nested list uses, passing the fixed name "docnotaryod" together
   * with each row.
   */
  public DocNotaryOD(
      String name,
      JsonNode row )
  {
    super( name, row );
  }

  /**
   * Returns null rather than an empty wrapper when the key is absent or JSON null, so callers must
   * null-check. The existence test runs before the cache is read, so a cached wrapper is hidden
   * whenever the key is missing from the node.
   */
  public by.telvavan.ais.udfl.domain.generated.system.NSuccessor getNSuccessor()
  {
    if ( !isNSuccessorExist() )
    {
      return null;
    }
    // Builds the wrapper only once and returns the same instance on later calls. For example, two
    // calls on a row containing nsuccessor yield one object, so changes made through it are seen
    // by every caller.
    if ( nSuccessor==null )
    {
      nSuccessor = new by.telvavan.ais.udfl.domain.generated.system.NSuccessor( "nsuccessor", getNode().path( "nsuccessor" ) );
    }
    return nSuccessor;
  }

  /**
   * JObjectUtils is called before the cache is replaced, so if that call throws, the previous
   * cached wrapper is kept. Passing null leaves the cache null, so the next get builds a new
   * wrapper from whatever the node then holds under the key.
   */
  public void setNSuccessor(
      by.telvavan.ais.udfl.domain.generated.system.NSuccessor nSuccessor )
  {
    JObjectUtils.setJObjectField( this,"nsuccessor", nSuccessor );
    this.nSuccessor = nSuccessor;
  }

  /**
   * Returns whatever removeNode yields for the key and leaves the cached field as it was. Because
   * the getter checks existence first, it returns null while the key stays absent.
   */
  public JsonNode extractNSuccessor()
  {
    return removeNode( "nsuccessor" );
  }

  public boolean isNSuccessorExist()
  {
    // path never returns null; an absent key yields a missing node. For example, {} and
    // {"nsuccessor": null} both give false, while {"nsuccessor": {}} gives true even though the
    // object is empty.
    JsonNode fieldNode = getNode().path( "nsuccessor" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.OprNotary getOprNotary()
  {
    if ( !isOprNotaryExist() )
    {
      return null;
    }
    if ( oprNotary==null )
    {
      oprNotary = new by.telvavan.ais.udfl.domain.generated.system.OprNotary( "oprnotary", getNode().path( "oprnotary" ) );
    }
    return oprNotary;
  }

  public void setOprNotary(
      by.telvavan.ais.udfl.domain.generated.system.OprNotary oprNotary )
  {
    JObjectUtils.setJObjectField( this,"oprnotary", oprNotary );
    this.oprNotary = oprNotary;
  }

  public JsonNode extractOprNotary()
  {
    return removeNode( "oprnotary" );
  }

  public boolean isOprNotaryExist()
  {
    JsonNode fieldNode = getNode().path( "oprnotary" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.RealNotary getRealNotary()
  {
    if ( !isRealNotaryExist() )
    {
      return null;
    }
    if ( realNotary==null )
    {
      realNotary = new by.telvavan.ais.udfl.domain.generated.system.RealNotary( "realnotary", getNode().path( "realnotary" ) );
    }
    return realNotary;
  }

  public void setRealNotary(
      by.telvavan.ais.udfl.domain.generated.system.RealNotary realNotary )
  {
    JObjectUtils.setJObjectField( this,"realnotary", realNotary );
    this.realNotary = realNotary;
  }

  public JsonNode extractRealNotary()
  {
    return removeNode( "realnotary" );
  }

  public boolean isRealNotaryExist()
  {
    JsonNode fieldNode = getNode().path( "realnotary" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.NTestator getNTestator()
  {
    if ( !isNTestatorExist() )
    {
      return null;
    }
    if ( nTestator==null )
    {
      nTestator = new by.telvavan.ais.udfl.domain.generated.system.NTestator( "ntestator", getNode().path( "ntestator" ) );
    }
    return nTestator;
  }

  public void setNTestator(
      by.telvavan.ais.udfl.domain.generated.system.NTestator nTestator )
  {
    JObjectUtils.setJObjectField( this,"ntestator", nTestator );
    this.nTestator = nTestator;
  }

  public JsonNode extractNTestator()
  {
    return removeNode( "ntestator" );
  }

  public boolean isNTestatorExist()
  {
    JsonNode fieldNode = getNode().path( "ntestator" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.NAlienator getNAlienator()
  {
    if ( !isNAlienatorExist() )
    {
      return null;
    }
    if ( nAlienator==null )
    {
      nAlienator = new by.telvavan.ais.udfl.domain.generated.system.NAlienator( "nalienator", getNode().path( "nalienator" ) );
    }
    return nAlienator;
  }

  public void setNAlienator(
      by.telvavan.ais.udfl.domain.generated.system.NAlienator nAlienator )
  {
    JObjectUtils.setJObjectField( this,"nalienator", nAlienator );
    this.nAlienator = nAlienator;
  }

  public JsonNode extractNAlienator()
  {
    return removeNode( "nalienator" );
  }

  public boolean isNAlienatorExist()
  {
    JsonNode fieldNode = getNode().path( "nalienator" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.TaxReliefAttr getTaxReliefAttr()
  {
    if ( !isTaxReliefAttrExist() )
    {
      return null;
    }
    if ( taxReliefAttr==null )
    {
      taxReliefAttr = new by.telvavan.ais.udfl.domain.generated.system.TaxReliefAttr( "taxreliefattr", getNode().path( "taxreliefattr" ) );
    }
    return taxReliefAttr;
  }

  public void setTaxReliefAttr(
      by.telvavan.ais.udfl.domain.generated.system.TaxReliefAttr taxReliefAttr )
  {
    JObjectUtils.setJObjectField( this,"taxreliefattr", taxReliefAttr );
    this.taxReliefAttr = taxReliefAttr;
  }

  public JsonNode extractTaxReliefAttr()
  {
    return removeNode( "taxreliefattr" );
  }

  public boolean isTaxReliefAttrExist()
  {
    JsonNode fieldNode = getNode().path( "taxreliefattr" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.CheckErrZ getCheckErrZ()
  {
    if ( !isCheckErrZExist() )
    {
      return null;
    }
    if ( checkErrZ==null )
    {
      checkErrZ = new by.telvavan.ais.udfl.domain.generated.system.CheckErrZ( "checkerrz", getNode().path( "checkerrz" ) );
    }
    return checkErrZ;
  }

  public void setCheckErrZ(
      by.telvavan.ais.udfl.domain.generated.system.CheckErrZ checkErrZ )
  {
    JObjectUtils.setJObjectField( this,"checkerrz", checkErrZ );
    this.checkErrZ = checkErrZ;
  }

  public JsonNode extractCheckErrZ()
  {
    return removeNode( "checkerrz" );
  }

  public boolean isCheckErrZExist()
  {
    JsonNode fieldNode = getNode().path( "checkerrz" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public by.telvavan.ais.udfl.domain.generated.system.TransLogZ getTransLogZ()
  {
    if ( !isTransLogZExist() )
    {
      return null;
    }
    if ( transLogZ==null )
    {
      // The last of the eight children. Its key string appears identically in all four of its
      // methods, as for every child here, so adding or renaming a child means changing all four
      // places together.
      transLogZ = new by.telvavan.ais.udfl.domain.generated.system.TransLogZ( "translogz", getNode().path( "translogz" ) );
    }
    return transLogZ;
  }

  public void setTransLogZ(
      by.telvavan.ais.udfl.domain.generated.system.TransLogZ transLogZ )
  {
    JObjectUtils.setJObjectField( this,"translogz", transLogZ );
    this.transLogZ = transLogZ;
  }

  public JsonNode extractTransLogZ()
  {
    return removeNode( "translogz" );
  }

  public boolean isTransLogZExist()
  {
    JsonNode fieldNode = getNode().path( "translogz" );
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  /**
   * Typed JList whose three constructors mirror JList's own; newItem is what fixes the element
   * type.
   */
  public static class DocNotaryODList
    extends JList<DocNotaryOD>
  {

    public DocNotaryODList()
    {
      super();
    }

    public DocNotaryODList(JsonNode rowset)
    {
      super( rowset );
    }

    public DocNotaryODList(
        String name,
        JsonNode node )
    {
      super( name, node );
    }

    /**
     * Every element gets the fixed name "docnotaryod", whatever name was given to the list itself.
     */
    protected DocNotaryOD newItem(JsonNode row)
    {
      return new DocNotaryOD( "docnotaryod", row );
    }

  }

}
