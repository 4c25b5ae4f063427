package app.services.registry

/**
 * Creates the map that associates service identifiers with adapters for the corresponding services.
 */
object ServiceMapFactory {

    /**
     * Each call creates new adapters; keys are strings, so look up "1", not 1.
     */
    operator fun invoke() = mapOf(
        "1" to FirstServiceAdapter(Services.serviceSet.firstService),
        "2" to SecondServiceAdapter(Services.serviceSet.secondService),
        "3" to ThirdServiceAdapter(Services.serviceSet.thirdService)
    )

}
