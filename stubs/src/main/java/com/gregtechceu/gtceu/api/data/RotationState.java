// Stand-in for GTCEu's rotation states.
package com.gregtechceu.gtceu.api.data;

/**
 * Only ALL exists here; GTCEu defines further rotation states.
 */
public enum RotationState { ALL }
