/*
 * Holds one nstdok and key pair; IdentifyForm keeps a list of these.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class IdentifyParamsForm implements Serializable {

    private String nstdok;
    private String key;

}
