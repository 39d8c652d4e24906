package com.calravel.pma.feature.player.data

import com.calravel.pma.feature.player.Player

/** The playback notification: [update] keeps what it shows. */
object NotificationHelper {
    var title = ""
    var subtitle = ""
    var imageUrl = ""

    /**
     * player is not read; each call replaces all three values, which start empty.
     */
    fun update(player: Player, title: String, subtitle: String, imageUrl: String) {
        this.title = title
        this.subtitle = subtitle
        this.imageUrl = imageUrl
    }
}
