package com.tellatia.app.ui;

// Java-side library names of BetComposables' library copies (BetComposablesLibrary.kt holds the rest).

/** BringIntoViewResponderNode's traverse key: the ancestor a node brings itself into view through. */
final class ResponderKeys {
    private ResponderKeys() {
    }

    static final Object KEY = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;
}

/** A slot read through a field offset. */
class SlotWrapper {
}

/** A slot with a dirty flag. */
class SlotEntry extends SlotWrapper {
    boolean dirty;
}

/** sun.misc.Unsafe's object read at a field offset. */
final class UnsafeAccess {
    private UnsafeAccess() {
    }

    static Object getObject(long offset, Object target) {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return type.getMethod("getObject", Object.class, long.class).invoke(field.get(null), target, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/** A bring-into-view parent (the nearest responder, or the platform's default) under the local name. */
class ViewResponder {
    private final androidx.compose.foundation.relocation.BringIntoViewParent real;

    ViewResponder(androidx.compose.foundation.relocation.BringIntoViewParent real) {
        this.real = real;
    }

    /** bringChildIntoView(coordinates, bounds): suspends until the parent has scrolled. */
    @SuppressWarnings("unchecked")
    Object bringIntoView(LayoutCoords coordinates, kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        return real.bringChildIntoView(coordinates.real, bounds, continuation);
    }
}

/** The platform's bring-into-view parent of a node (its view's requestRectangleOnScreen). */
final class DefaultViewResponder extends ViewResponder {
    DefaultViewResponder(NodeContext node) {
        super(androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node));
    }
}

final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor node of the traverse key, as a responder (null without one). */
    static ViewResponder findAncestor(NodeContext node, Object key) {
        Object found = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
        return found instanceof androidx.compose.foundation.relocation.BringIntoViewParent
                ? new ViewResponder((androidx.compose.foundation.relocation.BringIntoViewParent) found) : null;
    }
}
