/*
 * Groups several IdentifyForm entries under one npkrfl value as a serializable form.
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
public class IdentifyListForm implements Serializable {
	private String npkrfl;
	
	private List<IdentifyForm> identifyForms;

	
}
