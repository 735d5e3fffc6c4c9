// Stand-in for GTCEu's mark of an addon class.
package com.gregtechceu.gtceu.api.addon;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface GTAddon {
}
