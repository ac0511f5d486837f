/*
 * Keeps the state of one playback view as flags and tells listeners each time a flag changes. A
 * subclass wires a player to the fire methods and overrides the getters. Each fire method checks
 * its rule against the flags, changes one flag, then tells every listener in the order they were
 * added. Start must come before join, and join before pause, seek and buffer, while stop clears
 * everything. monitorPlayhead gives the adapter to a PlayheadMonitor, which reads the getters and
 * flags from its timer thread and calls the fire methods back.
 */
package com.npaw.youbora.lib6.adapter

/**
 * What the host (the analytics plugin that loads adapters) is told of each event of a view.
 */
interface AdapterEventListener {
    fun onStart() {}
    fun onJoin() {}
    fun onPause() {}
    fun onResume() {}
    fun onSeekBegin() {}
    fun onSeekEnd() {}
    fun onBufferBegin() {}
    fun onBufferEnd() {}
    fun onStop() {}
}

/**
 * Base of the adapters: keeps the state of the view on [player] and tells the host of its changes.
 * Each fire changes the state, and tells every listener, only when its rule holds.
 */
open class PlayerAdapter<PlayerT>(player: PlayerT?) {
    var player: PlayerT? = player

    /**
     * Only monitorPlayhead sets this; it is null until that is first called.
     */
    var monitor: PlayheadMonitor? = null
        private set

    /**
     * Only the fire methods below change these flags; subclasses can read them but not write them.
     */
    var started = false
        private set
    var joined = false
        private set
    var paused = false
        private set
    var seeking = false
        private set
    var buffering = false
        private set

    /**
     * Nothing removes a listener, and adding the same one twice tells it twice.
     */
    private val eventListeners = mutableListOf<AdapterEventListener>()

    fun addEventListener(eventListener: AdapterEventListener) {
        eventListeners.add(eventListener)
    }

    open fun registerListeners() {}

    open fun unregisterListeners() {
        // The monitor stays assigned with its timer cleared, so it can still be read afterwards.
        monitor?.stop()
    }

    /**
     * Starts a new [PlayheadMonitor] in place of any earlier one, ticking every [interval] ms.
     */
    fun monitorPlayhead(monitorBuffers: Boolean, monitorSeeks: Boolean, interval: Int) {
        // Stopping the old monitor first keeps two timers from ticking one adapter; the new
        // monitor has no last playhead, so its first tick only records one.
        monitor?.stop()
        monitor = PlayheadMonitor(this, monitorBuffers, monitorSeeks, interval).also { it.start() }
    }

    /**
     * With this default null playhead, PlayheadMonitor.tick returns early, so no buffers or seeks
     * are ever found.
     */
    open fun getPlayhead(): Double? = null

    open fun getTitle(): String? = null

    open fun getResource(): String? = null

    open fun getPlayerName(): String? = null

    open fun getDuration(): Double? = null

    open fun getRendition(): String? = null

    open fun getVersion(): String? = null

    fun fireStart() {
        if (started) return
        started = true
        eventListeners.forEach { it.onStart() }
    }

    fun fireJoin() {
        // For example, a join before any start, or a second join, returns without telling anyone.
        if (!started || joined) return
        joined = true
        eventListeners.forEach { it.onJoin() }
    }

    fun firePause() {
        // A repeated pause is dropped, so listeners see pauses and resumes strictly take turns.
        if (!joined || paused) return
        paused = true
        eventListeners.forEach { it.onPause() }
    }

    fun fireResume() {
        if (!paused) return
        paused = false
        eventListeners.forEach { it.onResume() }
    }

    fun fireSeekBegin() {
        if (!joined || seeking) return
        seeking = true
        eventListeners.forEach { it.onSeekBegin() }
    }

    fun fireSeekEnd() {
        if (!seeking) return
        seeking = false
        eventListeners.forEach { it.onSeekEnd() }
    }

    fun fireBufferBegin() {
        // Unlike the monitor, this does not check seeking, so a direct call can begin a buffer
        // during a seek.
        if (!joined || buffering) return
        buffering = true
        eventListeners.forEach { it.onBufferBegin() }
    }

    fun fireBufferEnd() {
        if (!buffering) return
        buffering = false
        eventListeners.forEach { it.onBufferEnd() }
    }

    /** Ends the view and clears its whole state, so that the next start begins a new one. */
    fun fireStop() {
        // A stop before any start is ignored; listeners are told only after the flags are cleared,
        // so they see the view already reset.
        if (!started) return
        started = false
        joined = false
        paused = false
        seeking = false
        buffering = false
        eventListeners.forEach { it.onStop() }
    }
}
