/*
 * Interface for looking up beans of one type by a name string. Each factory returns a
 * BeanRegistryImpl, which relies on Spring field injection and a @PostConstruct init, so it only
 * works once Spring manages it.
 */
package by.telvavan.udfl.shared.registry;

import by.telvavan.core.api.registry.Registry;
import by.telvavan.udfl.shared.model.BeanRegistryInfo;
import by.telvavan.udfl.shared.registry.impl.BeanRegistryImpl;

import org.springframework.core.ParameterizedTypeReference;

public interface BeanRegistry<B> extends Registry<B> {

    static <B> BeanRegistry<B> of(Class<B> type) {
        return new BeanRegistryImpl<>(type);
    }

    static <B> BeanRegistry<B> of(ParameterizedTypeReference<B> typeReference) {
        return new BeanRegistryImpl<>(typeReference);
    }

    BeanRegistryInfo getInfo();

}
