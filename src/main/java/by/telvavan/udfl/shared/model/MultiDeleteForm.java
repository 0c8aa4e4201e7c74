package by.telvavan.udfl.shared.model;

import java.util.HashMap;
import java.util.List;

/**
 * Форма для множественного удаления.
 */
public class MultiDeleteForm extends HashMap<String, List<String>> {}
