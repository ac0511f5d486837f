// Stand-in for the Dailymotion player SDK's PlayerWebView, which no registry here serves. The real
// one is a WebView playing videos from Dailymotion's servers; this one keeps a video's state and
// moves its position only when told to, sending the events a player would to its listener.
package com.dailymotion.android.player.sdk

import com.dailymotion.android.player.sdk.events.EndEvent
import com.dailymotion.android.player.sdk.events.PauseEvent
import com.dailymotion.android.player.sdk.events.PlayEvent
import com.dailymotion.android.player.sdk.events.PlayerEvent
import com.dailymotion.android.player.sdk.events.PlayingEvent
import com.dailymotion.android.player.sdk.events.SeekedEvent
import com.dailymotion.android.player.sdk.events.SeekingEvent
import com.dailymotion.android.player.sdk.events.VideoChangeEvent
import com.dailymotion.android.player.sdk.events.VideoStartEvent

class PlayerWebView {
    fun interface PlayerEventListener {
        fun onEvent(playerEvent: PlayerEvent)
    }

    private var eventListener: PlayerEventListener? = null
    private var url: String? = null
    private var title: String? = null
    private var duration = 0.0
    private var quality: String? = null
    private var position = 0L
    private var started = false
    private var playing = false

    fun setPlayerEventListener(listener: PlayerEventListener?) {
        eventListener = listener
    }

    /** Position in milliseconds. */
    fun getPosition(): Long = position

    fun getTitle(): String? = title

    fun getUrl(): String? = url

    /** Duration in seconds. */
    fun getDuration(): Double = duration

    fun getQuality(): String? = quality

    /** Loads a video in place of the current one, which stops. */
    fun load(url: String, title: String, duration: Double, quality: String) {
        if (this.url != null) send(VideoChangeEvent())
        this.url = url
        this.title = title
        this.duration = duration
        this.quality = quality
        position = 0
        started = false
        playing = false
    }

    fun play() {
        if (url == null || playing) return
        playing = true
        val starting = !started
        if (starting) {
            started = true
            position = 0
        }
        send(PlayEvent())
        if (starting) send(VideoStartEvent())
        send(PlayingEvent())
    }

    fun pause() {
        if (!playing) return
        playing = false
        send(PauseEvent())
    }

    /** Seeks to [position] in milliseconds. */
    fun seek(position: Long) {
        if (!started) return
        send(SeekingEvent())
        this.position = position.coerceIn(0, endPosition())
        send(SeekedEvent())
    }

    /** Plays on for [milliseconds], up to the end of the video. */
    fun advance(milliseconds: Long) {
        if (!playing) return
        position = minOf(position + milliseconds, endPosition())
        if (position == endPosition()) {
            playing = false
            started = false
            send(EndEvent())
        }
    }

    private fun endPosition() = (duration * 1000).toLong()

    private fun send(playerEvent: PlayerEvent) {
        eventListener?.onEvent(playerEvent)
    }
}
