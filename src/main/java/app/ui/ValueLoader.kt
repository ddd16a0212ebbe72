/*
 * Fills the state with the icon from IconCache.fetchIcon, cast to f_2; a result of another type
 * throws ClassCastException.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.island.AppInfo
import app.island.IconCache
import p1.f_2

suspend fun aiTypingRing(
    Callback: IconCache,
    contentUrlCaller: AppInfo,
    LonerTokenBead: MutableState<f_2?>
) {
    // Muat ikon hanya jika belum ada.
    if (LonerTokenBead.value != null) return
    val result = Callback.fetchIcon(contentUrlCaller)
    LonerTokenBead.value = result as f_2?
}
