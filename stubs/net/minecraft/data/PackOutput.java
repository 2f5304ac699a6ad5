// Stand-in for Minecraft's pack output.
package net.minecraft.data;

public class PackOutput {}
