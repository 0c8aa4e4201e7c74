/*
 * Final class with no members, so it holds no state and no behavior.
 */
package by.telvavan.core.configuration;

public final class GenerateJObjectAccessConfiguration {
}
