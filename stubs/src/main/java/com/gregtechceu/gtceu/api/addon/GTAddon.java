// Stand-in for GTCEu's addon annotation.
package com.gregtechceu.gtceu.api.addon;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface GTAddon {
}
