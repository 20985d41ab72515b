/*
 * Base type for filter options: each holds a name and a label, and the shown subclasses add
 * equality by class alone. The static fields arrange the option singletons into eight ordered
 * groups, each built by ListFactory.listOf from an array supplier. Every group except tagGroup8
 * starts with DefaultOption at index 0.
 */
package labels;

import collections.ListFactory;

import java.util.List;

public abstract class Tag {

    public final String name;
    public final String label;

    /**
     * Takes no null or empty check; each shown subclass passes one string for both arguments, so
     * name and label hold equal text.
     */
    public Tag(String name, String label) {
        this.name = name;
        this.label = label;
    }

    /**
     * These lists read each subclass's instance field on first use, not while Tag initializes:
     * Java initializes Tag before any subclass, so a subclass touched first is still unset then.
     */
    public static final List tagGroup1 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, RegionJapan.INSTANCE, RegionChina.INSTANCE, RegionWestern.INSTANCE});
    /**
     * Array order fixes each option's index in its list, so inserting an entry shifts every later
     * index by one.
     */
    public static final List tagGroup2 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, TypeTv.INSTANCE, TypeMovie.INSTANCE, TypeOva.INSTANCE});
    public static final List tagGroup3 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, SeasonJanuary.INSTANCE, SeasonApril.INSTANCE, SeasonJuly.INSTANCE, SeasonOctober.INSTANCE});
    public static final List tagGroup4 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, StatusAiring.INSTANCE, StatusFinished.INSTANCE, StatusNotAired.INSTANCE});
    /**
     * Years run newest first after DefaultOption, so index i holds the year 2025 - i: index 1 is
     * Year2024, index 3 is Year2022 and index 25 is Year2000; because each shown Year class is
     * equal by class alone, indexOf(Year2022.YEAR_2022) returns 3.
     */
    public static final List tagGroup5 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Year2024.YEAR_2024, Year2023.YEAR_2023, Year2022.YEAR_2022, Year2021.YEAR_2021, Year2020.YEAR_2020, Year2019.YEAR_2019, Year2018.YEAR_2018, Year2017.YEAR_2017, Year2016.YEAR_2016, Year2015.YEAR_2015, Year2014.YEAR_2014, Year2013.YEAR_2013, Year2012.YEAR_2012, Year2011.YEAR_2011, Year2010.YEAR_2010, Year2009.YEAR_2009, Year2008.YEAR_2008, Year2007.YEAR_2007, Year2006.YEAR_2006, Year2005.YEAR_2005, Year2004.YEAR_2004, Year2003.YEAR_2003, Year2002.YEAR_2002, Year2001.YEAR_2001, Year2000.YEAR_2000});
    /**
     * DefaultOption sits at index 0 and the labels fill 1 to 44. Some classes expose INSTANCE and
     * others a named constant such as LABEL_SCHOOL, so an added entry has to use the field its own
     * class declares.
     */
    public static final List tagGroup6 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, LabelComedy.INSTANCE, LabelSports.INSTANCE, LabelInspirational.INSTANCE, LabelHotBlooded.INSTANCE, LabelBattle.INSTANCE, LabelCompetition.INSTANCE, LabelSchool.LABEL_SCHOOL, LabelFantasy.INSTANCE, LabelLove.LABEL_LOVE, LabelAdventure.INSTANCE, LabelSciFi.INSTANCE, LabelSliceOfLife.INSTANCE, LabelLily.LABEL_LILY, LabelLoli.LABEL_LOLI, LabelMagic.LABEL_MAGIC, LabelHealing.INSTANCE, LabelMystery.LABEL_MYSTERY, LabelYouth.INSTANCE, LabelHarem.INSTANCE, LabelSuspense.INSTANCE, LabelHorror.INSTANCE, LabelHistory.INSTANCE, LabelWar.INSTANCE, LabelMecha.LABEL_MECHA, LabelIdol.INSTANCE, LabelMusic.INSTANCE, LabelGourmet.INSTANCE, LabelWorkplace.INSTANCE, LabelGodsAndDemons.INSTANCE, LabelTimeTravel.INSTANCE, LabelIsekai.INSTANCE, LabelOriginal.INSTANCE, LabelMangaAdaptation.INSTANCE, LabelGameAdaptation.INSTANCE, LabelParentChild.LABEL_PARENT_CHILD, LabelLiveAction.LABEL_LIVE_ACTION, LabelMusical.LABEL_MUSICAL, LabelR18.LABEL_R18, LabelPrettyGirl.LABEL_PRETTY_GIRL, LabelShortEpisodes.INSTANCE, LabelShoujo.INSTANCE, LabelShounen.INSTANCE, LabelClub.INSTANCE, LabelPalace.INSTANCE});
    /**
     * Three entries: DefaultOption, then two resource options at indexes 1 and 2.
     */
    public static final List tagGroup7 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, ResourceBluRay.INSTANCE, ResourceWeb.INSTANCE});
    /**
     * Unlike the groups above, this one has no DefaultOption, so its index 0 is SortByTime.
     */
    public static final List tagGroup8 = ListFactory.listOf(() -> new Tag[]{SortByTime.INSTANCE, SortByName.INSTANCE, SortByPopularity.INSTANCE});

    /** The options the rank drawer offers: the years. */
    public static final List items = tagGroup5;
}
