/*
 * Keeps services keyed by lower-cased name and fills the store when the bean is initialized. init
 * calls registerServiceNames first, to map name predicates to canonical names, and then
 * registerServices, to store the services; both hooks are empty here. Lookup lower-cases the name
 * and tries an exact key first. Failing that, it uses the first predicate that accepts the name.
 * The getOrDefault and getOrThrow variants build on get.
 */
package by.telvavan.core.api.manager;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public abstract class AbstractServiceManager<T> implements ServiceManager<T> {

    private final Map<String, T> store = new HashMap<>();
    /**
     * When several predicates accept the same name, the winner follows HashMap iteration order,
     * not registration order.
     */
    private final Map<Predicate<String>, String> predicates = new HashMap<>();

    @PostConstruct
    public void init() {
        registerServiceNames();
        registerServices();
    }

    @Override
    public T get(String name) {
        return store.get(getServiceName(name));
    }

    @Override
    public T getOrDefault(String name) {
        return ObjectUtils.defaultIfNull(get(name), getDefault());
    }

    @Override
    public T getOrThrow(String name) {
        return getOrThrow(name, getExceptionMessage(name));
    }

    @Override
    public T getOrThrow(String name, String exceptionMessage) {
        // The exception, and its message at 256, are built before the lookup, even when a service
        // is found.
        return getOrThrow(name, new IllegalArgumentException(exceptionMessage));
    }

    @Override
    public T getOrThrow(String name, RuntimeException e) {
        return Optional.ofNullable(get(name)).orElseThrow(() -> e);
    }

    @Override
    public boolean exists(String name) {
        return get(name) != null;
    }

    @Override
    public Set<String> getNames() {
        // Returns the store's live key set, so names reachable only through a predicate do not
        // appear in it.
        return store.keySet();
    }

    private String getServiceName(String name) {
        // A null or empty name resolves to a null key, so get finds nothing unless a service was
        // registered under a null name.
        if (StringUtils.isEmpty(name)) {
            return null;
        }

        final String serviceName = name.toLowerCase();

        if (store.containsKey(serviceName)) {
            return serviceName;
        }

        // Example: a predicate for names starting with "pay", mapped to "payment", resolves
        // "PAYMENT_v2" to "payment". If no service is stored under that name, get returns null.
        return predicates.keySet().stream()
                .filter(Objects::nonNull)
                .filter(predicate -> predicate.test(serviceName))
                .findFirst()
                .map(predicates::get)
                .orElse(null);
    }

    protected void registerServices(T service, String... names) {
        // Duplicate names within one call are dropped. A name registered earlier is overwritten by
        // this service.
        Stream.of(names).distinct().forEach(name -> registerService(name, service));
    }

    protected void registerServiceName(Predicate<String> predicate, String name) {
        predicates.put(predicate, StringUtils.lowerCase(name));
    }

    protected void registerService(String name, T service) {
        store.put(StringUtils.lowerCase(name), service);
    }

    @Override
    public T getDefault() {
        return null;
    }

    protected String getExceptionMessage(String name) {
        return "There isn't a service in ServiceManager '" + getClass().getName() +
                "' for the name '" + name + "'";
    }

    protected void registerServiceNames() {

    }

    protected void registerServices() {

    }
}
