/*
 * A typed view over one JSON row held by the JObject base. Each scalar getter or setter reads or
 * writes one lower-case key of the wrapped node through getNodeValue or setNodeValue with a type
 * tag, and the getter casts the result. Three nested objects, under the keys appsettings,
 * authsettings and passwsettings, are exposed as wrappers that are built on first read and cached
 * in fields. JUserContextList turns a row set into JUserContext elements.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserContext extends JObject {

   /**
    * This is the same string that JUserContextList.newItem gives each element it builds.
    */
   public static final String STRUCTURE_NAME = "jusercontext";

   /**
    * This caches getAppSettings. It is filled on the first successful read or by setAppSettings,
    * and the other two fields follow the same rule for their keys.
    */
   private AppSettings appSettings;

   private AuthSettings authSettings;

   private PasswSettings passwSettings;

   public JUserContext(JsonNode row) {
      super(row);
   }

   public JUserContext() {
      super();
   }

   public JUserContext(String name, JsonNode row) {
      super(name, row);
   }

   @Override public String getNPK() {
      // The cast throws ClassCastException if getNodeValue returns anything other than a String or
      // null. Every getter here relies on the type tag matching its cast in this way.
      return (String) getNodeValue("npk", "string");
   }

   @Override public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   @Override public Integer getROWNUM() {
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
   }

   @Override public String getCSTATUS() {
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
   }

   public String getVCODE() {
      return (String) getNodeValue("vcode", "string");
   }

   public void setVCODE(String value) {
      setNodeValue("vcode", "string", value);
   }

   public String getVNAME() {
      return (String) getNodeValue("vname", "string");
   }

   public void setVNAME(String value) {
      setNodeValue("vname", "string", value);
   }

   public String getCACT() {
      return (String) getNodeValue("cact", "string");
   }

   public void setCACT(String value) {
      setNodeValue("cact", "string", value);
   }

   public Date getDFROM() {
      return (Date) getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date value) {
      setNodeValue("dfrom", "date", value);
   }

   public Date getDTO() {
      return (Date) getNodeValue("dto", "date");
   }

   public void setDTO(Date value) {
      setNodeValue("dto", "date", value);
   }

   @Override public Date getDOP() {
      // This field is tagged "datetime", while dfrom and dto are tagged "date", although all three
      // are cast to java.util.Date.
      return (Date) getNodeValue("dop", "datetime");
   }

   @Override public void setDOP(Date value) {
      setNodeValue("dop", "datetime", value);
   }

   public String getVUSER() {
      return (String) getNodeValue("vuser", "string");
   }

   public void setVUSER(String value) {
      setNodeValue("vuser", "string", value);
   }

   public AppSettings getAppSettings() {
      // The existence check runs on every call, before the cache is consulted, so an absent or
      // JSON null key gives null even after a wrapper was cached. Otherwise the wrapper is built
      // once over the appsettings node, and the same instance is returned afterwards.
      if (!isAppSettingsExist()) return null;
      if (appSettings == null) {
         appSettings = new AppSettings("appsettings",getNode().path("appsettings"));
      }
      return appSettings;
   }

   public void setAppSettings(AppSettings appSettings) {
      // The value is written into the node before it is cached, so the next getAppSettings returns
      // this same instance as long as the key then exists.
      JObjectUtils.setJObjectField(this, "appsettings", appSettings);
      this.appSettings = appSettings;
   }

   public JsonNode extractAppSettings() {
      // This returns whatever removeNode gives for the key and leaves the appSettings cache as it
      // is.
      return this.removeNode("appsettings");
   }

   public boolean isAppSettingsExist() {
      // Jackson's path never returns null; an absent key gives a MissingNode. The result is
      // therefore false only for an absent or JSON null value, and true for anything else,
      // including an empty object.
      final JsonNode fieldNode = getNode().path("appsettings");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
   }

   public AuthSettings getAuthSettings() {
      if (!isAuthSettingsExist()) return null;
      if (authSettings == null) {
         authSettings = new AuthSettings("authsettings",getNode().path("authsettings"));
      }
      return authSettings;
   }

   public void setAuthSettings(AuthSettings authSettings) {
      JObjectUtils.setJObjectField(this, "authsettings", authSettings);
      this.authSettings = authSettings;
   }

   public JsonNode extractAuthSettings() {
      return this.removeNode("authsettings");
   }

   public boolean isAuthSettingsExist() {
      final JsonNode fieldNode = getNode().path("authsettings");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
   }

   public PasswSettings getPasswSettings() {
      if (!isPasswSettingsExist()) return null;
      if (passwSettings == null) {
         passwSettings = new PasswSettings("passwsettings",getNode().path("passwsettings"));
      }
      return passwSettings;
   }

   public void setPasswSettings(PasswSettings passwSettings) {
      JObjectUtils.setJObjectField(this, "passwsettings", passwSettings);
      this.passwSettings = passwSettings;
   }

   public JsonNode extractPasswSettings() {
      return this.removeNode("passwsettings");
   }

   public boolean isPasswSettingsExist() {
      final JsonNode fieldNode = getNode().path("passwsettings");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
   }

   public static class JUserContextList extends JList<JUserContext> {

      public JUserContextList() {
         super();
      }

      public JUserContextList(JsonNode rowset) {
         super(rowset);
      }

      public JUserContextList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserContext newItem(JsonNode row) {
         return new JUserContext("jusercontext", row);
      }
   }
}
