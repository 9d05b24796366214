/*
 * Builds a library Json from a local JsonConfiguration and a serializers module, then passes it to
 * Json's constructor, which copies the resulting configuration back into the public fields.
 */
package com.tellatia.app.ui;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/** A Json of the given settings, built by the real Json { } builder. */
public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration c, SerializersModule module) {
        // Starts from Json.Default and overwrites each of the sixteen settings and the module
        // inside the builder action, so every setting JsonConfiguration holds is taken from c.
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setLenient(c.isLenient);
            b.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.explicitNulls);
            b.setPrettyPrintIndent(c.prettyPrintIndent);
            b.setCoerceInputValues(c.coerceInputValues);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setAllowTrailingComma(c.allowTrailingComma);
            b.setAllowComments(c.allowComments);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setClassDiscriminatorMode(c.classDiscriminatorMode);
            b.setSerializersModule(module);
            // The builder action is a Kotlin function returning Unit, so the Java lambda has to
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        }));
    }
}
