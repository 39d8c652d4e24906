/*
 * Drives updateNotification on the shared App player and reads results back from the
 * NotificationHelper singleton.
 */
package com.calravel.pma.feature.nowplaying.data

import com.calravel.App
import com.calravel.pma.feature.player.*
import com.calravel.pma.feature.player.data.NotificationHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class UpdateNotificationTest {
    private fun shown() = with(NotificationHelper) { listOf(title, subtitle, imageUrl) }

    @Test
    fun updatesNotificationForLoadedStation() {
        val player = App.getAudioService()
        player.station = Station(7, "Jazz", ThumbnailElement("overlay.png"))
        player.isPlaying = true
        player.isLiveMode = true
        updateNotification(7, SongInfo("Blue", null))
        assertEquals(listOf("Blue", "Jazz", ""), shown())
        updateNotification(7, null)
        // With null song info, both texts are expected empty and the image falls back to the
        // station's overlay value.
        assertEquals(listOf("", "", "overlay.png"), shown())
        updateNotification(8, SongInfo("Other", "o.png"))
        player.isPlaying = false
        updateNotification(7, SongInfo("Other", "o.png"))
        // Expects the values left by the null-song call, unchanged by a mismatched station id and
        // a stopped player.
        assertEquals(listOf("", "", "overlay.png"), shown())
    }
}
