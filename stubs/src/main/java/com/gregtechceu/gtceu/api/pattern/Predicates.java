// Stand-in for GTCEu's block predicates.
package com.gregtechceu.gtceu.api.pattern;

public class Predicates {
    public static Predicates controller(Predicates predicate) { return predicate; }

    public static Predicates blocks(Object... blocks) { return new Predicates(); }

    public static Predicates abilities(Object ability) { return new Predicates(); }

    public static Predicates any() { return new Predicates(); }

    /**
     * These return this unchanged here; GTCEu combines or limits predicates.
     */
    public Predicates or(Predicates other) { return this; }

    public Predicates setPreviewCount(int count) { return this; }

    public Predicates setExactLimit(int limit) { return this; }
}
