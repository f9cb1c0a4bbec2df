/*
 * Zero-argument callback whose result depends on kind. Kinds 0 and 2 return the activity's
 * ViewModelStore, and kinds 1 and 3 return its default creation extras. Any other kind groups the
 * entries of an i0_2 and wraps the result in r0.a_2. The value field must therefore be a
 * MainActivity for kinds 0 to 3 and an i0_2 otherwise; a mismatch throws ClassCastException on
 * invoke.
 */
package app.di;

import app.vpn.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import q0.i0_2;
import q0.n0_2;

import s.h0_2;

public final class MainActivityStoreProvider implements Function0 {
    public final int kind;
    public final Object value;

    public MainActivityStoreProvider(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                return mainActivity.getViewModelStore();
            case 1:
                MainActivity mainActivity2 = (MainActivity) obj;
                return mainActivity2.getDefaultViewModelCreationExtras();
            case 2:
                MainActivity mainActivity3 = (MainActivity) obj;
                return mainActivity3.getViewModelStore();
            case 3:
                MainActivity mainActivity4 = (MainActivity) obj;
                return mainActivity4.getDefaultViewModelCreationExtras();
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                i0_2 holder = (i0_2) obj;
                ArrayList entries = holder.a;
                // Sized to the entry count, which is the most groups there can be.
                h0_2 groups = new h0_2(entries.size());
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    t0.e_2 entry = (t0.e_2) entries.get(index);
                    Object current = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object groupKey;
                    // Non-null data makes the group key an n0_2 built from the key and the data;
                    // null data uses the boxed int alone.
                    if (data != null) {
                        groupKey = new n0_2(key, entry.b);
                    } else {
                        groupKey = Integer.valueOf(key);
                    }
                    // A non-negative slot is an existing group. A negative slot encodes the
                    // insertion point as ~slot; for example, slot -3 gives position 2.
                    int slot = groups.f(groupKey);
                    Object existing = slot >= 0 ? groups.c[slot] : null;
                    // A group's first member is stored bare. The second member turns it into an
                    // s.d0_2 of two, and later members are appended, so a group's value is either
                    // a single entry or a list.
                    if (existing != null) {
                        if (existing instanceof s.d0_2) {
                            s.d0_2 list = (s.d0_2) existing;
                            list.a(current);
                            current = list;
                        } else {
                            Object[] emptyArray = s.n0_2.a;
                            s.d0_2 list = new s.d0_2(2);
                            list.a(existing);
                            list.a(current);
                            current = list;
                        }
                    }
                    // Writes the bare entry or the updated list back, either at the found slot or,
                    // together with its key, at the insertion point.
                    if (slot >= 0) {
                        groups.c[slot] = current;
                    } else {
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = current;
                    }
                }
                return new r0.a_2(groups);
        }
    }
}
