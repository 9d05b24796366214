/*
 * Single class that implements many small callback interfaces, with a kind field steering the
 * methods that have more than one behaviour: isEquivalent, readLong, toString and then(Task). The
 * remaining methods act the same for every kind; they cover socket checks, message lookup,
 * locales, menus, task continuations and a Compose divider surface. Preset instances sit in static
 * fields, so callers can share a fixed kind instead of constructing one.
 */
package com.tellatia.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.Modifier;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class SharedHelper implements SocketMatcher, ValuePolicy, MenuCallback, Continuation, MessageInfoSource, SuccessContinuation, HorizontalArranger, LocaleProvider, MapResetter, ItemComparator, BoundaryFinder {

    /**
     * Preset instances named after the kind they pass in. Among them, only kinds 3, 5, 8 and 16
     * select a separate branch in this class. The SecondaryHelper entries and DEFAULT_REGISTRY are
     * other types kept alongside.
     */
    public final static SharedHelper KIND_ZERO = new SharedHelper(0);
    public final static SharedHelper KIND_ONE = new SharedHelper(1);
    public final static SharedHelper KIND_TWO = new SharedHelper(2);
    public final static SharedHelper REFERENTIAL_EQUALITY = new SharedHelper(3);
    public final static SharedHelper KIND_FOUR = new SharedHelper(4);
    public final static SharedHelper KIND_FIVE = new SharedHelper(5);
    public final static SharedHelper KIND_SIX = new SharedHelper(6);
    public final static SecondaryHelper KIND_SEVENTEEN = new SecondaryHelper(17);
    public final static SecondaryHelper KIND_EIGHTEEN = new SecondaryHelper(18);
    public final static SecondaryHelper KIND_NINETEEN = new SecondaryHelper(19);
    public final static SecondaryHelper KIND_TWENTY = new SecondaryHelper(20);
    public final static SharedHelper STRUCTURAL_EQUALITY = new SharedHelper(8);
    public final static SharedHelper KIND_NINE = new SharedHelper(9);
    public final static SecondaryHelper KIND_TWENTY_ONE = new SecondaryHelper(21);
    public final static SecondaryHelper KIND_TWENTY_TWO = new SecondaryHelper(22);
    public final static SharedHelper KIND_TWELVE = new SharedHelper(12);
    public final static SharedHelper KIND_THIRTEEN = new SharedHelper(13);
    public final static SecondaryHelper KIND_TWENTY_SIX = new SecondaryHelper(26);
    public final static Registry DEFAULT_REGISTRY = new Registry();
    public final static SharedHelper KIND_SIXTEEN = new SharedHelper(16);
    public final static SharedHelper KIND_SEVENTEEN_ALT = new SharedHelper(17);
    public final static SharedHelper KIND_EIGHTEEN_ALT = new SharedHelper(18);
    public final static SharedHelper KIND_TWENTY_ALT = new SharedHelper(20);

    public final int kind;

    public SharedHelper(int i) {
        this.kind = i;
    }

    /**
     * Reads the debug.layout system property by reflection on android.os.SystemProperties, caching
     * the class and its getBoolean method in SystemPropertiesCache after the first lookup. Any
     * exception, or a result that is not a Boolean, yields false. If the class loads but the
     * method lookup throws, the class stays cached with a null method, so later calls skip the
     * lookup and return false.
     */
    public static final boolean isDebugLayoutEnabled() {
        boolean enabled = false;
        try {
            if (SystemPropertiesCache.propertiesClass == null) {
                SystemPropertiesCache.propertiesClass = Class.forName("android.os.SystemProperties");
                SystemPropertiesCache.getBooleanMethod = SystemPropertiesCache.propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = SystemPropertiesCache.getBooleanMethod;
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean bool = result instanceof Boolean ? (Boolean) result : null;
            if (bool != null) {
                enabled = bool.booleanValue();
            }
        } catch (Exception ignored) {
        }
        return enabled;
    }

    /**
     * Lazily creates one 91-element float array and returns that same array on every later call,
     * so all callers share its contents.
     */
    public static final float[] getCachedFloats() {
        if (FloatTables.cache == null) {
            FloatTables.cache = new float[91];
        }
        return FloatTables.cache;
    }

    /**
     * Passes Dimens.horizontal as the first and third arguments, Dimens.vertical as the second and
     * 0 as the fourth.
     */
    public static PaddingSpec createDefaultRect() {
        float f = Dimens.horizontal;
        float f2 = Dimens.vertical;
        return new PaddingSpec(f, f2, f, 0);
    }

    public static int sizeOf(UnknownFields fields) {
        return fields.getSize();
    }

    public static UnknownFields getUnknownFields(LiteMessage message) {
        return message.unknownFields;
    }

    /**
     * The Object is cast to LiteMessage, so any other type throws ClassCastException. The flag is
     * written only when it is currently set.
     */
    public static void resetInitialized(Object obj) {
        UnknownFields fields = ((LiteMessage) obj).unknownFields;
        if (fields.initialized) {
            fields.initialized = false;
        }
    }

    @Override
    public float getDefaultValue() {
        return 0;
    }

    @Override
    public boolean supportsSocket(SSLSocket socket) {
        // Matches sockets whose class name starts with the Play services Conscrypt package prefix.
        return StringUtils.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.");
    }

    @Override
    public boolean isEquivalent(Object obj, Object obj2) {
        // Kind 3 compares by reference. Every other kind uses Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals.
        switch (this.kind) {
            case 3:
                return obj == obj2;
            default:
                return Intrinsics.areEqual(obj, obj2);
        }
    }

    @Override
    public TlsSocketAdapter getOpenSslSocketAdapter(SSLSocket socket) {
        Class<?> cls = socket.getClass();
        Class<?> superclass = cls;
        // Walks from the socket's own class up its superclass chain until it finds a class whose
        // simple name is OpenSSLSocketImpl. Reaching the top without one throws AssertionError
        // naming the original class.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new ReflectiveSocketAdapter(superclass);
    }

    @Override
    public MessageInfo getMessageInfo(Class cls) {
        // Accepts only LiteMessage subclasses and asks their default instance for its message
        // info. Any failure is rethrown as RuntimeException with the cause attached.
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        try {
            return (MessageInfo) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).invokeMethod(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
        }
    }

    @Override
    public void readPackedFields(DensityInfo density, int total, int[] sizes, TextDirection direction, int[] positions) {
        // Only sizes and positions are used: placeStart fills positions with false as its flag,
        // and density, total and direction are ignored.
        VerticalAlignmentCompanion.placeStart(sizes, positions, false);
    }

    @Override
    public LocaleListWrapper createLocaleList() {
        return new LocaleListWrapper(CommonComposables.listOfOne(new PlatformLocale(Locale.getDefault())));
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean z) {
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    @Override
    public Task then(Object obj) {
        // A bundle carrying a google.messenger key resolves to a null result. All others, a null
        // bundle included, pass through unchanged as an already completed task.
        Bundle bundle = (Bundle) obj;
        int i = RpcState.counter;
        if (bundle == null || !bundle.containsKey("google.messenger")) {
            return Tasks.forResult(bundle);
        }
        return Tasks.forResult(null);
    }

    @Override
    public void reset(ClearableCache cache) {
        cache.clear();
    }

    @Override
    public boolean supportsType(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public boolean isSkippable(Object obj, Object obj2) {
        return false;
    }

    @Override
    public long readLong(TextSelectionState state, int i) {
        switch (this.kind) {
            // Kind 5 packs the paragraph start and end around offset i in the layout's text into
            // one long. Every other kind returns the layout's word boundary at i.
            case 5:
                TextLayoutInfo layout = (TextLayoutInfo) state.layout;
                String str = layout.layoutInput.text.content;
                return VibrationIconCache.packRange(BitMasks.paragraphStart(str, i), BitMasks.paragraphEnd(str, i));
            default:
                return ((TextLayoutInfo) state.layout).wordBoundary(i);
        }
    }

    @Override
    public Locale parseLocale(String str) {
        Locale locale = Locale.forLanguageTag(str);
        Intrinsics.areEqual(locale.toLanguageTag(), "und");
        return locale;
    }

    public void SurfaceContainer(Modifier modifier, float f, long j, Composer composer, int changed, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1498258020);
        // When the modifier bits of changed (mask 6) are zero, 4 is added if the modifier changed
        // and 2 if it did not; 48 is always added.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            // The colour adds 256 only when (i & 4) is zero and the colour changed; otherwise it
            // adds 128.
            dirty |= ((i & 4) == 0 && composerImpl.changedLong(j)) ? 256 : 128;
        }
        // Example: changed 0 with nothing changed gives 2 | 48 | 128 = 178, and 178 & 147 = 146,
        // so a skipping composer skips the whole body.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // In this branch the thickness comes from DividerDefaults.thickness whatever f was
                // passed in, and j is replaced by ThemeColors.colorFor with 26 only when (i & 4)
                // is set.
                f = DividerDefaults.thickness;
                if ((i & 4) != 0) {
                    j = ThemeColors.colorFor(composerImpl, 26);
                }
            }
            composerImpl.endDefaults();
            BoxLayout.layout(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), f), j, BorderDefaults.rectangle), composerImpl, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the arguments as they stand at this point, so
            // recomposition calls this method again with those values.
            scope.updateBlock = new RestartLambda(this, modifier, f, j, changed, i);
        }
    }

    @Override
    public String toString() {
        // Kinds 3 and 8 name the two equality policies and kind 29 names an arrangement; all other
        // kinds fall back to Object.toString.
        switch (this.kind) {
            case 3:
                return "ReferentialEqualityPolicy";
            case 8:
                return "StructuralEqualityPolicy";
            case 29:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    public Object then(Task task) throws IOException {
        switch (this.kind) {
            // On success, kind 16 returns the task's Bundle. On failure it throws IOException with
            // message SERVICE_NOT_AVAILABLE and keeps the task's exception as the cause.
            case 16:
                if (task.isSuccessful()) {
                    return (Bundle) task.getResult();
                }
                if (Log.isLoggable("Rpc", 3)) {
                    String message = "Error making request: ".concat(String.valueOf(task.getException()));
                }
                throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
            default:
                // Other kinds read a notification_data Intent from the result Bundle and wrap it,
                // or return null when the key is absent.
                Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
                if (intent != null) {
                    return new NotificationIntent(intent);
                }
                return null;
        }
    }
}
