/*
 * Attaches a listener that appends one fixed name per callback and returns that live list, which
 * keeps filling after it is returned. Tests compare it with a list of strings to check what fired
 * and in what order, and may clear it to start counting again.
 */
package com.npaw.youbora.lib6.adapter

/** Records the name of each event that [adapter] fires, as the host would be told of it. */
fun recordEvents(adapter: PlayerAdapter<*>): MutableList<String> {
    val events = mutableListOf<String>()
    adapter.addEventListener(object : AdapterEventListener {
        override fun onStart() { events.add("start") }
        override fun onJoin() { events.add("join") }
        override fun onPause() { events.add("pause") }
        override fun onResume() { events.add("resume") }
        override fun onSeekBegin() { events.add("seek begin") }
        override fun onSeekEnd() { events.add("seek end") }
        override fun onBufferBegin() { events.add("buffer begin") }
        override fun onBufferEnd() { events.add("buffer end") }
        override fun onStop() { events.add("stop") }
    })
    return events
}
