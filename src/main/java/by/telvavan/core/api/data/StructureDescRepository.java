/*
 * Declares a single read that returns a list of StructureDesc objects.
 */
package by.telvavan.core.api.data;

import by.telvavan.core.domain.StructureDesc;

import java.util.List;

public interface StructureDescRepository {

    List<StructureDesc> getConvertStructureDescList();
}
