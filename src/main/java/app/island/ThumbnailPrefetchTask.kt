/*
 * Saves each app's icon to the cache's disk file, skipping icons already in memory or on disk. It
 * stops early if the cache's icon pack changes partway through.
 */
package app.island

import kotlinx.coroutines.delay

class ThumbnailPrefetchTask(
    private val cache: IconCache,
    private val items: List<AppInfo>
) {
    suspend operator fun invoke() {
        val packageName = cache.iconPackPackage
        var compiled = 0
        for (item in items) {
            // The package captured at the start is compared each time, so a pack switch ends the
            // run.
            if (cache.iconPackPackage != packageName) break
            val key = item.componentName()
            if (cache.memoryCache[key] != null) continue
            val file = IconCache.cacheFile(packageName, item, cache)
            if (file.isFile) continue
            val bitmap = IconCache.loadIcon(packageName, item, cache) ?: continue
            IconCache.saveBitmap(cache, file, bitmap)
            // After every eighth icon saved, it pauses 8 ms so other work can run.
            compiled++
            if (compiled % 8 == 0) delay(8)
        }
    }
}
