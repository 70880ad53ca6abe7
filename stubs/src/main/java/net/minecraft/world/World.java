/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.world.World: a world that keeps each particle
 * spawned in it.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Particle> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Stores the particle, dropping parameters; Minecraft's world stores none, passing all to
		// listeners.
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
