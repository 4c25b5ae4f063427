/*
 * Checks that ServiceMapFactory maps id "1" to a FirstServiceAdapter wrapping the shared first
 * service, and gives a new adapter for each lookup.
 */
package app.services.registry

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ServiceMapFactoryTest {

    @Test
    fun mapsIdsToNewAdapters() {
        val adapter = ServiceMapFactory()["1"] as FirstServiceAdapter
        assertSame(Services.serviceSet.firstService, adapter.service)
        assertNotSame(adapter, ServiceMapFactory()["1"])
    }
}
