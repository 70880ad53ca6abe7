/*
 * Stand-in for the Forge 1.12.2 annotation net.minecraftforge.fml.common.eventhandler.SubscribeEvent:
 * marks a method that the event bus calls with each event of its parameter's type.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
