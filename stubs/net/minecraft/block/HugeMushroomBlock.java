// Stand-in for Minecraft 1.16.5
package net.minecraft.block;
import net.minecraft.state.*;
public class HugeMushroomBlock { public static final Property<Boolean> field_196465_z = new Property<>(), field_196460_A = new Property<>(); }
