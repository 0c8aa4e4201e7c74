package by.telvavan.udfl.shared.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.util.Assert;
import org.springframework.web.multipart.MultipartFile;

import lombok.SneakyThrows;

/**
 * Wraps a single InputStream, so bytes can be read only once; getBytes, getInputStream and
 * transferTo all consume the same stream.
 */
public class InputStreamMultipartFile implements MultipartFile {

	private final String name;

	private final String originalFilename;

	private final String contentType;

	private final InputStream inputStream;

	public InputStreamMultipartFile(String name, String originalFilename, InputStream inputStream) {
		// The contentType is left null when this constructor is used.
		this(name, inputStream, originalFilename, null);
	}

	public InputStreamMultipartFile(String name, InputStream inputStream, @Nullable String originalFilename,
			@Nullable String contentType) {
		Assert.hasText(name, "Name must not be empty");
		Assert.notNull(inputStream, "InputStream must not be null");
		this.name = name;
		this.inputStream = inputStream;
		// A null original filename becomes an empty string, so getOriginalFilename never returns
		// null.
		this.originalFilename = (originalFilename != null ? originalFilename : "");
		this.contentType = contentType;
	}

	@Override
	@NonNull
	public String getName() {
		return this.name;
	}

	@Override
	public String getOriginalFilename() {
		return this.originalFilename;
	}

	@Override
	public String getContentType() {
		return this.contentType;
	}

	@Override
	public boolean isEmpty() {
		// Because getSize relies on available(), a non-empty but blocking stream can report as
		// empty.
		return getSize() == NumberUtils.LONG_ZERO;
	}

	@Override
	@SneakyThrows
	public long getSize() {
		// available() gives only bytes readable without blocking, not the full length, so the size
		// may be smaller than the content or zero for a non-empty stream.
		return this.inputStream.available();
	}

	@Override
	@NonNull
	@SneakyThrows
	public byte[] getBytes() {
		return IOUtils.toByteArray(this.inputStream);
	}

	@Override
	@NonNull
	public InputStream getInputStream() {
		return this.inputStream;
	}

	@Override
	public void transferTo(@NonNull File dest) throws IOException, IllegalStateException {
		// Files.copy replaces dest if it already exists.
		Files.copy(inputStream, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

}
