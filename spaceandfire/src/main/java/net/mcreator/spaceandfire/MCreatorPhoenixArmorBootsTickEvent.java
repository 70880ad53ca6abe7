package net.mcreator.spaceandfire;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorPhoenixArmorBootsTickEvent extends Elementsspaceandfire.ModElement {
	public MCreatorPhoenixArmorBootsTickEvent(Elementsspaceandfire instance) {
		super(instance, 132);
	}

	/**
	 * A phoenix does not burn: the wearer of the boots, under "entity", has its fire put out.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
