/*
 * Declares generation of classes for a project package and a target package, either as a list
 * selected by type or as one class for a given version. It also declares structure generation and
 * copying of structures between databases.
 */
package by.telvavan.core.api.genclass;

import by.telvavan.core.constants.genclass.GenerateClassesType;
import by.telvavan.core.dto.genclass.GenerateClass;
import by.telvavan.core.dto.genclass.StructureJson;

import java.util.List;

public interface GenerateService {

    List<GenerateClass> generateClasses(String prjPackage, String genPackage, GenerateClassesType type);

    GenerateClass generateClass(String prjPackage, String genPackage, Double version);

    List<StructureJson> generateStructures();

    void copyStructuresFromOracleToPostgreSQL();
}
