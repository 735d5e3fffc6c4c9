// Stand-in for LDLib's progress texture.
package com.lowdragmc.lowdraglib.gui.texture;

public class ProgressTexture {
    public enum FillDirection { LEFT_TO_RIGHT }
}
