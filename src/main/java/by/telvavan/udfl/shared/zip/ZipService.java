/*
 * Builds zip archives in memory from a payload plus its signature, or from uploaded files, and
 * splits a zip back into a Pack. The three payload variants all funnel into zipPackImpl, which
 * writes the data entry before the signature entry. Unpacking walks the entries in order and sorts
 * each by whether its lowercased name ends with the signature suffix. It also caps the total
 * unpacked bytes across all entries. Packing I/O errors are logged and rethrown; unpacking rejects
 * an archive with no entries or an oversized one by throwing IOException.
 */
package by.telvavan.udfl.shared.zip;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Slf4j
@Service
public class ZipService implements IZipService {

  /**
   * Cap on the sum of all entries' unpacked bytes: 100 * 1024 * 1024 = 104,857,600.
   */
  private static final long MAX_UNZIPPED_SIZE = 100L * 1024 * 1024;

  @Override
  public byte[] zipPack(MultipartFile[] files) throws IOException {
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ZipOutputStream zipOut = new ZipOutputStream(baos);
      for (MultipartFile multipartFile : files) {
        // Each upload becomes one entry named by its original filename; two uploads with the same
        // name make putNextEntry throw a ZipException.
        ZipEntry zipEntryData = new ZipEntry(multipartFile.getOriginalFilename());
        zipOut.putNextEntry(zipEntryData);
        zipOut.write(multipartFile.getBytes());
      }

      // Closing writes the zip central directory, so it must come before toByteArray or the bytes
      // would not be a readable archive.
      zipOut.close();
      byte[] zip = baos.toByteArray();
      baos.close();
      log.debug("end zip for MultipartFile[] ok!");
      return zip;
    } catch (IOException e) {
      log.error(e.getMessage());
      throw e;
    }
  }

  /**
   * zipPack
   *
   * @param id      - индентификатор
   * @param data    - передаваемые данные JSON
   * @param sign    - подпись (base64)
   * @return массив байтов zip
   * @throws IOException Критические ошибки в нарушении формирования архива
   */
  @Override
  public byte[] zipPack(String id, String data, String sign) throws IOException {
    // For id 42 the entries are 42.json and 42base64.sgn, and the latter still ends in .sgn, so
    // the default unpack treats it as the signature.
    return zipPackImpl(
      id + ".json", data.getBytes(),
      id + "base64" + ".sgn", sign.getBytes());
  }


  @Override
  public byte[] zipPack(String fileNameData, byte[] data, String fileNameSign, byte[] sign) throws IOException {
    return zipPackImpl(fileNameData, data, fileNameSign, sign);
  }

  @Override
  public byte[] zipPack(String fileName, byte[] data, byte[] sign) throws IOException {
    // Same naming without the base64 infix: fileName doc gives doc.json and doc.sgn.
    return zipPackImpl(fileName + ".json", data, fileName + ".sgn", sign);
  }

  private byte[] zipPackImpl(String fileNameData, byte[] data, String fileNameSign, byte[] sign) throws IOException {
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ZipOutputStream zipOut = new ZipOutputStream(baos);
      // A null array skips its entry, so both null yields an empty archive, which unzipPack later
      // rejects.
      if (data != null) {
        ZipEntry zipEntryData = new ZipEntry(fileNameData);
        zipOut.putNextEntry(zipEntryData);
        zipOut.write(data);
      }
      if (sign != null) {
        ZipEntry zipEntrySign = new ZipEntry(fileNameSign);
        zipOut.putNextEntry(zipEntrySign);
        zipOut.write(sign);
      }

      zipOut.close();
      byte[] zip = baos.toByteArray();
      baos.close();
      log.debug("for " + fileNameData + " zipPack ok!");
      return zip;
    } catch (IOException e) {
      log.error(e.getMessage());
      throw e;
    }

  }

  /**
   * unzipPack
   *
   * @param id -  индентификатор
   * @param zip - zip
   * @return распакованный пакет
   * @throws IOException Критические ошибки в нарушении формирования архива
   */
  @Override
  public Pack unzipPack(String id, byte[] zip) throws IOException {
    // Uses .sgn as the suffix, matching the signature names the id-based packing variants produce.
    return unzipPack(id, zip, ".sgn");
  }

  /**
   * unzipPack
   *
   * @param id             - индентификатор
   * @param zip            - zip
   * @param extSignedFile  - тип расширения файла подписи
   * @return распакованный пакет
   * @throws IOException Критические ошибки в нарушении формирования архива
   */
  @Override
  public Pack unzipPack(String id, byte[] zip, String extSignedFile) throws IOException {

    Pack pack = new Pack(id);
    ByteArrayInputStream bais = new ByteArrayInputStream(zip, 0, zip.length);
    // create zip input stream for the byte array
    byte[] buffer = new byte[1024];
    ZipInputStream zis = new ZipInputStream(bais);
    long totalSize = 0;

    // An empty archive yields no first entry and is rejected instead of returning an empty Pack.
    ZipEntry zipEntry = zis.getNextEntry();
    if (Objects.isNull(zipEntry))
      throw new IOException("Zip архив поврежден, либо файл не является архивом!");

    while (Objects.nonNull(zipEntry)) {
      String fileName = zipEntry.getName();
      log.debug("extract zipEntry.getName: {}", fileName);

      // create output stream for the extracted file
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      int len;
      while ((len = zis.read(buffer)) > 0) {
        // The count spans all entries, and the check runs before write. For example, after
        // 104,857,000 bytes, a full 1024-byte read reaches 104,858,024 and throws.
        totalSize += len;
        if (totalSize > MAX_UNZIPPED_SIZE) {
          zis.close();
          throw new IOException("Размер распакованного архива превышает допустимый предел!");
        }
        baos.write(buffer, 0, len);
      }

      // Only the entry name is lowercased, so extSignedFile matches only if given in lower case;
      // among several matching entries the last one wins.
      if (fileName.toLowerCase().endsWith(extSignedFile)) {
        pack.setSigned(baos.toByteArray());
        pack.setNameSignedFile(fileName);
        log.debug("extract fileName: {}", fileName);
      }

      // Every other entry counts as data, so with several data entries only the last one's bytes
      // and name remain.
      if (!fileName.toLowerCase().endsWith(extSignedFile)) {
        pack.setData(baos.toByteArray());
        pack.setNameDataFile(fileName);
        log.debug("extract fileName: {}", fileName);
      }

      baos.close();
      zis.closeEntry();
      zipEntry = zis.getNextEntry();
    }

    zis.closeEntry();
    zis.close();
    log.info("unzip ok! " + pack.toString());
    return pack;
  }


}
