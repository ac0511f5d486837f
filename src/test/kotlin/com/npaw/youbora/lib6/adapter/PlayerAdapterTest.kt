/*
 * Tests PlayerAdapter's fire rules and PlayheadMonitor through a DailymotionAdapter on a
 * PlayerWebView, collecting events with recordEvents. The monitor's timer is cancelled, so each
 * test calls tick by hand and no result depends on the clock.
 */
package com.npaw.youbora.lib6.adapter

import com.dailymotion.android.player.sdk.PlayerWebView
import com.npaw.youbora.lib6.dailymotion.DailymotionAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PlayerAdapterTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with a freshly loaded,
     * unstarted video and a new adapter.
     */
    private val player = PlayerWebView().apply { load("https://www.dailymotion.com/video/x1", "Video", 10.0, "720") }
    private val adapter = DailymotionAdapter(player)
    private val events = recordEvents(adapter)
    // Its timer is stopped: the tests tick it themselves
    private val monitor = adapter.monitor!!.apply { stop() }

    @Test
    fun fireThatItsRuleRefusesChangesNothing() {
        adapter.fireJoin() // before start
        adapter.fireStart()
        adapter.firePause() // before join
        adapter.fireSeekEnd() // without seek begin

        // Only start passed its rule, and the refused calls neither set a flag nor told a
        // listener.
        assertEquals(listOf("start"), events)
        assertFalse(adapter.joined || adapter.paused || adapter.seeking)
    }

    @Test
    fun stopClearsTheStateSoTheNextStartBeginsANewView() {
        player.play()
        player.pause()
        adapter.fireSeekBegin()
        player.load("https://www.dailymotion.com/video/x2", "Next", 10.0, "720")
        events.clear()

        player.play()
        player.seek(1000)

        // Had stop kept the old flags, start and join would be refused, and the seek left open in
        // the first view would block this seek begin.
        assertEquals(listOf("start", "join", "seek begin", "seek end"), events)
    }

    @Test
    fun stalledPlayheadBeginsBufferUnlessPausedAndMovingOneEndsIt() {
        player.play()
        // The tick spared after join only records position 0; the second tick sees no movement and
        // begins a buffer.
        monitor.tick()
        monitor.tick()
        player.advance(800)
        monitor.tick()
        player.pause()
        monitor.tick() // paused: a stalled playhead is no buffer

        assertEquals(listOf("start", "join", "buffer begin", "buffer end", "pause"), events)
    }

    @Test
    fun skipNextTickSparesTheTickAfterJoinAndAfterSeek() {
        monitor.tick() // before the view starts, only recorded
        player.play()
        monitor.tick() // spared, though the playhead did not move
        player.advance(3000)
        monitor.tick()
        player.seek(0)
        monitor.tick() // spared, though the playhead went back

        // Had the tick after join been checked, its still playhead would have begun a buffer; had
        // the tick after the seek been checked, the backward jump would have added a second seek
        // pair.
        assertEquals(listOf("start", "join", "seek begin", "seek end"), events)
    }
}
