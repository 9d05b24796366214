/*
 * Keeps a fixed snapshot of Json settings in public final fields. Json's constructor builds one
 * from the library configuration through the package-private constructor, and JsonImpl reads the
 * fields back into the library builder, so settings can go from a live Json to a new one. The
 * public constructor lets callers make a configuration by hand.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** kotlinx.serialization.json.JsonConfiguration with its settings as public fields. */
public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean allowStructuredMapKeys;
    public final boolean allowTrailingComma;
    public final boolean allowComments;
    public final boolean useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    /**
     * Takes all sixteen settings by position in the same order as the fields; thirteen of them are
     * booleans, so two swapped arguments would still compile unnoticed.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean decodeEnumsCaseInsensitive, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean allowStructuredMapKeys, boolean allowTrailingComma,
            boolean allowComments, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.allowTrailingComma = allowTrailingComma;
        this.allowComments = allowComments;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /**
     * Reads every getter of the library configuration in that same positional order; isLenient is
     * read through isLenient() because of the Kotlin property's is prefix. A setting added to the
     * fields needs a matching getter here and a setter call in JsonImpl.
     */
    JsonConfiguration(kotlinx.serialization.json.JsonConfiguration c) {
        this(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getDecodeEnumsCaseInsensitive(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getAllowStructuredMapKeys(), c.getAllowTrailingComma(), c.getAllowComments(),
                c.getUseAlternativeNames(), c.getClassDiscriminatorMode());
    }
}
