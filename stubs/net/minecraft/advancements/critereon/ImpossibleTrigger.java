// Stand-in for Minecraft's trigger that never fires.
package net.minecraft.advancements.critereon;

public class ImpossibleTrigger { public static class TriggerInstance {} }
