package fr.solvario.bluebell;

import net.fabricmc.api.ClientModInitializer;

public class BluebellClient implements ClientModInitializer {
	/**
	 * Client-only entrypoint; it is empty, so loading it changes nothing yet.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
