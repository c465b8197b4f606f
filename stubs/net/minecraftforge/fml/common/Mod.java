// Stand-in of Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE
		}
	}
}
