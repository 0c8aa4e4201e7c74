/*
 * Hashes a string with MD5 over its UTF-8 bytes.
 */
package by.telvavan.udfl.shared.hash.impl;

import by.telvavan.udfl.shared.hash.HashService;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import lombok.SneakyThrows;

import org.springframework.stereotype.Service;

/**
 * HashService interface implementation
 */
@Service
public class HashServiceImpl implements HashService {

    /**
     * {@inheritDoc}
     */
    @Override
    @SneakyThrows
    public String getValueHash(String source) {
        var messageDigest = MessageDigest.getInstance("MD5");
        // Signum 1 makes the digest a positive number, and toString renders it in decimal without
        // leading zeros, so the output length varies.
        return new BigInteger(1, messageDigest.digest(source.getBytes(StandardCharsets.UTF_8)))
                .toString();
    }

}
