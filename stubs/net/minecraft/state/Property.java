// Stand-in for Minecraft 1.16.5
package net.minecraft.state;
public class Property<T extends Comparable<T>> {}
