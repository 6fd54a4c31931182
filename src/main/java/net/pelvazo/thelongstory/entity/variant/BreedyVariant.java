package net.pelvazo.thelongstory.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

/**
 * The two looks a Breedy can have, known by id (0 and 1).
 */
public enum BreedyVariant {
    DEFAULT(0),
    ALTERNATE(1);

    /**
     * Sorted by id so that index equals id; this holds only while ids run 0, 1, ... with no gaps.
     */
    private static final BreedyVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(BreedyVariant::getId)).toArray(BreedyVariant[]::new);
    private final int id;

    BreedyVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** Ids past the last variant wrap around, so every id names a variant. */
    public static BreedyVariant byId(int id) {
        // byId(3) gives 3 % 2 = 1, ALTERNATE. A negative id gives a negative index and throws.
        return BY_ID[id % BY_ID.length];
    }
}
