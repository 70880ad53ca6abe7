/*
 * Stand-in for the Forge 1.12.2 annotation net.minecraftforge.fml.common.SidedProxy: marks the
 * static field that gets an instance of the class named for the side that runs.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
