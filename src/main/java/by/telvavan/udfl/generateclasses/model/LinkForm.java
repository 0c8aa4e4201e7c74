/*
 * Lombok bean of five string values, not Serializable, whose all-args constructor takes them in
 * declaration order.
 */
package by.telvavan.udfl.generateclasses.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class LinkForm {
    private String npk;
    private String mtype;
    private String ntype;
    private String mkey;
    private String nkey;
}
