package com.calravel.pma.feature.nowplaying.data

import com.google.common.base.Strings
import com.calravel.App
import com.calravel.pma.feature.player.Player
import com.calravel.pma.feature.player.data.NotificationHelper
import com.calravel.pma.feature.player.logic.GetSubtitleForLiveMediaPlaybackNotification

private const val TAG = "Notification/Update"

/**
 * Updates the playback notification when [stationId] is the station currently loaded in the player.
 * Live playback with a known [song] shows the track; otherwise the station's playlist thumbnail is shown.
 */
fun updateNotification(stationId: Int, song: SongInfo?) {
    val audioService: Player = App.getAudioService()
    val currentStation = audioService.station ?: return
    if (currentStation.id == stationId) {
        // Neither paused nor playing means nothing is updated, so a stopped player keeps its
        // current notification.
        if (audioService.isPaused || audioService.isPlaying) {
            // Track details are shown only for live playback with a known song; a null song, or
            // any other mode, falls through to the station thumbnail with empty title and
            // subtitle.
            if (song != null && audioService.isLiveMode) {
                NotificationHelper.update(
                        audioService,
                        song.trackName,
                        GetSubtitleForLiveMediaPlaybackNotification(audioService),
                        Strings.nullToEmpty(song.thumbnailUrl))
            } else {
                // A missing overlay element falls back to an empty image URL.
                val imageUrl = currentStation.getPlaylistThumbnailElementOverlayOptional()?.value ?: ""
                NotificationHelper.update(audioService, "", "", imageUrl)
            }
        }
    }
}
