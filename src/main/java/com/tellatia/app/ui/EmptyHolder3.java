/*
 * Declares an empty package-private class with no members.
 */
package com.tellatia.app.ui;

final class EmptyMarker {
}
