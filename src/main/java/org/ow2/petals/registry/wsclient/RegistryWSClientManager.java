/*
 * Caches one client per address in a static concurrent map shared by all callers.
 */
package org.ow2.petals.registry.wsclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out the registry client of each address, one client per address. */
public final class RegistryWSClientManager {

	private static final Map<String, RegistryWSClient> CLIENTS = new ConcurrentHashMap<>();

	public static RegistryWSClient getClient(final String address) {
		// A client is built only for an address not yet mapped; later calls return that same
		// instance.
		return CLIENTS.computeIfAbsent(address, RegistryWSClient::new);
	}
}
