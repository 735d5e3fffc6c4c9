// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title) {
    public static class Builder {
        /**
         * Stays null unless set; Minecraft's builder defaults to empty text.
         */
        private Component title;

        public Builder m_257941_(Component title) { this.title = title; return this; }

        public CreativeModeTab m_257652_() { return new CreativeModeTab(title); }
    }
}
