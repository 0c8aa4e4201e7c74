/*
 * Declares how a table object type is named and created, either empty or from JSON, and how its
 * typed list is built in the same two ways.
 */
package by.telvavan.core.api.access;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nonnull;

public interface TableJObjectAccess<T extends JObject, TL extends JList<T>> {

    @Nonnull
    String getTableStructureName();

    T newTable();

    T newTable(@Nonnull JsonNode json);

    TL newTableList();

    TL newTableList(@Nonnull JsonNode json);
}
