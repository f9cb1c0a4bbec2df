/*
 * Zero-argument supplier whose only state is the kind fixed at construction; each invoke runs the
 * one branch for that kind and returns its result. Branches return shared serializer descriptors
 * and defaults, build fresh state objects, log a settings analytics event, draw a random number,
 * or throw when a required CompositionLocal is missing. Nothing is cached, so branches that
 * construct objects give a new one on every call.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;


import java.util.LinkedHashMap;

import runtime.StaticLocal;

// Each kind selects one of several small factory bodies.
public final class FallbackProvider implements bi.a_2 {
    public final int kind;

    public FallbackProvider(int i) {
        this.kind = i;
    }

    /**
     * Sets kind 0, the branch that builds the kotlin.Unit descriptor.
     */
    public FallbackProvider(DescriptorOwner owner) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A blank name or CLASS kind goes to the gson error call with its message and null
                // is returned; otherwise an OBJECT descriptor named kotlin.Unit with no type
                // parameters is built, its element count read from a fresh builder.
                descriptors.StructureKind structureKind = descriptors.StructureKind.OBJECT;
                descriptors.SerialDescriptor[] typeParameters = new descriptors.SerialDescriptor[0];
                if (!text.StringUtils.isBlank("kotlin.Unit")) {
                    if (!structureKind.equals(descriptors.StructureKind.CLASS)) {
                        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder("kotlin.Unit");
                        return new descriptors.BuiltDescriptor("kotlin.Unit", structureKind, builder.elementNames.size(), collections.ArrayUtils.toList(typeParameters), builder);
                    }
                    com.google.gson.reflect.a_2.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                com.google.gson.reflect.a_2.l("Blank serial names are prohibited");
                return null;
            case 1:
                // Shared empty creation extras, not a new instance.
                return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            case 2:
                // Kinds 2 and 15 never return; they throw IllegalStateException naming the missing
                // CompositionLocal.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                // Kinds 3, 13, 14, 16, 17, 21 and 23 return null.
                return null;
            case 4:
                StaticLocal defaultLocal = defaults.DefaultLocal.LOCAL;
                return defaults.DefaultInstance.INSTANCE;
            case 5:
                // Kinds 5 to 9 return static descriptors of the element serializers.
                return elements.PrimitiveElementSerializer.descriptor;
            case 6:
                return elements.NullElementSerializer.descriptor;
            case 7:
                return elements.LiteralElementSerializer.descriptor;
            case 8:
                return elements.ObjectElementSerializer.descriptor;
            case 9:
                return elements.ArrayElementSerializer.descriptor;
            case 10:
                // Kinds 10 to 12 build a new object per call: a state holding null, a list state
                // at 0 and 0, and a store over an empty LinkedHashMap.
                return runtime.StateFactory.mutableStateOf(null);
            case 11:
                return new lists.ListState(0, 0);
            case 12:
                return new saveable.MapStateStore(new LinkedHashMap());
            case 13:
                StaticLocal registryLocal = saveable.RegistryLocal.LOCAL;
                return null;
            case 14:
                runtime.DynamicLocal ownerLocal = owners.OwnerLocal.LOCAL;
                return null;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                StaticLocal platformLocal = platform.PlatformLocal.LOCAL;
                return null;
            case 17:
                StaticLocal hostLocal = platform.HostLocal.LOCAL;
                return null;
            case 18:
                Bundle bundle = new Bundle();
                // Kinds 18 and 19 differ only in the item value recorded under the
                // settings_interaction event.
                bundle.putString("item", "split_tunneling");
                Context context = appcontext.AppContextHolder.context;
                // Without an application context the event is skipped, yet Unit is still returned.
                if (context != null) {
                    FirebaseAnalytics.getInstance(context).a.e(null, "settings_interaction", bundle, false);
                }
                return Unit.INSTANCE;
            case 19:
                Bundle bundle2 = new Bundle();
                bundle2.putString("item", "custom_dns");
                Context context2 = appcontext.AppContextHolder.context;
                if (context2 != null) {
                    FirebaseAnalytics.getInstance(context2).a.e(null, "settings_interaction", bundle2, false);
                }
                return Unit.INSTANCE;
            case 20:
                random.RandomSource source = random.RandomDefaults.DEFAULT;
                // nextInt yields 0 to 2147418111, so the result ranges from 65536 up to
                // 2147483647, the largest int, and never overflows.
                return Integer.valueOf(source.platformRandom().nextInt(2147418112) + 65536);
            case 21:
                StaticLocal styleLocal = styling.StyleLocal.LOCAL;
                return null;
            case 22:
                return new ValueSlot(Placeholder.INSTANCE, 0);
            case 23:
                runtime.DynamicLocal themeLocal = theme.ThemeLocal.LOCAL;
                return null;
            case 24:
                return theme.ThemeDefaults.DEFAULT;
            case 25:
                return palette.ColorDefaults.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 26:
                StaticLocal colorLocal = palette.ColorDefaults.LOCAL;
                return Boolean.TRUE;
            case 27:
                composition.LocalKey enabledLocal = palette.EnabledLocal.LOCAL;
                return Boolean.TRUE;
            case 28:
                return new sizing.SizeValue(48);
            default:
                // Default covers kind 29 and above plus negatives, returning false.
                StaticLocal flagLocal = palette.FlagLocal.LOCAL;
                return Boolean.FALSE;
        }
    }
}
