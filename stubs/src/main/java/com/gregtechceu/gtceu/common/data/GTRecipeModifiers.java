// Stand-in for GTCEu's recipe modifiers.
package com.gregtechceu.gtceu.common.data;

public enum GTRecipeModifiers { OC_NON_PERFECT }
