// Stand-in for Minecraft's advancement frames.
package net.minecraft.advancements;

public enum FrameType { CHALLENGE }
