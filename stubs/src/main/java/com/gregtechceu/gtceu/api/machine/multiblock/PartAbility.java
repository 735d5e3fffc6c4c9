// Stand-in for GTCEu's part abilities.
package com.gregtechceu.gtceu.api.machine.multiblock;

public enum PartAbility { INPUT_ENERGY, IMPORT_ITEMS, IMPORT_FLUIDS, EXPORT_FLUIDS }
