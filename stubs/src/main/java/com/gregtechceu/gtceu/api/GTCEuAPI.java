// Stand-in for GTCEu's registration event.
package com.gregtechceu.gtceu.api;

import net.minecraftforge.eventbus.api.GenericEvent;

public class GTCEuAPI {
    public static class RegisterEvent<K, T> extends GenericEvent<T> {
        public RegisterEvent(Class<T> type) { super(type); }
    }
}
