/*
 * Contract for packing a payload and its signature into an in-memory zip, or uploaded files into
 * one, and for splitting such a zip back into a Pack.
 */
package by.telvavan.udfl.shared.zip;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

public interface IZipService {

  byte[] zipPack(String id, String data, String sign) throws IOException;

  byte[] zipPack(String id, byte[] data, String idSign, byte[] sign) throws IOException;

  byte[] zipPack(String id, byte[] data, byte[] sign) throws IOException;

  byte[] zipPack(MultipartFile[] files) throws IOException;

  Pack unzipPack(String id, byte[] zip) throws IOException;

  /**
   * extSignedFile is the name suffix that marks the signature entry.
   */
  Pack unzipPack(String id, byte[] zip, String extSignedFile) throws IOException;
}
