/*
 * Holds Json settings as plain mutable fields with Java defaults, so every boolean starts false
 * and the indent, discriminator, mode and module start null until set; no code here turns them
 * into a Json.
 */
package com.tellatia.app.ui;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization.json.JsonBuilder's settings as public fields. */
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean allowStructuredMapKeys;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean useAlternativeNames;
    public boolean allowSpecialFloatingPointValues;
    public boolean decodeEnumsCaseInsensitive;
    public boolean useArrayPolymorphism;
    /**
     * JsonImpl takes its module as a separate argument.
     */
    public SerializersModule serializersModule;
}
