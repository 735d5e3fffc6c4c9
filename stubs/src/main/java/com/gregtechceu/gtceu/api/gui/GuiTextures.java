// Stand-in for GTCEu's textures.
package com.gregtechceu.gtceu.api.gui;

public enum GuiTextures { CENTRIFUGE_OVERLAY, PROGRESS_BAR_MIXER }
