// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public class NeoForgeMod { public static final Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new RangedAttribute("neoforge.name_tag_distance", 64.0, 0.0, 64.0).setSyncable(true)); }
