// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
