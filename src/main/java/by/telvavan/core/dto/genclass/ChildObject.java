package by.telvavan.core.dto.genclass;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * One child row of a parent record: parentId names the parent, data holds the row as JSON text.
 */
@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class ChildObject implements Serializable {
    /**
     * parseAndGroupByParentId skips rows with an empty parentId or with data that cannot be
     * parsed.
     */
    protected String parentId;
    protected String data;
}
