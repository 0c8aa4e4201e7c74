/*
 * Describes a file by its name, type and optional content type, and opens its bytes lazily through
 * a supplier that runs only on request. The name, type and supplier are fixed at construction, and
 * only the content type can change later.
 */
package by.telvavan.udfl.shared.model.file.resource;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.concurrent.NotThreadSafe;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.io.input.AutoCloseInputStream;
import org.springframework.lang.Nullable;
import org.springframework.util.Assert;

@EqualsAndHashCode
@NotThreadSafe
@ToString
public class FileDataResource {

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
     * Each getAsInputStream call invokes this supplier again, so the data can be read more than
     * once if the supplier opens a fresh stream each time.
     */
    private final CheckedInputSteamSupplier inputStreamSupplier;

    public FileDataResource(
        @NonNull CheckedInputSteamSupplier inputStreamSupplier,
        @NonNull String filename,
        @NonNull String type,
        @Nullable String contentType
    ) {
        // Lombok's null checks on the parameters run first and throw NullPointerException, and
        // these asserts then reject empty or whitespace-only values with IllegalArgumentException.
        Assert.hasText(filename, "filename must not be empty");
        Assert.hasText(type, "type must not be empty");

        this.inputStreamSupplier = inputStreamSupplier;
        this.filename = filename;
        this.type = type;
        this.contentType = contentType;
    }

    /**
     * The wrapper closes the supplied stream once it reaches end of input, so a caller that reads
     * to the end leaves nothing open.
     */
    public InputStream getAsInputStream() throws IOException {
        return new AutoCloseInputStream(inputStreamSupplier.get());
    }

    @FunctionalInterface
    public interface CheckedInputSteamSupplier {

        InputStream get() throws IOException;

    }

}
