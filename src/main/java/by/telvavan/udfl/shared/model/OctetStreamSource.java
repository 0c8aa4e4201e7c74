/*
 * Bundles a status code and text with a file name, size and an input stream. Lombok adds the
 * accessors and constructors.
 */
package by.telvavan.udfl.shared.model;

import java.io.InputStream;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class OctetStreamSource {

    private int statusCode;
    private String statusText;
    private String filename;
    private long size;
    private InputStream inputStream;

}
