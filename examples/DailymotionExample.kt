// Does the host's part: loads DailymotionAdapter on the stand-in player, prints what it reports,
// and plays two videos through it.
import com.dailymotion.android.player.sdk.PlayerWebView
import com.npaw.youbora.lib6.adapter.AdapterEventListener
import com.npaw.youbora.lib6.dailymotion.DailymotionAdapter

fun main() {
    val player = PlayerWebView()
    val adapter = DailymotionAdapter(player)
    adapter.listener = PlayerWebView.PlayerEventListener {
        println("  player event ${it.javaClass.simpleName}, position ${player.getPosition()} ms")
    }
    adapter.addEventListener(object : AdapterEventListener {
        // Runs on the thread that fires the event, so events found by the monitor print from its
        // timer thread, and those from player calls print from main.
        fun report(event: String) = println(
            "adapter $event: playhead ${adapter.getPlayhead()}, title ${adapter.getTitle()}, " +
                "resource ${adapter.getResource()}, duration ${adapter.getDuration()}, " +
                "rendition ${adapter.getRendition()}, player ${adapter.getPlayerName()}, " +
                "version ${adapter.getVersion()}"
        )
        override fun onStart() = report("start")
        override fun onJoin() = report("join")
        override fun onPause() = report("pause")
        override fun onResume() = report("resume")
        override fun onSeekBegin() = report("seek begin")
        override fun onSeekEnd() = report("seek end")
        override fun onBufferBegin() = report("buffer begin")
        override fun onBufferEnd() = report("buffer end")
        override fun onStop() = report("stop")
    })

    // Plays on in real time, so that the adapter's monitor sees the playhead move
    fun playFor(milliseconds: Long) {
        // Each step sleeps 100 ms and moves the position 100 ms, so 1000 gives 10 steps, and any
        // remainder under 100 ms is dropped.
        repeat((milliseconds / 100).toInt()) {
            Thread.sleep(100)
            player.advance(100)
        }
    }

    println("-- first video: play, pause, play, seek, stall, end")
    player.load("https://www.dailymotion.com/video/x8first", "First video", 12.0, "720")
    player.play()
    playFor(1000)
    player.pause()
    player.play()
    playFor(1000)
    // After two seconds of play the position is 2000 ms; the seek moves it to 6000 ms, and the
    // next second to 7000 ms.
    player.seek(6000)
    playFor(1000)
    println("-- stall for 2 s")
    Thread.sleep(2000)
    // From 7000 ms the 12 s video ends after 5000 ms and sends EndEvent; advance then returns
    // early, so the last second only sleeps.
    playFor(6000)

    println("-- play again after the end, then the second video")
    // The ended player has started false, so this play begins again from 0 and sends
    // VideoStartEvent.
    player.play()
    playFor(1000)
    // Loading over a loaded video sends VideoChangeEvent before the new video replaces it.
    player.load("https://www.dailymotion.com/video/x8second", "Second video", 5.0, "480")
    player.play()
    playFor(1000)

    println("-- unregisterListeners: player events reach the listener directly")
    adapter.unregisterListeners()
    player.pause()
}
