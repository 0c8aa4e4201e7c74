/*
 * Wraps one cms string, which @NotEmpty rejects when null or of length zero.
 */
package by.telvavan.udfl.shared.model;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CmsRequest {
    @NotEmpty
    private String cms;
}
