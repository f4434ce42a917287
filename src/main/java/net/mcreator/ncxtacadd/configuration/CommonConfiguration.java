/*
 * Builds the common config spec with four weapon options in the "weapon_options" section. Static
 * initializers run top to bottom, so each define lands inside the pushed section and SPEC is built
 * only after the pop.
 */
package net.mcreator.ncxtacadd.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static {
        BUILDER.push("weapon_options");
    }

    public static final ModConfigSpec.ConfigValue<Double> NUKE_RADIUS = BUILDER.comment("The blast radius of the nuke. Use -1 to make it kill everyone in the current dimension, and -2 for everyone in the server.").define("Nuclear Bomb Explosion Radius", 999.0);
    public static final ModConfigSpec.ConfigValue<Boolean> REALISTIC_FRAGS = BUILDER.comment("When true, grenades will split into fragments. When false, grenades will create an explosion that does not destroy blocks").define("Realistic Frag Grenades", false);
    public static final ModConfigSpec.ConfigValue<Boolean> INFLICT_STUN = BUILDER.comment("When true, some weapons can inflict Stun").define("Weapons can inflict Stun", true );
    public static final ModConfigSpec.ConfigValue<Boolean> INFLICT_BLEED = BUILDER.comment("When true, some weapons can inflict Bleed").define("Weapons can inflict Bleed", true );

    static {
        BUILDER.pop();
    }

    /**
     * A value defined below this line would be left out of the built spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
