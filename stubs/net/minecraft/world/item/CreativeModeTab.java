// Stand-in for Minecraft: f_40749_ is building blocks, f_40759_ materials.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_, f_40759_
}
