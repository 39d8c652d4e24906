/*
 * Holds mutable playback flags and the current Station, whose optional ThumbnailElement overlay is
 * read through a getter.
 */
package com.calravel.pma.feature.player

class Player {
    var station: Station? = null
    var isPaused = false
    var isPlaying = false
    var isLiveMode = false
}

class Station(val id: Int, val name: String, private val overlay: ThumbnailElement?) {
    fun getPlaylistThumbnailElementOverlayOptional(): ThumbnailElement? = overlay
}

class ThumbnailElement(val value: String)
