/*
 * Serializable bean of six string values; Lombok @Data generates accessors, equals, hashCode and
 * toString, and @AllArgsConstructor takes the values in declaration order.
 */
package by.telvavan.udfl.generateclasses.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class Link implements Serializable {
    private String npk;
    private String tp;
    private String ndx;
    private String mkey;
    private String nkey;
    private String usr;
}
