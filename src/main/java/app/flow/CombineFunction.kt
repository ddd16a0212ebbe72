package app.flow

import app.home.IslandData
import app.home.listingBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * A combine of several flows into one value, the class Kotlin makes of an inlined `combine(...)`,
 * the variant naming the transform. Variant 24 is the view model's home listing:
 * ListingBuilder's listingBuilder over its twenty flows, emitting an IslandData each time any of
 * them changes (once all have a value).
 */
@Suppress("UNCHECKED_CAST")
class CombineFunction(private val variant: Int, private val flows: Array<c6.g_2<*>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sources = Array(flows.size) { flows[it] as Flow<Any?> }
        when (variant) {
            24 -> combineTransform(*sources, transform = listingBuilder)
                .collect(collector as FlowCollector<IslandData>)
            else -> throw IllegalArgumentException("CombineFunction variant $variant")
        }
    }
}
