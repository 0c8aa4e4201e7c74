/*
 * Adapts a plain InputStream to Spring's MultipartFile. The constructor requires a non-empty name
 * and a non-null stream, and size checks and byte access drain the stream once into a cached
 * array.
 */
package by.telvavan.udfl.shared.model;

import java.io.ByteArrayInputStream;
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
 * Wraps a single InputStream; getSize and getBytes read it to its end and keep the bytes, which
 * getInputStream and transferTo then serve again. Until then, those two consume the stream itself.
 */
public class InputStreamMultipartFile implements MultipartFile {

	private final String name;

	private final String originalFilename;

	private final String contentType;

	private final InputStream inputStream;

	private byte[] bytes;

	/**
	 * Note the argument order: the stream comes before originalFilename in the four-argument
	 * constructor, and contentType is left null.
	 */
	public InputStreamMultipartFile(String name, String originalFilename, InputStream inputStream) {
		this(name, inputStream, originalFilename, null);
	}

	public InputStreamMultipartFile(String name, InputStream inputStream, @Nullable String originalFilename,
			@Nullable String contentType) {
		Assert.hasText(name, "Name must not be empty");
		Assert.notNull(inputStream, "InputStream must not be null");
		this.name = name;
		this.inputStream = inputStream;
		// A null filename becomes an empty string, so getOriginalFilename never returns null;
		// contentType may stay null.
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
		// Even this check reads the whole stream into memory; a stream with no bytes gives size 0
		// and true.
		return getSize() == NumberUtils.LONG_ZERO;
	}

	@Override
	public long getSize() {
		return getBytes().length;
	}

	@Override
	@NonNull
	@SneakyThrows
	public byte[] getBytes() {
		// Reads the stream once and caches the bytes; @SneakyThrows lets an IOException from the
		// read escape unchecked. Anything already read through getInputStream is missing from the
		// cached array.
		if (this.bytes == null)
			this.bytes = IOUtils.toByteArray(this.inputStream);
		return this.bytes;
	}

	@Override
	@NonNull
	public InputStream getInputStream() {
		// After caching, each call gets a new stream that starts at the first byte, so the content
		// can be read repeatedly.
		return this.bytes != null ? new ByteArrayInputStream(this.bytes) : this.inputStream;
	}

	@Override
	public void transferTo(@NonNull File dest) throws IOException, IllegalStateException {
		// Files.copy replaces dest if it already exists.
		Files.copy(getInputStream(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

}
