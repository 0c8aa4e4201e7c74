/*
 * Read-only contract exposing five string properties, with no setters.
 */
package by.telvavan.udfl.shared.model;

public interface RegistrationData {

  String getFio();

  String getUnp();

  String getEmail();

  String getPosition();

  String getVcontext();
}
