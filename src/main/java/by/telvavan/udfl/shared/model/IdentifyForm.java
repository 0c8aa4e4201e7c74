/*
 * Pairs a structureName with a list of IdentifyParamsForm entries; IdentifyListForm keeps a list
 * of these.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class IdentifyForm implements Serializable {

    private String structureName;

    private List<IdentifyParamsForm> identifyParams;
}
