/*
 * Carries a track name and an optional, nullable thumbnail URL.
 */
package com.calravel.pma.feature.nowplaying.data

class SongInfo(val trackName: String, val thumbnailUrl: String?)
