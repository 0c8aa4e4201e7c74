/*
 * Holds four strings for signed data; @NotEmpty makes Bean Validation reject null or empty values,
 * though the builder and constructors alone check nothing.
 */
package by.telvavan.udfl.shared.model;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaveSignedDataForm {

    @NotEmpty
    private String dataType;

    @NotEmpty
    private String dataId;

    @NotEmpty
    private String dataBase64;

    @NotEmpty
    private String signBase64;
}
