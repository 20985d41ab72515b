package app.rating

/** The danmaku match the danmaku client creates. */
class RatingDto(label: String, episodes: List<model.DanEpisode>, score: Any?) : model.MatchResult(label, episodes, score)
