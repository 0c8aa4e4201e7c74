/*
 * Wraps one JSON object node as a typed record. Scalar getters and setters read and write named
 * fields of that node through the inherited getNodeValue and setNodeValue, passing a lowercase key
 * and a datatype tag that match each getter's SWSDescription annotation. Nested sections are
 * exposed as wrapper objects built lazily from the matching child node and kept in private fields,
 * so repeated reads return the same instance. Each nested section has four members sharing one
 * key: an existence check, a caching getter that consults that check first, a setter that writes
 * the JSON tree and then the cache, and an extract method that detaches the child node. The nested
 * RFLList builds RFL items from a JSON rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * State lives in two places. The JSON tree behind the JObject base is what every accessor reads
 * and writes. The private wrapper fields below only cache objects built over child nodes of that
 * tree. Scalar values have no fields of their own: each scalar getter goes to getNodeValue on
 * every call, so nothing here can hold a scalar that differs from what the base reports.
 */
public class RFL extends JObject {

  /**
   * Cached wrapper for the "payer" child node. It stays null until getPayer finds that node
   * present, or until setPayer assigns it directly. Each wrapper field below follows the same rule
   * with its own lowercase key.
   */
  private Payer payer;

  private SearchPropsZ searchPropsZ;

  private ListRegZ listRegZ;

  private ListMainMNSZ listMainMNSZ;

  private ListMNSZ listMNSZ;

  private RflAttribute rflAttribute;

  /**
   * The field keeps the casing of its type (pR_IPZ, PR_IPZ), while the JSON key is all lowercase
   * ("pr_ipz"). Only the key literal repeated in the four accessors ties this field to the tree,
   * so a rename of the field or type does not move the data.
   */
  private PR_IPZ pR_IPZ;

  private PR_RUKZ pR_RUKZ;

  private PR_BUHZ pR_BUHZ;

  private PR_UCHZ pR_UCHZ;

  private AccTransFLZ accTransFLZ;

  private SummaryRentalZ summaryRentalZ;

  private SummaryRentalYearZ summaryRentalYearZ;

  private BorderCrossingZ borderCrossingZ;

  private SummaryCustomFeeZ summaryCustomFeeZ;

  private SummaryCustomDeclZ summaryCustomDeclZ;

  private RFLAddZ rFLAddZ;

  private RflActivityZ rflActivityZ;

  private FLRelationZ fLRelationZ;

  private MnsFzlAnnualTotalZ mnsFzlAnnualTotalZ;

  private FZLMnsUploadZ fZLMnsUploadZ;

  private MnsUploadERIPZ mnsUploadERIPZ;

  private MnsUploadRFLZ mnsUploadRFLZ;

  private MnsUploadListMNSZ mnsUploadListMNSZ;

  private MnsUploadPopRegZ mnsUploadPopRegZ;

  private MnsUploadHandswerkerZ mnsUploadHandswerkerZ;

  private MnsUploadRemeslZ mnsUploadRemeslZ;

  private MnsUploadDDIKrZ mnsUploadDDIKrZ;

  private MnsUploadPDIKrZ mnsUploadPDIKrZ;

  private MnsUploadDDIRnZ mnsUploadDDIRnZ;

  private MnsUploadSGDRnZ mnsUploadSGDRnZ;

  private MnsUploadOwnersPptZ mnsUploadOwnersPptZ;

  private MnsUploadOwners2KvZ mnsUploadOwners2KvZ;

  private MnsUploadEstateZ mnsUploadEstateZ;

  private MnsUploadFSZNZ mnsUploadFSZNZ;

  private MnsUploadNotaryZ mnsUploadNotaryZ;

  private MnsUploadDDIActZ mnsUploadDDIActZ;

  private MnsUploadDDIResZ mnsUploadDDIResZ;

  private MnsUploadDDIReportinfoZ mnsUploadDDIReportinfoZ;

  private DocClarifyZ docClarifyZ;

  private SummaryPhoneZ summaryPhoneZ;

  private DocPhoneRnZ docPhoneRnZ;

  private BankAccountFLZ bankAccountFLZ;

  private NotEmployedZ notEmployedZ;

  private TransLogZ transLogZ;

  /**
   * No scalar setter writes any of these cached fields. Setting a scalar such as npk therefore
   * never resets a wrapper that was already built.
   */
  private JrnlPopRegZ jrnlPopRegZ;

  /**
   * Passes the node to the JObject base constructor. Every accessor below then reaches the tree
   * through getNode() and the base helpers, so this class keeps no extra reference of its own.
   */
  public RFL(JsonNode node) {
    super(node);
  }

  /**
   * Leaves all setup to the JObject no-argument constructor and passes no node. What getNode()
   * returns afterwards, and so whether the accessors can be used right away, depends on that base.
   */
  public RFL() {
  }

  /**
   * Same as the node-only form, but also hands a name to the base. RFLList.newItem uses this form
   * with the name "rfl". The nested-section getters build their own wrapper types in the same
   * two-argument way, with the section key as the name.
   */
  public RFL(String name, JsonNode node) {
    super(name, node);
  }

  /**
   * The datatype tag in the annotation repeats the second argument that the getter passes to
   * getNodeValue. Keeping the two in step keeps the declared type and the type actually read the
   * same.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    // Reads key "npk" with the "string" tag and casts the result. A null result passes through the
    // cast as null. Any non-String object from the base would make the cast throw
    // ClassCastException at this line.
    return (String) getNodeValue("npk", "string");
  }

  /**
   * Writes through the base with the same key and tag that getNPK reads. That pairing of key and
   * tag is all that links the setter to the getter.
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Integer fields use the "integer" tag. The getter returns the boxed Integer, so callers that
   * unbox into an int must handle a null result themselves.
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * Takes a boxed Integer, so null can be passed. What ends up in the tree for a null value is
   * decided by setNodeValue in the base, not here.
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  /**
   * The key is always the getter suffix in lowercase: getCSTATUS reads "cstatus". Renaming the
   * method leaves the key unchanged, and editing the key literal leaves the method name unchanged.
   */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * "nmns" (integer) and "vmns" (string) are separate keys. Nothing in this class links them or
   * checks one against the other; a caller may set either alone.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    setNodeValue("vmns", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSRCNAME() {
    return (String) getNodeValue("vsrcname", "string");
  }

  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSRCNAME() {
    return (String) getNodeValue("csrcname", "string");
  }

  public void setCSRCNAME(String value) {
    setNodeValue("csrcname", "string", value);
  }

  /**
   * NSRCKEY is tagged string even though N-prefixed keys such as nmns and nkuza are integer. The
   * tag, not the name prefix, decides which Java type comes back, so a caller must not assume a
   * number here.
   */
  @SWSDescription(datatype = "string")
  public String getNSRCKEY() {
    return (String) getNodeValue("nsrckey", "string");
  }

  public void setNSRCKEY(String value) {
    setNodeValue("nsrckey", "string", value);
  }

  /**
   * Same integer/string split as nmns and vmns, this time over the keys "nkuza" and "vkuza". Each
   * is read and written on its own.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNKUZA() {
    return (Integer) getNodeValue("nkuza", "integer");
  }

  public void setNKUZA(Integer value) {
    setNodeValue("nkuza", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKUZA() {
    return (String) getNodeValue("vkuza", "string");
  }

  public void setVKUZA(String value) {
    setNodeValue("vkuza", "string", value);
  }

  /**
   * Another N-prefixed key stored as a string. The cast here is to String, so reading "nuser" as a
   * number is left to the caller.
   */
  @SWSDescription(datatype = "string")
  public String getNUSER() {
    return (String) getNodeValue("nuser", "string");
  }

  public void setNUSER(String value) {
    setNodeValue("nuser", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNUM() {
    return (String) getNodeValue("vnum", "string");
  }

  public void setVNUM(String value) {
    setNodeValue("vnum", "string", value);
  }

  /**
   * Date fields use the "datetime" tag and come back as java.util.Date. Any conversion between the
   * stored JSON value and a Date happens inside getNodeValue and setNodeValue, not in this class.
   */
  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    return (Date) getNodeValue("dreg", "datetime");
  }

  /**
   * Passes the Date object straight to the base under "dreg" with the "datetime" tag. Formatting
   * or time-zone handling, if any, belongs to setNodeValue.
   */
  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getCKVN() {
    return (String) getNodeValue("ckvn", "string");
  }

  public void setCKVN(String value) {
    setNodeValue("ckvn", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKVN() {
    return (String) getNodeValue("vkvn", "string");
  }

  public void setVKVN(String value) {
    setNodeValue("vkvn", "string", value);
  }

  /**
   * "nqdoc" and "nqact" are plain integer keys. No accessor here sums, checks or bounds them, so
   * negative values or null reach the caller as stored.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNQDOC() {
    return (Integer) getNodeValue("nqdoc", "integer");
  }

  public void setNQDOC(Integer value) {
    setNodeValue("nqdoc", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNQACT() {
    return (Integer) getNodeValue("nqact", "integer");
  }

  public void setNQACT(Integer value) {
    setNodeValue("nqact", "integer", value);
  }

  /**
   * The pairs nstchk/vstchk and nstdok/vstdok follow the integer-plus-string pattern. Both halves
   * of each pair must be set separately, because neither setter touches the other key.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNSTCHK() {
    return (Integer) getNodeValue("nstchk", "integer");
  }

  public void setNSTCHK(Integer value) {
    setNodeValue("nstchk", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSTCHK() {
    return (String) getNodeValue("vstchk", "string");
  }

  public void setVSTCHK(String value) {
    setNodeValue("vstchk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK() {
    return (Integer) getNodeValue("nstdok", "integer");
  }

  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSTDOK() {
    return (String) getNodeValue("vstdok", "string");
  }

  public void setVSTDOK(String value) {
    setNodeValue("vstdok", "string", value);
  }

  /**
   * A second datetime field, read and written through the same tag as dreg but under the key
   * "dop".
   */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  /**
   * A plain integer field. Nothing in this class increments or compares "nversion", so any
   * versioning rule lives with the callers.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNVERSION() {
    return (Integer) getNodeValue("nversion", "integer");
  }

  public void setNVERSION(Integer value) {
    setNodeValue("nversion", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  /**
   * "npk", "npkrfl" and "npkrflmain" are three independent string keys. No accessor copies one
   * into another or derives one from the rest.
   */
  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    return (String) getNodeValue("npkrfl", "string");
  }

  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getNPKRFLMAIN() {
    return (String) getNodeValue("npkrflmain", "string");
  }

  public void setNPKRFLMAIN(String value) {
    setNodeValue("npkrflmain", "string", value);
  }

  /**
   * A single string read and written under "vtablist". Any inner structure of that string is left
   * for callers to parse.
   */
  @SWSDescription(datatype = "string")
  public String getVTABLIST() {
    return (String) getNodeValue("vtablist", "string");
  }

  public void setVTABLIST(String value) {
    setNodeValue("vtablist", "string", value);
  }

  /**
   * Last scalar accessor pair. Every scalar key above follows the same cast-on-read and
   * tag-on-write pattern, with no caching.
   */
  @SWSDescription(datatype = "string")
  public String getVSRCADR() {
    return (String) getNodeValue("vsrcadr", "string");
  }

  public void setVSRCADR(String value) {
    setNodeValue("vsrcadr", "string", value);
  }

  /**
   * Returns null rather than an empty wrapper when the payer node is missing or JSON null. On the
   * first call with the node present, it builds a Payer named "payer" over the child node and
   * keeps it. Later calls return that same instance. Because the existence check runs before the
   * cache, a wrapper left in the field is not returned while the tree has no usable "payer" node.
   */
  public Payer getPayer() {
    if (!isPayerExist()) {
      return null;
    }
    // The build happens at most once while the field is set. setPayer(null) sets the field back to
    // null, and the next call then rebuilds from the tree if a "payer" node is still there.
    if (this.payer == null) {
      this.payer = new Payer("payer", getNode().path("payer"));
    }
    return this.payer;
  }

  /**
   * Writes the tree first, through JObjectUtils.setJObjectField under key "payer", and only then
   * replaces the cached wrapper. The next getPayer returns exactly this object, provided
   * isPayerExist is true after the write.
   */
  public void setPayer(Payer payer) {
    JObjectUtils.setJObjectField(this, "payer", payer);
    this.payer = payer;
  }

  /**
   * Hands the key to the base removeNode and returns what it gives back. The cached field is not
   * touched here. getPayer still returns null afterwards whenever the node is gone, because it
   * checks existence first.
   */
  public JsonNode extractPayer() {
    return this.removeNode("payer");
  }

  /**
   * Jackson's path never returns Java null. An absent key yields a MissingNode and an explicit
   * JSON null yields a NullNode, and both count as absent here. Example: {"payer":null} gives
   * false, while {"payer":{}} gives true, since an empty object is neither missing nor null.
   */
  public boolean isPayerExist() {
    JsonNode node = getNode().path("payer");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The wrapper name and the lookup key are the same literal, "searchpropsz", which differs in
   * case from the field and type names. A typo in either literal would read a different node or
   * give the wrapper a different name, with no compile-time error.
   */
  public SearchPropsZ getSearchPropsZ() {
    if (!isSearchPropsZExist()) {
      return null;
    }
    if (this.searchPropsZ == null) {
      this.searchPropsZ = new SearchPropsZ("searchpropsz", getNode().path("searchpropsz"));
    }
    return this.searchPropsZ;
  }

  /**
   * The parameter is named after the lowercase key. The same object goes into the tree through
   * JObjectUtils and into the cache field, in that order.
   */
  public void setSearchPropsZ(SearchPropsZ searchpropsz) {
    JObjectUtils.setJObjectField(this, "searchpropsz", searchpropsz);
    this.searchPropsZ = searchpropsz;
  }

  /**
   * Same detaching pattern as extractPayer, but keyed on "searchpropsz". Whatever removeNode
   * returns for that key is passed on unchanged.
   */
  public JsonNode extractSearchPropsZ() {
    return this.removeNode("searchpropsz");
  }

  /**
   * Counts as present for any JSON value under the key other than null, including an empty object
   * or an empty array.
   */
  public boolean isSearchPropsZExist() {
    JsonNode node = getNode().path("searchpropsz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Each call runs the path lookup and the existence check even when a wrapper is already cached.
   * The cost per call is one node lookup, two type tests and a field read.
   */
  public ListRegZ getListRegZ() {
    if (!isListRegZExist()) {
      return null;
    }
    if (this.listRegZ == null) {
      this.listRegZ = new ListRegZ("listregz", getNode().path("listregz"));
    }
    return this.listRegZ;
  }

  public void setListRegZ(ListRegZ listregz) {
    JObjectUtils.setJObjectField(this, "listregz", listregz);
    this.listRegZ = listregz;
  }

  public JsonNode extractListRegZ() {
    return this.removeNode("listregz");
  }

  public boolean isListRegZExist() {
    JsonNode node = getNode().path("listregz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * "listmainmnsz" and "listmnsz" are separate keys with separate cache fields. Setting or
   * extracting one leaves the other and its cached wrapper untouched.
   */
  public ListMainMNSZ getListMainMNSZ() {
    if (!isListMainMNSZExist()) {
      return null;
    }
    if (this.listMainMNSZ == null) {
      this.listMainMNSZ = new ListMainMNSZ("listmainmnsz", getNode().path("listmainmnsz"));
    }
    return this.listMainMNSZ;
  }

  public void setListMainMNSZ(ListMainMNSZ listmainmnsz) {
    JObjectUtils.setJObjectField(this, "listmainmnsz", listmainmnsz);
    this.listMainMNSZ = listmainmnsz;
  }

  public JsonNode extractListMainMNSZ() {
    return this.removeNode("listmainmnsz");
  }

  public boolean isListMainMNSZExist() {
    JsonNode node = getNode().path("listmainmnsz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Independent of getListMainMNSZ: each list is looked up and cached on its own key, so one can
   * exist while the other is null.
   */
  public ListMNSZ getListMNSZ() {
    if (!isListMNSZExist()) {
      return null;
    }
    if (this.listMNSZ == null) {
      this.listMNSZ = new ListMNSZ("listmnsz", getNode().path("listmnsz"));
    }
    return this.listMNSZ;
  }

  public void setListMNSZ(ListMNSZ listmnsz) {
    JObjectUtils.setJObjectField(this, "listmnsz", listmnsz);
    this.listMNSZ = listmnsz;
  }

  public JsonNode extractListMNSZ() {
    return this.removeNode("listmnsz");
  }

  public boolean isListMNSZExist() {
    JsonNode node = getNode().path("listmnsz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Cached the same way as the list sections, under the key "rflattribute". A missing or JSON-null
   * node gives null.
   */
  public RflAttribute getRflAttribute() {
    if (!isRflAttributeExist()) {
      return null;
    }
    if (this.rflAttribute == null) {
      this.rflAttribute = new RflAttribute("rflattribute", getNode().path("rflattribute"));
    }
    return this.rflAttribute;
  }

  public void setRflAttribute(RflAttribute rflattribute) {
    JObjectUtils.setJObjectField(this, "rflattribute", rflattribute);
    this.rflAttribute = rflattribute;
  }

  public JsonNode extractRflAttribute() {
    return this.removeNode("rflattribute");
  }

  public boolean isRflAttributeExist() {
    JsonNode node = getNode().path("rflattribute");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The PR_ group (pr_ipz, pr_rukz, pr_buhz, pr_uchz) keeps the underscore in both type names and
   * keys. Only the letter case changes between the field name and the JSON key.
   */
  public PR_IPZ getPR_IPZ() {
    if (!isPR_IPZExist()) {
      return null;
    }
    if (this.pR_IPZ == null) {
      this.pR_IPZ = new PR_IPZ("pr_ipz", getNode().path("pr_ipz"));
    }
    return this.pR_IPZ;
  }

  public void setPR_IPZ(PR_IPZ pr_ipz) {
    JObjectUtils.setJObjectField(this, "pr_ipz", pr_ipz);
    this.pR_IPZ = pr_ipz;
  }

  public JsonNode extractPR_IPZ() {
    return this.removeNode("pr_ipz");
  }

  public boolean isPR_IPZExist() {
    JsonNode node = getNode().path("pr_ipz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Same lazy, existence-first getter under "pr_rukz". It is cached apart from the other PR_
   * sections.
   */
  public PR_RUKZ getPR_RUKZ() {
    if (!isPR_RUKZExist()) {
      return null;
    }
    if (this.pR_RUKZ == null) {
      this.pR_RUKZ = new PR_RUKZ("pr_rukz", getNode().path("pr_rukz"));
    }
    return this.pR_RUKZ;
  }

  public void setPR_RUKZ(PR_RUKZ pr_rukz) {
    JObjectUtils.setJObjectField(this, "pr_rukz", pr_rukz);
    this.pR_RUKZ = pr_rukz;
  }

  public JsonNode extractPR_RUKZ() {
    return this.removeNode("pr_rukz");
  }

  public boolean isPR_RUKZExist() {
    JsonNode node = getNode().path("pr_rukz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The "pr_buhz" section follows the same rules. A stored JSON null here reads as null, exactly
   * like a missing key.
   */
  public PR_BUHZ getPR_BUHZ() {
    if (!isPR_BUHZExist()) {
      return null;
    }
    if (this.pR_BUHZ == null) {
      this.pR_BUHZ = new PR_BUHZ("pr_buhz", getNode().path("pr_buhz"));
    }
    return this.pR_BUHZ;
  }

  public void setPR_BUHZ(PR_BUHZ pr_buhz) {
    JObjectUtils.setJObjectField(this, "pr_buhz", pr_buhz);
    this.pR_BUHZ = pr_buhz;
  }

  public JsonNode extractPR_BUHZ() {
    return this.removeNode("pr_buhz");
  }

  public boolean isPR_BUHZExist() {
    JsonNode node = getNode().path("pr_buhz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Last of the PR_ group, keyed "pr_uchz". Its wrapper is built only after isPR_UCHZExist
   * confirms the node.
   */
  public PR_UCHZ getPR_UCHZ() {
    if (!isPR_UCHZExist()) {
      return null;
    }
    if (this.pR_UCHZ == null) {
      this.pR_UCHZ = new PR_UCHZ("pr_uchz", getNode().path("pr_uchz"));
    }
    return this.pR_UCHZ;
  }

  public void setPR_UCHZ(PR_UCHZ pr_uchz) {
    JObjectUtils.setJObjectField(this, "pr_uchz", pr_uchz);
    this.pR_UCHZ = pr_uchz;
  }

  public JsonNode extractPR_UCHZ() {
    return this.removeNode("pr_uchz");
  }

  public boolean isPR_UCHZExist() {
    JsonNode node = getNode().path("pr_uchz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Wraps the "acctransflz" child. The wrapper sees only that child node, not the whole record.
   */
  public AccTransFLZ getAccTransFLZ() {
    if (!isAccTransFLZExist()) {
      return null;
    }
    if (this.accTransFLZ == null) {
      this.accTransFLZ = new AccTransFLZ("acctransflz", getNode().path("acctransflz"));
    }
    return this.accTransFLZ;
  }

  public void setAccTransFLZ(AccTransFLZ acctransflz) {
    JObjectUtils.setJObjectField(this, "acctransflz", acctransflz);
    this.accTransFLZ = acctransflz;
  }

  public JsonNode extractAccTransFLZ() {
    return this.removeNode("acctransflz");
  }

  public boolean isAccTransFLZExist() {
    JsonNode node = getNode().path("acctransflz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * "summaryrentalz" and "summaryrentalyearz" are distinct keys. Each getter builds and caches its
   * own wrapper type.
   */
  public SummaryRentalZ getSummaryRentalZ() {
    if (!isSummaryRentalZExist()) {
      return null;
    }
    if (this.summaryRentalZ == null) {
      this.summaryRentalZ = new SummaryRentalZ("summaryrentalz", getNode().path("summaryrentalz"));
    }
    return this.summaryRentalZ;
  }

  public void setSummaryRentalZ(SummaryRentalZ summaryrentalz) {
    JObjectUtils.setJObjectField(this, "summaryrentalz", summaryrentalz);
    this.summaryRentalZ = summaryrentalz;
  }

  public JsonNode extractSummaryRentalZ() {
    return this.removeNode("summaryrentalz");
  }

  public boolean isSummaryRentalZExist() {
    JsonNode node = getNode().path("summaryrentalz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Cached separately from getSummaryRentalZ. Setting one of the two rental sections never
   * replaces the other.
   */
  public SummaryRentalYearZ getSummaryRentalYearZ() {
    if (!isSummaryRentalYearZExist()) {
      return null;
    }
    if (this.summaryRentalYearZ == null) {
      this.summaryRentalYearZ = new SummaryRentalYearZ("summaryrentalyearz", getNode().path("summaryrentalyearz"));
    }
    return this.summaryRentalYearZ;
  }

  public void setSummaryRentalYearZ(SummaryRentalYearZ summaryrentalyearz) {
    JObjectUtils.setJObjectField(this, "summaryrentalyearz", summaryrentalyearz);
    this.summaryRentalYearZ = summaryrentalyearz;
  }

  public JsonNode extractSummaryRentalYearZ() {
    return this.removeNode("summaryrentalyearz");
  }

  public boolean isSummaryRentalYearZExist() {
    JsonNode node = getNode().path("summaryrentalyearz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "bordercrossingz". The wrapper is created lazily and kept for later calls until a setter
   * replaces it.
   */
  public BorderCrossingZ getBorderCrossingZ() {
    if (!isBorderCrossingZExist()) {
      return null;
    }
    if (this.borderCrossingZ == null) {
      this.borderCrossingZ = new BorderCrossingZ("bordercrossingz", getNode().path("bordercrossingz"));
    }
    return this.borderCrossingZ;
  }

  public void setBorderCrossingZ(BorderCrossingZ bordercrossingz) {
    JObjectUtils.setJObjectField(this, "bordercrossingz", bordercrossingz);
    this.borderCrossingZ = bordercrossingz;
  }

  public JsonNode extractBorderCrossingZ() {
    return this.removeNode("bordercrossingz");
  }

  public boolean isBorderCrossingZExist() {
    JsonNode node = getNode().path("bordercrossingz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The two customs sections use the keys "summarycustomfeez" and "summarycustomdeclz", each with
   * its own existence check and cache.
   */
  public SummaryCustomFeeZ getSummaryCustomFeeZ() {
    if (!isSummaryCustomFeeZExist()) {
      return null;
    }
    if (this.summaryCustomFeeZ == null) {
      this.summaryCustomFeeZ = new SummaryCustomFeeZ("summarycustomfeez", getNode().path("summarycustomfeez"));
    }
    return this.summaryCustomFeeZ;
  }

  public void setSummaryCustomFeeZ(SummaryCustomFeeZ summarycustomfeez) {
    JObjectUtils.setJObjectField(this, "summarycustomfeez", summarycustomfeez);
    this.summaryCustomFeeZ = summarycustomfeez;
  }

  public JsonNode extractSummaryCustomFeeZ() {
    return this.removeNode("summarycustomfeez");
  }

  public boolean isSummaryCustomFeeZExist() {
    JsonNode node = getNode().path("summarycustomfeez");
    return !(node.isMissingNode() || node.isNull());
  }

  public SummaryCustomDeclZ getSummaryCustomDeclZ() {
    if (!isSummaryCustomDeclZExist()) {
      return null;
    }
    if (this.summaryCustomDeclZ == null) {
      this.summaryCustomDeclZ = new SummaryCustomDeclZ("summarycustomdeclz", getNode().path("summarycustomdeclz"));
    }
    return this.summaryCustomDeclZ;
  }

  public void setSummaryCustomDeclZ(SummaryCustomDeclZ summarycustomdeclz) {
    JObjectUtils.setJObjectField(this, "summarycustomdeclz", summarycustomdeclz);
    this.summaryCustomDeclZ = summarycustomdeclz;
  }

  public JsonNode extractSummaryCustomDeclZ() {
    return this.removeNode("summarycustomdeclz");
  }

  public boolean isSummaryCustomDeclZExist() {
    JsonNode node = getNode().path("summarycustomdeclz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The field is spelled rFLAddZ to match the RFLAddZ type, while the key is "rfladdz". Only the
   * key literal matters for reading the tree.
   */
  public RFLAddZ getRFLAddZ() {
    if (!isRFLAddZExist()) {
      return null;
    }
    if (this.rFLAddZ == null) {
      this.rFLAddZ = new RFLAddZ("rfladdz", getNode().path("rfladdz"));
    }
    return this.rFLAddZ;
  }

  public void setRFLAddZ(RFLAddZ rfladdz) {
    JObjectUtils.setJObjectField(this, "rfladdz", rfladdz);
    this.rFLAddZ = rfladdz;
  }

  public JsonNode extractRFLAddZ() {
    return this.removeNode("rfladdz");
  }

  public boolean isRFLAddZExist() {
    JsonNode node = getNode().path("rfladdz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "rflactivityz". It returns null for a JSON null value just as for a missing one.
   */
  public RflActivityZ getRflActivityZ() {
    if (!isRflActivityZExist()) {
      return null;
    }
    if (this.rflActivityZ == null) {
      this.rflActivityZ = new RflActivityZ("rflactivityz", getNode().path("rflactivityz"));
    }
    return this.rflActivityZ;
  }

  public void setRflActivityZ(RflActivityZ rflactivityz) {
    JObjectUtils.setJObjectField(this, "rflactivityz", rflactivityz);
    this.rflActivityZ = rflactivityz;
  }

  public JsonNode extractRflActivityZ() {
    return this.removeNode("rflactivityz");
  }

  public boolean isRflActivityZExist() {
    JsonNode node = getNode().path("rflactivityz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The field fLRelationZ pairs with the key "flrelationz". Building a wrapper twice is avoided by
   * the null check on the field.
   */
  public FLRelationZ getFLRelationZ() {
    if (!isFLRelationZExist()) {
      return null;
    }
    if (this.fLRelationZ == null) {
      this.fLRelationZ = new FLRelationZ("flrelationz", getNode().path("flrelationz"));
    }
    return this.fLRelationZ;
  }

  public void setFLRelationZ(FLRelationZ flrelationz) {
    JObjectUtils.setJObjectField(this, "flrelationz", flrelationz);
    this.fLRelationZ = flrelationz;
  }

  public JsonNode extractFLRelationZ() {
    return this.removeNode("flrelationz");
  }

  public boolean isFLRelationZExist() {
    JsonNode node = getNode().path("flrelationz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "mnsfzlannualtotalz". It is built from the child node on first access and reused
   * afterwards.
   */
  public MnsFzlAnnualTotalZ getMnsFzlAnnualTotalZ() {
    if (!isMnsFzlAnnualTotalZExist()) {
      return null;
    }
    if (this.mnsFzlAnnualTotalZ == null) {
      this.mnsFzlAnnualTotalZ = new MnsFzlAnnualTotalZ("mnsfzlannualtotalz", getNode().path("mnsfzlannualtotalz"));
    }
    return this.mnsFzlAnnualTotalZ;
  }

  public void setMnsFzlAnnualTotalZ(MnsFzlAnnualTotalZ mnsfzlannualtotalz) {
    JObjectUtils.setJObjectField(this, "mnsfzlannualtotalz", mnsfzlannualtotalz);
    this.mnsFzlAnnualTotalZ = mnsfzlannualtotalz;
  }

  public JsonNode extractMnsFzlAnnualTotalZ() {
    return this.removeNode("mnsfzlannualtotalz");
  }

  public boolean isMnsFzlAnnualTotalZExist() {
    JsonNode node = getNode().path("mnsfzlannualtotalz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * "fzlmnsuploadz" is a separate key from the mnsupload* sections that follow. Its cache is
   * independent of all of them.
   */
  public FZLMnsUploadZ getFZLMnsUploadZ() {
    if (!isFZLMnsUploadZExist()) {
      return null;
    }
    if (this.fZLMnsUploadZ == null) {
      this.fZLMnsUploadZ = new FZLMnsUploadZ("fzlmnsuploadz", getNode().path("fzlmnsuploadz"));
    }
    return this.fZLMnsUploadZ;
  }

  public void setFZLMnsUploadZ(FZLMnsUploadZ fzlmnsuploadz) {
    JObjectUtils.setJObjectField(this, "fzlmnsuploadz", fzlmnsuploadz);
    this.fZLMnsUploadZ = fzlmnsuploadz;
  }

  public JsonNode extractFZLMnsUploadZ() {
    return this.removeNode("fzlmnsuploadz");
  }

  public boolean isFZLMnsUploadZExist() {
    JsonNode node = getNode().path("fzlmnsuploadz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The mnsupload* sections below all share the same four-member pattern, each keyed by its own
   * lowercase string. The keys differ only in their suffix, so a mistyped suffix silently
   * addresses another section.
   */
  public MnsUploadERIPZ getMnsUploadERIPZ() {
    if (!isMnsUploadERIPZExist()) {
      return null;
    }
    if (this.mnsUploadERIPZ == null) {
      this.mnsUploadERIPZ = new MnsUploadERIPZ("mnsuploaderipz", getNode().path("mnsuploaderipz"));
    }
    return this.mnsUploadERIPZ;
  }

  public void setMnsUploadERIPZ(MnsUploadERIPZ mnsuploaderipz) {
    JObjectUtils.setJObjectField(this, "mnsuploaderipz", mnsuploaderipz);
    this.mnsUploadERIPZ = mnsuploaderipz;
  }

  public JsonNode extractMnsUploadERIPZ() {
    return this.removeNode("mnsuploaderipz");
  }

  public boolean isMnsUploadERIPZExist() {
    JsonNode node = getNode().path("mnsuploaderipz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "mnsuploadrflz". Like every getter here, it returns the cached object while the node
   * still exists.
   */
  public MnsUploadRFLZ getMnsUploadRFLZ() {
    if (!isMnsUploadRFLZExist()) {
      return null;
    }
    if (this.mnsUploadRFLZ == null) {
      this.mnsUploadRFLZ = new MnsUploadRFLZ("mnsuploadrflz", getNode().path("mnsuploadrflz"));
    }
    return this.mnsUploadRFLZ;
  }

  public void setMnsUploadRFLZ(MnsUploadRFLZ mnsuploadrflz) {
    JObjectUtils.setJObjectField(this, "mnsuploadrflz", mnsuploadrflz);
    this.mnsUploadRFLZ = mnsuploadrflz;
  }

  public JsonNode extractMnsUploadRFLZ() {
    return this.removeNode("mnsuploadrflz");
  }

  public boolean isMnsUploadRFLZExist() {
    JsonNode node = getNode().path("mnsuploadrflz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadListMNSZ getMnsUploadListMNSZ() {
    if (!isMnsUploadListMNSZExist()) {
      return null;
    }
    if (this.mnsUploadListMNSZ == null) {
      this.mnsUploadListMNSZ = new MnsUploadListMNSZ("mnsuploadlistmnsz", getNode().path("mnsuploadlistmnsz"));
    }
    return this.mnsUploadListMNSZ;
  }

  public void setMnsUploadListMNSZ(MnsUploadListMNSZ mnsuploadlistmnsz) {
    JObjectUtils.setJObjectField(this, "mnsuploadlistmnsz", mnsuploadlistmnsz);
    this.mnsUploadListMNSZ = mnsuploadlistmnsz;
  }

  public JsonNode extractMnsUploadListMNSZ() {
    return this.removeNode("mnsuploadlistmnsz");
  }

  public boolean isMnsUploadListMNSZExist() {
    JsonNode node = getNode().path("mnsuploadlistmnsz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadPopRegZ getMnsUploadPopRegZ() {
    if (!isMnsUploadPopRegZExist()) {
      return null;
    }
    if (this.mnsUploadPopRegZ == null) {
      this.mnsUploadPopRegZ = new MnsUploadPopRegZ("mnsuploadpopregz", getNode().path("mnsuploadpopregz"));
    }
    return this.mnsUploadPopRegZ;
  }

  public void setMnsUploadPopRegZ(MnsUploadPopRegZ mnsuploadpopregz) {
    JObjectUtils.setJObjectField(this, "mnsuploadpopregz", mnsuploadpopregz);
    this.mnsUploadPopRegZ = mnsuploadpopregz;
  }

  public JsonNode extractMnsUploadPopRegZ() {
    return this.removeNode("mnsuploadpopregz");
  }

  public boolean isMnsUploadPopRegZExist() {
    JsonNode node = getNode().path("mnsuploadpopregz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadHandswerkerZ getMnsUploadHandswerkerZ() {
    if (!isMnsUploadHandswerkerZExist()) {
      return null;
    }
    if (this.mnsUploadHandswerkerZ == null) {
      this.mnsUploadHandswerkerZ = new MnsUploadHandswerkerZ("mnsuploadhandswerkerz", getNode().path("mnsuploadhandswerkerz"));
    }
    return this.mnsUploadHandswerkerZ;
  }

  public void setMnsUploadHandswerkerZ(MnsUploadHandswerkerZ mnsuploadhandswerkerz) {
    JObjectUtils.setJObjectField(this, "mnsuploadhandswerkerz", mnsuploadhandswerkerz);
    this.mnsUploadHandswerkerZ = mnsuploadhandswerkerz;
  }

  public JsonNode extractMnsUploadHandswerkerZ() {
    return this.removeNode("mnsuploadhandswerkerz");
  }

  public boolean isMnsUploadHandswerkerZExist() {
    JsonNode node = getNode().path("mnsuploadhandswerkerz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadRemeslZ getMnsUploadRemeslZ() {
    if (!isMnsUploadRemeslZExist()) {
      return null;
    }
    if (this.mnsUploadRemeslZ == null) {
      this.mnsUploadRemeslZ = new MnsUploadRemeslZ("mnsuploadremeslz", getNode().path("mnsuploadremeslz"));
    }
    return this.mnsUploadRemeslZ;
  }

  public void setMnsUploadRemeslZ(MnsUploadRemeslZ mnsuploadremeslz) {
    JObjectUtils.setJObjectField(this, "mnsuploadremeslz", mnsuploadremeslz);
    this.mnsUploadRemeslZ = mnsuploadremeslz;
  }

  public JsonNode extractMnsUploadRemeslZ() {
    return this.removeNode("mnsuploadremeslz");
  }

  public boolean isMnsUploadRemeslZExist() {
    JsonNode node = getNode().path("mnsuploadremeslz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * "mnsuploadddikrz" and "mnsuploadpdikrz" differ by one letter. Keep the literals exact in all
   * four members, or the getter, setter, check and extract will address different nodes.
   */
  public MnsUploadDDIKrZ getMnsUploadDDIKrZ() {
    if (!isMnsUploadDDIKrZExist()) {
      return null;
    }
    if (this.mnsUploadDDIKrZ == null) {
      this.mnsUploadDDIKrZ = new MnsUploadDDIKrZ("mnsuploadddikrz", getNode().path("mnsuploadddikrz"));
    }
    return this.mnsUploadDDIKrZ;
  }

  public void setMnsUploadDDIKrZ(MnsUploadDDIKrZ mnsuploadddikrz) {
    JObjectUtils.setJObjectField(this, "mnsuploadddikrz", mnsuploadddikrz);
    this.mnsUploadDDIKrZ = mnsuploadddikrz;
  }

  public JsonNode extractMnsUploadDDIKrZ() {
    return this.removeNode("mnsuploadddikrz");
  }

  public boolean isMnsUploadDDIKrZExist() {
    JsonNode node = getNode().path("mnsuploadddikrz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadPDIKrZ getMnsUploadPDIKrZ() {
    if (!isMnsUploadPDIKrZExist()) {
      return null;
    }
    if (this.mnsUploadPDIKrZ == null) {
      this.mnsUploadPDIKrZ = new MnsUploadPDIKrZ("mnsuploadpdikrz", getNode().path("mnsuploadpdikrz"));
    }
    return this.mnsUploadPDIKrZ;
  }

  public void setMnsUploadPDIKrZ(MnsUploadPDIKrZ mnsuploadpdikrz) {
    JObjectUtils.setJObjectField(this, "mnsuploadpdikrz", mnsuploadpdikrz);
    this.mnsUploadPDIKrZ = mnsuploadpdikrz;
  }

  public JsonNode extractMnsUploadPDIKrZ() {
    return this.removeNode("mnsuploadpdikrz");
  }

  public boolean isMnsUploadPDIKrZExist() {
    JsonNode node = getNode().path("mnsuploadpdikrz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "mnsuploadddirnz", next to "mnsuploadsgdrnz" below. Each has its own wrapper type and
   * cache field.
   */
  public MnsUploadDDIRnZ getMnsUploadDDIRnZ() {
    if (!isMnsUploadDDIRnZExist()) {
      return null;
    }
    if (this.mnsUploadDDIRnZ == null) {
      this.mnsUploadDDIRnZ = new MnsUploadDDIRnZ("mnsuploadddirnz", getNode().path("mnsuploadddirnz"));
    }
    return this.mnsUploadDDIRnZ;
  }

  public void setMnsUploadDDIRnZ(MnsUploadDDIRnZ mnsuploadddirnz) {
    JObjectUtils.setJObjectField(this, "mnsuploadddirnz", mnsuploadddirnz);
    this.mnsUploadDDIRnZ = mnsuploadddirnz;
  }

  public JsonNode extractMnsUploadDDIRnZ() {
    return this.removeNode("mnsuploadddirnz");
  }

  public boolean isMnsUploadDDIRnZExist() {
    JsonNode node = getNode().path("mnsuploadddirnz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadSGDRnZ getMnsUploadSGDRnZ() {
    if (!isMnsUploadSGDRnZExist()) {
      return null;
    }
    if (this.mnsUploadSGDRnZ == null) {
      this.mnsUploadSGDRnZ = new MnsUploadSGDRnZ("mnsuploadsgdrnz", getNode().path("mnsuploadsgdrnz"));
    }
    return this.mnsUploadSGDRnZ;
  }

  public void setMnsUploadSGDRnZ(MnsUploadSGDRnZ mnsuploadsgdrnz) {
    JObjectUtils.setJObjectField(this, "mnsuploadsgdrnz", mnsuploadsgdrnz);
    this.mnsUploadSGDRnZ = mnsuploadsgdrnz;
  }

  public JsonNode extractMnsUploadSGDRnZ() {
    return this.removeNode("mnsuploadsgdrnz");
  }

  public boolean isMnsUploadSGDRnZExist() {
    JsonNode node = getNode().path("mnsuploadsgdrnz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The owners sections use "mnsuploadownerspptz" and "mnsuploadowners2kvz"; the digit is part of
   * the key literal.
   */
  public MnsUploadOwnersPptZ getMnsUploadOwnersPptZ() {
    if (!isMnsUploadOwnersPptZExist()) {
      return null;
    }
    if (this.mnsUploadOwnersPptZ == null) {
      this.mnsUploadOwnersPptZ = new MnsUploadOwnersPptZ("mnsuploadownerspptz", getNode().path("mnsuploadownerspptz"));
    }
    return this.mnsUploadOwnersPptZ;
  }

  public void setMnsUploadOwnersPptZ(MnsUploadOwnersPptZ mnsuploadownerspptz) {
    JObjectUtils.setJObjectField(this, "mnsuploadownerspptz", mnsuploadownerspptz);
    this.mnsUploadOwnersPptZ = mnsuploadownerspptz;
  }

  public JsonNode extractMnsUploadOwnersPptZ() {
    return this.removeNode("mnsuploadownerspptz");
  }

  public boolean isMnsUploadOwnersPptZExist() {
    JsonNode node = getNode().path("mnsuploadownerspptz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadOwners2KvZ getMnsUploadOwners2KvZ() {
    if (!isMnsUploadOwners2KvZExist()) {
      return null;
    }
    if (this.mnsUploadOwners2KvZ == null) {
      this.mnsUploadOwners2KvZ = new MnsUploadOwners2KvZ("mnsuploadowners2kvz", getNode().path("mnsuploadowners2kvz"));
    }
    return this.mnsUploadOwners2KvZ;
  }

  public void setMnsUploadOwners2KvZ(MnsUploadOwners2KvZ mnsuploadowners2kvz) {
    JObjectUtils.setJObjectField(this, "mnsuploadowners2kvz", mnsuploadowners2kvz);
    this.mnsUploadOwners2KvZ = mnsuploadowners2kvz;
  }

  public JsonNode extractMnsUploadOwners2KvZ() {
    return this.removeNode("mnsuploadowners2kvz");
  }

  public boolean isMnsUploadOwners2KvZExist() {
    JsonNode node = getNode().path("mnsuploadowners2kvz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadEstateZ getMnsUploadEstateZ() {
    if (!isMnsUploadEstateZExist()) {
      return null;
    }
    if (this.mnsUploadEstateZ == null) {
      this.mnsUploadEstateZ = new MnsUploadEstateZ("mnsuploadestatez", getNode().path("mnsuploadestatez"));
    }
    return this.mnsUploadEstateZ;
  }

  public void setMnsUploadEstateZ(MnsUploadEstateZ mnsuploadestatez) {
    JObjectUtils.setJObjectField(this, "mnsuploadestatez", mnsuploadestatez);
    this.mnsUploadEstateZ = mnsuploadestatez;
  }

  public JsonNode extractMnsUploadEstateZ() {
    return this.removeNode("mnsuploadestatez");
  }

  public boolean isMnsUploadEstateZExist() {
    JsonNode node = getNode().path("mnsuploadestatez");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadFSZNZ getMnsUploadFSZNZ() {
    if (!isMnsUploadFSZNZExist()) {
      return null;
    }
    if (this.mnsUploadFSZNZ == null) {
      this.mnsUploadFSZNZ = new MnsUploadFSZNZ("mnsuploadfsznz", getNode().path("mnsuploadfsznz"));
    }
    return this.mnsUploadFSZNZ;
  }

  public void setMnsUploadFSZNZ(MnsUploadFSZNZ mnsuploadfsznz) {
    JObjectUtils.setJObjectField(this, "mnsuploadfsznz", mnsuploadfsznz);
    this.mnsUploadFSZNZ = mnsuploadfsznz;
  }

  public JsonNode extractMnsUploadFSZNZ() {
    return this.removeNode("mnsuploadfsznz");
  }

  public boolean isMnsUploadFSZNZExist() {
    JsonNode node = getNode().path("mnsuploadfsznz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadNotaryZ getMnsUploadNotaryZ() {
    if (!isMnsUploadNotaryZExist()) {
      return null;
    }
    if (this.mnsUploadNotaryZ == null) {
      this.mnsUploadNotaryZ = new MnsUploadNotaryZ("mnsuploadnotaryz", getNode().path("mnsuploadnotaryz"));
    }
    return this.mnsUploadNotaryZ;
  }

  public void setMnsUploadNotaryZ(MnsUploadNotaryZ mnsuploadnotaryz) {
    JObjectUtils.setJObjectField(this, "mnsuploadnotaryz", mnsuploadnotaryz);
    this.mnsUploadNotaryZ = mnsuploadnotaryz;
  }

  public JsonNode extractMnsUploadNotaryZ() {
    return this.removeNode("mnsuploadnotaryz");
  }

  public boolean isMnsUploadNotaryZExist() {
    JsonNode node = getNode().path("mnsuploadnotaryz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * The DDI act, result and reportinfo sections use the keys "mnsuploadddiactz",
   * "mnsuploadddiresz" and "mnsuploadddireportinfoz". Each is checked, built, set and extracted on
   * its own.
   */
  public MnsUploadDDIActZ getMnsUploadDDIActZ() {
    if (!isMnsUploadDDIActZExist()) {
      return null;
    }
    if (this.mnsUploadDDIActZ == null) {
      this.mnsUploadDDIActZ = new MnsUploadDDIActZ("mnsuploadddiactz", getNode().path("mnsuploadddiactz"));
    }
    return this.mnsUploadDDIActZ;
  }

  public void setMnsUploadDDIActZ(MnsUploadDDIActZ mnsuploadddiactz) {
    JObjectUtils.setJObjectField(this, "mnsuploadddiactz", mnsuploadddiactz);
    this.mnsUploadDDIActZ = mnsuploadddiactz;
  }

  public JsonNode extractMnsUploadDDIActZ() {
    return this.removeNode("mnsuploadddiactz");
  }

  public boolean isMnsUploadDDIActZExist() {
    JsonNode node = getNode().path("mnsuploadddiactz");
    return !(node.isMissingNode() || node.isNull());
  }

  public MnsUploadDDIResZ getMnsUploadDDIResZ() {
    if (!isMnsUploadDDIResZExist()) {
      return null;
    }
    if (this.mnsUploadDDIResZ == null) {
      this.mnsUploadDDIResZ = new MnsUploadDDIResZ("mnsuploadddiresz", getNode().path("mnsuploadddiresz"));
    }
    return this.mnsUploadDDIResZ;
  }

  public void setMnsUploadDDIResZ(MnsUploadDDIResZ mnsuploadddiresz) {
    JObjectUtils.setJObjectField(this, "mnsuploadddiresz", mnsuploadddiresz);
    this.mnsUploadDDIResZ = mnsuploadddiresz;
  }

  public JsonNode extractMnsUploadDDIResZ() {
    return this.removeNode("mnsuploadddiresz");
  }

  public boolean isMnsUploadDDIResZExist() {
    JsonNode node = getNode().path("mnsuploadddiresz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Longest key in this class, repeated identically in the wrapper name and the path lookup. Both
   * literals must change together.
   */
  public MnsUploadDDIReportinfoZ getMnsUploadDDIReportinfoZ() {
    if (!isMnsUploadDDIReportinfoZExist()) {
      return null;
    }
    if (this.mnsUploadDDIReportinfoZ == null) {
      this.mnsUploadDDIReportinfoZ = new MnsUploadDDIReportinfoZ("mnsuploadddireportinfoz", getNode().path("mnsuploadddireportinfoz"));
    }
    return this.mnsUploadDDIReportinfoZ;
  }

  public void setMnsUploadDDIReportinfoZ(MnsUploadDDIReportinfoZ mnsuploadddireportinfoz) {
    JObjectUtils.setJObjectField(this, "mnsuploadddireportinfoz", mnsuploadddireportinfoz);
    this.mnsUploadDDIReportinfoZ = mnsuploadddireportinfoz;
  }

  public JsonNode extractMnsUploadDDIReportinfoZ() {
    return this.removeNode("mnsuploadddireportinfoz");
  }

  public boolean isMnsUploadDDIReportinfoZExist() {
    JsonNode node = getNode().path("mnsuploadddireportinfoz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "docclarifyz". A null return means the node is absent or JSON null, not that building
   * failed.
   */
  public DocClarifyZ getDocClarifyZ() {
    if (!isDocClarifyZExist()) {
      return null;
    }
    if (this.docClarifyZ == null) {
      this.docClarifyZ = new DocClarifyZ("docclarifyz", getNode().path("docclarifyz"));
    }
    return this.docClarifyZ;
  }

  public void setDocClarifyZ(DocClarifyZ docclarifyz) {
    JObjectUtils.setJObjectField(this, "docclarifyz", docclarifyz);
    this.docClarifyZ = docclarifyz;
  }

  public JsonNode extractDocClarifyZ() {
    return this.removeNode("docclarifyz");
  }

  public boolean isDocClarifyZExist() {
    JsonNode node = getNode().path("docclarifyz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * "summaryphonez" and "docphonernz" are unrelated keys. Reading one never builds or clears the
   * other.
   */
  public SummaryPhoneZ getSummaryPhoneZ() {
    if (!isSummaryPhoneZExist()) {
      return null;
    }
    if (this.summaryPhoneZ == null) {
      this.summaryPhoneZ = new SummaryPhoneZ("summaryphonez", getNode().path("summaryphonez"));
    }
    return this.summaryPhoneZ;
  }

  public void setSummaryPhoneZ(SummaryPhoneZ summaryphonez) {
    JObjectUtils.setJObjectField(this, "summaryphonez", summaryphonez);
    this.summaryPhoneZ = summaryphonez;
  }

  public JsonNode extractSummaryPhoneZ() {
    return this.removeNode("summaryphonez");
  }

  public boolean isSummaryPhoneZExist() {
    JsonNode node = getNode().path("summaryphonez");
    return !(node.isMissingNode() || node.isNull());
  }

  public DocPhoneRnZ getDocPhoneRnZ() {
    if (!isDocPhoneRnZExist()) {
      return null;
    }
    if (this.docPhoneRnZ == null) {
      this.docPhoneRnZ = new DocPhoneRnZ("docphonernz", getNode().path("docphonernz"));
    }
    return this.docPhoneRnZ;
  }

  public void setDocPhoneRnZ(DocPhoneRnZ docphonernz) {
    JObjectUtils.setJObjectField(this, "docphonernz", docphonernz);
    this.docPhoneRnZ = docphonernz;
  }

  public JsonNode extractDocPhoneRnZ() {
    return this.removeNode("docphonernz");
  }

  public boolean isDocPhoneRnZExist() {
    JsonNode node = getNode().path("docphonernz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "bankaccountflz". The wrapper is created once per RFL instance unless its setter resets
   * the field.
   */
  public BankAccountFLZ getBankAccountFLZ() {
    if (!isBankAccountFLZExist()) {
      return null;
    }
    if (this.bankAccountFLZ == null) {
      this.bankAccountFLZ = new BankAccountFLZ("bankaccountflz", getNode().path("bankaccountflz"));
    }
    return this.bankAccountFLZ;
  }

  public void setBankAccountFLZ(BankAccountFLZ bankaccountflz) {
    JObjectUtils.setJObjectField(this, "bankaccountflz", bankaccountflz);
    this.bankAccountFLZ = bankaccountflz;
  }

  public JsonNode extractBankAccountFLZ() {
    return this.removeNode("bankaccountflz");
  }

  public boolean isBankAccountFLZExist() {
    JsonNode node = getNode().path("bankaccountflz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "notemployedz". Like the others, it returns null for an empty lookup rather than
   * throwing.
   */
  public NotEmployedZ getNotEmployedZ() {
    if (!isNotEmployedZExist()) {
      return null;
    }
    if (this.notEmployedZ == null) {
      this.notEmployedZ = new NotEmployedZ("notemployedz", getNode().path("notemployedz"));
    }
    return this.notEmployedZ;
  }

  public void setNotEmployedZ(NotEmployedZ notemployedz) {
    JObjectUtils.setJObjectField(this, "notemployedz", notemployedz);
    this.notEmployedZ = notemployedz;
  }

  public JsonNode extractNotEmployedZ() {
    return this.removeNode("notemployedz");
  }

  public boolean isNotEmployedZExist() {
    JsonNode node = getNode().path("notemployedz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Keyed "translogz". The cache and the tree stay aligned through setTransLogZ, which writes
   * both.
   */
  public TransLogZ getTransLogZ() {
    if (!isTransLogZExist()) {
      return null;
    }
    if (this.transLogZ == null) {
      this.transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
    }
    return this.transLogZ;
  }

  public void setTransLogZ(TransLogZ translogz) {
    JObjectUtils.setJObjectField(this, "translogz", translogz);
    this.transLogZ = translogz;
  }

  public JsonNode extractTransLogZ() {
    return this.removeNode("translogz");
  }

  public boolean isTransLogZExist() {
    JsonNode node = getNode().path("translogz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * Last nested section, keyed "jrnlpopregz". It uses the same existence-first rule, so a removed
   * node reads as null even if a wrapper was cached earlier.
   */
  public JrnlPopRegZ getJrnlPopRegZ() {
    if (!isJrnlPopRegZExist()) {
      return null;
    }
    if (this.jrnlPopRegZ == null) {
      this.jrnlPopRegZ = new JrnlPopRegZ("jrnlpopregz", getNode().path("jrnlpopregz"));
    }
    return this.jrnlPopRegZ;
  }

  public void setJrnlPopRegZ(JrnlPopRegZ jrnlpopregz) {
    JObjectUtils.setJObjectField(this, "jrnlpopregz", jrnlpopregz);
    this.jrnlPopRegZ = jrnlpopregz;
  }

  public JsonNode extractJrnlPopRegZ() {
    return this.removeNode("jrnlpopregz");
  }

  public boolean isJrnlPopRegZExist() {
    JsonNode node = getNode().path("jrnlpopregz");
    return !(node.isMissingNode() || node.isNull());
  }

  /**
   * A typed list of RFL rows. Its constructors only forward to JList, and the one override decides
   * how each element node becomes an RFL.
   */
  public static class RFLList extends JList<RFL> {
    public RFLList() { }

    /**
     * Passes the rowset node to JList unchanged. Turning its elements into items goes through
     * newItem below.
     */
    public RFLList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Named variant of the rowset constructor, mirroring RFL's own (String, JsonNode) form.
     */
    public RFLList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Every item built here gets the same fixed name "rfl". Items differ only in the node they
     * wrap, and each new RFL starts with its own empty wrapper caches.
     */
    @Override
    protected RFL newItem(JsonNode jsonNode) {
      return new RFL("rfl", jsonNode);
    }
  }
}
