package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML (stubs/, not part of the mod): marks the mod class that the game loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** A method the game calls with an FML event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** A static field the game fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
