/*
 * Declares the data operations on named structures: saving, reading, searching, counting, updating
 * and clearing fields, and physical or logical deletion. Every method except saveFields takes the
 * structure name as its first argument. Many reads have two forms. One returns text. The other
 * takes a function that turns a JsonNode into a typed JObject or JList, so the caller chooses the
 * mapping. The repository itself holds no state, so calls may come in any order.
 */
package by.telvavan.core.api.data;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.core.dto.data.GeneralDeleteFrom;
import by.telvavan.core.dto.data.GeneralSaveFieldsForm;
import by.telvavan.core.dto.data.GeneralSaveForm;
import by.telvavan.core.dto.data.GeneralSearchForm;
import by.telvavan.core.dto.data.UpdateFieldsForm;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public interface CrudRepository {

    String save(String structureName, GeneralSaveForm form);

    /**
     * Takes no structure name, unlike every other method here.
     */
    String saveFields(GeneralSaveFieldsForm form);

    String getData(String structureName, String id);

    <T extends JObject> T getData(String structureName,
                                  String id,
                                  Function<JsonNode, T> objectFunction);

    /**
     * The default throws UnsupportedOperationException, so this works only where an implementation
     * overrides it. The getData overload with a mapping function is abstract and must always be
     * provided.
     */
    default <T extends JObject> T getById(String structureName,
                                          String id,
                                          Class<T> objectClass) {
        throw new UnsupportedOperationException("getById() not implemented");
    }

    String getDataList(String structureName, GeneralSearchForm generalSearchForm);

    <T extends JList> T getDataList(String structureName,
                                    GeneralSearchForm form,
                                    Function<JsonNode, T> objectFunction);

    <T extends JList<?>> T getDataListOrEmpty(String structureName, GeneralSearchForm form,
                                              Function<JsonNode, T> objectFunction);

    <T extends JObject> List<T> getCardList(String structureName, List<String> mainKeyList,
                                            Function<JsonNode, T> objectFunction);

    <T extends JObject> List<T> getCardList(String structureName, GeneralSearchForm form,
                                            Function<JsonNode, T> objectFunction);

    <L extends JList<C>, C extends JObject> L getCardList(String structureName,
                                                          GeneralSearchForm form,
                                                          Supplier<L> objectList,
                                                          Function<JsonNode, C> objectFunction);

    /**
     * Text counterpart of the typed getCardList overloads. Those take a key list, a search form,
     * or a search form plus a supplier for the list type to return.
     */
    String getCardList(String structureName, GeneralSearchForm generalSearchForm);

    /**
     * Text form of getFirst. The typed overload maps the result through a function that yields a
     * list type L, but it returns a single element T.
     */
    String getFirst(String structureName, GeneralSearchForm generalSearchForm);

    <T extends JObject, L extends JList<T>> T getFirst(String structureName, GeneralSearchForm form,
                                                       Function<JsonNode, L> function);

    String getFullData(String structureName, String id);

    String getFullData(String structureName, String id, boolean localization);

    String getRecursiveFullData(String structureName, String id);


    <T extends JObject> T getPartFullData(String structureName, String id, Set<String> fieldList,
                                          Function<JsonNode, T> objectFunction);

    /**
     * Field-set overloads: getPartFullData comes in text and mapped forms, while getFullData with
     * fields comes in text form only.
     */
    String getPartFullData(String structureName, String id, Set<String> fieldList);

    String getFullData(String structureName, String id, Set<String> fieldList);

    <T extends JObject> T getFullData(String structureName, String id,
                                      Function<JsonNode, T> objectFunction);

    boolean exists(String structureName, GeneralSearchForm generalSearchForm);

    /**
     * Returns a list of strings, unlike the single string returned by save and saveFields.
     */
    List<String> updateFields(String structureName, UpdateFieldsForm fieldsForm);

    /**
     * The varargs overload takes only field names. The next overload adds a main key and takes the
     * fields as a collection.
     */
    String clearFields(String structureName, String... fields);

    String clearFields(String structureName, String mainKey, Collection<String> fields);

    /**
     * getCount needs a search form, while getCountLimited takes only a numeric limit.
     */
    int getCount(String structureName, GeneralSearchForm generalSearchForm);

    int getCountLimited(String structureName, int limit);

    /**
     * Physical and logical delete are each available by id or by a delete form. Only physical
     * delete also accepts a search form.
     */
    String delete(String structureName, String id);

    String deleteLogically(String structureName, String id);

    String delete(String structureName, GeneralDeleteFrom generalDeleteFrom);

    String deleteLogically(String structureName, GeneralDeleteFrom generalDeleteFrom);

    String delete(String structureName, GeneralSearchForm generalSearchForm);
}
