// Stand-in for GTCEu's items.
package com.gregtechceu.gtceu.common.data;

public enum GTItems { ELECTRIC_MOTOR_LV }
