/*
 * Exposes the app model's anime and episode entities under this package.
 */
package entity

typealias AnimeEntity = app.model.AnimeEntity
typealias EpisodeEntity = app.model.EpisodeEntity
