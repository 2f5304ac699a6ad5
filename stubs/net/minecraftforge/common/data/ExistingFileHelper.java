// Stand-in for Forge's file helper.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
