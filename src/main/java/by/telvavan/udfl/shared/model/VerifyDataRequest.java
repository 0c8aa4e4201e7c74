/*
 * Holds data and a signature, each as a Base64 string, with Lombok accessors.
 */
package by.telvavan.udfl.shared.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class VerifyDataRequest {
    private String dataBase64;
    private String signBase64;
}
