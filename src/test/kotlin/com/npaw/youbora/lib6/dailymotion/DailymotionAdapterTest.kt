/*
 * Tests that DailymotionAdapter turns PlayerWebView events into adapter events, passes each player
 * event on to its listener property, gives the player back on unregisterListeners, and gives the
 * playhead in seconds. The field adapter's monitor is stopped, so only player events drive its
 * flags. The third test builds a second adapter on the same player to see a running timer.
 */
package com.npaw.youbora.lib6.dailymotion

import com.dailymotion.android.player.sdk.PlayerWebView
import com.dailymotion.android.player.sdk.PlayerWebView.PlayerEventListener
import com.npaw.youbora.lib6.adapter.recordEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class DailymotionAdapterTest {
    private val player = PlayerWebView().apply { load("https://www.dailymotion.com/video/x1", "Video", 10.0, "720") }
    // Its monitor is stopped, so that no tick of the clock comes between the events here
    private val adapter = DailymotionAdapter(player).apply { monitor!!.stop() }
    private val events = recordEvents(adapter)
    /**
     * Collects the player events that reach the listener property.
     */
    private val forwarded = mutableListOf<String>()

    @Test
    fun playerEventsBecomeAdapterEvents() {
        player.play()
        player.pause()
        player.play()
        player.seek(5000)
        // From 5000 ms this reaches the 10 s end, so the player sends EndEvent and the view stops.
        player.advance(5000)
        player.play() // after the end, Play starts a new view
        // load sends VideoChangeEvent over the started video, which gives the last stop.
        player.load("https://www.dailymotion.com/video/x2", "Next", 10.0, "720")

        assertEquals(
            listOf("start", "join", "pause", "resume", "seek begin", "seek end", "stop", "start", "join", "stop"),
            events
        )
    }

    @Test
    fun everyPlayerEventReachesListenerAfterTheAdapterHandledIt() {
        player.play()
        assertEquals(listOf("start", "join"), events)

        // The listener is set after the first play, so only the pause and the next play reach it.
        // Each entry records paused as the adapter held it at that moment.
        adapter.listener = PlayerEventListener { forwarded.add("${it.javaClass.simpleName} paused ${adapter.paused}") }
        player.pause()
        player.play()

        assertEquals(listOf("PauseEvent paused true", "PlayEvent paused false", "PlayingEvent paused false"), forwarded)
    }

    @Test
    fun unregisterListenersHandsThePlayerBackToListener() {
        val runningAdapter = DailymotionAdapter(player)
        val runningEvents = recordEvents(runningAdapter)
        runningAdapter.listener = PlayerEventListener { forwarded.add(it.javaClass.simpleName) }
        val monitor = runningAdapter.monitor!!
        assertNotNull(monitor.timer)

        runningAdapter.unregisterListeners()
        player.play()

        // VideoStartEvent is among them because the video had not started; the adapter reports
        // nothing and its monitor's timer is gone.
        assertEquals(listOf("PlayEvent", "VideoStartEvent", "PlayingEvent"), forwarded)
        assertEquals(emptyList<String>(), runningEvents)
        assertNull(monitor.timer)
    }

    @Test
    fun hostReadsPlayheadInSecondsAndVersion() {
        player.play()
        player.advance(1500)

        // A position of 1500 ms reads as 1.5 s, and the delta of 0.0 demands exact equality.
        assertEquals(1.5, adapter.getPlayhead()!!, 0.0)
        assertEquals("6.7.1-Dailymotion", adapter.getVersion())
    }
}
