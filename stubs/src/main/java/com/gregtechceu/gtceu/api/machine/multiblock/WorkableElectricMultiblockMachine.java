// Stand-in for GTCEu's electric multiblock.
package com.gregtechceu.gtceu.api.machine.multiblock;

public class WorkableElectricMultiblockMachine {
}
