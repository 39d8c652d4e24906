package com.calravel.pma.feature.player.logic

import com.calravel.pma.feature.player.Player

/** The subtitle for live playback: the name of the player's station. */
fun GetSubtitleForLiveMediaPlaybackNotification(player: Player): String = player.station?.name ?: ""
