// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Where and by whom a command runs; the stand-in keeps the position and permission level. */
public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this(worldPosition, permissionLevel, false);
	}

	private CommandSourceStack(Vec3 worldPosition, int permissionLevel, boolean silent) {
		this.worldPosition = worldPosition;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(worldPosition, permissionLevel, true);
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Override
	public String toString() {
		return "position " + worldPosition + ", permission " + permissionLevel + (silent ? ", silent" : "");
	}
}
