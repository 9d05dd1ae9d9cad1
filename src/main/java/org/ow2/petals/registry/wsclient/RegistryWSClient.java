/*
 * Keeps the address a registry client was built with; it is set once and only read afterwards.
 */
package org.ow2.petals.registry.wsclient;

/** The client of the registry web service at one address. */
public class RegistryWSClient {

	private final String address;

	public RegistryWSClient(final String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}
}
