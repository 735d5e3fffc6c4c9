// Stand-in for GTCEu's block pattern builder.
package com.gregtechceu.gtceu.api.pattern;

import java.util.ArrayList;
import java.util.List;

public class FactoryBlockPattern {
    private final List<String[]> aisles = new ArrayList<>();
    private String symbols = " ";

    public static FactoryBlockPattern start() { return new FactoryBlockPattern(); }

    public FactoryBlockPattern aisle(String... rows) { aisles.add(rows); return this; }

    public FactoryBlockPattern where(char symbol, Predicates predicate) { return where("" + symbol, predicate); }

    public FactoryBlockPattern where(String symbol, Predicates predicate) { symbols += symbol; return this; }

    /**
     * Returns the raw aisles rather than GTCEu's BlockPattern, and only checks that every symbol
     * has a predicate.
     */
    public List<String[]> build() {
        for (String[] aisle : aisles) {
            if (!String.join("", aisle).chars().allMatch(symbol -> symbols.indexOf(symbol) >= 0)) {
                throw new IllegalStateException("a symbol has no predicate");
            }
        }
        return aisles;
    }
}
