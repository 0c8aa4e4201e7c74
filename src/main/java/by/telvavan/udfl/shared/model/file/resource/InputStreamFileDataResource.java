/*
 * Holds the same name, type and content-type description as FileDataResource, but keeps an already
 * built Spring InputStreamResource instead of a supplier.
 */
package by.telvavan.udfl.shared.model.file.resource;

import javax.annotation.concurrent.NotThreadSafe;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import org.springframework.core.io.InputStreamResource;
import org.springframework.lang.Nullable;
import org.springframework.util.Assert;

@EqualsAndHashCode
@NotThreadSafe
@ToString
public class InputStreamFileDataResource {

    @NonNull
    @Getter
    private final String filename;

    @NonNull
    @Getter
    private final String type;

    @Nullable
    @Setter
    @Getter
    private String contentType;

    /**
     * Spring's InputStreamResource hands out its stream only once, so a second read through this
     * getter fails.
     */
    @NonNull
    @Getter
    private final InputStreamResource inputStreamResource;

    public InputStreamFileDataResource(
        @NonNull InputStreamResource inputStreamResource,
        @NonNull String filename,
        @NonNull String type,
        @Nullable String contentType
    ) {
        // After Lombok's null checks, blank or whitespace-only names and types fail here with
        // IllegalArgumentException.
        Assert.hasText(filename, "filename must not be empty");
        Assert.hasText(type, "type must not be empty");

        this.inputStreamResource = inputStreamResource;
        this.filename = filename;
        this.type = type;
        this.contentType = contentType;
    }

}
