package model

/** A danmaku show matched to an anime: its title, rating and episodes. */
open class MatchResult(@JvmField val label: String, @JvmField val episodes: List<DanEpisode>, @JvmField val score: Any?)

open class DanEpisode(@JvmField val id: Long, @JvmField val title: String)

open class Episode(id: Long, title: String) : DanEpisode(id, title)

/** A followed anime, as the follow button sees it. */
interface Subscription
