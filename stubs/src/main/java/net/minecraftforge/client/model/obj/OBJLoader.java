/*
 * Stand-in for the Forge 1.12.2 enum net.minecraftforge.client.model.obj.OBJLoader: keeps the
 * domains whose OBJ models are to be read.
 */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
