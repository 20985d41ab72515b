// Stands in for an R8-merged library class: kind 0 is a Compose Saver (save, restore); kind 7 is Room's upsert adapter (insert, then update on a key clash).
package com.google.android.gms.internal.measurement;

public final class J1_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public J1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** Kind 0: the saved form of value. */
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    /** Kind 0: the value back from its saved form. */
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) b).invoke(saved);
    }

    /** Kind 7: inserts the entity, or updates it when its key exists. */
    public void upsert(Object entity) {
        C2.k_2.upsert((C2.k_2) a, (C2.k_2) b, entity);
    }
}
