/*
 * Starts the full host context and asks the registry built in Handlers for names, one per
 * registration style. It checks the three lookups: get returns null on a miss, getOrDefault falls
 * back, and getOrThrow fails. It also checks the info maps that report which class claimed which
 * key.
 */
package commontools;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import by.telvavan.udfl.shared.registry.BeanRegistry;

import commontools.Handlers.AsDefault;
import commontools.Handlers.ByNameWithPriority;
import commontools.Handlers.ByNames;
import commontools.Handlers.ByPredicate;
import commontools.Handlers.ByPrefixes;
import commontools.Handlers.ByRegEx;
import commontools.Handlers.BySpEL;
import commontools.Handlers.Handler;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "server.error.include-message=always")
class BeanRegistryTest {

    @Autowired
    private BeanRegistry<Handler> registry;

    @Test
    void eachAnnotationResolvesItsNames() {
        // Both ByNames and ByNameWithPriority claim "a", and the class carrying
        // @RegisteredPriority(1) is the one returned.
        assertThat(registry.get("a")).isInstanceOf(ByNameWithPriority.class);
        assertThat(registry.get("b")).isInstanceOf(ByNames.class);
        // "prefixed" begins with the prefix "pre", while "p" matches only because it is listed in
        // the annotation's names.
        assertThat(registry.get("prefixed")).isInstanceOf(ByPrefixes.class);
        assertThat(registry.get("p")).isInstanceOf(ByPrefixes.class);
        // "r42" matches the pattern r\d+, which wants "r" followed by one or more digits.
        assertThat(registry.get("r42")).isInstanceOf(ByRegEx.class);
        // "UPPER" is unchanged by toUpperCase, so the UpperCase predicate accepts it.
        assertThat(registry.get("UPPER")).isInstanceOf(ByPredicate.class);
        assertThat(registry.get("spel")).isInstanceOf(BySpEL.class);
        // "other" fails every kind of registration, including the predicate, because it is
        // lowercase.
        assertNull(registry.get("other"));
        assertThat(registry.getOrDefault("other")).isInstanceOf(AsDefault.class);
        var e = assertThrows(IllegalArgumentException.class, () -> registry.getOrThrow("other"));
        assertEquals("There isn't a bean of " + Handler.class.getName() + " for the name 'other'", e.getMessage());
        assertEquals(ByNameWithPriority.class.getName(), registry.getInfo().getRegisteredByName().get("a"));
        // Only the prefix "pre" appears here, so the name "p" from the same annotation is not
        // recorded as a prefix.
        assertThat(registry.getInfo().getRegisteredByPrefix()).containsOnlyKeys("pre");
        assertThat(registry.getInfo().getRegisteredByRegEx()).containsOnlyKeys("r\\d+");
        // The key is the expression without its #{ } wrapper as written in Handlers.
        assertThat(registry.getInfo().getRegisteredBySpEL()).containsOnlyKeys("#name == 'spel'");
        // Checked by value because the key for a predicate registration is not asserted.
        assertThat(registry.getInfo().getRegisteredByPredicate()).containsValue(ByPredicate.class.getName());
    }
}
