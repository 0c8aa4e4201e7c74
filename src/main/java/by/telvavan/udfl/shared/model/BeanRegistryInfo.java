/*
 * Five string maps, one per registration style, set through Lombok's builder with getters only;
 * maps the builder omits stay null.
 */
package by.telvavan.udfl.shared.model;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class BeanRegistryInfo {
    private Map<String, String> registeredByName;
    private Map<String, String> registeredByPrefix;
    private Map<String, String> registeredByRegEx;
    private Map<String, String> registeredByPredicate;
    private Map<String, String> registeredBySpEL;
}
