// Stand-in for GTCEu's machine definition.
package com.gregtechceu.gtceu.api.machine;

/**
 * An empty interface here; GTCEu's MachineDefinition is a class.
 */
public interface MachineDefinition {
}
