/*
 * Defines the client config spec with one boolean, dark flashbangs, off by default, in the
 * "Accesibility" section. Static initializers run in textual order, so the push comes before the
 * define and the pop comes before the build.
 */
package net.mcreator.ncxtacadd.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ClientConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static {
        BUILDER.push("Accesibility");
    }

    public static final ModConfigSpec.ConfigValue<Boolean> DARK_FLASH = BUILDER.comment("When true, flashbangs will turn the screen black instead of white.").define("Dark Mode Flashbangs", false);

    static {
        BUILDER.pop();
    }

    public static final ModConfigSpec SPEC = BUILDER.build();
}
