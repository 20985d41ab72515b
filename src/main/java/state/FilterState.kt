package state

import app.model.Payload
import labels.Tag

/** The catalogue's eight filters, each one option of its group in [Tag]. */
data class FilterState(
    @JvmField val sort: Tag,
    @JvmField val region: Tag,
    @JvmField val type: Tag,
    @JvmField val year: Tag,
    @JvmField val season: Tag,
    @JvmField val status: Tag,
    @JvmField val tag: Tag,
    @JvmField val resource: Tag,
) : Payload {
    constructor() : this(
        first(Tag.tagGroup8), first(Tag.tagGroup1), first(Tag.tagGroup2), first(Tag.tagGroup5),
        first(Tag.tagGroup3), first(Tag.tagGroup4), first(Tag.tagGroup6), first(Tag.tagGroup7),
    )

    companion object {
        private fun first(group: List<*>) = group[0] as Tag

        /** Java form: bit i of [mask] keeps field i of [s], otherwise the given tag is used. */
        @JvmStatic
        fun copy(
            s: FilterState, sort: Tag?, region: Tag?, type: Tag?, year: Tag?,
            season: Tag?, status: Tag?, tag: Tag?, resource: Tag?, mask: Int,
        ) = FilterState(
            if (mask and 1 != 0) s.sort else sort!!,
            if (mask and 2 != 0) s.region else region!!,
            if (mask and 4 != 0) s.type else type!!,
            if (mask and 8 != 0) s.year else year!!,
            if (mask and 16 != 0) s.season else season!!,
            if (mask and 32 != 0) s.status else status!!,
            if (mask and 64 != 0) s.tag else tag!!,
            if (mask and 128 != 0) s.resource else resource!!,
        )
    }
}
