package com.tellatia.app.ui;

/** String concatenation and the compound-key-hash tail of Updater.set under another holder name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(ComposeValues.borderStroke(width, color));
    }

    /** The messaging row's icon (a plain chat icon in place of the missing art). */
    public static ContentColors whatsAppIcon() {
        return new ContentColors(androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static boolean areEqual(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }

    /** builder.append(first).append(second).toString(). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object setter) {
        ComposeNodeInserter.insert(remembered, composer, applied, setter);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** The forward arrow (Icons.AutoMirrored.Filled.ArrowForward). */
    public static VectorIcon arrowIcon() {
        return IconSource.getPainter();
    }
}
