/*
 * Holds a generic serializable pair that has getters but no setters. Its values come from the
 * two-argument constructor, or stay null.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Getter
public class Pair<L, R> implements Serializable {
    private L left;
    private R right;

    public Pair(L left, R right) {
        this.left = left;
        this.right = right;
    }
}
