/*
 * Holds one unpacked archive under an id: the data entry's bytes and name and the signature
 * entry's bytes and name.
 */
package by.telvavan.udfl.shared.zip;

import lombok.Data;
import lombok.ToString;

@Data
public class Pack {

  private String   id;
  @ToString.Exclude
  private byte[]   data;
  private String   nameDataFile;
  @ToString.Exclude
  private byte[]   signed;
  private String   nameSignedFile;

  public Pack(final String id) {
    this.id = id;
  }
}
