/*
 * Declares test beans implementing one Handler interface, each claiming lookup names through a
 * different registry annotation, plus a predicate class and the registry bean itself.
 * BeanRegistryTest resolves names against these declarations.
 */
package commontools;

import by.telvavan.udfl.shared.registry.BeanRegistry;
import by.telvavan.udfl.shared.registry.annotation.RegisteredAsDefault;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByNames;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByPredicate;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByPrefixes;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByRegEx;
import by.telvavan.udfl.shared.registry.annotation.RegisteredBySpEL;
import by.telvavan.udfl.shared.registry.annotation.RegisteredPriority;

import java.util.function.Predicate;

import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

/**
 * The host's beans for the bean registry: one per registration annotation, plus a clash on "a"
 * decided by priority. Outside the test class, whose nested classes the scan leaves out.
 */
@Component
public class Handlers {

    /**
     * Marker type that the registry at handlerRegistry is built for, so only beans implementing it
     * are registered.
     */
    public interface Handler {
    }

    @Component
    @RegisteredByNames({"a", "b"})
    public static class ByNames implements Handler {
    }

    /**
     * Claims "a" as ByNames does, and its priority of 1 makes it the bean returned for "a".
     */
    @Component
    @RegisteredByNames("a")
    @RegisteredPriority(1)
    public static class ByNameWithPriority implements Handler {
    }

    /**
     * value holds the prefixes, while names holds exact names that bypass prefix matching.
     */
    @Component
    @RegisteredByPrefixes(value = "pre", names = "p")
    public static class ByPrefixes implements Handler {
    }

    @Component
    @RegisteredByRegEx("r\\d+")
    public static class ByRegEx implements Handler {
    }

    @Component
    @RegisteredByPredicate(UpperCase.class)
    public static class ByPredicate implements Handler {
    }

    /**
     * The expression sits inside #{ }, and #name is the looked-up name, so only "spel" matches.
     */
    @Component
    @RegisteredBySpEL("#{#name == 'spel'}")
    public static class BySpEL implements Handler {
    }

    @Component
    @RegisteredAsDefault
    public static class AsDefault implements Handler {
    }

    public static class UpperCase implements Predicate<String> {
        @Override
        public boolean test(String name) {
            // Any string unchanged by uppercasing passes, so "UPPER" matches, and so would a
            // letterless name such as "123".
            return name.equals(name.toUpperCase());
        }
    }

    @Bean
    BeanRegistry<Handler> handlerRegistry() {
        // Builds the registry for Handler, and BeanRegistryTest injects it by its generic type.
        return BeanRegistry.of(Handler.class);
    }
}
