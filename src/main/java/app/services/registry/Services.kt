/*
 * Keeps one process-wide ServiceSet in the Services object, so every reader shares the same three
 * service instances, which the adapters below wrap.
 */
package app.services.registry

object Services {
    val serviceSet = ServiceSet()
}

class ServiceSet {
    val firstService = FirstService()
    val secondService = SecondService()
    val thirdService = ThirdService()
}

class FirstService
class SecondService
class ThirdService

/**
 * Each adapter holds the service it was given, without copying it.
 */
class FirstServiceAdapter(val service: FirstService)
class SecondServiceAdapter(val service: SecondService)
class ThirdServiceAdapter(val service: ThirdService)
