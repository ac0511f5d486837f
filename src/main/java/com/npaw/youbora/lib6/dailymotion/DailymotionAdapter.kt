/*
 * Connects a Dailymotion PlayerWebView to the plugin's PlayerAdapter base class. It turns player
 * events into start, join, seek, pause, resume and stop calls, and reads the playhead, title, URL,
 * duration and quality from the player when asked. The constructor registers the listeners. This
 * installs one event listener on the player and starts playhead monitoring. Each event is handled
 * first and then passed on to the listener field, which is put back on the player when the
 * listeners are unregistered.
 */
package com.npaw.youbora.lib6.dailymotion

import com.dailymotion.android.player.sdk.PlayerWebView
import com.dailymotion.android.player.sdk.PlayerWebView.PlayerEventListener
import com.dailymotion.android.player.sdk.events.EndEvent
import com.dailymotion.android.player.sdk.events.PauseEvent
import com.dailymotion.android.player.sdk.events.PlayEvent
import com.dailymotion.android.player.sdk.events.PlayerEvent
import com.dailymotion.android.player.sdk.events.PlayingEvent
import com.dailymotion.android.player.sdk.events.SeekedEvent
import com.dailymotion.android.player.sdk.events.SeekingEvent
import com.dailymotion.android.player.sdk.events.VideoChangeEvent
import com.dailymotion.android.player.sdk.events.VideoStartEvent
import com.npaw.youbora.lib6.adapter.PlayerAdapter

open class DailymotionAdapter(player: PlayerWebView) : PlayerAdapter<PlayerWebView>(player) {
    /**
     * Set this to keep receiving the player's events, because the adapter replaces the player's
     * own listener.
     */
    var listener: PlayerEventListener? = null

    init {
        registerListeners()
    }

    override fun registerListeners() {
        super.registerListeners()

        // Monitor
        this.monitorPlayhead(true, false, 800)

        player?.setPlayerEventListener(object : PlayerEventListener {
            override fun onEvent(playerEvent: PlayerEvent) {
                if (playerEvent is VideoStartEvent) {
                    fireStart()
                } else if (playerEvent is PlayingEvent) {
                    fireJoin()
                    monitor?.skipNextTick()
                } else if (playerEvent is SeekingEvent) {
                    fireSeekBegin()
                } else if (playerEvent is SeekedEvent) {
                    fireSeekEnd()
                    monitor?.skipNextTick()
                } else if (playerEvent is EndEvent || playerEvent is VideoChangeEvent) {
                    fireStop()
                } else if (playerEvent is PauseEvent) {
                    firePause()
                } else if (playerEvent is PlayEvent) {
                    fireResume()
                    fireStart()
                }
                // Forwarding comes after the adapter's own handling, so the stored listener sees
                // events after the fire calls.
                listener?.onEvent(playerEvent)
            }
        })
    }

    override fun unregisterListeners() {
        // Gives the player back to the stored listener, or to null if none was set, before the
        // base class cleans up.
        player?.setPlayerEventListener(listener)
        super.unregisterListeners()
    }

    override fun getPlayhead(): Double? {
        // Positions are divided by 1000, so a position of 12500 becomes a playhead of 12.5.
        return player?.getPosition()?.div(1000.0)
    }

    override fun getTitle(): String? {
        return player?.getTitle()
    }

    override fun getResource(): String? {
        return player?.getUrl()
    }

    override fun getPlayerName(): String? {
        return "Dailymotion"
    }

    override fun getDuration(): Double? {
        return player?.getDuration()
    }

    override fun getRendition(): String? {
        return player?.getQuality()
    }

    override fun getVersion(): String {
        // For example, this gives "6.7.1-Dailymotion".
        return "6.7.1-${getPlayerName()}"
    }
}
