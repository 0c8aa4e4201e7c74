/*
 * Groups data ids into one batch, tagged with an index and a batch id, for publishing.
 */
package by.telvavan.udfl.shared.model.pub;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KeysPubBatch {
    private int batchIndex;
    private String batchId;
    private List<String> dataIds;
}
