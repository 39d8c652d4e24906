/*
 * Holds one Player shared process-wide, returned by getAudioService.
 */
package com.calravel

import com.calravel.pma.feature.player.Player

object App {
    private val audioService = Player()

    fun getAudioService(): Player = audioService
}
