/*
 * Holds a file's content, name and length; only the all-arguments constructor exists.
 */
package by.telvavan.udfl.shared.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GridFsResponse {
    private Object fileBase64;
    private String fileName;
    private int length;
}
