package labels;

import collections.ListFactory;

import java.util.List;

/**
 * Base for the selectable tags. Name and label are stored as given, and every subclass shown
 * decides equality by class alone.
 */
public abstract class Tag {

    public final String name;
    public final String label;

    public Tag(String name, String label) {
        this.name = name;
        this.label = label;
    }

    /**
     * These lists read each subclass's instance field on first use, not while Tag initializes:
     * Java initializes Tag before any subclass, so a subclass touched first is still unset then.
     */
    public static final List tagGroup1 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Group1Option1.INSTANCE, Group1Option2.INSTANCE, Group1Option3.INSTANCE});
    public static final List tagGroup2 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Group2Option1.INSTANCE, Group2Option2.INSTANCE, Group2Option3.INSTANCE});
    public static final List tagGroup3 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Group3Option1.INSTANCE, Group3Option2.INSTANCE, Group3Option3.INSTANCE, Group3Option4.INSTANCE});
    public static final List tagGroup4 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Group4Option1.INSTANCE, Group4Option2.INSTANCE, Group4Option3.INSTANCE});
    /**
     * After DefaultOption the years run newest first, from 2024 down to 2000, giving 26 entries in
     * all.
     */
    public static final List tagGroup5 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Year2024.YEAR_2024, Year2023.YEAR_2023, Year2022.YEAR_2022, Year2021.YEAR_2021, Year2020.YEAR_2020, Year2019.YEAR_2019, Year2018.YEAR_2018, Year2017.YEAR_2017, Year2016.YEAR_2016, Year2015.YEAR_2015, Year2014.YEAR_2014, Year2013.YEAR_2013, Year2012.YEAR_2012, Year2011.YEAR_2011, Year2010.YEAR_2010, Year2009.YEAR_2009, Year2008.YEAR_2008, Year2007.YEAR_2007, Year2006.YEAR_2006, Year2005.YEAR_2005, Year2004.YEAR_2004, Year2003.YEAR_2003, Year2002.YEAR_2002, Year2001.YEAR_2001, Year2000.YEAR_2000});
    public static final List tagGroup6 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Group6Option1.INSTANCE, Group6Option2.INSTANCE, Group6Option3.INSTANCE, Group6Option4.INSTANCE, SaverHolder.INSTANCE, Group6Option6.INSTANCE, LabelSchool.LABEL_SCHOOL, MeasurePolicyFactory.INSTANCE, LabelLove.LABEL_LOVE, Group6Option10.INSTANCE, Group6Option11.INSTANCE, Group6Option12.INSTANCE, LabelLily.LABEL_LILY, LabelLoli.LABEL_LOLI, LabelMagic.LABEL_MAGIC, PlaceableSize.INSTANCE, LabelMystery.LABEL_MYSTERY, Group6Option18.INSTANCE, Group6Option19.INSTANCE, Group6Option20.INSTANCE, Group6Option21.INSTANCE, HostScope.INSTANCE, Group6Option23.INSTANCE, LabelMecha.LABEL_MECHA, Group6Option25.INSTANCE, Group6Option26.INSTANCE, Group6Option27.INSTANCE, Group6Option28.INSTANCE, Group6Option29.INSTANCE, Group6Option30.INSTANCE, Group6Option31.INSTANCE, Group6Option32.INSTANCE, Group6Option33.INSTANCE, FetchDetailsContinuation.INSTANCE, LabelParentChild.LABEL_PARENT_CHILD, LabelLiveAction.LABEL_LIVE_ACTION, LabelMusical.LABEL_MUSICAL, LabelR18.LABEL_R18, LabelPrettyGirl.LABEL_PRETTY_GIRL, Group6Option40.INSTANCE, Group6Option41.INSTANCE, Group6Option42.INSTANCE, Group6Option43.INSTANCE, Group6Option44.INSTANCE});
    public static final List tagGroup7 = ListFactory.listOf(() -> new Tag[]{DefaultOption.INSTANCE, Group7Option1.INSTANCE, Group7Option2.INSTANCE});
    /**
     * Unlike the groups above, this one has no DefaultOption, so its index 0 is Group8Option1.
     */
    public static final List tagGroup8 = ListFactory.listOf(() -> new Tag[]{Group8Option1.INSTANCE, Group8Option2.INSTANCE, Group8Option3.INSTANCE});

    /** The options the rank drawer offers: the years. */
    public static final List items = tagGroup5;
}
