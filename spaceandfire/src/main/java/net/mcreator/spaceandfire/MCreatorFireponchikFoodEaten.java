/*
 * Registers an element whose static executeProcedure takes a map of named dependencies and returns
 * without reading it.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFireponchikFoodEaten extends Elementsspaceandfire.ModElement {
	public MCreatorFireponchikFoodEaten(Elementsspaceandfire instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
