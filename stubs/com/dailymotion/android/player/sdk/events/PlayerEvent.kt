// Stand-in for the Dailymotion player SDK's events, which no registry here serves: one class per
// event that DailymotionAdapter handles, sent by the stand-in PlayerWebView.
package com.dailymotion.android.player.sdk.events

abstract class PlayerEvent

class PlayEvent : PlayerEvent()
class VideoStartEvent : PlayerEvent()
class PlayingEvent : PlayerEvent()
class PauseEvent : PlayerEvent()
class SeekingEvent : PlayerEvent()
class SeekedEvent : PlayerEvent()
class EndEvent : PlayerEvent()
class VideoChangeEvent : PlayerEvent()
