/*
 * Tests that RegistryWSClientManager.getClient returns a client for a service URL, reuses one
 * instance for an identical URL, and returns separate instances for different URLs.
 */
package org.ow2.petals.registry.wsclient;

import org.junit.Assert;
import org.junit.Test;

public class RegistryWSClientManagerTest {

	@Test
	public void testGetNewClient() {
		final RegistryWSClient client = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		Assert.assertNotNull(client);
	}

	@Test
	public void testGetTwoClientsNotTheSames() throws Exception {
		final RegistryWSClient client = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		// This URL differs from the first only in its port digits.
		final RegistryWSClient client2 = RegistryWSClientManager.getClient("http://localhost:66612/services/RemoteClientService");
		Assert.assertNotSame(client, client2);
	}

	@Test
	public void testGetTwoClientsAreTheSames() throws Exception {
		final RegistryWSClient client = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		final RegistryWSClient client2 = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		// assertSame compares references, so two separate but equal clients would fail this test.
		Assert.assertSame(client, client2);
	}
}
