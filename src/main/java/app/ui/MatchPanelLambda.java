/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. switchId 0 reruns renderEpisodeMatch, and any other id reruns
 * AnimationHelpers.animateCrossFade. The generic fields hold different kinds of values depending
 * on which constructor built the instance.
 */
package app.ui;

import androidx.compose.animation.AnimationHelpers;

import base.Unit;

import functions.BooleanPredicate;
import functions.Function2;
import functions.Function3;

import internal.LambdaBase;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import modifier.Modifier;

import motion.MotionState;

import transitions.EnterAnimation;
import transitions.ExitAnimation;

import java.util.List;
import java.util.Map;

public final class MatchPanelLambda extends LambdaBase implements Function2 {
    public final int switchId;

    public final Modifier modifier;

    public final Object episodes;

    public final Object danEpisodes;

    public final Object episodeProgressMap;

    public final Object episodeRelationMap;

    public final Function2 onEpisodeSelected;

    public final BooleanPredicate onItemClick;

    public final int flags;

    public final int flags2;

    /**
     * In this form, episodes holds the motion state and onItemClick the visibility predicate.
     * danEpisodes holds the enter animation, episodeProgressMap the exit animation,
     * onEpisodeSelected the label and episodeRelationMap the content.
     */
    public MatchPanelLambda(MotionState motionState, BooleanPredicate visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, Function2 label, Function3 content, int i, int i2) {
        super(2);
        this.switchId = 1;
        this.episodes = motionState;
        this.onItemClick = visible;
        this.modifier = modifier;
        this.danEpisodes = enter;
        this.episodeProgressMap = exit;
        this.onEpisodeSelected = label;
        this.episodeRelationMap = content;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * This form is the restart block built by renderEpisodeMatch. It keeps the caller's original
     * flags and defaults mask so the replay matches the first call.
     */
    public MatchPanelLambda(Modifier modifier, List list, List list2, Map map, Map map2, Function2 onEpisodeSelected, BooleanPredicate onItemClick, int i, int i2) {
        super(2);
        this.switchId = 0;
        this.modifier = modifier;
        this.episodes = list;
        this.danEpisodes = list2;
        this.episodeProgressMap = map;
        this.episodeRelationMap = map2;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onItemClick = onItemClick;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ComposeNode composer = (ComposeNode) obj;
                ((Number) obj2).intValue();
                // Bit 1 is forced onto the stored flags before they are passed through
                // updateChangedFlags. The incoming int argument is read but not forwarded.
                int i2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                EpisodeMatchKt.renderEpisodeMatch(this.modifier, (List) this.episodes, (List) this.danEpisodes, (Map) this.episodeProgressMap, (Map) this.episodeRelationMap, this.onEpisodeSelected, this.onItemClick, composer, i2, this.flags2);
                return Unit.INSTANCE;
            default:
                ComposeNode composer2 = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int i4 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // The fields are cast back to the types stored by the first constructor, so they
                // must not be swapped between the two forms.
                AnimationHelpers.animateCrossFade((MotionState) this.episodes, this.onItemClick, this.modifier, (EnterAnimation) this.danEpisodes, (ExitAnimation) this.episodeProgressMap, this.onEpisodeSelected, (Function3) this.episodeRelationMap, composer2, i4, this.flags2);
                return Unit.INSTANCE;
        }
    }
}
