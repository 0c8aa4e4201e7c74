/*
 * A HashMap from String keys to untyped Object values that adds no members of its own.
 */
package by.telvavan.udfl.shared.model;

import java.util.HashMap;

public class ValidationParameters extends HashMap<String, Object> {
}
