/*
 * Wraps one JSON row (a Jackson JsonNode) as a typed record with three scalar fields and
 * twenty-one optional nested sections, each addressed by a lower-case key such as "ddir1_p1z".
 * Scalars are read and written straight through the base class's getNodeValue and setNodeValue,
 * using a datatype tag that matches the SWSDescription annotation. Each nested section has four
 * members: an existence check, a getter that builds and caches a wrapper object, a setter that
 * writes the tree and then the cache, and an extract method that removes the key. Every getter
 * runs its existence check before it looks at the cache, so the JSON tree decides presence and the
 * private field only holds the wrapper. The nested DDIPartsList turns a rowset into a list of
 * these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Each nested section is held twice: once as a subnode under its key in the node from getNode(),
 * and once as a lazily built wrapper in the matching private field. Code that edits the tree
 * directly affects the getters' existence checks, but it does not reset these fields.
 */
public class DDIParts extends JObject {

 /**
  * Caches for the twenty-one section wrappers, one per key. Each field is null until its getter
  * first finds the key present, or until its setter assigns it. Nothing in this class reads a
  * field without first calling the matching existence check.
  */
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P1Z dDIR1_P1Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P2Z dDIR1_P2Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P1Z dDIR1_P3P1Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P2Z dDIR1_P3P2Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P3Z dDIR1_P3P3Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P4Z dDIR1_P4Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P5Z dDIR1_P5Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P6Z dDIR1_P6Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR1_P7Z dDIR1_P7Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P1Z dDIR2_P1P1Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P2Z dDIR2_P1P2Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P3Z dDIR2_P1P3Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P4Z dDIR2_P1P4Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P1Z dDIR2_P2P1Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P2Z dDIR2_P2P2Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P3Z dDIR2_P2P3Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P3Z dDIR2_P3Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P4Z dDIR2_P4Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P5Z dDIR2_P5Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR2_P6Z dDIR2_P6Z;
 private by.telvavan.ais.udfl.domain.generated.system.DDIR3Z dDIR3Z;

 /**
  * Passes the row to the base class unchanged. Getters and existence checks later read their
  * subnodes from the node that the base class exposes through getNode().
  */
 public DDIParts (JsonNode row) {
  super(row);
 }

 /**
  * Leaves all base-class state to JObject's own no-argument constructor. The section caches start
  * as null.
  */
 public DDIParts(){}

 /**
  * Used by the section getters and by DDIPartsList.newItem. They pass the key that the node was
  * found under, for example ("ddir1_p1z", subnode) or ("ddiparts", row).
  */
 public DDIParts(String name, JsonNode row) {
  super(name, row);
 }

 /**
  * Reads the "npk" value through the base class with the "string" tag and casts it to String. If
  * the base class returns a value of another type, the cast throws ClassCastException.
  */
 @SWSDescription(datatype="string") public String getNPK() { return (String)getNodeValue("npk", "string"); }
 public void setNPK(String value) { setNodeValue("npk", "string", value); }

 /**
  * Same path as NPK, but uses the "integer" tag and an Integer cast. Boxing lets a missing value
  * come back as null instead of 0, if the base class returns null for it.
  */
 @SWSDescription(datatype="integer") public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
 public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

 /**
  * Reads "cstatus" as a string. Its setter below writes under the same key and tag, so the key and
  * tag must be kept in step in both places.
  */
 @SWSDescription(datatype="string") public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
 public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

 /**
  * Returns null when the key is absent or holds JSON null. Otherwise it builds the wrapper over
  * the subnode once and returns that same instance on later calls. For example, with row
  * {"ddir1_p1z":{}} the first call creates the wrapper and the second returns the identical
  * object. With {"ddir1_p1z":null} both calls return null and the field stays unset.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P1Z getDDIR1_P1Z(){
  if (!isDDIR1_P1ZExist()) return null;
  if (dDIR1_P1Z==null) {
   // path() never returns null, and the check above has already ruled out MissingNode and
   // NullNode. So the constructor always receives a real subnode here, named after its key.
   dDIR1_P1Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P1Z("ddir1_p1z", getNode().path("ddir1_p1z"));
  }
  return dDIR1_P1Z;
 }

 /**
  * Writes the value into the tree through JObjectUtils first, then stores it as the cache. The
  * next getter call returns this exact instance, as long as the tree write leaves the key present
  * and not null. Passing null clears the cache, so a later getter call rebuilds from whatever the
  * tree then holds.
  */
 public void setDDIR1_P1Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P1Z dDIR1_P1Z){
  JObjectUtils.setJObjectField(this,"ddir1_p1z", dDIR1_P1Z);
  this.dDIR1_P1Z=dDIR1_P1Z;
 }

 /**
  * Detaches the "ddir1_p1z" subtree through the base class's removeNode and returns what that call
  * returns. After the key is gone, the getter's existence check fails, so it returns null even
  * though the field may still hold the old wrapper.
  */
 public JsonNode extractDDIR1_P1Z() { return removeNode("ddir1_p1z"); }

 /**
  * Jackson's path() yields a MissingNode for an absent key rather than null, so no null check is
  * needed. An explicit JSON null also counts as absent. An empty object or array counts as
  * present.
  */
 public boolean isDDIR1_P1ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p1z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P2Z getDDIR1_P2Z(){
  if (!isDDIR1_P2ZExist()) return null;
  if (dDIR1_P2Z==null) {
   dDIR1_P2Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P2Z("ddir1_p2z", getNode().path("ddir1_p2z"));
  }
  return dDIR1_P2Z;
 }

 public void setDDIR1_P2Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P2Z dDIR1_P2Z){
  JObjectUtils.setJObjectField(this,"ddir1_p2z", dDIR1_P2Z);
  this.dDIR1_P2Z=dDIR1_P2Z;
 }

 public JsonNode extractDDIR1_P2Z() { return removeNode("ddir1_p2z"); }

 public boolean isDDIR1_P2ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p2z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * The P3 sections use separate keys "ddir1_p3p1z" to "ddir1_p3p3z". They are not one node with
  * children, so each one is checked, cached, set and extracted on its own.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P1Z getDDIR1_P3P1Z(){
  if (!isDDIR1_P3P1ZExist()) return null;
  if (dDIR1_P3P1Z==null) {
   dDIR1_P3P1Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P1Z("ddir1_p3p1z", getNode().path("ddir1_p3p1z"));
  }
  return dDIR1_P3P1Z;
 }

 public void setDDIR1_P3P1Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P1Z dDIR1_P3P1Z){
  JObjectUtils.setJObjectField(this,"ddir1_p3p1z", dDIR1_P3P1Z);
  this.dDIR1_P3P1Z=dDIR1_P3P1Z;
 }

 /**
  * Removing this key leaves the sibling P3 keys in place. Each key is handled independently.
  */
 public JsonNode extractDDIR1_P3P1Z() { return removeNode("ddir1_p3p1z"); }

 public boolean isDDIR1_P3P1ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p3p1z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P2Z getDDIR1_P3P2Z(){
  if (!isDDIR1_P3P2ZExist()) return null;
  if (dDIR1_P3P2Z==null) {
   dDIR1_P3P2Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P2Z("ddir1_p3p2z", getNode().path("ddir1_p3p2z"));
  }
  return dDIR1_P3P2Z;
 }

 public void setDDIR1_P3P2Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P2Z dDIR1_P3P2Z){
  JObjectUtils.setJObjectField(this,"ddir1_p3p2z", dDIR1_P3P2Z);
  this.dDIR1_P3P2Z=dDIR1_P3P2Z;
 }

 public JsonNode extractDDIR1_P3P2Z() { return removeNode("ddir1_p3p2z"); }

 public boolean isDDIR1_P3P2ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p3p2z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P3Z getDDIR1_P3P3Z(){
  if (!isDDIR1_P3P3ZExist()) return null;
  if (dDIR1_P3P3Z==null) {
   dDIR1_P3P3Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P3Z("ddir1_p3p3z", getNode().path("ddir1_p3p3z"));
  }
  return dDIR1_P3P3Z;
 }

 public void setDDIR1_P3P3Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P3P3Z dDIR1_P3P3Z){
  JObjectUtils.setJObjectField(this,"ddir1_p3p3z", dDIR1_P3P3Z);
  this.dDIR1_P3P3Z=dDIR1_P3P3Z;
 }

 public JsonNode extractDDIR1_P3P3Z() { return removeNode("ddir1_p3p3z"); }

 public boolean isDDIR1_P3P3ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p3p3z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * Follows the same check-then-cache order as getDDIR1_P1Z. If the existence check were moved
  * after the cache test, a section removed by extractDDIR1_P4Z would still be returned.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P4Z getDDIR1_P4Z(){
  if (!isDDIR1_P4ZExist()) return null;
  if (dDIR1_P4Z==null) {
   dDIR1_P4Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P4Z("ddir1_p4z", getNode().path("ddir1_p4z"));
  }
  return dDIR1_P4Z;
 }

 public void setDDIR1_P4Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P4Z dDIR1_P4Z){
  JObjectUtils.setJObjectField(this,"ddir1_p4z", dDIR1_P4Z);
  this.dDIR1_P4Z=dDIR1_P4Z;
 }

 public JsonNode extractDDIR1_P4Z() { return removeNode("ddir1_p4z"); }

 public boolean isDDIR1_P4ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p4z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P5Z getDDIR1_P5Z(){
  if (!isDDIR1_P5ZExist()) return null;
  if (dDIR1_P5Z==null) {
   dDIR1_P5Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P5Z("ddir1_p5z", getNode().path("ddir1_p5z"));
  }
  return dDIR1_P5Z;
 }

 public void setDDIR1_P5Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P5Z dDIR1_P5Z){
  JObjectUtils.setJObjectField(this,"ddir1_p5z", dDIR1_P5Z);
  this.dDIR1_P5Z=dDIR1_P5Z;
 }

 public JsonNode extractDDIR1_P5Z() { return removeNode("ddir1_p5z"); }

 public boolean isDDIR1_P5ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p5z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * The lazily built wrapper is created over the subnode that path() returns. Whether it later
  * reflects edits to that subnode depends on the wrapper class itself.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P6Z getDDIR1_P6Z(){
  if (!isDDIR1_P6ZExist()) return null;
  if (dDIR1_P6Z==null) {
   dDIR1_P6Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P6Z("ddir1_p6z", getNode().path("ddir1_p6z"));
  }
  return dDIR1_P6Z;
 }

 public void setDDIR1_P6Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P6Z dDIR1_P6Z){
  JObjectUtils.setJObjectField(this,"ddir1_p6z", dDIR1_P6Z);
  this.dDIR1_P6Z=dDIR1_P6Z;
 }

 public JsonNode extractDDIR1_P6Z() { return removeNode("ddir1_p6z"); }

 public boolean isDDIR1_P6ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p6z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR1_P7Z getDDIR1_P7Z(){
  if (!isDDIR1_P7ZExist()) return null;
  if (dDIR1_P7Z==null) {
   dDIR1_P7Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR1_P7Z("ddir1_p7z", getNode().path("ddir1_p7z"));
  }
  return dDIR1_P7Z;
 }

 public void setDDIR1_P7Z(by.telvavan.ais.udfl.domain.generated.system.DDIR1_P7Z dDIR1_P7Z){
  JObjectUtils.setJObjectField(this,"ddir1_p7z", dDIR1_P7Z);
  this.dDIR1_P7Z=dDIR1_P7Z;
 }

 public JsonNode extractDDIR1_P7Z() { return removeNode("ddir1_p7z"); }

 public boolean isDDIR1_P7ZExist(){
  JsonNode fieldNode = getNode().path("ddir1_p7z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * Starts the second group of sections. DDIR2_P1 is split across four keys, "ddir2_p1p1z" to
  * "ddir2_p1p4z", and DDIR2_P2 across three. Each one follows the same four-member pattern as the
  * DDIR1 sections.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P1Z getDDIR2_P1P1Z(){
  if (!isDDIR2_P1P1ZExist()) return null;
  if (dDIR2_P1P1Z==null) {
   dDIR2_P1P1Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P1Z("ddir2_p1p1z", getNode().path("ddir2_p1p1z"));
  }
  return dDIR2_P1P1Z;
 }

 /**
  * The key string passed to JObjectUtils must match the one used by the getter, the extract method
  * and the existence check. A mismatch would write one key and read another.
  */
 public void setDDIR2_P1P1Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P1Z dDIR2_P1P1Z){
  JObjectUtils.setJObjectField(this,"ddir2_p1p1z", dDIR2_P1P1Z);
  this.dDIR2_P1P1Z=dDIR2_P1P1Z;
 }

 public JsonNode extractDDIR2_P1P1Z() { return removeNode("ddir2_p1p1z"); }

 public boolean isDDIR2_P1P1ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p1p1z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P2Z getDDIR2_P1P2Z(){
  if (!isDDIR2_P1P2ZExist()) return null;
  if (dDIR2_P1P2Z==null) {
   dDIR2_P1P2Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P2Z("ddir2_p1p2z", getNode().path("ddir2_p1p2z"));
  }
  return dDIR2_P1P2Z;
 }

 public void setDDIR2_P1P2Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P2Z dDIR2_P1P2Z){
  JObjectUtils.setJObjectField(this,"ddir2_p1p2z", dDIR2_P1P2Z);
  this.dDIR2_P1P2Z=dDIR2_P1P2Z;
 }

 public JsonNode extractDDIR2_P1P2Z() { return removeNode("ddir2_p1p2z"); }

 public boolean isDDIR2_P1P2ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p1p2z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P3Z getDDIR2_P1P3Z(){
  if (!isDDIR2_P1P3ZExist()) return null;
  if (dDIR2_P1P3Z==null) {
   dDIR2_P1P3Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P3Z("ddir2_p1p3z", getNode().path("ddir2_p1p3z"));
  }
  return dDIR2_P1P3Z;
 }

 public void setDDIR2_P1P3Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P3Z dDIR2_P1P3Z){
  JObjectUtils.setJObjectField(this,"ddir2_p1p3z", dDIR2_P1P3Z);
  this.dDIR2_P1P3Z=dDIR2_P1P3Z;
 }

 public JsonNode extractDDIR2_P1P3Z() { return removeNode("ddir2_p1p3z"); }

 public boolean isDDIR2_P1P3ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p1p3z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P4Z getDDIR2_P1P4Z(){
  if (!isDDIR2_P1P4ZExist()) return null;
  if (dDIR2_P1P4Z==null) {
   dDIR2_P1P4Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P4Z("ddir2_p1p4z", getNode().path("ddir2_p1p4z"));
  }
  return dDIR2_P1P4Z;
 }

 public void setDDIR2_P1P4Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P1P4Z dDIR2_P1P4Z){
  JObjectUtils.setJObjectField(this,"ddir2_p1p4z", dDIR2_P1P4Z);
  this.dDIR2_P1P4Z=dDIR2_P1P4Z;
 }

 public JsonNode extractDDIR2_P1P4Z() { return removeNode("ddir2_p1p4z"); }

 public boolean isDDIR2_P1P4ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p1p4z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * The P2 sub-sections start here, with keys "ddir2_p2p1z" to "ddir2_p2p3z".
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P1Z getDDIR2_P2P1Z(){
  if (!isDDIR2_P2P1ZExist()) return null;
  if (dDIR2_P2P1Z==null) {
   dDIR2_P2P1Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P1Z("ddir2_p2p1z", getNode().path("ddir2_p2p1z"));
  }
  return dDIR2_P2P1Z;
 }

 public void setDDIR2_P2P1Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P1Z dDIR2_P2P1Z){
  JObjectUtils.setJObjectField(this,"ddir2_p2p1z", dDIR2_P2P1Z);
  this.dDIR2_P2P1Z=dDIR2_P2P1Z;
 }

 public JsonNode extractDDIR2_P2P1Z() { return removeNode("ddir2_p2p1z"); }

 public boolean isDDIR2_P2P1ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p2p1z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P2Z getDDIR2_P2P2Z(){
  if (!isDDIR2_P2P2ZExist()) return null;
  if (dDIR2_P2P2Z==null) {
   dDIR2_P2P2Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P2Z("ddir2_p2p2z", getNode().path("ddir2_p2p2z"));
  }
  return dDIR2_P2P2Z;
 }

 public void setDDIR2_P2P2Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P2Z dDIR2_P2P2Z){
  JObjectUtils.setJObjectField(this,"ddir2_p2p2z", dDIR2_P2P2Z);
  this.dDIR2_P2P2Z=dDIR2_P2P2Z;
 }

 public JsonNode extractDDIR2_P2P2Z() { return removeNode("ddir2_p2p2z"); }

 public boolean isDDIR2_P2P2ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p2p2z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P3Z getDDIR2_P2P3Z(){
  if (!isDDIR2_P2P3ZExist()) return null;
  if (dDIR2_P2P3Z==null) {
   dDIR2_P2P3Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P3Z("ddir2_p2p3z", getNode().path("ddir2_p2p3z"));
  }
  return dDIR2_P2P3Z;
 }

 public void setDDIR2_P2P3Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P2P3Z dDIR2_P2P3Z){
  JObjectUtils.setJObjectField(this,"ddir2_p2p3z", dDIR2_P2P3Z);
  this.dDIR2_P2P3Z=dDIR2_P2P3Z;
 }

 public JsonNode extractDDIR2_P2P3Z() { return removeNode("ddir2_p2p3z"); }

 public boolean isDDIR2_P2P3ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p2p3z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * The remaining DDIR2 sections, P3 to P6, each sit directly under one key with no further split.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P3Z getDDIR2_P3Z(){
  if (!isDDIR2_P3ZExist()) return null;
  if (dDIR2_P3Z==null) {
   dDIR2_P3Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P3Z("ddir2_p3z", getNode().path("ddir2_p3z"));
  }
  return dDIR2_P3Z;
 }

 public void setDDIR2_P3Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P3Z dDIR2_P3Z){
  JObjectUtils.setJObjectField(this,"ddir2_p3z", dDIR2_P3Z);
  this.dDIR2_P3Z=dDIR2_P3Z;
 }

 public JsonNode extractDDIR2_P3Z() { return removeNode("ddir2_p3z"); }

 public boolean isDDIR2_P3ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p3z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P4Z getDDIR2_P4Z(){
  if (!isDDIR2_P4ZExist()) return null;
  if (dDIR2_P4Z==null) {
   dDIR2_P4Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P4Z("ddir2_p4z", getNode().path("ddir2_p4z"));
  }
  return dDIR2_P4Z;
 }

 public void setDDIR2_P4Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P4Z dDIR2_P4Z){
  JObjectUtils.setJObjectField(this,"ddir2_p4z", dDIR2_P4Z);
  this.dDIR2_P4Z=dDIR2_P4Z;
 }

 public JsonNode extractDDIR2_P4Z() { return removeNode("ddir2_p4z"); }

 public boolean isDDIR2_P4ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p4z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * Returns null for an absent key or a JSON null. A present but empty value is still wrapped.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P5Z getDDIR2_P5Z(){
  if (!isDDIR2_P5ZExist()) return null;
  if (dDIR2_P5Z==null) {
   dDIR2_P5Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P5Z("ddir2_p5z", getNode().path("ddir2_p5z"));
  }
  return dDIR2_P5Z;
 }

 public void setDDIR2_P5Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P5Z dDIR2_P5Z){
  JObjectUtils.setJObjectField(this,"ddir2_p5z", dDIR2_P5Z);
  this.dDIR2_P5Z=dDIR2_P5Z;
 }

 public JsonNode extractDDIR2_P5Z() { return removeNode("ddir2_p5z"); }

 public boolean isDDIR2_P5ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p5z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 public by.telvavan.ais.udfl.domain.generated.system.DDIR2_P6Z getDDIR2_P6Z(){
  if (!isDDIR2_P6ZExist()) return null;
  if (dDIR2_P6Z==null) {
   dDIR2_P6Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR2_P6Z("ddir2_p6z", getNode().path("ddir2_p6z"));
  }
  return dDIR2_P6Z;
 }

 public void setDDIR2_P6Z(by.telvavan.ais.udfl.domain.generated.system.DDIR2_P6Z dDIR2_P6Z){
  JObjectUtils.setJObjectField(this,"ddir2_p6z", dDIR2_P6Z);
  this.dDIR2_P6Z=dDIR2_P6Z;
 }

 public JsonNode extractDDIR2_P6Z() { return removeNode("ddir2_p6z"); }

 public boolean isDDIR2_P6ZExist(){
  JsonNode fieldNode = getNode().path("ddir2_p6z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * DDIR3Z is the only section in a third group. It sits under the single key "ddir3z" and behaves
  * like the others.
  */
 public by.telvavan.ais.udfl.domain.generated.system.DDIR3Z getDDIR3Z(){
  if (!isDDIR3ZExist()) return null;
  if (dDIR3Z==null) {
   dDIR3Z = new by.telvavan.ais.udfl.domain.generated.system.DDIR3Z("ddir3z", getNode().path("ddir3z"));
  }
  return dDIR3Z;
 }

 /**
  * The tree is updated before the cache, so the existence check sees the new node by the time the
  * cached instance is returned.
  */
 public void setDDIR3Z(by.telvavan.ais.udfl.domain.generated.system.DDIR3Z dDIR3Z){
  JObjectUtils.setJObjectField(this,"ddir3z", dDIR3Z);
  this.dDIR3Z=dDIR3Z;
 }

 public JsonNode extractDDIR3Z() { return removeNode("ddir3z"); }

 /**
  * This is the last of the twenty-one existence checks, each built from a missing-node test and a
  * null test.
  */
 public boolean isDDIR3ZExist(){
  JsonNode fieldNode = getNode().path("ddir3z");
  return !fieldNode.isMissingNode() && !fieldNode.isNull();
 }

 /**
  * A list of DDIParts records. The JList base class is handed the rowset or the named node and
  * calls newItem to wrap each row. This class only decides how one row becomes one record.
  */
 public static class DDIPartsList extends JList<DDIParts> {
  public DDIPartsList(){}
  /**
   * Passes the whole rowset to JList. How the rows are found inside it and visited is left to the
   * base class.
   */
  public DDIPartsList(JsonNode rowset) {
   super(rowset);
  }

  /**
   * The named form mirrors DDIParts(String, JsonNode). The name is handed to JList, and newItem
   * still fixes each item's own name.
   */
  public DDIPartsList(String name, JsonNode node) {
   super(name, node);
  }

  /**
   * Called by the JList base class with one row at a time. It must return a new record for each
   * row, because every record keeps its own section caches.
   */
  @Override
  protected DDIParts newItem(JsonNode row) {
   // Every item gets the fixed name "ddiparts", whatever name the list itself was given.
   return new DDIParts("ddiparts", row);
  }
 }
}
