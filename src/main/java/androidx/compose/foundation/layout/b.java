package androidx.compose.foundation.layout;

/**
 * BoxScope under the minified name the decompiled files cast a box's content scope to; adapters
 * hand their content a {@link com.tellatia.app.ui.BoxScopeValue}.
 */
public interface b extends BoxScope {
}
