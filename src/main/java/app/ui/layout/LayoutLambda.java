/*
 * A single Function1 whose behaviour is fixed by the kind given at construction and applied to the
 * stored list. Several kinds take a P_2 argument and pass every Q_2 in the list, with offsets 0,
 * 0, to one of P_2's static calls. Kind 2 walks LazyGridMeasuredItem entries and computes an
 * offset for each of their placeables. Kind 3 forwards the argument to every Function1 in the
 * list. The remaining kinds treat the argument as a Number index into the list and either return a
 * key-like field of that entry or return null after the lookup, and no branch modifies the list.
 */
package app.ui.layout;

import entries.KeyedEntry;
import episodes.EpisodeEntry;

import h0.P_2;
import h0.Q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import labels.ListEntry;
import labels.RowEntry;

public final class LayoutLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value no case matches, such as a negative one or one above
     * 25, falls to the default, which does the same as kind 25.
     */
    public final int kind;
    /**
     * Shared by every branch. The index kinds expect the argument to be a valid index, otherwise
     * List.get throws IndexOutOfBoundsException.
     */
    public final List items;

    public LayoutLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        // Only one case runs per call, so the loop-based cases can share this counter starting at
        // 0.
        int i = 0;
        List list = this.items;
        switch (this.kind) {
            case 0:
                P_2 placement = (P_2) p;
                int size = list.size();
                // Visits every element in list order. An element that is not a Q_2 fails the cast
                // with ClassCastException.
                while (i < size) {
                    P_2.g(placement, (Q_2) list.get(i), 0, 0);
                    i++;
                }
                return unit;
            case 1:
                P_2 placement2 = (P_2) p;
                // Makes the same P_2.g call with 0, 0 as kind 0, but iterates from index 0 up to
                // and including the value returned by G5.l_2.x(list). A negative value places
                // nothing. RowColumnMeasurePolicy uses this kind for two or more children.
                int lastIndex = G5.l_2.x(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        P_2.g(placement2, (Q_2) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 2:
                P_2 placement3 = (P_2) p;
                int size2 = list.size();
                while (i < size2) {
                    lazygrid.LazyGridMeasuredItem measuredItem = (lazygrid.LazyGridMeasuredItem) list.get(i);
                    // Rejects an item whose l field still holds Integer.MIN_VALUE. As the message
                    // says, position() must run on the item before this lambda is invoked.
                    if (measuredItem.l == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = measuredItem.g;
                    int size3 = placeables.size();
                    for (int index = 0; index < size3; index++) {
                        Q_2 placeable = (Q_2) placeables.get(index);
                        boolean vertical = measuredItem.c;
                        // The packed long holds two ints: its high 32 bits are read as the x part,
                        // and its low 32 bits (mask 4294967295L, which is 0xFFFFFFFF) as the y
                        // part.
                        long offset = measuredItem.m;
                        // The main-axis extent is the placeable's y when c is true, else its x.
                        int mainAxisSize = vertical ? placeable.y : placeable.x;
                        measuredItem.a(index);
                        if (measuredItem.e) {
                            // reversed layout: mirror the offset along the main axis
                            int offsetX;
                            if (vertical) {
                                int ignored = D0.j_2.c;
                                offsetX = (int) (offset >> 32);
                            } else {
                                int ignored = D0.j_2.c;
                                // Only the main-axis coordinate is mirrored, and the cross
                                // coordinate is kept. For example, with l = 500, a horizontal
                                // placeable at x 100 of extent 40 moves to 500 - 100 - 40 = 360.
                                offsetX = (measuredItem.l - ((int) (offset >> 32))) - mainAxisSize;
                            }
                            int offsetY;
                            if (vertical) {
                                offsetY = (measuredItem.l - ((int) (offset & 4294967295L))) - mainAxisSize;
                            } else {
                                offsetY = (int) (offset & 4294967295L);
                            }
                            offset = F6.m_2.e(offsetX, offsetY);
                        }
                        int ignored = D0.j_2.c;
                        long visualOffset = measuredItem.h;
                        // Adds the h field's pair component-wise before calling F6.m_2.e. For
                        // example, offset (360, 10) plus h (5, -2) passes 365 and 8.
                        long position = F6.m_2.e(((int) (offset >> 32)) + ((int) (visualOffset >> 32)), ((int) (offset & 4294967295L)) + ((int) (visualOffset & 4294967295L)));
                        // The two orientations go to different P_2 calls: m when c is true, i
                        // otherwise.
                        if (vertical) {
                            P_2.m(placement3, placeable, position);
                        } else {
                            P_2.i(placement3, placeable, position);
                        }
                    }
                    i++;
                }
                return unit;
            case 3:
                int size3 = list.size();
                // Passes the same argument to every Function1 in list order. Return values are
                // dropped, and an exception from one stops the rest.
                while (i < size3) {
                    ((Function1) list.get(i)).invoke(p);
                    i++;
                }
                return unit;
            case 4:
                // The lookup only throws on an out-of-range index or a non-Number argument. For
                // any valid index this kind returns null whatever the entry is.
                list.get(((Number) p).intValue());
                return null;
            case 5:
                list.get(((Number) p).intValue());
                return null;
            case 6:
                // Each element here must itself be a List with at least two entries, and its
                // second entry (index 1) is returned.
                List list3 = (List) list.get(((Number) p).intValue());
                return list3.get(1);
            case 7:
                list.get(((Number) p).intValue());
                return null;
            case 8:
                // A null element at that index makes the field read throw NullPointerException.
                EpisodeEntry episode = (EpisodeEntry) list.get(((Number) p).intValue());
                return episode.id;
            case 9:
                list.get(((Number) p).intValue());
                return null;
            case 10:
                ListEntry entry = (ListEntry) list.get(((Number) p).intValue());
                return entry.key;
            case 11:
                list.get(((Number) p).intValue());
                return null;
            case 12:
                KeyedEntry keyedEntry = (KeyedEntry) list.get(((Number) p).intValue());
                return keyedEntry.key;
            case 13:
                list.get(((Number) p).intValue());
                return null;
            case 14:
                RowEntry rowEntry = (RowEntry) list.get(((Number) p).intValue());
                return rowEntry.key;
            case 15:
                list.get(((Number) p).intValue());
                return null;
            case 16:
                P_2 placement4 = (P_2) p;
                int size4 = list.size();
                while (i < size4) {
                    // Same loop as kind 0, but it goes through P_2.h.
                    P_2.h(placement4, (Q_2) list.get(i), 0, 0);
                    i++;
                }
                return unit;
            case 17:
                list.get(((Number) p).intValue());
                return null;
            case 18:
                list.get(((Number) p).intValue());
                return null;
            case 19:
                list.get(((Number) p).intValue());
                return null;
            case 20:
                list.get(((Number) p).intValue());
                return null;
            case 21:
                RowEntry rowEntry2 = (RowEntry) list.get(((Number) p).intValue());
                return rowEntry2.key;
            case 22:
                list.get(((Number) p).intValue());
                return null;
            case 23:
                ListEntry entry2 = (ListEntry) list.get(((Number) p).intValue());
                return entry2.key;
            case 24:
                list.get(((Number) p).intValue());
                return null;
            case 25:
                P_2 placement5 = (P_2) p;
                int size5 = list.size();
                while (i < size5) {
                    // Kind 25 and the default branch both pass each element to P_2.d with 0, 0.
                    P_2.d(placement5, (Q_2) list.get(i), 0, 0);
                    i++;
                }
                return unit;
            default:
                P_2 placement6 = (P_2) p;
                int size6 = list.size();
                while (i < size6) {
                    P_2.d(placement6, (Q_2) list.get(i), 0, 0);
                    i++;
                }
                return unit;
        }
    }
}
