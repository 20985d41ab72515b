/*
 * Observable screen background state: a name and a type held in composition state, plus a string
 * map of headers copied from the initial map. A saver is built once for the class. The getters and
 * setters read and write the two observable values, and setBackground and setSource are aliases
 * for them.
 */
package app.saver;

import app.util.Preconditions;

import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.MapsKt;

import app.lambda.ComposeRuntime;
import app.lambda.ComposeState;
import app.lambda.SaverFactory;
import app.lambda.StateKeys;

import app.map.MutableStringMap;

import app.placement.PlaceableSize;

import app.tuple.Pair;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen background: an observable name (its image URL) and type (never-equal policy) and a
 * string map of headers built from the initial map.
 */
public final class ScreenBackgroundState {
    public final ComposeState name;
    public final ComposeState type;
    /**
     * Built once when the class loads, from a PlaceableSize and a SaverFactory of kind 1.
     */
    public static final J1_2 saver = CollectionsKt.createSaver(new PlaceableSize(), new SaverFactory(1));
    public final MutableStringMap headers;

    public ScreenBackgroundState(String initName, ScreenBackgroundType initType, Map initHeaders) {
        Preconditions.checkNotNullParameter("initType", initType);
        Preconditions.checkNotNullParameter("initHeaders", initHeaders);
        // Under the never-equal policy, setting the same name or type again still counts as a
        // change.
        StateKeys policy = StateKeys.neverEqualPolicy;
        this.name = ComposeRuntime.mutableStateOf(initName, policy);
        this.type = ComposeRuntime.mutableStateOf(initType, policy);
        // Entries become Pairs: an empty map keeps EmptyList, one entry uses listOf, and more
        // entries fill an ArrayList sized to the map.
        int size = initHeaders.size();
        List entries = EmptyList.INSTANCE;
        if (size != 0) {
            Iterator iterator = initHeaders.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry firstEntry = (Map.Entry) iterator.next();
                // One entry means the iterator has nothing left after the first.
                if (!iterator.hasNext()) {
                    entries = CollectionsKt.listOf(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                } else {
                    ArrayList list = new ArrayList<>(initHeaders.size());
                    list.add(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                    do {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        list.add(new Pair(entry.getKey(), entry.getValue()));
                    } while (iterator.hasNext());
                    entries = list;
                }
            }
        }
        // The array copy is what gets turned back into a map below.
        Pair[] pairs = (Pair[]) ((Collection) entries).toArray(new Pair[0]);
        Pair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        MutableStringMap headerMap = new MutableStringMap();
        Preconditions.checkNotNullParameter("<this>", pairsCopy);
        int length = pairsCopy.length;
        Map map;
        // Zero pairs give EmptyMap and one gives a singleton map; more use a LinkedHashMap, which
        // keeps the source order, so {a=1, b=2} stays a then b.
        if (length != 0) {
            if (length != 1) {
                LinkedHashMap linkedMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairsCopy.length));
                map = linkedMap;
                MapsKt.putAll(linkedMap, pairsCopy);
            } else {
                Pair pair = pairsCopy[0];
                Preconditions.checkNotNullParameter("pair", pair);
                map = Collections.singletonMap(pair.first, pair.second);
                Preconditions.checkNotNullExpressionValue("singletonMap(...)", map);
            }
        } else {
            map = EmptyMap.INSTANCE;
        }
        // headers is filled only here; later changes to initHeaders do not reach it.
        headerMap.putAll(map);
        this.headers = headerMap;
    }

    public final ScreenBackgroundType getType() {
        return (ScreenBackgroundType) this.type.getValue();
    }

    /**
     * name is never null-checked, so this can return null when null was passed in or set.
     */
    public final String getName() {
        return (String) this.name.getValue();
    }

    public final void setType(ScreenBackgroundType type) {
        Preconditions.checkNotNullParameter("<set-?>", type);
        this.type.setValue(type);
    }

    /**
     * Unlike setType, no null check is made here.
     */
    public final void setName(String name) {
        this.name.setValue(name);
    }

    /** The home tab click's name for setName: the background image URL. */
    public final void setBackground(String url) {
        setName(url);
    }

    /** The home tab click's name for setType. */
    public final void setSource(ScreenBackgroundType type) {
        setType(type);
    }
}
