/*
 * Names the Registry contract for services and adds no methods of its own.
 */
package by.telvavan.core.api.manager;

import by.telvavan.core.api.registry.Registry;

public interface ServiceManager<T> extends Registry<T> {
}
