/*
 * Infers buffers and seeks from how the playhead of a PlayerAdapter moves. start schedules tick on
 * a daemon timer at a fixed rate. Each tick compares the playhead in seconds with the one from the
 * previous tick and fires events on the adapter. skipNextTick marks a tick whose jump is expected,
 * and stop cancels the timer.
 */
package com.npaw.youbora.lib6.adapter

import java.util.Timer
import kotlin.concurrent.fixedRateTimer

/**
 * Reads the adapter's playhead every [interval] ms and, while the view is joined, not paused and
 * not seeking, tells buffers and seeks from how far it moved since the last tick.
 */
class PlayheadMonitor(
    private val adapter: PlayerAdapter<*>,
    private val monitorBuffers: Boolean,
    private val monitorSeeks: Boolean,
    private val interval: Int
) {
    var timer: Timer? = null
        private set

    private var lastPlayhead: Double? = null
    private var skipNext = false

    fun start() {
        // Being a daemon, the timer never keeps the JVM running; the first tick comes one interval
        // after start.
        timer = fixedRateTimer(daemon = true, initialDelay = interval.toLong(), period = interval.toLong()) {
            tick()
        }
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }

    /** The next tick only records the playhead, as after a join or a seek. */
    fun skipNextTick() {
        skipNext = true
    }

    fun tick() {
        val playhead = adapter.getPlayhead() ?: return
        val last = lastPlayhead
        // The playhead is recorded before any other check, so a skipped, paused or seeking tick
        // still becomes the baseline for the next one.
        lastPlayhead = playhead
        if (skipNext) {
            skipNext = false
            return
        }
        if (last == null || !adapter.joined || adapter.paused || adapter.seeking) return

        // Milliseconds that the playhead moved since the last tick
        val moved = (playhead - last) * 1000
        // With an interval of 800: any backward move, or a forward move above 1600 ms, is a seek.
        // Otherwise 0.3 s to 0.4 s (100 ms, under 400) begins a buffer, 0.4 s to 1.2 s (800 ms)
        // ends it, and exactly 400 ms changes nothing.
        if (monitorSeeks && (moved > interval * 2 || moved < 0)) {
            adapter.fireSeekBegin()
            adapter.fireSeekEnd()
        } else if (monitorBuffers) {
            if (moved < interval / 2.0) {
                adapter.fireBufferBegin()
            } else if (moved > interval / 2.0) {
                adapter.fireBufferEnd()
            }
        }
    }
}
